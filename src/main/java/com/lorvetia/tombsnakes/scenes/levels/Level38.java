package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level38 implements IStageLevel {

    private SnakePart[][] snakes = new SnakePart[0][];
    private int[][] map = new int[0][0];

    public Level38(){

        // Two three-part BLUE snakes come first, and the others have four parts each. Three of the
        // four-part snakes end with a BLUE part after three parts of another color. Each step
        // along a snake changes one coordinate by one, as in (4,5), (4,4), (5,4), (5,5), and all
        // coordinates stay in 0..5.
        setSnakes(new SnakePart[][]{
                {
                        new SnakePart(0, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(1, 1, StageColorUtils.getColor(SnakeColors.BLUE))
                },
                {
                        new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(5, 1, StageColorUtils.getColor(SnakeColors.BLUE))
                },
                {
                        new SnakePart(4, 5, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(4, 4, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(5, 4, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(5, 5, StageColorUtils.getColor(SnakeColors.ORANGE))
                },
                {
                        new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(2, 4, StageColorUtils.getColor(SnakeColors.BLUE))
                },
                {
                        new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(3, 3, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(3, 4, StageColorUtils.getColor(SnakeColors.BLUE))
                },
                {
                        new SnakePart(0, 5, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(0, 4, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(1, 4, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(1, 5, StageColorUtils.getColor(SnakeColors.BLUE))
                },
        });

        // Zeros appear only in the middle two cells of each outer row and column, such as (0,2),
        // (0,3), (2,0) and (3,0), and no snake part is placed on any of them.
        setMap(new int[][]{
                {2, 2, 0, 0, 5, 5},
                {2, 4, 4, 4, 4, 5},
                {0, 4, 4, 4, 4, 0},
                {0, 4, 4, 4, 4, 0},
                {6, 4, 4, 4, 4, 3},
                {6, 6, 0, 0, 3, 3},
        });
    }

    @Override
    public void setSnakes(SnakePart[][] value) {
        snakes = value;
    }

    /**
     * Returns the same outer array that was stored, so a caller that modifies it changes this
     * level's snakes.
     */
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
