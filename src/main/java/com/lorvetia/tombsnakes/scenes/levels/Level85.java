/*
 * Holds the starting data for a level with a 9 by 6 grid and four snakes, all built in the
 * constructor and stored through the setters. The getters expose the stored arrays directly, so
 * callers share the layout rather than receiving copies. First values run from 0 to 8 and second
 * values from 0 to 5, matching the grid's rows and columns.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level85 implements IStageLevel
{

    /**
     * Outer index picks a snake, and the inner index picks its parts in listed order. The
     * constructor replaces this empty default.
     */
    private SnakePart[][] snakes = {};
    /**
     * Row-then-column grid. The empty default is replaced by the constructor's 9 by 6 table.
     */
    private int[][] map = new int[][]{};

    public Level85()
    {
        // The first list has eight parts. The ORANGE comment inside it marks a colour change, not
        // a new snake, so three BLUE parts are followed by five ORANGE ones ending at (4, 2).
        // Moving that comment's parts into their own inner array would make five snakes and
        // shorten this one. The first and third lists together fill columns 2 and 3 from row 0 to
        // row 6, leaving the 6s of row 7 without a part.
        setSnakes(new SnakePart[][]{
                // BLUE
                new SnakePart[]{
                        new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(0, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.BLUE)),

                        // ORANGE
                        new SnakePart(0, 2, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(1, 2, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.ORANGE)),
                },

                // YELLOW - BLUE
                new SnakePart[]{
                        new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(5, 0, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(6, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(7, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                },
                // ORANGE - BLUE
                new SnakePart[]{
                        new SnakePart(5, 2, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(6, 2, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(6, 3, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(5, 3, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(3, 3, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(1, 3, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(0, 3, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(0, 4, StageColorUtils.getColor(SnakeColors.BLUE)),
                },

                // YELLOW - BLUE
                new SnakePart[]{
                        new SnakePart(4, 5, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(5, 5, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(6, 5, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(7, 5, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(8, 5, StageColorUtils.getColor(SnakeColors.BLUE)),
                },
        });
        // Zeros fill columns 1 and 4 from row 1 to row 7, and no snake part lands on one. Both
        // side columns change from 4 to 3 at row 6. That is where the BLUE parts of the second and
        // fourth lists begin, at (6, 0) and (6, 5).
        setMap(new int[][]{
                new int[]{4, 4, 6, 6, 4, 4,},
                new int[]{4, 0, 6, 6, 0, 4,},
                new int[]{4, 0, 6, 6, 0, 4,},
                new int[]{4, 0, 6, 6, 0, 4,},
                new int[]{4, 0, 6, 6, 0, 4,},
                new int[]{4, 0, 6, 6, 0, 4,},
                new int[]{3, 0, 6, 6, 0, 3,},
                new int[]{3, 0, 6, 6, 0, 3,},
                new int[]{3, 3, 3, 3, 3, 3,},
        });
    }

    /**
     * Stores the reference with no copy. A null value would be kept and later returned by
     * getSnakes.
     */
    @Override
    public void setSnakes(SnakePart[][] value)
    {
        snakes = value;
    }

    /**
     * Returns the stored array itself, so edits through it reach this level.
     */
    @Override
    public SnakePart[][] getSnakes()
    {
        return snakes;
    }

    /**
     * Replaces the grid reference; its size is not compared with the snake coordinates.
     */
    @Override
    public void setMap(int[][] value)
    {
        map = value;
    }

    /**
     * Returns the live grid, not a copy.
     */
    @Override
    public int[][] getMap()
    {
        return map;
    }
}
