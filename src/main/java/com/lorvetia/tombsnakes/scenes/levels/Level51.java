/*
 * Sets up a narrow layout: two snakes of 9 and 7 parts over an 8 row by 4 column grid of integer
 * codes. The arrays are built in the constructor, stored through the setters, and returned by
 * reference through the getters.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level51 implements IStageLevel
{
    private SnakePart[][] snakes;
    private int[][] map;

    public Level51()
    {
        // Both fields hold empty arrays only until the setter calls that follow.
        snakes = new SnakePart[][]{};
        map = new int[][]{};

        // Each chain starts BLUE and switches to GREEN for its last parts: two of nine in the
        // first, two of seven in the second. First arguments span 3 to 7 and second arguments 0 to
        // 3, within the grid's eight rows and four columns.
        setSnakes(new SnakePart[][]
                {
                        {new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                                new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.BLUE)),
                                new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.BLUE)),
                                new SnakePart(3, 3, StageColorUtils.getColor(SnakeColors.BLUE)),
                                new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.BLUE)),
                                new SnakePart(5, 3, StageColorUtils.getColor(SnakeColors.BLUE)),
                                new SnakePart(5, 2, StageColorUtils.getColor(SnakeColors.BLUE)),
                                new SnakePart(5, 1, StageColorUtils.getColor(SnakeColors.GREEN)),
                                new SnakePart(5, 0, StageColorUtils.getColor(SnakeColors.GREEN))},
                        {new SnakePart(6, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                                new SnakePart(6, 1, StageColorUtils.getColor(SnakeColors.BLUE)),
                                new SnakePart(6, 2, StageColorUtils.getColor(SnakeColors.BLUE)),
                                new SnakePart(6, 3, StageColorUtils.getColor(SnakeColors.BLUE)),
                                new SnakePart(7, 3, StageColorUtils.getColor(SnakeColors.BLUE)),
                                new SnakePart(7, 2, StageColorUtils.getColor(SnakeColors.GREEN)),
                                new SnakePart(7, 1, StageColorUtils.getColor(SnakeColors.GREEN))}

                }
        );

        // Eight rows of four entries each.
        setMap(new int[][]
                {
                        {4, 4, 4, 4},
                        {4, 0, 0, 4},
                        {4, 0, 0, 4},
                        {4, 2, 2, 4},
                        {1, 0, 0, 4},
                        {1, 2, 2, 4},
                        {1, 1, 1, 1},
                        {1, 1, 1, 1}
                }
        );
    }

    public void setSnakes(SnakePart[][] value)
    {
        // The level keeps this exact array; later changes made by the caller are visible here.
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
        // Returns the same grid object the constructor stored, not a fresh copy.
        return map;
    }

}
