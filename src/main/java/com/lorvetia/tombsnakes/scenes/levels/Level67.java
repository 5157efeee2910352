/*
 * Supplies the layout for one level: four snakes of ten parts each and a nine-row, seven-column
 * integer grid, all built in the constructor. The constructor routes both values through its own
 * setters, so the fields end up holding exactly the arrays written inline here. Callers obtain
 * them from getSnakes and getMap, which return the same objects. Any change a caller makes to a
 * returned array is therefore seen by every later reader of this level.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level67 implements IStageLevel
{
	/**
	 * The outer index picks a snake, and the inner index walks its parts in the order listed.
	 */
	private SnakePart[][] snakes;
	/**
	 * Rows of integer cell codes; each inner array here has seven entries.
	 */
	private int[][] map;
	
	public Level67 ()
	{
		// Temporary empty values that setSnakes and setMap below replace.
		snakes = new SnakePart[0][];
		map = new int[0][0];
		
		// Each snake's parts form a connected path: every part differs from the previous one by
		// exactly one in one coordinate. For example, the first snake turns from (0, 6) to (1, 6)
		// and back to (1, 5). The first arguments span 0 to 8 and the second 0 to 6, matching the
		// grid set below.
		setSnakes (new SnakePart[][]
		{
			{
				new SnakePart (1, 0, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (0, 0, StageColorUtils.getColor (SnakeColors.ORANGE)),
				new SnakePart (0, 1, StageColorUtils.getColor (SnakeColors.YELLOW)),
				new SnakePart (0, 2, StageColorUtils.getColor (SnakeColors.GREEN)),
				new SnakePart (0, 3, StageColorUtils.getColor (SnakeColors.YELLOW)),
				new SnakePart (0, 4, StageColorUtils.getColor (SnakeColors.ORANGE)),
				new SnakePart (0, 5, StageColorUtils.getColor (SnakeColors.YELLOW)),
				new SnakePart (0, 6, StageColorUtils.getColor (SnakeColors.ORANGE)),
				new SnakePart (1, 6, StageColorUtils.getColor (SnakeColors.YELLOW)),
				new SnakePart (1, 5, StageColorUtils.getColor (SnakeColors.ORANGE))
			},
			{
				new SnakePart (1, 4, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (2, 4, StageColorUtils.getColor (SnakeColors.BLUE)),
				new SnakePart (2, 5, StageColorUtils.getColor (SnakeColors.YELLOW)),
				new SnakePart (2, 6, StageColorUtils.getColor (SnakeColors.ORANGE)),
				new SnakePart (3, 6, StageColorUtils.getColor (SnakeColors.YELLOW)),
				new SnakePart (4, 6, StageColorUtils.getColor (SnakeColors.BLUE)),
				new SnakePart (4, 5, StageColorUtils.getColor (SnakeColors.YELLOW)),
				new SnakePart (4, 4, StageColorUtils.getColor (SnakeColors.BLUE)),
				new SnakePart (4, 3, StageColorUtils.getColor (SnakeColors.YELLOW)),
				new SnakePart (4, 2, StageColorUtils.getColor (SnakeColors.BLUE))
			},
			{
				new SnakePart (1, 1, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (1, 2, StageColorUtils.getColor (SnakeColors.RED)),
				new SnakePart (2, 2, StageColorUtils.getColor (SnakeColors.YELLOW)),
				new SnakePart (2, 1, StageColorUtils.getColor (SnakeColors.RED)),
				new SnakePart (2, 0, StageColorUtils.getColor (SnakeColors.YELLOW)),
				new SnakePart (3, 0, StageColorUtils.getColor (SnakeColors.RED)),
				new SnakePart (4, 0, StageColorUtils.getColor (SnakeColors.YELLOW)),
				new SnakePart (5, 0, StageColorUtils.getColor (SnakeColors.BLUE)),
				new SnakePart (6, 0, StageColorUtils.getColor (SnakeColors.YELLOW)),
				new SnakePart (7, 0, StageColorUtils.getColor (SnakeColors.RED))
			},
			{
				new SnakePart (8, 6, StageColorUtils.getColor (SnakeColors.GREEN)),
				new SnakePart (7, 6, StageColorUtils.getColor (SnakeColors.YELLOW)),
				new SnakePart (6, 6, StageColorUtils.getColor (SnakeColors.GREEN)),
				new SnakePart (6, 5, StageColorUtils.getColor (SnakeColors.YELLOW)),
				new SnakePart (6, 4, StageColorUtils.getColor (SnakeColors.GREEN)),
				new SnakePart (7, 4, StageColorUtils.getColor (SnakeColors.YELLOW)),
				new SnakePart (7, 5, StageColorUtils.getColor (SnakeColors.RED)),
				new SnakePart (8, 5, StageColorUtils.getColor (SnakeColors.YELLOW)),
				new SnakePart (8, 4, StageColorUtils.getColor (SnakeColors.GREEN)),
				new SnakePart (8, 3, StageColorUtils.getColor (SnakeColors.BLACK))
			}
		});
		
		// Rows 3 and 5 are identical, and row 4 is all 1s.
		setMap (new int[][]
		{
			{6, 3, 6, 1, 4, 3, 4},
			{3, 2, 3, 0, 3, 6, 3},
			{6, 3, 6, 0, 4, 3, 4},
			{1, 0, 0, 0, 0, 0, 1},
			{1, 1, 1, 1, 1, 1, 1},
			{1, 0, 0, 0, 0, 0, 1},
			{5, 3, 5, 0, 2, 3, 2},
			{3, 4, 3, 0, 3, 5, 3},
			{5, 3, 5, 1, 2, 3, 2}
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
