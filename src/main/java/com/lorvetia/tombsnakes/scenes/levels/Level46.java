/*
 * Builds a level from one 22-part snake and a 7-row, 10-column grid, both set in the constructor
 * via the setters and handed back unchanged by the getters.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import static com.lorvetia.tombsnakes.utils.StageColorUtils.getColor;
import static com.lorvetia.tombsnakes.vo.SnakeColors.*;

import com.lorvetia.tombsnakes.vo.SnakePart;

public 	class 	Level46 implements IStageLevel	{
	
	private SnakePart[][] snakes = new SnakePart[0][];
	private int[][] map = new int[0][0];
	
	public Level46() {
		// The snake closes on itself: its last part (6, 3) is one step from its first (6, 2), and
		// between them it runs around the rectangle spanned by first arguments 0 to 6 and second
		// arguments 2 to 7.
		setSnakes(new SnakePart[][] {
				{ 	new SnakePart(6, 2,  getColor(BLUE)),
						new SnakePart(5, 2,  getColor(BLACK)),
						new SnakePart(4, 2,  getColor(BLACK)),
						new SnakePart(3, 2,  getColor(GREEN)),
						new SnakePart(2, 2,  getColor(BLACK)),
						new SnakePart(1, 2,  getColor(BLACK)),
						new SnakePart(0, 2,  getColor(YELLOW)),
						new SnakePart(0, 3,  getColor(BLACK)),
						new SnakePart(0, 4,  getColor(BLUE)),
						new SnakePart(0, 5,  getColor(BLACK)),
						new SnakePart(0, 6,  getColor(BLACK)),
						new SnakePart(0, 7,  getColor(BLACK)),
						new SnakePart(1, 7,  getColor(BLACK)),
						new SnakePart(2, 7,  getColor(BLACK)),
						new SnakePart(3, 7,  getColor(BLACK)),
						new SnakePart(4, 7,  getColor(BLACK)),
						new SnakePart(5, 7,  getColor(BLACK)),
						new SnakePart(6, 7,  getColor(BLACK)),
						new SnakePart(6, 6,  getColor(BLACK)),
						new SnakePart(6, 5,  getColor(BLACK)),
						new SnakePart(6, 4,  getColor(YELLOW)),
						new SnakePart(6, 3,  getColor(BLACK))			} });
		
		// Every part lands on a nonzero cell as map[first][second], e.g. (2, 7) on 4 and (4, 7) on
		// 3; indices 0, 1, 8 and 9 of each row hold no part.
		setMap(new int[][] { 	{0, 0, 1, 1, 1, 1, 1, 1, 0, 0},
			  		{0, 0, 1, 0, 0, 0, 0, 1, 0, 0},
			  		{1, 1, 1, 4, 1, 1, 1, 4, 1, 1},
			  		{1, 1, 1, 1, 1, 2, 1, 1, 1, 1},
			  		{1, 1, 1, 3, 1, 1, 1, 3, 1, 1},
			  		{0, 1, 1, 0, 0, 0, 0, 1, 1, 0},
			  		{0, 0, 1, 1, 1, 1, 1, 1, 0, 0} 		});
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
		// Keeps the reference only.
		this.map = map;
	}
	
	@Override
	public int[][] getMap() {
		return map;
	}
}
