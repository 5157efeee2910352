/*
 * Defines a layout of two snakes over a 7 row by 9 column grid of integer codes. The constructor
 * replaces the empty starting arrays through the setters. The getters then give out those same
 * arrays, so any change a reader makes is shared by all.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level52 implements IStageLevel
{
    private SnakePart[][] snakes;
    private int[][] map;

    public Level52()
    {
        // Non-null empty defaults, overwritten by the next two statements.
        snakes = new SnakePart[][]{};
        map = new int[][]{};

        // There are two L-shaped chains. The first has 7 parts with a YELLOW head at (2,4). The
        // second has 9 parts, all BLACK except a BLUE last part at (2,3). The two chains meet end
        // to end along second coordinate 3 to 4, without sharing a cell. First arguments span 2 to
        // 6 and second arguments 0 to 8, fitting seven rows and nine columns.
        setSnakes(new SnakePart[][]
                {
                        {new SnakePart(2, 4, StageColorUtils.getColor(SnakeColors.YELLOW)),
                                new SnakePart(2, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(2, 6, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(2, 7, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(2, 8, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(3, 8, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(4, 8, StageColorUtils.getColor(SnakeColors.BLACK))},
                        {new SnakePart(6, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(5, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.BLUE))},
                }
        );

        // Seven rows of nine entries each.
        setMap(new int[][]
                {
                        {0, 0, 1, 1, 1, 1, 1, 0, 0},
                        {0, 0, 1, 0, 1, 0, 1, 0, 0},
                        {1, 1, 1, 1, 1, 1, 1, 1, 1},
                        {1, 0, 0, 3, 0, 4, 0, 0, 1},
                        {1, 0, 0, 0, 0, 0, 0, 0, 1},
                        {1, 0, 0, 0, 0, 0, 0, 0, 1},
                        {1, 0, 0, 0, 0, 0, 0, 0, 1}
                }
        );
    }

    public void setSnakes(SnakePart[][] value)
    {
        // Assigns the caller's array directly; a null argument would be stored as is.
        snakes = value;
    }

    public SnakePart[][] getSnakes()
    {
        return snakes;
    }

    public void setMap(int[][] value)
    {
        // Stores the grid without checking its dimensions.
        map = value;
    }

    public int[][] getMap()
    {
        return map;
    }

}
