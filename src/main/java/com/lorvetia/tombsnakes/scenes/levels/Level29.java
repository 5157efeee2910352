/*
 * Lays out a stage of four snakes on an 8-row, 7-column integer grid and serves it through
 * IStageLevel. The constructor builds the arrays and hands them to setSnakes and setMap, and the
 * getters return those same arrays.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level29 implements IStageLevel
{
    /**
     * Each inner array is one snake in path order; the getters share this array with callers
     * rather than copying it.
     */
    private SnakePart[][] snakes;
    private int[][] map;

    public Level29() {
        snakes = new SnakePart[][]{};
        // These placeholders are overwritten by the two setter calls.
        map = new int[][]{};

        // Two pairs run along second coordinate 3, yellow at first coordinates 2 and 3 and blue at
        // 4 and 5, so they meet end to end between (3,3) and (4,3); the last snake is a black pair
        // at (2,1),(3,1).
        setSnakes(new SnakePart[][]{
            new SnakePart[]{
                    new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.YELLOW)),
                    new SnakePart(3, 3, StageColorUtils.getColor(SnakeColors.YELLOW)),
            },
            new SnakePart[]{
                    new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.BLUE)),
                    new SnakePart(5, 3, StageColorUtils.getColor(SnakeColors.BLUE)),
            },
            new SnakePart[]{
                    new SnakePart(0, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(0, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(0, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(5, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(6, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(7, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(7, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(7, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(7, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(7, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(7, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(7, 6, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(6, 6, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(5, 6, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(4, 6, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(3, 6, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(2, 6, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(1, 6, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(0, 6, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(0, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(0, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
            },
            new SnakePart[]{
                    new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
            },
        });

        // The 26-part black snake walks from (0,3) through (0,0), (7,0), (7,6) and (0,6) to (0,4),
        // filling all 26 border cells of this 8 by 7 grid. Taken as row then column, rows 0 and 7
        // are all 1, and the border has 4s at (3,0),(4,0) and 3s at (3,6),(4,6) under the black
        // snake. Zeros in columns 2 and 4 of rows 1 to 6 split columns 1 and 3, where the short
        // snakes lie, from column 5, which no snake uses.
        setMap(new int[][]{
                new int[]{1, 1, 1, 1, 1, 1, 1},
                new int[]{1, 0, 0, 0, 0, 0, 1},
                new int[]{1, 1, 0, 1, 0, 1, 1},
                new int[]{4, 1, 0, 1, 0, 1, 3},
                new int[]{4, 1, 0, 1, 0, 1, 3},
                new int[]{1, 1, 0, 1, 0, 1, 1},
                new int[]{1, 0, 0, 1, 0, 0, 1},
                new int[]{1, 1, 1, 1, 1, 1, 1},

        });
    }

    @Override
    public void setSnakes(SnakePart[][] value)
    {
        snakes = value;
    }

    @Override
    public SnakePart[][] getSnakes()
    {
        return this.snakes;
    }

    @Override
    public void setMap(int[][] value)
    {
        map = value;
    }

    @Override
    public int[][] getMap()
    {
        return this.map;
    }
}
