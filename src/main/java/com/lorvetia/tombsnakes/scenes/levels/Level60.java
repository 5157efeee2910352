/*
 * Builds one fixed puzzle layout. The constructor first fills a set of snakes, each an ordered
 * array of SnakePart cells with a color from StageColorUtils, and then an integer grid, storing
 * both through this class's own setters. The getters hand back those stored arrays, so a change
 * made through a returned array changes this level.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level60 implements IStageLevel{

	/**
	 * Starts as an empty array. Field initializers run before the constructor body, so the
	 * setSnakes call there overwrites it.
	 */
	private SnakePart[][] snakes = new SnakePart[0][0];
	private int[][] map = new int[0][0];
		
	public Level60() {
		// Snakes 0 to 3 have five parts each, and snakes 4 and 5 have two. In every snake, each
		// part differs from the one before it by 1 in exactly one coordinate, and all 24 cells are
		// distinct. For example, snake 0 runs (2,5), (3,5), (3,4), (4,4), (5,4).
		setSnakes(
			new SnakePart[][]{ 
				new SnakePart[]{ // 0 - Green 
					new SnakePart(2, 5, StageColorUtils.getColor(SnakeColors.GREEN)),
					new SnakePart(3, 5, StageColorUtils.getColor(SnakeColors.BLUE)),
					new SnakePart(3, 4, StageColorUtils.getColor(SnakeColors.BLUE)),
					new SnakePart(4, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(5, 4, StageColorUtils.getColor(SnakeColors.BLUE))
				},
				new SnakePart[]{ // 1 - Red
					new SnakePart(0, 4, StageColorUtils.getColor(SnakeColors.RED)),
					new SnakePart(1, 4, StageColorUtils.getColor(SnakeColors.BLUE)),
					new SnakePart(1, 3, StageColorUtils.getColor(SnakeColors.BLUE)),
					new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(2, 4, StageColorUtils.getColor(SnakeColors.BLUE))
				},				
				new SnakePart[]{ // 2 - ORANGE
					new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.ORANGE)),
					new SnakePart(1, 1, StageColorUtils.getColor(SnakeColors.BLUE)),
					new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.BLUE)),
					new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.BLUE))
				},
				new SnakePart[]{ // 3 - Yellow
					new SnakePart(5, 1, StageColorUtils.getColor(SnakeColors.YELLOW)),
					new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.BLUE)),
					new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.BLUE)),
					new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.BLUE))
				},
				new SnakePart[]{ // 4 - BLUE
					new SnakePart(1, 2, StageColorUtils.getColor(SnakeColors.BLUE)),
					new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.BLUE))
				},					
				new SnakePart[]{ // 5 - BLUE
					new SnakePart(3, 3, StageColorUtils.getColor(SnakeColors.BLUE)),
					new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.BLUE))
				},				
			}
		);
				
		
		// Six rows of seven values. Every first SnakePart argument above is below 6, and every
		// second one is below 7.
		setMap(
			new int[][] {
				new int[] {0,2,0,0,3,0,0},
				new int[] {4,4,4,4,4,4,0},
				new int[] {1,4,1,1,4,1,1},
				new int[] {1,4,1,1,4,1,1},
				new int[] {4,4,4,4,4,4,1},
				new int[] {0,5,0,0,6,0,0}
			}
		);
	}
	
	@Override
	public void setSnakes(SnakePart[][] value) {
		// Keeps the given reference without copying it, so a null argument is stored as is.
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
		// Returns the stored grid itself, not a copy.
		return this.map;
	}

}
