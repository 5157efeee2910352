/*
 * Provides a fixed layout of two long snakes on a 5-by-9 grid, built in the constructor through
 * the setters and returned as they are by the getters. Reading each part as map[row][col], the
 * snakes are mostly black, with red parts at three points of the first snake and blue parts at
 * three points of the second.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level57 implements IStageLevel{
    /**
     * Initialised empty so the field is never null, even before setSnakes runs.
     */
    private SnakePart[][] snakes = new SnakePart[0][];
    private int[][] map;

    public Level57() {
        map = new int[0][0];
        // The first snake's 24 parts go from (4,3) up column 3 to row 1, run along row 1 to (1,0),
        // cross all of row 0, and come back along row 1 to (1,4) before going down column 4 to
        // (4,4). The second snake zigzags over the 3-by-3 block of rows 2 to 4 and columns 0 to 2.
        setSnakes(new SnakePart[][]{
            {
                new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(3, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(1, 3, StageColorUtils.getColor(SnakeColors.RED)),
                new SnakePart(1, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(1, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(0, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(0, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(0, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(0, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(0, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(0, 6, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(0, 7, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(0, 8, StageColorUtils.getColor(SnakeColors.RED)),
                new SnakePart(1, 8, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(1, 7, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(1, 6, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(1, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(1, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(2, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(3, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(4, 4, StageColorUtils.getColor(SnakeColors.RED))
            },
            {
                new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.BLUE)),
                new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.BLUE))
            }
        });
        // The grid has no 0 cell; the two snakes fill all of columns 0 to 4, which is 33 of the 45
        // cells, and leave only columns 5 to 8 of rows 2 to 4 free.
        setMap(new int[][]{
            {1, 1, 1, 1, 1, 1, 1, 1, 1},
            {1, 1, 1, 1, 4, 1, 1, 1, 1},
            {5, 1, 1, 1, 5, 1, 1, 1, 5},
            {1, 1, 4, 1, 1, 1, 4, 1, 1},
            {1, 1, 1, 1, 1, 1, 1, 1, 1}
        });
    }
    
    @Override
    public void setSnakes(SnakePart[][] value) {
        // Stores the caller's array reference, so later edits made by the caller show up in
        // getSnakes.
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
