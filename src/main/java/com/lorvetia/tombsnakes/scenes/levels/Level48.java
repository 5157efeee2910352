/*
 * Builds one fixed puzzle layout from two arrays: a list of snakes and an 8 by 8 grid of integer
 * codes. Each snake is an ordered chain of SnakePart cells whose colors are looked up through
 * StageColorUtils. The constructor fills both arrays through the class's own setters, and the
 * getters then return those same array objects to any reader.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level48 implements IStageLevel
{
    /**
     * The outer index picks a snake and the inner index picks a part; in every chain here,
     * neighbouring parts differ by one step in exactly one coordinate.
     */
    private SnakePart[][] snakes;
    private int[][] map;

    public Level48()
    {
        // Both fields start as empty arrays rather than null, and the setter calls below replace
        // them at once.
        snakes = new SnakePart[][]{};
        map = new int[][]{};

        // There are three snakes, of 4, 3 and 16 parts. The long one runs from (2,4) to (7,4),
        // turns back along 5 to (0,5), and ends at (1,4). Its two end parts are BLUE and every
        // other part is BLACK. First arguments span 0 to 7 and second arguments 0 to 5, so both
        // stay inside the grid's 8 rows and 8 columns.
        setSnakes(new SnakePart[][]
                {
                        {new SnakePart(0, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.BLACK))},
                        {new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.BLACK))},
                        {new SnakePart(2, 4, StageColorUtils.getColor(SnakeColors.BLUE)),
                                new SnakePart(3, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(4, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(5, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(6, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(7, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(7, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(6, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(5, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(4, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(3, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(2, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(1, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(0, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(0, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(1, 4, StageColorUtils.getColor(SnakeColors.BLUE))},
                }
        );

        // All eight rows have eight entries; nothing here checks these codes against the snake
        // positions.
        setMap(new int[][]
                {
                        {4, 0, 0, 0, 1, 1, 0, 0},
                        {1, 1, 1, 0, 1, 1, 1, 1},
                        {1, 1, 1, 0, 1, 1, 0, 1},
                        {1, 0, 1, 1, 1, 1, 0, 1},
                        {1, 0, 1, 0, 1, 4, 0, 1},
                        {0, 0, 1, 0, 1, 1, 0, 0},
                        {0, 0, 0, 0, 1, 1, 0, 0},
                        {0, 0, 0, 0, 1, 1, 0, 0}
                }
        );
    }

    public void setSnakes(SnakePart[][] value)
    {
        // Keeps the caller's array itself rather than a copy, so later edits to that array change
        // this level.
        snakes = value;
    }

    public SnakePart[][] getSnakes()
    {
        // Hands back the stored reference, so a caller that writes into it alters the layout for
        // every other reader.
        return snakes;
    }

    public void setMap(int[][] value)
    {
        map = value;
    }

    public int[][] getMap()
    {
        return map;
    }

}
