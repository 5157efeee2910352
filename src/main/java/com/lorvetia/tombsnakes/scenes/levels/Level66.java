/*
 * Defines a level whose constructor sets five snakes and an eight-row, five-column integer grid,
 * then exposes both through IStageLevel getters and setters. Each snake is an ordered array of
 * SnakePart entries, each built from two integers and a colour taken from StageColorUtils. Setters
 * replace the stored reference and getters return it unchanged, with no copying in either
 * direction.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level66 implements IStageLevel
{
	private SnakePart[][] snakes;
	private int[][] map;
	
	public Level66 ()
	{
		// These empty arrays last only until the setter calls below overwrite them.
		snakes = new SnakePart[0][];
		map = new int[0][0];
		
		// The snakes have 3, 2, 4, 5 and 6 parts. In every snake each part is one step from the
		// one before it, for example (5, 3) to (5, 4) in the fourth snake.
		setSnakes (new SnakePart[][]
		{
			{
				new SnakePart (1, 4, StageColorUtils.getColor (SnakeColors.BLUE)),
				new SnakePart (0, 4, StageColorUtils.getColor (SnakeColors.ORANGE)),
				new SnakePart (0, 3, StageColorUtils.getColor (SnakeColors.ORANGE))
			},
			{
				new SnakePart (0, 2, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (0, 1, StageColorUtils.getColor (SnakeColors.BLACK))
			},
			{
				new SnakePart (1, 2, StageColorUtils.getColor (SnakeColors.BLUE)),
				new SnakePart (2, 2, StageColorUtils.getColor (SnakeColors.ORANGE)),
				new SnakePart (3, 2, StageColorUtils.getColor (SnakeColors.ORANGE)),
				new SnakePart (4, 2, StageColorUtils.getColor (SnakeColors.ORANGE))
			},
			{
				new SnakePart (5, 0, StageColorUtils.getColor (SnakeColors.RED)),
				new SnakePart (5, 1, StageColorUtils.getColor (SnakeColors.RED)),
				new SnakePart (5, 2, StageColorUtils.getColor (SnakeColors.RED)),
				new SnakePart (5, 3, StageColorUtils.getColor (SnakeColors.RED)),
				new SnakePart (5, 4, StageColorUtils.getColor (SnakeColors.YELLOW))
			},
			{
				new SnakePart (6, 4, StageColorUtils.getColor (SnakeColors.RED)),
				new SnakePart (7, 4, StageColorUtils.getColor (SnakeColors.YELLOW)),
				new SnakePart (7, 3, StageColorUtils.getColor (SnakeColors.RED)),
				new SnakePart (7, 2, StageColorUtils.getColor (SnakeColors.RED)),
				new SnakePart (7, 1, StageColorUtils.getColor (SnakeColors.RED)),
				new SnakePart (7, 0, StageColorUtils.getColor (SnakeColors.YELLOW))
			}
		});
		
		setMap (new int[][]
		{
			{6, 6, 6, 6, 6},
			{4, 0, 6, 0, 4},
			{0, 0, 6, 0, 0},
			{0, 6, 6, 6, 1},
			{0, 0, 6, 0, 0},
			{5, 5, 5, 5, 5},
			{5, 3, 3, 3, 5},
			{5, 5, 5, 5, 5}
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
		// Hands out the live grid, not a copy.
		return map;
	}
}
