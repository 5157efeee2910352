/*
 * Holds a puzzle layout of four snakes and an 11 row by 7 column grid of integer codes. The
 * constructor starts both fields as empty arrays and then overwrites them through the setters.
 * From then on the getters return the stored arrays by reference.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level50 implements IStageLevel
{
    private SnakePart[][] snakes;
    private int[][] map;

    public Level50()
    {
        // Empty starting values mean the fields are never null during construction, even before
        // the setters run.
        snakes = new SnakePart[][]{};
        map = new int[][]{};

        // There are four snakes, of 4, 6, 7 and 7 parts. The first ends in two YELLOW parts. The
        // second and fourth are all BLACK. The third is BLUE, with RED at its second and sixth
        // parts: (8,5) and (10,5). First arguments span 0 to 10 and second arguments 0 to 6, which
        // matches the grid's 11 rows and 7 columns exactly.
        setSnakes(new SnakePart[][]
                {
                        {new SnakePart(0, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(0, 2, StageColorUtils.getColor(SnakeColors.YELLOW)),
                                new SnakePart(1, 2, StageColorUtils.getColor(SnakeColors.YELLOW))},
                        {new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(5, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(6, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(7, 0, StageColorUtils.getColor(SnakeColors.BLACK))},
                        {new SnakePart(8, 4, StageColorUtils.getColor(SnakeColors.BLUE)),
                                new SnakePart(8, 5, StageColorUtils.getColor(SnakeColors.RED)),
                                new SnakePart(8, 6, StageColorUtils.getColor(SnakeColors.BLUE)),
                                new SnakePart(9, 6, StageColorUtils.getColor(SnakeColors.BLUE)),
                                new SnakePart(10, 6, StageColorUtils.getColor(SnakeColors.BLUE)),
                                new SnakePart(10, 5, StageColorUtils.getColor(SnakeColors.RED)),
                                new SnakePart(10, 4, StageColorUtils.getColor(SnakeColors.BLUE))},
                        {new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(5, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(6, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(6, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(6, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(5, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(4, 4, StageColorUtils.getColor(SnakeColors.BLACK))},

                }
        );

        // Eleven rows of seven entries each.
        setMap(new int[][]
                {
                        {1, 1, 1, 0, 0, 0, 0},
                        {1, 0, 1, 0, 0, 0, 0},
                        {1, 1, 1, 0, 0, 0, 0},
                        {1, 0, 0, 0, 0, 0, 0},
                        {1, 0, 4, 5, 4, 0, 0},
                        {1, 1, 4, 3, 3, 1, 1},
                        {1, 0, 4, 5, 4, 0, 1},
                        {1, 0, 0, 0, 0, 0, 1},
                        {1, 1, 1, 0, 1, 1, 1},
                        {1, 0, 1, 1, 1, 0, 1},
                        {1, 1, 1, 0, 1, 1, 1}
                }
        );
    }

    public void setSnakes(SnakePart[][] value)
    {
        // Stores the array as given; the constructor's call here replaces the empty placeholder.
        snakes = value;
    }

    public SnakePart[][] getSnakes()
    {
        return snakes;
    }

    public void setMap(int[][] value)
    {
        // Stores the grid reference without copying or validating it.
        map = value;
    }

    public int[][] getMap()
    {
        return map;
    }

}
