/*
 * Describes one level: a single 28-part snake and an 8-row, 5-column grid of small integers, both
 * set once in the constructor through the setters and read back through the getters without
 * copying.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import static com.lorvetia.tombsnakes.utils.StageColorUtils.getColor;
import static com.lorvetia.tombsnakes.vo.SnakeColors.*;

import com.lorvetia.tombsnakes.vo.SnakePart;

public 	class 	Level43 implements IStageLevel	{
	
	/**
	 * Empty defaults, replaced by the constructor's setter calls.
	 */
	private SnakePart[][] snakes = new SnakePart[0][];
	private int[][] map = new int[0][0];
	
	public Level43() {
		// Each first argument stays below the grid's 8 rows and each second below its 5 columns;
		// consecutive parts step by one, e.g. (7, 4) to (7, 3).
		setSnakes(new SnakePart[][] {
				{ 	new SnakePart(6, 4,  getColor(GREEN)),
						new SnakePart(7, 4,  getColor(GREEN)),
						new SnakePart(7, 3,  getColor(GREEN)),
						new SnakePart(7, 2,  getColor(GREEN)),
						new SnakePart(7, 1,  getColor(GREEN)),
						new SnakePart(7, 0,  getColor(GREEN)),
						new SnakePart(6, 0,  getColor(BLACK)),
						new SnakePart(6, 1,  getColor(BLACK)),
						new SnakePart(5, 1,  getColor(BLACK)),
						new SnakePart(5, 0,  getColor(BLACK)),
						new SnakePart(4, 0,  getColor(BLACK)),
						new SnakePart(4, 1,  getColor(YELLOW)),
						new SnakePart(3, 1,  getColor(YELLOW)),
						new SnakePart(3, 0,  getColor(BLACK)),
						new SnakePart(2, 0,  getColor(BLACK)),
						new SnakePart(1, 0,  getColor(GREEN)),
						new SnakePart(0, 0,  getColor(GREEN)),
						new SnakePart(0, 1,  getColor(GREEN)),
						new SnakePart(0, 2,  getColor(BLACK)),
						new SnakePart(0, 3,  getColor(YELLOW)),
						new SnakePart(0, 4,  getColor(YELLOW)),
						new SnakePart(1, 4,  getColor(YELLOW)),
						new SnakePart(1, 3,  getColor(BLACK)),
						new SnakePart(2, 3,  getColor(BLACK)),
						new SnakePart(2, 4,  getColor(YELLOW)),
						new SnakePart(3, 4,  getColor(YELLOW)),
						new SnakePart(4, 4,  getColor(YELLOW)),
						new SnakePart(4, 3,  getColor(YELLOW))		} });
		
		// No part sits on one of the six zero cells, such as map[1][1]; the part at (3, 1) reads 2
		// and the one at (6, 4) reads 3.
		setMap(new int[][] { 	{2, 2, 2, 1, 1},
			  		{2, 0, 0, 1, 1},
			  		{2, 0, 2, 1, 1},
			  		{2, 2, 2, 1, 1},
			  		{1, 1, 3, 3, 3},
			  		{1, 1, 3, 0, 0},
			  		{1, 1, 3, 0, 3},
			  		{1, 1, 3, 3, 3} });
	}
	
	@Override
	public void setSnakes(SnakePart[][] snakes) {
		this.snakes = snakes;
	}
	
	@Override
	public SnakePart[][] getSnakes() {
		return snakes;
	}
	
	@Override
	public void setMap(int[][] map) {
		this.map = map;
	}
	
	@Override
	public int[][] getMap() {
		// Returns the live grid, so writes by a caller persist in this level.
		return map;
	}
}
