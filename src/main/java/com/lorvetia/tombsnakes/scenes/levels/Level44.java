/*
 * Defines a level with six separate snakes and a 7 by 7 grid; the constructor installs both
 * through the setters, and the getters expose the stored arrays directly.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import static com.lorvetia.tombsnakes.utils.StageColorUtils.getColor;
import static com.lorvetia.tombsnakes.vo.SnakeColors.*;

import com.lorvetia.tombsnakes.vo.SnakePart;

public 	class 	Level44 implements IStageLevel	{
		
	private SnakePart[][] snakes = new SnakePart[0][];
	private int[][] map = new int[0][0];
	
	public Level44() {
		// Snakes range from 2 to 6 parts, 23 in all; within each, neighbours differ by one in a
		// single argument, e.g. (5, 0), (5, 1), (4, 1).
		setSnakes(new SnakePart[][] {
				{ 	new SnakePart(0, 1,  getColor(BLACK)),
						new SnakePart(0, 0,  getColor(BLACK)),
						new SnakePart(1, 0,  getColor(BLACK)),
						new SnakePart(2, 0,  getColor(BLACK)),
						new SnakePart(3, 0,  getColor(BLACK)),
						new SnakePart(4, 0,  getColor(BLACK))			},
				{	new SnakePart(5, 0,  getColor(BLUE)),
						new SnakePart(5, 1,  getColor(BLACK)),
						new SnakePart(4, 1,  getColor(BLUE))			},
				{	new SnakePart(4, 2,  getColor(ORANGE)),
						new SnakePart(3, 2,  getColor(BLACK)),
						new SnakePart(2, 2,  getColor(GREEN)),
						new SnakePart(2, 3,  getColor(ORANGE))			},
				{	new SnakePart(2, 4,  getColor(BLUE)),
						new SnakePart(3, 4,  getColor(BLACK)),
						new SnakePart(4, 4,  getColor(YELLOW)),
						new SnakePart(4, 3,  getColor(ORANGE))			},
				{	new SnakePart(1, 4,  getColor(GREEN)),
						new SnakePart(1, 5,  getColor(GREEN))			},
				{	new SnakePart(0, 3,  getColor(BLACK)),
						new SnakePart(0, 4,  getColor(BLACK)),
						new SnakePart(0, 5,  getColor(BLACK)),
						new SnakePart(0, 6,  getColor(BLACK))			} });
		
		// Every part lands on a nonzero cell when read as map[first][second]: (1, 0) gives 3 and
		// (0, 5) gives 6, while rows 5 and 6 are zero from index 3 on.
		setMap(new int[][] { 	{1, 4, 6, 1, 2, 6, 4},
					{3, 0, 0, 0, 1, 4, 1},
					{6, 0, 1, 1, 1, 1, 1},
					{1, 0, 1, 0, 1, 0, 0},
					{1, 1, 1, 1, 1, 0, 0},
					{1, 1, 2, 0, 0, 0, 0},
					{1, 1, 2, 0, 0, 0, 0} });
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
		// Keeps the given array by reference.
		this.map = map;
	}
	
	@Override
	public int[][] getMap() {
		return map;
	}
}
