/*
 * Lays out a 7 by 7 puzzle with four snake part chains and a grid of integer codes. The
 * constructor stores both through the setters, which keep the given references. The getters later
 * return those same arrays, so the level's data is shared with whoever reads it.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

/**
 * A level data holder whose only content comes from the fixed values set in its constructor.
 */
public class Level32 implements IStageLevel {

	/**
	 * An empty placeholder, replaced by the constructor before the object is returned.
	 */
	private SnakePart[][] snakes = new SnakePart[][] {};
	private int[][] map = new int[][] {};

	public Level32() {

		// Four chains of 12, 9, 4 and 9 parts. Within each chain, consecutive parts differ by one
		// in exactly one coordinate, and no two parts in the level share a coordinate pair. All
		// coordinates fall within 0 to 6.
		this.setSnakes(new SnakePart[][] { 
			
		new SnakePart[] { 
			
			// top left
			new SnakePart(0, 3, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(1, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(1, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(0, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(0, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(1, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.BLACK)),			
		},
			
		new SnakePart[] {
			
			new SnakePart(6, 2, StageColorUtils.getColor(SnakeColors.BLUE)),	
			new SnakePart(6, 1, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(6, 0, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(5, 0, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(5, 2, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(5, 1, StageColorUtils.getColor(SnakeColors.YELLOW)),	
		},

		// right square
		new SnakePart[] { 
			new SnakePart(5, 6, StageColorUtils.getColor(SnakeColors.GREEN)),	
			new SnakePart(5, 5, StageColorUtils.getColor(SnakeColors.YELLOW)),	
			new SnakePart(6, 5, StageColorUtils.getColor(SnakeColors.BLUE)),	
			new SnakePart(6, 6, StageColorUtils.getColor(SnakeColors.RED)),	
		},
		
		// big bottom O
		new SnakePart[] { 
			new SnakePart(0, 4, StageColorUtils.getColor(SnakeColors.RED)),	
			new SnakePart(0, 5, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(0, 6, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(1, 6, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(2, 6, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(2, 5, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(2, 4, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(1, 4, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(1, 5, StageColorUtils.getColor(SnakeColors.GREEN)),	
		},
			
			
		});
		
		
		// Seven rows of seven, so the part coordinates above, 0 to 6 in both arguments, stay
		// within range of either index.
		this.setMap(new int[][] {
			{1, 2, 1, 1, 4, 1, 1},
			{1, 3, 1, 1, 1, 3, 1},
			{1, 4, 0, 0, 1, 1, 1},
			{1, 5, 0, 0, 0, 1, 1},
			{1, 1, 1, 0, 0, 1, 1},
			{1, 2, 1, 1, 1, 1, 1},
			{1, 1, 5, 1, 1, 1, 1}
		});
	}

	@Override
	public void setSnakes(SnakePart[][] value) {
		this.snakes = value;
	}

	@Override
	public SnakePart[][] getSnakes() {
		// Returns the stored array itself, not a copy, so changing an inner chain changes this
		// level for later readers.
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
