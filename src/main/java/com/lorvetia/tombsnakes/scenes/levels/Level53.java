/*
 * Sets up a single-snake layout on a 7 by 7 grid of integer codes. The constructor writes both
 * arrays through the setters, and the getters return them by reference.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level53 implements IStageLevel
{
    private SnakePart[][] snakes;
    private int[][] map;

    public Level53()
    {
        // Placeholders that keep the fields non-null until the setters run.
        snakes = new SnakePart[][]{};
        map = new int[][]{};

        // One 12-part chain that spirals inward: it starts at (1,5), goes up the second coordinate
        // along first coordinate 3, then across and down, and ends at (2,3) beside its own fifth
        // part (3,3). It is BLACK except for RED at (3,5) and GREEN at (1,3). Its coordinates stay
        // within 1 to 3 and 1 to 5.
        setSnakes(new SnakePart[][]
                {
                        {new SnakePart(1, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(2, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(3, 5, StageColorUtils.getColor(SnakeColors.RED)),
                                new SnakePart(3, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(3, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(1, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(1, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(1, 3, StageColorUtils.getColor(SnakeColors.GREEN)),
                                new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.BLACK))},
                }
        );

        // Seven rows of seven entries each.
        setMap(new int[][]
                {
                        {0, 1, 0, 1, 0, 1, 0},
                        {1, 1, 1, 1, 1, 1, 1},
                        {0, 1, 0, 5, 0, 1, 0},
                        {1, 1, 1, 1, 1, 1, 1},
                        {0, 1, 0, 1, 0, 1, 0},
                        {1, 1, 2, 1, 1, 1, 1},
                        {0, 1, 0, 1, 0, 1, 0}
                }
        );
    }

    public void setSnakes(SnakePart[][] value)
    {
        // Stores the given array itself, not a copy.
        snakes = value;
    }

    public SnakePart[][] getSnakes()
    {
        return snakes;
    }

    public void setMap(int[][] value)
    {
        map = value;
    }

    public int[][] getMap()
    {
        // Returns the live grid reference shared with the constructor's array.
        return map;
    }

}
