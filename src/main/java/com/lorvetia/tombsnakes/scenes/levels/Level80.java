/*
 * Builds a fixed stage layout in the constructor: four SnakePart snakes and a 6-by-6 integer grid.
 * Each is stored as given and returned through plain accessors.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import static com.lorvetia.tombsnakes.utils.StageColorUtils.getColor;
import static com.lorvetia.tombsnakes.vo.SnakeColors.*;

import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level80 implements IStageLevel	
{

	//---------------------------------- Properties  ------------------------
	
	/**
	 * Property <code>snakes</code>
	 */
	private SnakePart[][] snakes = new SnakePart[0][0];

	/**
	 * Property <code>map</code>
	 */
	private int[][] map = new int[0][0];
	
	//---------------------------------- Constructor  ------------------------
	
	public Level80()
	{
		// Three YELLOW snakes of 9, 3 and 4 parts and one BLACK snake of 16, and every snake's
		// parts step by one in a single coordinate. The yellow snakes chain end to start, (5,3) to
		// (5,4) and (4,5) to (3,5), and each yellow part has a 0 or a 5 in one of its numbers. The
		// black snake covers all 16 cells whose numbers both lie in 1 to 4.
		setSnakes(
			new SnakePart[][] {
				new SnakePart[] {
					new SnakePart(0, 0, getColor(YELLOW)),
					new SnakePart(1, 0, getColor(YELLOW)),
					new SnakePart(2, 0, getColor(YELLOW)),
					new SnakePart(3, 0, getColor(YELLOW)),
					new SnakePart(4, 0, getColor(YELLOW)),
					new SnakePart(5, 0, getColor(YELLOW)),
					new SnakePart(5, 1, getColor(YELLOW)),
					new SnakePart(5, 2, getColor(YELLOW)),
					new SnakePart(5, 3, getColor(YELLOW))
				},
				new SnakePart[] {
					new SnakePart(5, 4, getColor(YELLOW)),
					new SnakePart(5, 5, getColor(YELLOW)),
					new SnakePart(4, 5, getColor(YELLOW))
				},
				new SnakePart[] {
					new SnakePart(3, 5, getColor(YELLOW)),
					new SnakePart(2, 5, getColor(YELLOW)),
					new SnakePart(1, 5, getColor(YELLOW)),
					new SnakePart(0, 5, getColor(YELLOW))
				},
				new SnakePart[] {
					new SnakePart(4, 1, getColor(BLACK)),
					new SnakePart(3, 1, getColor(BLACK)),
					new SnakePart(2, 1, getColor(BLACK)),
					new SnakePart(1, 1, getColor(BLACK)),
					new SnakePart(1, 2, getColor(BLACK)),
					new SnakePart(2, 2, getColor(BLACK)),
					new SnakePart(2, 3, getColor(BLACK)),
					new SnakePart(1, 3, getColor(BLACK)),
					new SnakePart(1, 4, getColor(BLACK)),
					new SnakePart(2, 4, getColor(BLACK)),
					new SnakePart(3, 4, getColor(BLACK)),
					new SnakePart(3, 3, getColor(BLACK)),
					new SnakePart(3, 2, getColor(BLACK)),
					new SnakePart(4, 2, getColor(BLACK)),
					new SnakePart(4, 3, getColor(BLACK)),
					new SnakePart(4, 4, getColor(BLACK))
				}
			}
		);
		
		// A frame of 1 values surrounds a block of 3 values. The indexes of that block span 1 to
		// 4, the range the black snake occupies.
		setMap(new int[][] {
			new int[] { 1, 1, 1, 1, 1, 1},
			new int[] { 1, 3, 3, 3, 3, 1},
			new int[] { 1, 3, 3, 3, 3, 1},
			new int[] { 1, 3, 3, 3, 3, 1},
			new int[] { 1, 3, 3, 3, 3, 1},
			new int[] { 1, 1, 1, 1, 1, 1}
		});
	}
	 	
	//---------------------------------- Getters and setters  ---------------

	/**
	 * Sets property <code>snakes</code>
	 */
	public void setSnakes(SnakePart[][] value)
	{
		// Stores the caller's array without copying.
		this.snakes = value;
	}
	
	/**
	 * Gets property <code>snakes</code>
	 */
	public SnakePart[][] getSnakes()
	{
		// Returns the stored array.
		return snakes;
	}
	
	/**
	 * Sets property <code>map</code>
	 */
	public void setMap(int[][] value)
	{
		// Stores the grid without copying or a null check.
		this.map = value;
	}
	
	/**
	 * Gets property <code>map</code>
	 */
	public int[][] getMap()
	{
		// Returns the stored grid.
		return map;
	}

}
