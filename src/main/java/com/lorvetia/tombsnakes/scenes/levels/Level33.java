/*
 * Describes a puzzle on an 8 by 8 grid with four snake part chains of different lengths. Both
 * arrays are built once in the constructor and passed to the setters, which store the references.
 * The getters return those same references.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level33 implements IStageLevel {

	private SnakePart[][] snakes = new SnakePart[][] {};
	private int[][] map = new int[][] {};

	public Level33() {

		// Chains of 2, 4, 4 and 17 parts, with all coordinates within 0 to 7. Consecutive parts in
		// a chain differ by one in exactly one coordinate, and no coordinate pair repeats across
		// chains. The longest chain runs from (3, 0) to (6, 5); it is ORANGE at its start and
		// GREEN at (5, 5), and every other part is BLACK.
		this.setSnakes(new SnakePart[][] { 
			
		new SnakePart[] { 
			
			// right
			new SnakePart(7, 3, StageColorUtils.getColor(SnakeColors.YELLOW)),	
			new SnakePart(7, 4, StageColorUtils.getColor(SnakeColors.YELLOW)),
			
		},
			
		new SnakePart[] { 
			
			// top
			new SnakePart(5, 0, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(5, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(5, 2, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(5, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
			
		},

		new SnakePart[] { 

			// bottom
			new SnakePart(2, 6, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(3, 6, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(4, 6, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(4, 7, StageColorUtils.getColor(SnakeColors.BLACK)),
			
		},
			
		new SnakePart[] { 
			
			// center
			new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.ORANGE)),	
			new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(1, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(0, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(0, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(0, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(0, 5, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(1, 5, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(2, 5, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(3, 5, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(4, 5, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(5, 5, StageColorUtils.getColor(SnakeColors.GREEN)),	
			new SnakePart(6, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
			
		},
			
		});
		
		
		// Eight rows of eight codes; columns 3 and 4 hold 0 in every row from 2 to 6.
		this.setMap(new int[][] {
			{0, 0, 1, 1, 1, 1, 0, 0},
			{0, 0, 1, 3, 3, 1, 0, 0},
			{0, 0, 1, 0, 0, 1, 1, 1},
			{1, 1, 1, 0, 0, 1, 1, 1},
			{1, 1, 1, 0, 0, 1, 1, 2},
			{1, 6, 1, 0, 0, 1, 0, 0},
			{0, 0, 1, 0, 0, 1, 0, 0},
			{0, 0, 1, 1, 1, 1, 0, 0},
		});
	}

	@Override
	public void setSnakes(SnakePart[][] value) {
		this.snakes = value;
	}

	@Override
	public SnakePart[][] getSnakes() {
		// Hands out the stored reference, so callers see and share any later changes to it.
		return this.snakes;
	}

	@Override
	public void setMap(int[][] value) {
		this.map = value;
	}

	@Override
	public int[][] getMap() {
		return this.map;
	}
}
