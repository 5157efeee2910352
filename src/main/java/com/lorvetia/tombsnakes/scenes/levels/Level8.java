/*
 * Builds a fixed stage layout: one snake of 14 SnakeParts and a 5-by-6 integer grid, both kept as
 * given and returned by plain accessors.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import static com.lorvetia.tombsnakes.utils.StageColorUtils.getColor;
import static com.lorvetia.tombsnakes.vo.SnakeColors.*;

import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level8 implements IStageLevel	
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
	
	public Level8()
	{
		// The trailing comma after the only inner array adds no element, so there is exactly one
		// snake. Its parts alternate BLUE and GREEN, starting with BLUE, and step by one in a
		// single coordinate. Both numbers of every part lie in 1 to 4, which leaves (2,3) and
		// (3,3) unused.
		setSnakes(
			new SnakePart[][] {
				new SnakePart[] {
					new SnakePart(4, 1, getColor(BLUE)),
					new SnakePart(3, 1, getColor(GREEN)),
					new SnakePart(2, 1, getColor(BLUE)),
					new SnakePart(1, 1, getColor(GREEN)),
					new SnakePart(1, 2, getColor(BLUE)),
					new SnakePart(1, 3, getColor(GREEN)),
					new SnakePart(1, 4, getColor(BLUE)),
					new SnakePart(2, 4, getColor(GREEN)),
					new SnakePart(3, 4, getColor(BLUE)),
					new SnakePart(4, 4, getColor(GREEN)),
					new SnakePart(4, 3, getColor(BLUE)),
					new SnakePart(4, 2, getColor(GREEN)),
					new SnakePart(3, 2, getColor(BLUE)),
					new SnakePart(2, 2, getColor(GREEN))
				},
			}
		);
		
		// The border alternates 4 and 2 and encloses a block of 1 values. The indexes of that
		// block span 1 to 4, the same range as the snake parts.
		setMap(new int[][] {
			new int[] { 4, 2, 4, 2, 4, 2},
			new int[] { 2, 1, 1, 1, 1, 4},
			new int[] { 4, 1, 1, 1, 1, 2},
			new int[] { 2, 1, 1, 1, 1, 4},
			new int[] { 4, 1, 1, 1, 1, 2}
		});
	}
	 	
	//---------------------------------- Getters and setters  ---------------

	/**
	 * Sets property <code>snakes</code>
	 */
	public void setSnakes(SnakePart[][] value)
	{
		// No copy is made.
		this.snakes = value;
	}
	
	/**
	 * Gets property <code>snakes</code>
	 */
	public SnakePart[][] getSnakes()
	{
		// Returns the same array that was stored.
		return snakes;
	}
	
	/**
	 * Sets property <code>map</code>
	 */
	public void setMap(int[][] value)
	{
		this.map = value;
	}
	
	/**
	 * Gets property <code>map</code>
	 */
	public int[][] getMap()
	{
		return map;
	}

}
