/*
 * Builds a single-snake layout on a 6-by-8 grid in the constructor and exposes both through the
 * IStageLevel accessors, which share the two fields without copying.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level6 implements IStageLevel {
    private SnakePart[][] snakes = new SnakePart[0][];
    private int[][] map;

    public Level6() {
        map = new int[0][0];
        // Read as map[row][col], the ten parts run from a yellow (2,2) up column 2, along row 0
        // and down column 0 to a red (5,0); the second part is orange and the rest are black.
        setSnakes(new SnakePart[][]{
            {
                new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.YELLOW)),
                new SnakePart(1, 2, StageColorUtils.getColor(SnakeColors.ORANGE)),
                new SnakePart(0, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(0, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(5, 0, StageColorUtils.getColor(SnakeColors.RED))
            }
        });
        // None of the ten parts lands on a 0; the comma after the last row is legal in Java and
        // adds no row.
        setMap(new int[][]{
            {1, 1, 1, 0, 1, 1, 1, 0},
            {1, 0, 1, 0, 3, 1, 1, 0},
            {1, 0, 1, 0, 6, 1, 0, 0},
            {1, 0, 0, 0, 1, 1, 1, 1},
            {1, 0, 0, 0, 1, 1, 0, 1},
            {1, 1, 1, 1, 1, 5, 1, 1},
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
