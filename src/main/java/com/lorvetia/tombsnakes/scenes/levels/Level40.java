package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level40 implements IStageLevel {

    private SnakePart[][] snakes = new SnakePart[0][];
    private int[][] map = new int[0][0];

    public Level40(){

        // Each of the four long snakes has four parts in four different colors drawn from GREEN,
        // RED, YELLOW, ORANGE and BLUE. Two short BLACK snakes fill (0,1)-(0,2) and (3,1)-(3,2).
        // The first two long snakes run down columns 0 and 3 over rows 0..3, and the next two run
        // across rows 4 and 7, so no cell is shared.
        setSnakes(new SnakePart[][]{
                {
                        new SnakePart(0, 0, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.ORANGE))
                },
                {
                        new SnakePart(0, 3, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(1, 3, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(3, 3, StageColorUtils.getColor(SnakeColors.RED))
                },
                {
                        new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.YELLOW))
                },
                {
                        new SnakePart(7, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(7, 1, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(7, 2, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(7, 3, StageColorUtils.getColor(SnakeColors.GREEN))
                },
                {
                        new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(0, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                },
                {
                        new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                },
        });

        // The zeros form two 2x2 blocks at columns 1..2, one in rows 1..2 and one in rows 5..6,
        // and no snake part lies on them. Rows 3 and 4 are all 2.
        setMap(new int[][]{
                {3, 2, 2, 4},
                {6, 0, 0, 5},
                {4, 0, 0, 3},
                {2, 2, 2, 2},
                {2, 2, 2, 2},
                {5, 0, 0, 6},
                {6, 0, 0, 3},
                {4, 2, 2, 5},
        });
    }

    @Override
    public void setSnakes(SnakePart[][] value) {
        snakes = value;
    }

    /**
     * Hands out the internal array itself, not a copy.
     */
    @Override
    public SnakePart[][] getSnakes() {
        return snakes;
    }

    /**
     * Stores the grid reference without copying it or checking its shape.
     */
    @Override
    public void setMap(int[][] value) {
        map = value;
    }

    @Override
    public int[][] getMap() {
        return map;
    }

}
