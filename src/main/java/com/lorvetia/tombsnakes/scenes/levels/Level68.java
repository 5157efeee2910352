/*
 * Holds a single-snake level: the constructor creates one 35-part snake and a nine-by-seven
 * integer grid and stores them through its setters. The getters return those stored arrays as they
 * are. The setters swap them out by reference, so the level's contents are whatever arrays were
 * last passed in. Nothing else in the class reads or transforms the data.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level68 implements IStageLevel
{
	private SnakePart[][] snakes;
	private int[][] map;
	
	public Level68 ()
	{
		// Overwritten immediately by the setter calls that follow.
		snakes = new SnakePart[0][];
		map = new int[0][0];
		
		// The one snake winds back and forth through the grid, each part one cell from the last.
		// Every part uses BLACK except (6, 2), which is YELLOW, and (6, 4), which is BLUE. The
		// first arguments span 0 to 8 and the second 0 to 6, the same extents as the grid's rows
		// and columns.
		setSnakes (new SnakePart[][]
		{
			{
				new SnakePart (8, 2, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (7, 2, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (6, 2, StageColorUtils.getColor (SnakeColors.YELLOW)),
				new SnakePart (6, 1, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (7, 1, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (8, 1, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (8, 0, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (7, 0, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (6, 0, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (5, 0, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (4, 0, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (3, 0, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (2, 0, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (1, 0, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (0, 0, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (0, 1, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (0, 2, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (1, 2, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (2, 2, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (2, 3, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (2, 4, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (1, 4, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (0, 4, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (0, 5, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (1, 5, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (2, 5, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (2, 6, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (3, 6, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (4, 6, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (4, 5, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (4, 4, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (5, 4, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (6, 4, StageColorUtils.getColor (SnakeColors.BLUE)),
				new SnakePart (7, 4, StageColorUtils.getColor (SnakeColors.BLACK)),
				new SnakePart (8, 4, StageColorUtils.getColor (SnakeColors.BLACK))
			}
		});
		
		// Every even-indexed row, and every even-indexed column, is all 1s. The remaining cells
		// hold 0, apart from a 4 at row 1, column 5 and a 3 at row 7, column 1.
		setMap (new int[][]
		{
			{1, 1, 1, 1, 1, 1, 1},
			{1, 0, 1, 0, 1, 4, 1},
			{1, 1, 1, 1, 1, 1, 1},
			{1, 0, 1, 0, 1, 0, 1},
			{1, 1, 1, 1, 1, 1, 1},
			{1, 0, 1, 0, 1, 0, 1},
			{1, 1, 1, 1, 1, 1, 1},
			{1, 3, 1, 0, 1, 0, 1},
			{1, 1, 1, 1, 1, 1, 1}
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
		// Replaces the grid reference wholesale with no size or content check, so whatever array
		// is passed becomes the map.
		map = value;
	}
	
	@Override
	public int[][] getMap ()
	{
		return map;
	}
}
