/*
 * Lays out five snakes on a seven-by-seven grid and stores them, with the grid, through the
 * setters during construction. Both getters return the stored arrays unchanged, so every caller
 * sees the same objects.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level62 implements IStageLevel{

	/**
	 * Empty until the constructor's setSnakes call overwrites it.
	 */
	private SnakePart[][] snakes = new SnakePart[0][0];
	private int[][] map = new int[0][0];
		
	public Level62() {
		// Snakes 0 and 1 have two parts. Snakes 2 and 3 are mirrored seven-part U shapes whose
		// second coordinates span 0 to 2 and 4 to 6, with an ORANGE part at (3,0) and a BLUE part
		// at (3,6). Snake 4 is the straight line from (0,3) to (6,3) running between them; its
		// first part is BLUE and its last is ORANGE.
		setSnakes(
			new SnakePart[][]{ 
				new SnakePart[]{ // 0 - Yellow 
						new SnakePart(0, 4, StageColorUtils.getColor(SnakeColors.YELLOW)),
						new SnakePart(0, 5, StageColorUtils.getColor(SnakeColors.YELLOW))
					},
				new SnakePart[]{ // 1 - Blue
					new SnakePart(6, 1, StageColorUtils.getColor(SnakeColors.BLUE)),
					new SnakePart(6,2, StageColorUtils.getColor(SnakeColors.BLUE))
				},
				new SnakePart[]{ // 2 - Green
					new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.GREEN)),
					new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.ORANGE)),
					new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.GREEN))
				},
				
				new SnakePart[]{ // 3 - Red 
					new SnakePart(2, 4, StageColorUtils.getColor(SnakeColors.RED)),
					new SnakePart(2, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(2, 6, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(3, 6, StageColorUtils.getColor(SnakeColors.BLUE)),
					new SnakePart(4, 6, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(4, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(4, 4, StageColorUtils.getColor(SnakeColors.RED))
				},
				new SnakePart[]{ // 4 - Blue
					new SnakePart(0, 3, StageColorUtils.getColor(SnakeColors.BLUE)),
					new SnakePart(1, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(3, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(5, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(6, 3, StageColorUtils.getColor(SnakeColors.ORANGE)),
				}
			}
		);
				
		
		// Seven rows of seven values. Every SnakePart coordinate above lies between 0 and 6.
		setMap(
			new int[][] {
				new int[] {0,1,4,4,1,1,0},
				new int[] {0,1,4,1,1,1,0},
				new int[] {1,1,5,1,2,1,1},
				new int[] {4,0,0,1,0,0,6},
				new int[] {1,1,5,1,2,1,1},
				new int[] {0,1,1,1,3,1,0},
				new int[] {0,1,1,6,3,1,0}
			}
		);
	}
	
	
	@Override
	public void setSnakes(SnakePart[][] value) {
		// Keeps the reference without copying, so later edits to the passed array show through
		// getSnakes.
		this.snakes = value;
	}

	@Override
	public SnakePart[][] getSnakes() {
		// Hands out the stored array itself.
		return this.snakes;
	}

	@Override
	public void setMap(int[][] value) {
		// Stores the reference directly, with no copy or validation.
		this.map = value;		
	}
	
	@Override
	public int[][] getMap() {
		// Returns the stored grid, not a copy.
		return this.map;
	}

}
