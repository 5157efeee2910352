package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level39 implements IStageLevel {

    private SnakePart[][] snakes = new SnakePart[0][];
    private int[][] map = new int[0][0];

    public Level39(){

        // The first four snakes are short, entirely BLACK and packed into rows 0 and 1:
        // (0,0)-(1,0), then (0,1)-(1,1)-(1,2), then two three-part runs over columns 5..7. The two
        // long snakes each run ORANGE, six YELLOW parts, then ORANGE, and the last one adds two
        // BLACK parts after that. Consecutive parts always differ by one in exactly one
        // coordinate, and no two snakes share a cell.
        setSnakes(new SnakePart[][]{
                {
                        new SnakePart(0, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.BLACK))
                },
                {
                        new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(1, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(1, 2, StageColorUtils.getColor(SnakeColors.BLACK))
                },
                {
                        new SnakePart(0, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(0, 6, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(0, 7, StageColorUtils.getColor(SnakeColors.BLACK))
                },
                {
                        new SnakePart(1, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(1, 6, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(1, 7, StageColorUtils.getColor(SnakeColors.BLACK))
                },
                {
                        new SnakePart(5, 3, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(3, 3, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(2, 4, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(3, 4, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(4, 4, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(5, 4, StageColorUtils.getColor(SnakeColors.ORANGE))
                },
                {
                        new SnakePart(8, 3, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(7, 3, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(7, 2, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(6, 2, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(6, 3, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(6, 4, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(6, 5, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(7, 5, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(7, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(8, 4, StageColorUtils.getColor(SnakeColors.BLACK))
                }
        });

        // Each row reads the same from either end. The two long snakes lie only on cells with
        // value 1, and the four BLACK snakes only on cells with value 3. The cells with value 6 in
        // rows 0 and 1 hold no part. The trailing comma after the last row adds no tenth row.
        setMap(new int[][]{
                {3, 3, 3, 6, 6, 3, 3, 3},
                {3, 3, 3, 6, 6, 3, 3, 3},
                {0, 0, 0, 1, 1, 0, 0, 0},
                {0, 0, 0, 1, 1, 0, 0, 0},
                {0, 0, 0, 1, 1, 0, 0, 0},
                {0, 0, 0, 1, 1, 0, 0, 0},
                {0, 0, 1, 1, 1, 1, 0, 0},
                {0, 0, 1, 1, 1, 1, 0, 0},
                {0, 0, 0, 1, 1, 0, 0, 0},
        });

    }

    /**
     * Replaces the stored snakes with the given reference, without copying it.
     */
    @Override
    public void setSnakes(SnakePart[][] value) {
        snakes = value;
    }

    @Override
    public SnakePart[][] getSnakes() {
        return snakes;
    }

    /**
     * Replaces the grid reference without checking its size against the snake coordinates.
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
