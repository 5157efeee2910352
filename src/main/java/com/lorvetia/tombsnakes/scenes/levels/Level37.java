package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level37 implements IStageLevel {

    private SnakePart[][] snakes = new SnakePart[0][];
    private int[][] map = new int[0][0];

    public Level37(){
        // The first three snakes are all BLACK, and the last two each use four different colors.
        // Consecutive parts are one step apart in one coordinate, as in (3,3), (3,4), (4,4),
        // (4,3). Together the five snakes cover 20 distinct cells out of 25, with both coordinates
        // in 0..4. The trailing comma after the last snake adds no sixth element.
        setSnakes(new SnakePart[][]{
                {
                        new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(0, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(1, 1, StageColorUtils.getColor(SnakeColors.BLACK))
                },
                {
                        new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.BLACK))
                },
                {
                        new SnakePart(3, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(3, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(4, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.BLACK))
                },
                {
                        new SnakePart(0, 2, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(0, 3, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(0, 4, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(1, 4, StageColorUtils.getColor(SnakeColors.GREEN))
                },
                {
                        new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.ORANGE))
                },
        });

        // Only (1,3) and (3,1) hold 0, and no snake part sits on either cell.
        setMap(new int[][]{
                {5, 6, 1, 1, 1},
                {4, 2, 1, 0, 1},
                {1, 1, 1, 1, 1},
                {1, 0, 1, 6, 3},
                {1, 1, 1, 2, 5},
        });
    }

    /**
     * Keeps the caller's array itself, with nothing copied or validated, so a null or mismatched
     * array would be stored exactly as given.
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
     * Works like setSnakes: the new grid reference replaces the current one directly.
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
