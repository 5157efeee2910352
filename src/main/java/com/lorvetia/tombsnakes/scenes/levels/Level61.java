/*
 * Lays out four two-part snakes, each of one color, plus one long BLACK snake, then a grid of
 * eight rows of six values. The constructor stores both through the setters, and the getters
 * return those same arrays, so callers share them with this level rather than holding copies.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level61 implements IStageLevel{

	/**
	 * Empty until the constructor's setSnakes call replaces it.
	 */
	private SnakePart[][] snakes = new SnakePart[0][0];
	private int[][] map = new int[0][0];
		
	public Level61() {
		// The four short snakes take the corner pairs (0,0)-(1,0), (0,5)-(1,5), (5,0)-(6,0) and
		// (5,5)-(6,5). The BLACK snake has 31 parts, and each one differs from the previous part
		// by 1 in exactly one coordinate. It winds from (1,3) to (2,4) through every other cell
		// between those corners.
		setSnakes(
			new SnakePart[][]{ 
				new SnakePart[]{ // 0 - Blue 
					new SnakePart(0, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
					new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.BLUE))
				},
				new SnakePart[]{ // 1 - Yellow 
					new SnakePart(0, 5, StageColorUtils.getColor(SnakeColors.YELLOW)),
					new SnakePart(1, 5, StageColorUtils.getColor(SnakeColors.YELLOW))
				},				
				new SnakePart[]{ // 2 - ORANGE
					new SnakePart(5, 0, StageColorUtils.getColor(SnakeColors.ORANGE)),
					new SnakePart(6, 0, StageColorUtils.getColor(SnakeColors.ORANGE))
				},
				new SnakePart[]{ // 3 - GREEN
					new SnakePart(5, 5, StageColorUtils.getColor(SnakeColors.GREEN)),
					new SnakePart(6, 5, StageColorUtils.getColor(SnakeColors.GREEN))
				},
				new SnakePart[]{ // 4 - BLACK
					new SnakePart(1, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(1, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(0, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(0, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(0, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(1, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(1, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(5, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(5, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(6, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(6, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(6, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(6, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(5, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(5, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(4, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(4, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(3, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(2, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
					new SnakePart(2, 4, StageColorUtils.getColor(SnakeColors.BLACK))
				}
			}
		);
				
		
		// Every first SnakePart argument is below 8, and every second is below 6. The five snakes
		// fill 39 of the 42 pairs with a first value of 0 to 6 and a second of 0 to 5, leaving
		// (2,3), (3,3) and (3,4) unused. No part has a first value of 7.
		setMap(
			new int[][] {
				new int[] {2,1,1,1,1,6},
				new int[] {2,1,1,1,1,6},
				new int[] {1,1,1,1,1,1},
				new int[] {1,1,1,1,1,1},
				new int[] {1,1,1,1,1,1},
				new int[] {3,1,1,1,1,4},
				new int[] {3,1,1,1,1,4},
				new int[] {0,0,1,1,0,0}
			}
		);
	}
	
	@Override
	public void setSnakes(SnakePart[][] value) {
		// Stores the reference as given: no copy is made and no check is run, so null or a
		// differently sized array replaces the layout above.
		this.snakes = value;
	}

	@Override
	public SnakePart[][] getSnakes() {
		// The returned array is the same object held here, so editing it edits this level.
		return this.snakes;
	}
	
	@Override
	public void setMap(int[][] value) {
		// Assigns the reference directly, with no copy and no size check against the snake
		// coordinates.
		this.map = value;
	}
	
	@Override
	public int[][] getMap() {
		// Returns the stored grid itself, not a copy.
		return this.map;
	}

}
