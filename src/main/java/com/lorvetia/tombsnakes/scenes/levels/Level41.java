package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level41 implements IStageLevel {

    /**
     * Holds an empty array until the constructor calls setSnakes.
     */
    private SnakePart[][] snakes = new SnakePart[0][];
    private int[][] map = new int[0][0];

    public Level41(){

        // The snakes have 10, 7, 8 and 9 parts. The first runs from (8,3) to (8,2) and then up all
        // of column 2 to (0,2), while the third runs straight down column 1 from row 0 to row 7.
        // The fourth winds through columns 3..5 of rows 0..2: along row 0 as (0,3), (0,4), (0,5),
        // back along row 1, then forward along row 2. Each step changes one coordinate by one, and
        // no cell is used twice.
        setSnakes(new SnakePart[][]{
                {
                        new SnakePart(8, 3, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(8, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(7, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(6, 2, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(5, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(1, 2, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(0, 2, StageColorUtils.getColor(SnakeColors.ORANGE)),
                },
                {
                        new SnakePart(4, 6, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(3, 6, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(3, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(4, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(5, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(6, 5, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(7, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                },
                {
                        new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(1, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(5, 1, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(6, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(7, 1, StageColorUtils.getColor(SnakeColors.ORANGE)),
                },
                {
                        new SnakePart(0, 3, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(0, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(0, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(1, 5, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(1, 4, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(1, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(2, 4, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(2, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                },
        });

        // No snake part sits on a zero. For example, the second snake's first part (4,6) lands on
        // row 4's last value, 3, and the first snake's first part (8,3) lands on row 8's middle
        // value, 6. The comma after the final row adds no extra row.
        setMap(new int[][]{
                {0, 6, 6, 6, 6, 6, 0},
                {0, 1, 1, 1, 1, 1, 0},
                {0, 1, 6, 1, 6, 1, 0},
                {1, 1, 4, 1, 4, 1, 1},
                {3, 1, 1, 3, 1, 1, 3},
                {0, 1, 1, 1, 1, 1, 0},
                {0, 1, 5, 5, 5, 1, 0},
                {0, 6, 1, 6, 1, 6, 0},
                {0, 0, 6, 6, 6, 0, 0},
        });
    }

    /**
     * Stores the given array reference directly, without copying or checking it.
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

    /**
     * Returns the stored grid itself rather than a copy.
     */
    @Override
    public int[][] getMap() {
        return map;
    }

}
