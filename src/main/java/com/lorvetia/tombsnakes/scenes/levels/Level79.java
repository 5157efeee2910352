/*
 * Defines a fixed stage layout built in the constructor: a single 32-part snake and a 6-by-6
 * integer grid. Both are stored as given and returned by the getters.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import static com.lorvetia.tombsnakes.utils.StageColorUtils.getColor;
import static com.lorvetia.tombsnakes.vo.SnakeColors.*;

import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level79 implements IStageLevel	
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
	
	public Level79()
	{
		// One snake whose 32 parts step by one in a single coordinate each time. Its last part
		// (0,2) is also one step from the first (0,1), which closes a loop. All parts are BLACK
		// except four: RED at (1,1), BLUE at (5,2), YELLOW at (5,5) and GREEN at (0,5). No part
		// uses the cells (1,2), (1,3), (2,2) or (2,3).
		setSnakes(
			new SnakePart[][] {
				new SnakePart[] {
					new SnakePart(0, 1, getColor(BLACK)),
					new SnakePart(0, 0, getColor(BLACK)),
					new SnakePart(1, 0, getColor(BLACK)),
					new SnakePart(1, 1, getColor(RED)),
					new SnakePart(2, 1, getColor(BLACK)),
					new SnakePart(2, 0, getColor(BLACK)),
					new SnakePart(3, 0, getColor(BLACK)),
					new SnakePart(3, 1, getColor(BLACK)),
					new SnakePart(4, 1, getColor(BLACK)),
					new SnakePart(4, 0, getColor(BLACK)),
					new SnakePart(5, 0, getColor(BLACK)),
					new SnakePart(5, 1, getColor(BLACK)),
					new SnakePart(5, 2, getColor(BLUE)),
					new SnakePart(4, 2, getColor(BLACK)),
					new SnakePart(3, 2, getColor(BLACK)),
					new SnakePart(3, 3, getColor(BLACK)),
					new SnakePart(4, 3, getColor(BLACK)),
					new SnakePart(5, 3, getColor(BLACK)),
					new SnakePart(5, 4, getColor(BLACK)),
					new SnakePart(5, 5, getColor(YELLOW)),
					new SnakePart(4, 5, getColor(BLACK)),
					new SnakePart(4, 4, getColor(BLACK)),
					new SnakePart(3, 4, getColor(BLACK)),
					new SnakePart(3, 5, getColor(BLACK)),
					new SnakePart(2, 5, getColor(BLACK)),
					new SnakePart(2, 4, getColor(BLACK)),
					new SnakePart(1, 4, getColor(BLACK)),
					new SnakePart(1, 5, getColor(BLACK)),
					new SnakePart(0, 5, getColor(GREEN)),
					new SnakePart(0, 4, getColor(BLACK)),
					new SnakePart(0, 3, getColor(BLACK)),
					new SnakePart(0, 2, getColor(BLACK))
				}
			}
		);
		
		// Six rows of six values. The four corners hold 5, 2, 4 and 3, and every other cell holds
		// 1.
		setMap(new int[][] {
			new int[] { 5, 1, 1, 1, 1, 2},
			new int[] { 1, 1, 1, 1, 1, 1},
			new int[] { 1, 1, 1, 1, 1, 1},
			new int[] { 1, 1, 1, 1, 1, 1},
			new int[] { 1, 1, 1, 1, 1, 1},
			new int[] { 4, 1, 1, 1, 1, 3}
		});
	}
	 	
	//---------------------------------- Getters and setters  ---------------

	/**
	 * Sets property <code>snakes</code>
	 */
	public void setSnakes(SnakePart[][] value)
	{
		// Assigns the reference; no copy is made.
		this.snakes = value;
	}
	
	/**
	 * Gets property <code>snakes</code>
	 */
	public SnakePart[][] getSnakes()
	{
		// Returns the stored array itself.
		return snakes;
	}
	
	/**
	 * Sets property <code>map</code>
	 */
	public void setMap(int[][] value)
	{
		// Assigns the grid reference; no copy or null check.
		this.map = value;
	}
	
	/**
	 * Gets property <code>map</code>
	 */
	public int[][] getMap()
	{
		// Returns the stored grid itself.
		return map;
	}

}
