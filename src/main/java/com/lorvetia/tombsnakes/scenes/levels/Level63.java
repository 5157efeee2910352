/*
 * Defines a layout of six snakes whose parts mostly carry a different color each, on a grid of ten
 * rows of seven values. The constructor sets the snakes first and the map second through the
 * overridden setters. The getters then return those very arrays.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level63 implements IStageLevel{

	/**
	 * Empty until the constructor calls setSnakes.
	 */
	private SnakePart[][] snakes = new SnakePart[0][0];
	private int[][] map = new int[0][0];
	
	public Level63() {
		// Snakes 0, 1 and 2 have 8, 9 and 10 parts, and snakes 3, 4 and 5 have two each, making 33
		// distinct cells. In each snake, consecutive parts differ by 1 in exactly one coordinate.
		// Every pair with a first value of 3 or 4 and a second value of 0 to 6 is occupied.
		setSnakes(
			new SnakePart[][]{ 
				new SnakePart[]{ // 0 Green
					new SnakePart(1, 1, StageColorUtils.getColor(SnakeColors.GREEN)),
					new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.YELLOW)),
					new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.GREEN)),
					new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.GREEN)),
					new SnakePart(5, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(5, 2, StageColorUtils.getColor(SnakeColors.RED)),
				},
				new SnakePart[]{ // 1
						new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.YELLOW)),
						new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.RED)),
						new SnakePart(5, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
						new SnakePart(6, 3, StageColorUtils.getColor(SnakeColors.YELLOW)),
						new SnakePart(6, 2, StageColorUtils.getColor(SnakeColors.BLUE)),
						new SnakePart(6, 1, StageColorUtils.getColor(SnakeColors.RED)),
						new SnakePart(7, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
						new SnakePart(8, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
						new SnakePart(8, 0, StageColorUtils.getColor(SnakeColors.YELLOW)),					
				},
				new SnakePart[]{ // 2
						new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.GREEN)),
						new SnakePart(3, 3, StageColorUtils.getColor(SnakeColors.YELLOW)),
						new SnakePart(3, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
						new SnakePart(4, 4, StageColorUtils.getColor(SnakeColors.ORANGE)),
						new SnakePart(4, 5, StageColorUtils.getColor(SnakeColors.BLUE)),
						new SnakePart(4, 6, StageColorUtils.getColor(SnakeColors.GREEN)),
						new SnakePart(5, 6, StageColorUtils.getColor(SnakeColors.BLACK)),
						new SnakePart(6, 6, StageColorUtils.getColor(SnakeColors.RED)),
						new SnakePart(6, 5, StageColorUtils.getColor(SnakeColors.YELLOW)),
						new SnakePart(5, 5, StageColorUtils.getColor(SnakeColors.RED)),
				},
				new SnakePart[]{ // 3
						new SnakePart(1, 4, StageColorUtils.getColor(SnakeColors.ORANGE)),
						new SnakePart(1, 5, StageColorUtils.getColor(SnakeColors.BLUE)),
				},
				new SnakePart[]{ // 4
						new SnakePart(3, 5, StageColorUtils.getColor(SnakeColors.YELLOW)),
						new SnakePart(3, 6, StageColorUtils.getColor(SnakeColors.RED)),
				},
				new SnakePart[]{ // 5
						new SnakePart(5, 0, StageColorUtils.getColor(SnakeColors.RED)),
						new SnakePart(6, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
				}				
			}
		);
				
		
		// Ten rows of seven values. The first SnakePart arguments run from 1 to 8, so no part uses
		// 0 or 9, and the second arguments stay below 7. Rows 0 and 9 are equal, as are rows 1 and
		// 8.
		setMap(
			new int[][] {				
				new int[] {0,1,0,0,0,1,0},
				new int[] {1,5,3,5,3,5,1},
				new int[] {0,1,0,1,0,1,0},
				new int[] {4,3,1,1,1,3,5},				
				new int[] {5,1,2,3,2,1,4},
				new int[] {6,1,3,2,3,1,6},
				new int[] {4,2,1,1,1,2,4},
				new int[] {0,1,0,0,0,1,0},
				new int[] {1,5,3,5,3,5,1},
				new int[] {0,1,0,0,0,1,0},
			}
		);
	}
	
	
	@Override
	public void setSnakes(SnakePart[][] value) {
		// Stores the given reference; no copy is taken, and null is accepted as is.
		this.snakes = value;
	}

	@Override
	public SnakePart[][] getSnakes() {
		// Returns the stored array itself, so callers share it with this level.
		return this.snakes;
	}

	@Override
	public void setMap(int[][] value) {
		// Assigns the reference directly, with no check against the snake coordinates.
		this.map = value;		
	}
	
	@Override
	public int[][] getMap() {
		// Returns the stored grid, not a copy.
		return this.map;
	}

}
