/*
 * Sets up a puzzle layout with three snake part chains and an 8 by 4 grid of integer codes. Both
 * are stored once in the constructor, and the accessors return those same arrays.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level31 implements IStageLevel {

	private SnakePart[][] snakes = new SnakePart[][] {};
	private int[][] map = new int[][] {};

	public Level31() {

		// Chains of 8, 4 and 4 parts, with no coordinate pair shared between them; in each chain,
		// consecutive parts differ by one in exactly one coordinate. The first argument spans 2 to
		// 7 and the second 0 to 3, inside the map's 8 outer rows of 4 entries.
		this.setSnakes(new SnakePart[][] { 
			
		new SnakePart[] { 
			
			new SnakePart(5, 0, StageColorUtils.getColor(SnakeColors.ORANGE)),	
			new SnakePart(5, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(5, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(5, 3, StageColorUtils.getColor(SnakeColors.ORANGE)),			
		},
			
		new SnakePart[] {
			new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.GREEN)),	
			new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.YELLOW)),	
			new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.YELLOW)),	
			new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.BLUE)),	
		},

		// right side
		new SnakePart[] { 
			new SnakePart(6, 1, StageColorUtils.getColor(SnakeColors.RED)),	
			new SnakePart(7, 1, StageColorUtils.getColor(SnakeColors.YELLOW)),	
			new SnakePart(7, 2, StageColorUtils.getColor(SnakeColors.YELLOW)),	
			new SnakePart(6, 2, StageColorUtils.getColor(SnakeColors.BLUE)),	
		}
			
			
		});
		
		
		// Each of the 8 rows holds 4 codes.
		this.setMap(new int[][] {
			{4, 3, 3, 5},
			{1, 1, 1, 1},
			{6, 1, 1, 6},
			{0, 1, 1, 0},
			{0, 1, 1, 0},
			{1, 1, 1, 1},
			{1, 1, 1, 1},
			{2, 3, 3, 4},
		});
	}

	@Override
	public void setSnakes(SnakePart[][] value) {
		this.snakes = value;
	}

	@Override
	public SnakePart[][] getSnakes() {
		return this.snakes;
	}

	@Override
	public void setMap(int[][] value) {
		// Replaces the reference wholesale; the array passed in is not copied.
		this.map = value;
	}

	@Override
	public int[][] getMap() {
		return this.map;
	}
}
