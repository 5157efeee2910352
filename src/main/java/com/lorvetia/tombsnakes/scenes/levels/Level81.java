/*
 * Builds a fixed stage layout: one 18-part snake and a 7-by-7 integer grid, both kept as given and
 * returned by plain accessors.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import static com.lorvetia.tombsnakes.utils.StageColorUtils.getColor;
import static com.lorvetia.tombsnakes.vo.SnakeColors.*;

import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level81 implements IStageLevel	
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
	
	public Level81()
	{
		// The parts repeat BLACK, RED, ORANGE six times and step by one in a single coordinate.
		// They run from (0,1) through (0,0) to (6,0), then to (6,6), then back to (2,6).
		setSnakes(
			new SnakePart[][] {
				new SnakePart[] {
					new SnakePart(0, 1, getColor(BLACK)),
					new SnakePart(0, 0, getColor(RED)),
					new SnakePart(1, 0, getColor(ORANGE)),
					new SnakePart(2, 0, getColor(BLACK)),
					new SnakePart(3, 0, getColor(RED)),
					new SnakePart(4, 0, getColor(ORANGE)),
					new SnakePart(5, 0, getColor(BLACK)),
					new SnakePart(6, 0, getColor(RED)),
					new SnakePart(6, 1, getColor(ORANGE)),
					new SnakePart(6, 2, getColor(BLACK)),
					new SnakePart(6, 3, getColor(RED)),
					new SnakePart(6, 4, getColor(ORANGE)),
					new SnakePart(6, 5, getColor(BLACK)),
					new SnakePart(6, 6, getColor(RED)),
					new SnakePart(5, 6, getColor(ORANGE)),
					new SnakePart(4, 6, getColor(BLACK)),
					new SnakePart(3, 6, getColor(RED)),
					new SnakePart(2, 6, getColor(ORANGE))
				}
			}
		);
		
		// Seven rows of seven values, so the indexes 0 to 6 match the range the snake parts use.
		setMap(new int[][] {
			new int[] { 6, 1, 1, 1, 1, 1, 1},
			new int[] { 5, 0, 0, 1, 0, 0, 1},
			new int[] { 1, 0, 0, 1, 0, 0, 5},
			new int[] { 6, 1, 1, 1, 1, 1, 6},
			new int[] { 5, 0, 0, 1, 0, 0, 1},
			new int[] { 1, 0, 0, 1, 0, 0, 5},
			new int[] { 6, 5, 1, 6, 5, 1, 6}
		});
	}
	 	
	//---------------------------------- Getters and setters  ---------------

	/**
	 * Sets property <code>snakes</code>
	 */
	public void setSnakes(SnakePart[][] value)
	{
		// Keeps the given array reference; no copy.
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
		// Keeps the given grid reference; null is accepted.
		this.map = value;
	}
	
	/**
	 * Gets property <code>map</code>
	 */
	public int[][] getMap()
	{
		// Returns the stored grid, so writes through it change this level.
		return map;
	}

}
