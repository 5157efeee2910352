/*
 * Builds one fixed puzzle layout in its constructor: three snakes, each an ordered list of
 * SnakePart positions with colours looked up through StageColorUtils, and an eight-row, six-column
 * integer grid. Both are stored through the same setters that IStageLevel exposes. The getters
 * hand back the stored arrays directly, so whoever reads the level shares those arrays rather than
 * a copy.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level65 implements IStageLevel
{
	private SnakePart[][] snakes;
	private int[][] map;
	
	public Level65 ()
	{
		// These empty arrays are placeholders that the setSnakes and setMap calls below replace
		// before the constructor returns.
		snakes = new SnakePart[0][];
		map = new int[0][0];
		
		// Consecutive parts of each snake sit one step apart, differing by one in a single
		// coordinate. The first arguments run 0 to 7 and the second 0 to 5, the same extents as
		// the grid set below.
		setSnakes (new SnakePart[][]
		{
			{
				new SnakePart (0, 5, StageColorUtils.getColor (SnakeColors.ORANGE)),
				new SnakePart (1, 5, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (2, 5, StageColorUtils.getColor (SnakeColors.GREEN)),
				new SnakePart (3, 5, StageColorUtils.getColor (SnakeColors.GREEN)),
				new SnakePart (4, 5, StageColorUtils.getColor (SnakeColors.GREEN)),
				new SnakePart (5, 5, StageColorUtils.getColor (SnakeColors.GREEN)),
				new SnakePart (6, 5, StageColorUtils.getColor (SnakeColors.GREEN)),
				new SnakePart (7, 5, StageColorUtils.getColor (SnakeColors.GREEN))
			},
			{
				new SnakePart (5, 4, StageColorUtils.getColor (SnakeColors.YELLOW)),
				new SnakePart (6, 4, StageColorUtils.getColor (SnakeColors.YELLOW)),
				new SnakePart (7, 4, StageColorUtils.getColor (SnakeColors.YELLOW)),
				new SnakePart (7, 3, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (7, 2, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (6, 2, StageColorUtils.getColor (SnakeColors.BLUE)),
				new SnakePart (5, 2, StageColorUtils.getColor (SnakeColors.BLUE)),
				new SnakePart (4, 2, StageColorUtils.getColor (SnakeColors.BLUE))
			},
			{
				new SnakePart (0, 1, StageColorUtils.getColor (SnakeColors.YELLOW)),
				new SnakePart (0, 0, StageColorUtils.getColor (SnakeColors.YELLOW)),
				new SnakePart (1, 0, StageColorUtils.getColor (SnakeColors.YELLOW)),
				new SnakePart (2, 0, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (3, 0, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (4, 0, StageColorUtils.getColor (SnakeColors.ORANGE)),
				new SnakePart (5, 0, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (6, 0, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (7, 0, StageColorUtils.getColor (SnakeColors.GREEN))
			}
		});
		
		setMap (new int[][]
		{
			{2, 2, 2, 2, 1, 6},
			{2, 0, 0, 0, 0, 1},
			{2, 0, 3, 3, 3, 3},
			{2, 0, 3, 0, 0, 1},
			{2, 0, 3, 0, 0, 1},
			{1, 0, 3, 0, 4, 4},
			{1, 0, 3, 0, 4, 4},
			{6, 1, 1, 1, 4, 4}
		});
	}
	
	@Override
	public void setSnakes (SnakePart[][] value)
	{
		// Keeps the caller's array reference, so later edits to that array change this level.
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
