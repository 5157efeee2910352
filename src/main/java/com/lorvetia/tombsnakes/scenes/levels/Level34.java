/*
 * Holds one puzzle layout: a single 28-part snake chain over a 6 by 6 grid of integer codes. The
 * constructor fills both fields through the setters, and the accessors store or return the array
 * references without copying.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level34 implements IStageLevel {

	private SnakePart[][] snakes = new SnakePart[][] {};
	private int[][] map = new int[][] {};

	public Level34() {

		// The chain sweeps column by column. With first argument 5, the second runs from 5 down to
		// 0; then 4 runs 0 to 4, 3 runs 4 to 0, 2 runs 0 to 3, 1 runs 3 to 0, and 0 runs 0 to 3.
		// Each step changes one coordinate by one, and no pair repeats. Four parts are colored
		// (GREEN, ORANGE, YELLOW, BLUE), and the other 24 are BLACK.
		this.setSnakes(new SnakePart[][] { 
			
		new SnakePart[] { 

			new SnakePart(5, 5, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(5, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(5, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(5, 2, StageColorUtils.getColor(SnakeColors.GREEN)),	
			new SnakePart(5, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(5, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.ORANGE)),
			new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(4, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(3, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(3, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.YELLOW)),	
			new SnakePart(1, 3, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(1, 2, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(1, 1, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(0, 0, StageColorUtils.getColor(SnakeColors.BLUE)),	
			new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(0, 2, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(0, 3, StageColorUtils.getColor(SnakeColors.BLACK)),	
			
		},			
			
		});
		
		
		// Six rows of six codes, matching the 0 to 5 span of the chain's coordinates.
		this.setMap(new int[][] {
			{4, 1, 1, 1, 1, 2},
			{1, 1, 1, 1, 1, 1},
			{1, 1, 1, 1, 1, 1},
			{1, 1, 1, 1, 1, 1},
			{1, 3, 1, 1, 6, 1},
			{1, 1, 1, 1, 1, 1},
		});
	}

	@Override
	public void setSnakes(SnakePart[][] value) {
		this.snakes = value;
	}

	@Override
	public SnakePart[][] getSnakes() {
		// Returns the same array reference the setter stored.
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
