/*
 * Defines a puzzle with two snake part chains and a 7 by 5 grid of integer codes. Both are set
 * once in the constructor and exposed by reference through the IStageLevel accessors.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level35 implements IStageLevel {

	private SnakePart[][] snakes = new SnakePart[][] {};
	private int[][] map = new int[][] {};

	public Level35() {

		// Two 11-part chains that mirror each other: the second uses 6 minus the first's first
		// coordinate, so (2, 1) becomes (4, 1) and (0, 4) becomes (6, 4). Their colors differ only
		// at the two ends, YELLOW and ORANGE against RED and BLUE. In each chain, consecutive
		// parts are one step apart.
		this.setSnakes(new SnakePart[][] { 
			
		new SnakePart[] { 
			
			// top left circle
			new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.YELLOW)),	
			new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.GREEN)),
			new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(0, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.GREEN)),
			new SnakePart(0, 2, StageColorUtils.getColor(SnakeColors.GREEN)),
			new SnakePart(0, 3, StageColorUtils.getColor(SnakeColors.GREEN)),
			new SnakePart(0, 4, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(1, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(2, 4, StageColorUtils.getColor(SnakeColors.GREEN)),
			new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.ORANGE)),
			
		},
			
		// top right circle
		new SnakePart[] { 
			
			new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.RED)),	
			new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.GREEN)),
			new SnakePart(5, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(6, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(6, 1, StageColorUtils.getColor(SnakeColors.GREEN)),
			new SnakePart(6, 2, StageColorUtils.getColor(SnakeColors.GREEN)),
			new SnakePart(6, 3, StageColorUtils.getColor(SnakeColors.GREEN)),
			new SnakePart(6, 4, StageColorUtils.getColor(SnakeColors.BLACK)),	
			new SnakePart(5, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
			new SnakePart(4, 4, StageColorUtils.getColor(SnakeColors.GREEN)),
			new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.BLUE)),
			
		}
			
			
		});
		
		
		// Seven rows of five codes. The parts' first argument spans 0 to 6 and the second 0 to 4,
		// within the outer and inner lengths.
		this.setMap(new int[][] {
			{1, 2, 2, 2, 1},
			{1, 1, 1, 1, 1},
			{2, 4, 0, 5, 2},
			{1, 0, 0, 0, 1},
			{2, 6, 0, 3, 2},
			{1, 1, 1, 1, 1},
			{1, 2, 2, 2, 1},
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
