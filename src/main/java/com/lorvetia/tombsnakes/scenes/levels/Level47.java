/*
 * Defines a level with four snakes on a 7-row, 8-column grid; the constructor fills both through
 * the setters, and the getters return the arrays as stored, so a caller holding them shares this
 * level's state.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import static com.lorvetia.tombsnakes.utils.StageColorUtils.getColor;
import static com.lorvetia.tombsnakes.vo.SnakeColors.*;

import com.lorvetia.tombsnakes.vo.SnakePart;

public 	class 	Level47 implements IStageLevel	{
	
	private SnakePart[][] snakes = new SnakePart[0][];
	private int[][] map = new int[0][0];
	
	public Level47() {
		// The first snake has 10 parts using several colour constants; the other three have 6
		// parts each, all BLACK. Each part is one step from its neighbour in a single argument,
		// e.g. (6, 0) to (6, 1).
		setSnakes(new SnakePart[][] {
				{ 	new SnakePart(0, 0,  getColor(GREEN)),
						new SnakePart(1, 0,  getColor(BLACK)),
						new SnakePart(2, 0,  getColor(BLACK)),
						new SnakePart(3, 0,  getColor(BLACK)),
						new SnakePart(4, 0,  getColor(YELLOW)),
						new SnakePart(5, 0,  getColor(BLACK)),
						new SnakePart(6, 0,  getColor(BLACK)),
						new SnakePart(6, 1,  getColor(BLACK)),
						new SnakePart(6, 2,  getColor(BLUE)),
						new SnakePart(6, 3,  getColor(BLACK))			},
				{	new SnakePart(4, 3,  getColor(BLACK)),
						new SnakePart(3, 3,  getColor(BLACK)),
						new SnakePart(2, 3,  getColor(BLACK)),
						new SnakePart(2, 4,  getColor(BLACK)),
						new SnakePart(2, 5,  getColor(BLACK)),
						new SnakePart(1, 5,  getColor(BLACK))			},
				{	new SnakePart(0, 5,  getColor(BLACK)),
						new SnakePart(0, 6,  getColor(BLACK)),
						new SnakePart(0, 7,  getColor(BLACK)),
						new SnakePart(1, 7,  getColor(BLACK)),
						new SnakePart(2, 7,  getColor(BLACK)),
						new SnakePart(3, 7,  getColor(BLACK))			},
				{	new SnakePart(5, 1,  getColor(BLACK)),
						new SnakePart(5, 2,  getColor(BLACK)),
						new SnakePart(5, 3,  getColor(BLACK)),
						new SnakePart(5, 4,  getColor(BLACK)),
						new SnakePart(5, 5,  getColor(BLACK)),
						new SnakePart(6, 5,  getColor(BLACK))			} });
		
		// Zeros fill much of the grid, yet each part, read as map[first][second], lands on a
		// nonzero cell: (4, 3) on 2, (2, 5) on 3, (0, 7) on 4.
		setMap(new int[][] { 	{1, 0, 0, 0, 0, 1, 1, 4},
			  		{1, 0, 0, 0, 0, 1, 0, 1},
			  		{1, 0, 0, 1, 1, 3, 0, 1},
			  		{1, 0, 0, 1, 0, 1, 0, 1},
			  		{1, 0, 0, 2, 0, 1, 0, 1},
			  		{1, 1, 1, 1, 1, 1, 1, 1},
			  		{1, 1, 1, 1, 1, 1, 1, 0} 		});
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
		// Stores the array reference.
		this.map = map;
	}
	
	@Override
	public int[][] getMap() {
		return map;
	}
}
