/*
 * Builds one fixed stage layout in the constructor and hands it out through plain accessors. The
 * layout is an array of snakes, each an ordered SnakePart array whose parts take two integers and
 * a color from getColor, plus an integer grid. Nothing is computed after construction.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import static com.lorvetia.tombsnakes.utils.StageColorUtils.getColor;
import static com.lorvetia.tombsnakes.vo.SnakeColors.*;

import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level77 implements IStageLevel	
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
	
	public Level77()
	{
		// Seven snakes of 8, 6, 3, 5, 5, 5 and 3 parts, 35 in all. Within each snake, consecutive
		// parts differ by one in a single coordinate, for example (4,5), (4,4), (5,4).
		setSnakes(
			new SnakePart[][] {
				new SnakePart[] {
					new SnakePart(0, 0, getColor(ORANGE)),
					new SnakePart(1, 0, getColor(ORANGE)),
					new SnakePart(1, 1, getColor(ORANGE)),
					new SnakePart(1, 2, getColor(ORANGE)),
					new SnakePart(1, 3, getColor(ORANGE)),
					new SnakePart(1, 4, getColor(ORANGE)),
					new SnakePart(1, 5, getColor(ORANGE)),
					new SnakePart(1, 6, getColor(ORANGE))
				},
				new SnakePart[] {
					new SnakePart(2, 0, getColor(YELLOW)),
					new SnakePart(2, 1, getColor(BLACK)),
					new SnakePart(2, 2, getColor(YELLOW)),
					new SnakePart(2, 3, getColor(BLACK)),
					new SnakePart(2, 4, getColor(GREEN)),
					new SnakePart(2, 5, getColor(BLACK))
				},
				new SnakePart[] {
					new SnakePart(3, 1, getColor(YELLOW)),
					new SnakePart(3, 2, getColor(BLACK)),
					new SnakePart(3, 3, getColor(GREEN))
				},
				new SnakePart[] {
					new SnakePart(4, 5, getColor(YELLOW)),
					new SnakePart(4, 4, getColor(BLACK)),
					new SnakePart(5, 4, getColor(YELLOW)),
					new SnakePart(6, 4, getColor(BLACK)),
					new SnakePart(6, 3, getColor(YELLOW))
				},
				new SnakePart[] {
					new SnakePart(4, 1, getColor(BLACK)),
					new SnakePart(4, 2, getColor(GREEN)),
					new SnakePart(5, 2, getColor(BLACK)),
					new SnakePart(6, 2, getColor(RED)),
					new SnakePart(6, 1, getColor(BLACK))
				},
				new SnakePart[] {
					new SnakePart(7, 1, getColor(RED)),
					new SnakePart(7, 2, getColor(BLACK)),
					new SnakePart(8, 2, getColor(RED)),
					new SnakePart(8, 3, getColor(BLACK)),
					new SnakePart(7, 3, getColor(BLUE))
				},
				new SnakePart[] {
					new SnakePart(8, 4, getColor(RED)),
					new SnakePart(7, 4, getColor(BLACK)),
					new SnakePart(7, 5, getColor(BLUE))
				}
			}
		);
		
		// Nine rows of seven values, so the indexes run 0 to 8 and 0 to 6. These are the same
		// ranges that the snake parts' first and second numbers use.
		setMap(new int[][] {
			new int[] { 3, 0, 0, 0, 0, 0, 3},
			new int[] { 1, 3, 1, 6, 1, 3, 1},
			new int[] { 1, 1, 3, 6, 3, 1, 1},
			new int[] { 0, 2, 1, 6, 1, 2, 0},
			new int[] { 0, 1, 2, 6, 2, 1, 0},
			new int[] { 0, 0, 1, 6, 1, 0, 0},
			new int[] { 0, 1, 5, 6, 5, 1, 0},
			new int[] { 0, 5, 1, 6, 1, 5, 0},
			new int[] { 0, 0, 4, 6, 4, 0, 0}
		});
	}
	 	
	//---------------------------------- Getters and setters  ---------------

	/**
	 * Sets property <code>snakes</code>
	 */
	public void setSnakes(SnakePart[][] value)
	{
		// Keeps the caller's array itself, with no copy or null check, so later edits to that
		// array show through getSnakes.
		this.snakes = value;
	}
	
	/**
	 * Gets property <code>snakes</code>
	 */
	public SnakePart[][] getSnakes()
	{
		// Returns the stored array, not a copy.
		return snakes;
	}
	
	/**
	 * Sets property <code>map</code>
	 */
	public void setMap(int[][] value)
	{
		// Keeps the given reference as is; null is accepted.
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
