/*
 * Sets up a fixed layout of three snakes on a 7-by-6 grid in the constructor and stores them with
 * its own setters, and the getters return those same arrays. Two snakes have coloured ends around
 * a black body, and the third is all black.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level59 implements IStageLevel {
    private SnakePart[][] snakes = new SnakePart[0][];
    private int[][] map;

    public Level59() {
        map = new int[0][0];
        // Read as map[row][col], the first snake hooks from (1,1) over row 0 and down column 4 to
        // (3,4). The second spans all six cells of row 4, and the third fills columns 0 to 2 of
        // row 3.
        setSnakes(new SnakePart[][]{
            {
                new SnakePart(1, 1, StageColorUtils.getColor(SnakeColors.YELLOW)),
                new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(0, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(0, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(0, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(1, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(2, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(3, 4, StageColorUtils.getColor(SnakeColors.YELLOW))
            },
            {
                new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(4, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(4, 5, StageColorUtils.getColor(SnakeColors.BLUE))
            },
            {
                new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.BLACK))
            }
        });
        // None of the 17 parts sits on a 0 cell, and rows 5 and 6 hold no part; the second snake's
        // blue tail (4,5) is on a 3.
        setMap(new int[][]{
            {0, 4, 1, 1, 1, 0},
            {0, 1, 0, 0, 1, 0},
            {3, 1, 1, 0, 4, 0},
            {1, 1, 1, 0, 1, 0},
            {1, 1, 1, 1, 1, 3},
            {0, 0, 0, 1, 1, 1},
            {0, 0, 0, 1, 1, 1}
        });
    }
    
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
