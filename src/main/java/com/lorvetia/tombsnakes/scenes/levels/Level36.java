/*
 * Builds one fixed stage in its constructor: four snakes and an 8-row grid of integer codes with
 * six entries per row. Each snake is an ordered array of SnakePart cells, and each part has its
 * own color. The constructor passes both arrays to this class's own setters. After that, the
 * getters return those same arrays to any caller.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level36 implements IStageLevel {

    /**
     * Starts as an empty outer array rather than null, so the field already holds a usable value
     * before the constructor body calls setSnakes.
     */
    private SnakePart[][] snakes = new SnakePart[0][];
    /**
     * An empty grid placeholder, which setMap replaces in the constructor.
     */
    private int[][] map = new int[0][0];

    public Level36(){
        // The snakes have 8, 8, 4 and 4 parts. Each part differs from the one before it by exactly
        // one in a single coordinate, as in (0,1), (0,0), (1,0), and no cell is used twice. Every
        // first coordinate is in 0..7 and every second in 0..5, which matches the grid's 8 rows of
        // 6.
        setSnakes(new SnakePart[][]{
                {
                        new SnakePart(0, 5, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(0, 4, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(0, 3, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(0, 2, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(0, 0, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.RED))
                },
                {
                        new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(3, 3, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(3, 4, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(3, 5, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(4, 5, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(5, 5, StageColorUtils.getColor(SnakeColors.BLUE))
                },
                {
                        new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(4, 4, StageColorUtils.getColor(SnakeColors.YELLOW))
                },
                {
                        new SnakePart(7, 0, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(7, 1, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(7, 2, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(7, 3, StageColorUtils.getColor(SnakeColors.BLUE))
                }
        });

        // Rows 0 and 7, 1 and 6, 2 and 5, and 3 and 4 hold identical values. The trailing comma
        // inside each row adds no element, so each row keeps six. Every cell that a snake part
        // occupies has a nonzero value here.
        setMap(new int[][]{
                {4, 4, 3, 3, 3, 3, },
                {4, 0, 0, 0, 0, 3, },
                {4, 0, 0, 0, 0, 3, },
                {4, 5, 5, 5, 5, 5, },
                {4, 5, 5, 5, 5, 5, },
                {4, 0, 0, 0, 0, 3, },
                {4, 0, 0, 0, 0, 3, },
                {4, 4, 3, 3, 3, 3, },
        });
    }

    /**
     * Stores the given reference as is, without copying it, so later changes to that array show
     * through getSnakes.
     */
    @Override
    public void setSnakes(SnakePart[][] value) {
        snakes = value;
    }

    @Override
    public SnakePart[][] getSnakes() {
        return snakes;
    }

    @Override
    public void setMap(int[][] value) {
        map = value;
    }

    @Override
    public int[][] getMap() {
        return map;
    }

}
