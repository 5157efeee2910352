/*
 * Configures a level of seven short snakes on a nine-row, seven-column integer grid, all created
 * in the constructor and stored through the class's own setters. Each snake is an ordered
 * SnakePart array whose colours come from StageColorUtils. getSnakes and getMap return the stored
 * arrays without copying, so readers and the level share them.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level69 implements IStageLevel
{
	private SnakePart[][] snakes;
	private int[][] map;
	
	public Level69 ()
	{
		// Held only until setSnakes and setMap replace them a few lines below.
		snakes = new SnakePart[0][];
		map = new int[0][0];
		
		// The snakes have 3, 3, 2, 2, 5, 7 and 6 parts. The first two lie in columns 2 and 4, and
		// the next two start at (3, 0) and (3, 6), so each pair is placed symmetrically about
		// column 3.
		setSnakes (new SnakePart[][]
		{
			{
				new SnakePart (0, 2, StageColorUtils.getColor (SnakeColors.ORANGE)),
				new SnakePart (1, 2, StageColorUtils.getColor (SnakeColors.YELLOW)),
				new SnakePart (2, 2, StageColorUtils.getColor (SnakeColors.BLUE))
			},
			{
				new SnakePart (0, 4, StageColorUtils.getColor (SnakeColors.BLUE)),
				new SnakePart (1, 4, StageColorUtils.getColor (SnakeColors.YELLOW)),
				new SnakePart (2, 4, StageColorUtils.getColor (SnakeColors.BLUE))
			},
			{
				new SnakePart (3, 0, StageColorUtils.getColor (SnakeColors.YELLOW)),
				new SnakePart (3, 1, StageColorUtils.getColor (SnakeColors.BLUE))
			},
			{
				new SnakePart (3, 6, StageColorUtils.getColor (SnakeColors.YELLOW)),
				new SnakePart (3, 5, StageColorUtils.getColor (SnakeColors.BLUE))
			},
			{
				new SnakePart (7, 0, StageColorUtils.getColor (SnakeColors.ORANGE)),
				new SnakePart (6, 0, StageColorUtils.getColor (SnakeColors.BLUE)),
				new SnakePart (5, 0, StageColorUtils.getColor (SnakeColors.ORANGE)),
				new SnakePart (5, 1, StageColorUtils.getColor (SnakeColors.YELLOW)),
				new SnakePart (4, 1, StageColorUtils.getColor (SnakeColors.BLUE))
			},
			{
				new SnakePart (5, 4, StageColorUtils.getColor (SnakeColors.BLUE)),
				new SnakePart (4, 4, StageColorUtils.getColor (SnakeColors.YELLOW)),
				new SnakePart (4, 5, StageColorUtils.getColor (SnakeColors.BLUE)),
				new SnakePart (5, 5, StageColorUtils.getColor (SnakeColors.ORANGE)),
				new SnakePart (5, 6, StageColorUtils.getColor (SnakeColors.BLUE)),
				new SnakePart (6, 6, StageColorUtils.getColor (SnakeColors.ORANGE)),
				new SnakePart (7, 6, StageColorUtils.getColor (SnakeColors.RED))
			},
			{
				new SnakePart (8, 2, StageColorUtils.getColor (SnakeColors.RED)),
				new SnakePart (7, 2, StageColorUtils.getColor (SnakeColors.ORANGE)),
				new SnakePart (6, 2, StageColorUtils.getColor (SnakeColors.BLUE)),
				new SnakePart (5, 2, StageColorUtils.getColor (SnakeColors.ORANGE)),
				new SnakePart (4, 2, StageColorUtils.getColor (SnakeColors.YELLOW)),
				new SnakePart (3, 2, StageColorUtils.getColor (SnakeColors.BLUE))
			}
		});
		
		// The grid is symmetric both ways: row i equals row 8 - i, and every row reads the same
		// reversed. The centre cell, row 4, column 3, holds 3.
		setMap (new int[][]
		{
			{0, 0, 4, 0, 4, 0, 0},
			{4, 0, 3, 0, 3, 0, 4},
			{3, 0, 4, 0, 4, 0, 3},
			{6, 4, 6, 5, 6, 4, 6},
			{0, 6, 5, 3, 5, 6, 0},
			{6, 4, 6, 5, 6, 4, 6},
			{3, 0, 4, 0, 4, 0, 3},
			{4, 0, 3, 0, 3, 0, 4},
			{0, 0, 4, 0, 4, 0, 0}
		});
	}
	
	@Override
	public void setSnakes (SnakePart[][] value)
	{
		snakes = value;
	}
	
	@Override
	public SnakePart[][] getSnakes ()
	{
		// Returns the field directly, so a caller sees a later setSnakes replacement only by
		// calling this again.
		return snakes;
	}
	
	@Override
	public void setMap (int[][] value)
	{
		map = value;
	}
	
	@Override
	public int[][] getMap ()
	{
		return map;
	}
}
