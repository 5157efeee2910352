/*
 * Holds one level as a single snake and an integer grid; the constructor feeds both literals
 * through this class's own setters, and the getters return those same arrays.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import static com.lorvetia.tombsnakes.utils.StageColorUtils.getColor;
import static com.lorvetia.tombsnakes.vo.SnakeColors.*;

import com.lorvetia.tombsnakes.vo.SnakePart;

public 	class 	Level42 implements IStageLevel	{
	
	private SnakePart[][] snakes = new SnakePart[0][];
	private int[][] map = new int[0][0];
	
	public Level42() {
		// One snake of 17 parts, each differing from the previous one by one in a single argument,
		// e.g. (5, 2) then (5, 3).
		setSnakes(new SnakePart[][] {
				{ 	new SnakePart(3, 2, getColor(BLACK)),
						new SnakePart(4, 2, getColor(RED)),
						new SnakePart(5, 2, getColor(BLACK)),
						new SnakePart(5, 3, getColor(BLACK)),
						new SnakePart(4, 3, getColor(ORANGE)),
						new SnakePart(3, 3, getColor(BLACK)),
						new SnakePart(2, 3, getColor(BLACK)),
						new SnakePart(2, 4, getColor(BLACK)),
						new SnakePart(1, 4, getColor(BLUE)),
						new SnakePart(0, 4, getColor(BLACK)),
						new SnakePart(0, 5, getColor(BLACK)),
						new SnakePart(1, 5, getColor(BLACK)),
						new SnakePart(2, 5, getColor(YELLOW)),
						new SnakePart(3, 5, getColor(RED)),
						new SnakePart(3, 4, getColor(BLACK)),
						new SnakePart(4, 4, getColor(ORANGE)),
						new SnakePart(4, 5, getColor(BLACK))			} });
		
		// A 6 by 6 grid; read as map[first][second], every part above lands on a nonzero cell,
		// e.g. (4, 2) on 5.
		setMap(new int[][] { 	{1, 2, 1, 3, 5, 1},
					{1, 1, 1, 0, 1, 1},
					{1, 4, 0, 1, 6, 1},
					{1, 0, 1, 1, 1, 1},
					{1, 6, 5, 1, 1, 3},
					{1, 1, 1, 1, 2, 5}  });
	}
	
	@Override
	public void setSnakes(SnakePart[][] snakes) {
		// Stores the reference, not a copy.
		this.snakes = snakes;
	}
	
	@Override
	public SnakePart[][] getSnakes() {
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
