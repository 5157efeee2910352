/*
 * Sets up a compact stage with three short snakes and a grid of five rows by seven values. The
 * constructor stores both through the class's own setters, and the getters return them by
 * reference.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level9 implements IStageLevel{
    private SnakePart[][] snakes = new SnakePart[0][];
    private int[][] map = new int[][] {};
    public Level9(){
        // The snakes have 2, 3 and 2 parts, each snake in a single color. The first coordinate
        // runs from 2 to 4 and the second from 0 to 6, which fits within five rows and seven
        // columns when the first indexes rows.
        setSnakes(new SnakePart[][] {
                {
                    new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.ORANGE)),
                    new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.ORANGE)),
                },
                {
                    new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(2, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                },
                {
                    new SnakePart(3, 6, StageColorUtils.getColor(SnakeColors.RED)),
                    new SnakePart(4, 6, StageColorUtils.getColor(SnakeColors.RED)),
                },
        });
        // Five rows, each seven values long.
        setMap(new int[][] {
                { 0, 0, 0, 1, 0, 0, 0, },
                { 0, 0, 0, 1, 0, 0, 0, },
                { 1, 1, 1, 1, 1, 1, 1, },
                { 5, 0, 0, 0, 0, 0, 6, },
                { 5, 0, 0, 0, 0, 0, 6, },

        });


    }

    @Override
    public void setSnakes(SnakePart[][] value) {
        // The given array becomes the field directly, and nothing checks its shape.
        snakes = value;
    }

    @Override
    public SnakePart[][] getSnakes() {
        return snakes;
    }

    @Override
    public void setMap(int[][] value) {
        // Stored by reference, so later edits by the caller change this level's grid.
        map = value;
    }

    @Override
    public int[][] getMap() {
        return map;
    }
}
