/*
 * Sets up five snakes of growing length, with mixed colors along each body, and a grid of ten rows
 * of seven values. Both are built in the constructor, snakes first, and stored by the overridden
 * setters. The getters return the stored arrays without copying.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level64 implements IStageLevel{

	/**
	 * Empty until the constructor's setSnakes call replaces it.
	 */
	private SnakePart[][] snakes = new SnakePart[0][0];
	private int[][] map = new int[0][0];
	
	public Level64() {
		// The snakes have 3, 4, 5, 10 and 12 parts, 34 in all. Each part differs from the one
		// before by 1 in exactly one coordinate. Snake 3 folds back on itself: it goes from (3,4)
		// down to (3,1), crosses to (4,1), climbs to (4,4), and ends at (5,3). Snake 4 winds from
		// (4,0) to (6,5).
		setSnakes(
			new SnakePart[][]{ 
				new SnakePart[]{ // 0 
					new SnakePart(1, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(1, 4, StageColorUtils.getColor(SnakeColors.ORANGE)),
					new SnakePart(1, 5, StageColorUtils.getColor(SnakeColors.RED)),
			    },
				new SnakePart[]{ // 1
					new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.YELLOW)),
					new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.ORANGE)),
					new SnakePart(2, 4, StageColorUtils.getColor(SnakeColors.RED)),
					new SnakePart(2, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
				},
				new SnakePart[]{ // 2
					new SnakePart(2, 6, StageColorUtils.getColor(SnakeColors.GREEN)),
					new SnakePart(3, 6, StageColorUtils.getColor(SnakeColors.YELLOW)),
					new SnakePart(4, 6, StageColorUtils.getColor(SnakeColors.ORANGE)),
					new SnakePart(4, 5, StageColorUtils.getColor(SnakeColors.RED)),
					new SnakePart(3, 5, StageColorUtils.getColor(SnakeColors.BLUE)),
				},
				new SnakePart[]{ // 3
					new SnakePart(3, 4, StageColorUtils.getColor(SnakeColors.GREEN)),
					new SnakePart(3, 3, StageColorUtils.getColor(SnakeColors.YELLOW)),
					new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.GREEN)),
					new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.RED)),
					new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.ORANGE)),
					new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.YELLOW)),
					new SnakePart(4, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(5, 4, StageColorUtils.getColor(SnakeColors.BLUE)),
					new SnakePart(5, 3, StageColorUtils.getColor(SnakeColors.BLACK)),					
				},
				new SnakePart[]{ // 4
						new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
						new SnakePart(5, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
						new SnakePart(6, 0, StageColorUtils.getColor(SnakeColors.GREEN)),
						new SnakePart(7, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
						new SnakePart(7, 1, StageColorUtils.getColor(SnakeColors.RED)),
						new SnakePart(8, 1, StageColorUtils.getColor(SnakeColors.ORANGE)),
						new SnakePart(8, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
						new SnakePart(8, 3, StageColorUtils.getColor(SnakeColors.GREEN)),						
						new SnakePart(7, 3, StageColorUtils.getColor(SnakeColors.BLUE)),
						new SnakePart(7, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
						new SnakePart(6, 4, StageColorUtils.getColor(SnakeColors.BLUE)),
						new SnakePart(6, 5, StageColorUtils.getColor(SnakeColors.GREEN)),
				}
			}
		);
				

		// Ten rows of seven values. Nonzero entries form a diagonal band, from a single one at
		// index 4 in row 0 to a single one at index 2 in row 9. The SnakePart first arguments run
		// from 1 to 8, and the second from 0 to 6.
		setMap(
			new int[][] {				
				new int[] {0,0,0,0,1,0,0},
				new int[] {0,0,0,1,4,1,0},
				new int[] {0,0,1,3,2,4,1},
				new int[] {0,1,5,6,3,2,4},
				new int[] {1,2,4,5,6,3,2},
				new int[] {6,3,2,4,5,6,1},
				new int[] {5,6,3,2,4,1,0},
				new int[] {1,5,6,3,1,0,0},
				new int[] {0,1,5,1,0,0,0},
				new int[] {0,0,1,0,0,0,0},
			}
		);
	}
	
	
	@Override
	public void setSnakes(SnakePart[][] value) {
		// Stores the reference without copying, so a later edit to the passed array changes this
		// level.
		this.snakes = value;
	}

	@Override
	public SnakePart[][] getSnakes() {
		// Returns the same array object held here.
		return this.snakes;
	}

	@Override
	public void setMap(int[][] value) {
		// Assigns the given grid directly, with no copy and no size check.
		this.map = value;		
	}
	
	@Override
	public int[][] getMap() {
		// Returns the stored grid itself, not a copy.
		return this.map;
	}

}
