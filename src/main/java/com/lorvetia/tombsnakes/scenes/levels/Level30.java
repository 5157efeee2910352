/*
 * Defines one fixed puzzle layout: a single chain of colored snake parts plus a grid of integer
 * codes, both set once in the constructor and read back through the IStageLevel accessors. The
 * getters return the stored arrays themselves, so edits by a caller change the level.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level30 implements IStageLevel {

	private SnakePart[][] snakes = new SnakePart[][] {};
	private int[][] map = new int[][] {};

	public Level30() {

		// A single chain of 18 parts runs around the edge of a 6 by 6 area, and each part is one
		// step from the previous one in one coordinate. YELLOW falls on every third part from
		// index 1 (indices 1, 4, 7, 10, 13, 16), and the rest are GREEN.
		this.setSnakes(new SnakePart[][] { 
			
		new SnakePart[] { 
			
			// border
			new SnakePart(0, 0, StageColorUtils.getColor(SnakeColors.GREEN)),	
			new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.YELLOW)),
			new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.GREEN)),
			new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.GREEN)),
			new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.YELLOW)),
			new SnakePart(5, 0, StageColorUtils.getColor(SnakeColors.GREEN)),
			new SnakePart(5, 1, StageColorUtils.getColor(SnakeColors.GREEN)),
			new SnakePart(5, 2, StageColorUtils.getColor(SnakeColors.YELLOW)),
			new SnakePart(5, 3, StageColorUtils.getColor(SnakeColors.GREEN)),
			new SnakePart(5, 4, StageColorUtils.getColor(SnakeColors.GREEN)),
			new SnakePart(5, 5, StageColorUtils.getColor(SnakeColors.YELLOW)),
			new SnakePart(4, 5, StageColorUtils.getColor(SnakeColors.GREEN)),
			new SnakePart(3, 5, StageColorUtils.getColor(SnakeColors.GREEN)),
			new SnakePart(2, 5, StageColorUtils.getColor(SnakeColors.YELLOW)),
			new SnakePart(1, 5, StageColorUtils.getColor(SnakeColors.GREEN)),
			new SnakePart(0, 5, StageColorUtils.getColor(SnakeColors.GREEN)),
			new SnakePart(0, 4, StageColorUtils.getColor(SnakeColors.YELLOW)),
			new SnakePart(0, 3, StageColorUtils.getColor(SnakeColors.GREEN))
		}
			
		});
		
		
		// Six rows of six, alternating between all 3s and all 2s.
		this.setMap(new int[][] {
			{3, 3, 3, 3, 3, 3},			
			{2, 2, 2, 2, 2, 2},
			{3, 3, 3, 3, 3, 3},
			{2, 2, 2, 2, 2, 2},
			{3, 3, 3, 3, 3, 3},
			{2, 2, 2, 2, 2, 2},	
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
		this.map = value;
	}

	@Override
	public int[][] getMap() {
		return this.map;
	}
}
