/*
 * Defines a fixed layout of four snakes on a 7-by-7 grid: one snake of 12 parts, one of three and
 * two of two, all built in the constructor. They are kept in fields that the setters overwrite and
 * the getters return without copying.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level58 implements IStageLevel{
    private SnakePart[][] snakes = new SnakePart[0][];
    private int[][] map;

    public Level58() {
        map = new int[0][0];
        // Read as map[row][col], the long snake goes from an orange (0,6) along row 0, down column
        // 3, back along row 4, and ends on a green (5,0). The two 2-part snakes stand side by side
        // in columns 5 and 6 of rows 2 and 3.
        setSnakes(new SnakePart[][]{
            {
                new SnakePart(0, 6, StageColorUtils.getColor(SnakeColors.ORANGE)),
                new SnakePart(0, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(0, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(0, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(1, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(3, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(5, 0, StageColorUtils.getColor(SnakeColors.GREEN))
            },
            {
                new SnakePart(1, 6, StageColorUtils.getColor(SnakeColors.BLUE)),
                new SnakePart(1, 5, StageColorUtils.getColor(SnakeColors.BLUE)),
                new SnakePart(1, 4, StageColorUtils.getColor(SnakeColors.BLUE))
            },
            {
                new SnakePart(2, 5, StageColorUtils.getColor(SnakeColors.GREEN)),
                new SnakePart(3, 5, StageColorUtils.getColor(SnakeColors.ORANGE))
            },
            {
                new SnakePart(2, 6, StageColorUtils.getColor(SnakeColors.YELLOW)),
                new SnakePart(3, 6, StageColorUtils.getColor(SnakeColors.ORANGE))
            }
        });
        // No part lands on a 0; the long snake's green tail (5,0) and the blue snake's middle
        // (1,5) both sit on a 2, and the blue head (1,6) sits on a 6.
        setMap(new int[][]{
            {0, 0, 0, 1, 1, 1, 1},
            {0, 0, 0, 1, 1, 2, 6},
            {0, 0, 0, 1, 0, 1, 1},
            {0, 0, 0, 1, 0, 1, 1},
            {1, 1, 1, 1, 0, 1, 1},
            {2, 6, 0, 0, 0, 1, 1},
            {3, 6, 4, 4, 4, 1, 1}
        });
    }
    
    @Override
    public void setSnakes(SnakePart[][] value) {
        // Replaces the reference without copying.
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
