/*
 * Sets up a level of five snakes on a 9-row, 7-column grid, assigning both through the setters in
 * the constructor; the getters then return those exact arrays.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import static com.lorvetia.tombsnakes.utils.StageColorUtils.getColor;
import static com.lorvetia.tombsnakes.vo.SnakeColors.*;

import com.lorvetia.tombsnakes.vo.SnakePart;

public 	class 	Level45 implements IStageLevel	{
	
	private SnakePart[][] snakes = new SnakePart[0][];
	private int[][] map = new int[0][0];
	
	public Level45() {
		// Snake lengths are 3, 4, 4, 8 and 2; parts inside one snake are always one step apart in
		// a single argument, e.g. (5, 3) then (5, 2).
		setSnakes(new SnakePart[][] {
				{ 	new SnakePart(1, 1,  getColor(GREEN)),
						new SnakePart(0, 1,  getColor(BLUE)),
						new SnakePart(0, 2,  getColor(ORANGE))			},
				{	new SnakePart(1, 2,  getColor(BLUE)),
						new SnakePart(2, 2,  getColor(GREEN)),
						new SnakePart(2, 3,  getColor(YELLOW)),
						new SnakePart(2, 4,  getColor(RED))				},
				{	new SnakePart(1, 4,  getColor(BLUE)),
						new SnakePart(0, 4,  getColor(RED)),
						new SnakePart(0, 5,  getColor(YELLOW)),
						new SnakePart(0, 6,  getColor(ORANGE))			},
				{	new SnakePart(3, 3,  getColor(BLACK)),
						new SnakePart(4, 3,  getColor(BLACK)),
						new SnakePart(5, 3,  getColor(BLACK)),
						new SnakePart(5, 2,  getColor(BLACK)),
						new SnakePart(6, 2,  getColor(BLACK)),
						new SnakePart(6, 3,  getColor(BLACK)),
						new SnakePart(6, 4,  getColor(BLACK)),
						new SnakePart(6, 5,  getColor(BLACK))			},
				{	new SnakePart(7, 0,  getColor(RED)),
						new SnakePart(7, 1,  getColor(YELLOW))			} });
		
		// Read as map[first][second], each part sits on a nonzero cell: (5, 2) on 5, (6, 5) on 6,
		// (7, 1) on 4. The last row holds values but no part.
		setMap(new int[][] { {1, 1, 1, 5, 1, 1, 1},
				{1, 1, 1, 3, 1, 1, 1},
				{0, 0, 1, 1, 1, 0, 0},
				{0, 0, 0, 1, 0, 0, 0},
				{0, 0, 0, 1, 0, 0, 0},
				{0, 0, 5, 1, 1, 0, 0},
				{0, 1, 3, 1, 1, 6, 0},
				{1, 4, 2, 1, 4, 4, 2},
				{0, 0, 6, 3, 5, 0, 0} });
	}
	
	@Override
	public void setSnakes(SnakePart[][] snakes) {
		this.snakes = snakes;
	}
	
	@Override
	public SnakePart[][] getSnakes() {
		// Returns the stored array, not a copy.
		return snakes;
	}
	
	@Override
	public void setMap(int[][] map) {
		this.map = map;
	}
	
	@Override
	public int[][] getMap() {
		return map;
	}
}
