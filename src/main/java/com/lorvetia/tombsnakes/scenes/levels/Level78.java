/*
 * Builds a fixed stage layout in the constructor: six SnakePart snakes and a 9-by-7 integer grid.
 * Both are exposed through accessors that store and return the arrays directly.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import static com.lorvetia.tombsnakes.utils.StageColorUtils.getColor;
import static com.lorvetia.tombsnakes.vo.SnakeColors.*;

import com.lorvetia.tombsnakes.vo.SnakePart;

/**
 * Holds no state besides the two arrays, and each new instance builds its own arrays.
 */
public class Level78 implements IStageLevel	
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
	
	public Level78()
	{
		// Six snakes of 4, 4, 5, 6, 4 and 4 parts, and consecutive parts in each step by one in a
		// single coordinate. Only the fourth snake mixes colors: its first part, at (4,4), is
		// BLACK and the other five are YELLOW. Part numbers stay within 0 to 8 and 0 to 6.
		setSnakes(
				new SnakePart[][] {
					new SnakePart[] {
						new SnakePart(6, 2, getColor(RED)),
						new SnakePart(7, 2, getColor(RED)),
						new SnakePart(8, 2, getColor(RED)),
						new SnakePart(8, 1, getColor(RED))
					},
					new SnakePart[] {
						new SnakePart(6, 4, getColor(BLUE)),
						new SnakePart(7, 4, getColor(BLUE)),
						new SnakePart(8, 4, getColor(BLUE)),
						new SnakePart(8, 5, getColor(BLUE))
					},
					new SnakePart[] {
						new SnakePart(3, 2, getColor(YELLOW)),
						new SnakePart(3, 1, getColor(YELLOW)),
						new SnakePart(3, 0, getColor(YELLOW)),
						new SnakePart(4, 0, getColor(YELLOW)),
						new SnakePart(5, 0, getColor(YELLOW))
					},
					new SnakePart[] {
						new SnakePart(4, 4, getColor(BLACK)),
						new SnakePart(3, 4, getColor(YELLOW)),
						new SnakePart(3, 5, getColor(YELLOW)),
						new SnakePart(3, 6, getColor(YELLOW)),
						new SnakePart(4, 6, getColor(YELLOW)),
						new SnakePart(5, 6, getColor(YELLOW))
					},
					new SnakePart[] {
						new SnakePart(1, 1, getColor(GREEN)),
						new SnakePart(1, 2, getColor(GREEN)),
						new SnakePart(0, 2, getColor(GREEN)),
						new SnakePart(0, 3, getColor(GREEN))
					},
					new SnakePart[] {
						new SnakePart(0, 4, getColor(ORANGE)),
						new SnakePart(1, 4, getColor(ORANGE)),
						new SnakePart(2, 4, getColor(ORANGE)),
						new SnakePart(2, 3, getColor(ORANGE))
					}
				}
			);
			
			// Nine rows of seven values, matching those index ranges. setMap and setSnakes each
			// write only their own field, so their order here does not matter.
			setMap(new int[][] {
				new int[] { 0, 0, 3, 3, 3, 0, 0},
				new int[] { 0, 3, 3, 3, 3, 3, 0},
				new int[] { 0, 0, 3, 3, 1, 0, 0},
				new int[] { 5, 5, 1, 1, 1, 4, 4},
				new int[] { 5, 0, 1, 1, 1, 0, 4},
				new int[] { 5, 0, 1, 1, 1, 0, 4},
				new int[] { 0, 0, 6, 0, 2, 0, 0},
				new int[] { 0, 0, 6, 0, 2, 0, 0},
				new int[] { 0, 6, 6, 0, 2, 2, 0}
			});
	}
	 	
	//---------------------------------- Getters and setters  ---------------

	/**
	 * Sets property <code>snakes</code>
	 */
	public void setSnakes(SnakePart[][] value)
	{
		// Stores the reference without copying.
		this.snakes = value;
	}
	
	/**
	 * Gets property <code>snakes</code>
	 */
	public SnakePart[][] getSnakes()
	{
		// Hands back the same array that setSnakes stored.
		return snakes;
	}
	
	/**
	 * Sets property <code>map</code>
	 */
	public void setMap(int[][] value)
	{
		// Stores the grid reference without copying or checking for null.
		this.map = value;
	}
	
	/**
	 * Gets property <code>map</code>
	 */
	public int[][] getMap()
	{
		// Hands back the stored grid itself.
		return map;
	}

}
