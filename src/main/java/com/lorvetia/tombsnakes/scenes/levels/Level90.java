/*
 * Creates a stage whose first snake is long and folded, with fifteen parts. Beside it are a
 * three-part and a seven-part snake, on a grid of five rows by six values. The constructor routes
 * both literals through the setters, and the getters expose the same arrays without copies.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level90 implements IStageLevel{
    private SnakePart[][] snakes = new SnakePart[0][];
    private int[][] map = new int[][] {};
    public Level90(){
        // The first snake doubles back on itself: it runs from (0,0) to (0,5), turns through
        // (1,5), (2,5) and (2,4), then comes back along (1,4) to (1,1). Each step changes one
        // coordinate by 1. Its GREEN parts are the 1st, 7th, 11th and 15th, and the rest are
        // BLACK. Across all three snakes the 25 parts use distinct coordinate pairs. The first
        // coordinate runs from 0 to 4 and the second from 0 to 5, which matches five rows and six
        // columns.
        setSnakes(new SnakePart[][] {
                {
                    new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.GREEN)),
                    new SnakePart(0, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(0, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(0, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(0, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(0, 5, StageColorUtils.getColor(SnakeColors.GREEN)),
                    new SnakePart(1, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(2, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(2, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(1,4, StageColorUtils.getColor(SnakeColors.GREEN)),
                    new SnakePart(1,3, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(1,2, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(1,1, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(2,1, StageColorUtils.getColor(SnakeColors.GREEN)),
                },
                {
                    new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.YELLOW)),
                    new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.YELLOW)),
                    new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.ORANGE)),
                },
                {
                    new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.RED)),
                    new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.RED)),
                    new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.RED)),
                    new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(3, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(3, 4, StageColorUtils.getColor(SnakeColors.RED)),
                    new SnakePart(3, 5, StageColorUtils.getColor(SnakeColors.RED)),
                },
        });
        // Five rows of six values each.
        setMap(new int[][] {
                { 1, 1, 1, 1, 1, 2, },
                { 1, 1, 1, 5, 5, 1, },
                { 1, 2, 1, 6, 5, 1, },
                { 1, 5, 5, 3, 3, 1, },
                { 1, 2, 1, 1, 1, 2, },

        });


    }

    @Override
    public void setSnakes(SnakePart[][] value) {
        // Stores the reference as given, without copying it or checking for null.
        snakes = value;
    }

    @Override
    public SnakePart[][] getSnakes() {
        // Returns the live array, so a change made through it alters this level.
        return snakes;
    }

    @Override
    public void setMap(int[][] value) {
        // The grid is kept by reference with no shape check.
        map = value;
    }

    @Override
    public int[][] getMap() {
        return map;
    }
}
