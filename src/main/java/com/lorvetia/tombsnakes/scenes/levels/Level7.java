/*
 * Sets up a small level: four snakes on a four-by-four integer grid, built in the constructor and
 * stored through setters, whose arrays the getters return unchanged.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level7 implements IStageLevel
{
	private SnakePart[][] snakes;
	private int[][] map;
	
	public Level7 ()
	{
		// Replaced at once by the setter calls.
		snakes = new SnakePart[0][];
		map = new int[0][0];
		
		// The snakes hold 2, 4, 4 and 2 parts and cover twelve of the sixteen cells. Reading the
		// first argument as the row, the four cells left free are (0, 2), (0, 3), (3, 0) and (3,
		// 1), which are exactly the grid cells below that are not 1.
		setSnakes (new SnakePart[][]
		{
			{
				new SnakePart (0, 0, StageColorUtils.getColor (SnakeColors.BLUE)),
				new SnakePart (0, 1, StageColorUtils.getColor (SnakeColors.BLUE))
			},
			{
				new SnakePart (1, 0, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (1, 1, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (1, 2, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (1, 3, StageColorUtils.getColor (SnakeColors.BLACK))
			},
			{
				new SnakePart (2, 0, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (2, 1, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (2, 2, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (2, 3, StageColorUtils.getColor (SnakeColors.BLACK))
			},
			{	
				new SnakePart (3, 2, StageColorUtils.getColor (SnakeColors.GREEN)),
				new SnakePart (3, 3, StageColorUtils.getColor (SnakeColors.GREEN))
			}
		});
		
		setMap (new int[][]
		{
			{1, 1, 2, 2},
			{1, 1, 1, 1},
			{1, 1, 1, 1},
			{4, 4, 1, 1}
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
		return map;
	}
}
