/*
 * Holds one fixed puzzle layout: the constructor builds three snakes, each an ordered array of
 * coloured SnakePart values, and a 3-by-8 integer grid, and stores both through its own setters.
 * The getters hand back those same arrays without copying, so a caller's edits change the level.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level54 implements IStageLevel {
    private SnakePart[][] snakes = new SnakePart[0][];
    private int[][] map;

    public Level54() {
        map = new int[0][0];
        // Each part differs from the one before it by 1 in just one of its two numbers, and the
        // first snake's eight parts circle the cell (1,1).
        setSnakes(new SnakePart[][]{
            {
                new SnakePart(0, 0, StageColorUtils.getColor(SnakeColors.RED)),
                new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.ORANGE)),
                new SnakePart(0, 2, StageColorUtils.getColor(SnakeColors.ORANGE)),
                new SnakePart(1, 2, StageColorUtils.getColor(SnakeColors.RED)),
                new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.RED)),
                new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.ORANGE)),
                new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.ORANGE)),
                new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.RED))
            },
            {
                new SnakePart(0, 5, StageColorUtils.getColor(SnakeColors.RED)),
                new SnakePart(0, 6, StageColorUtils.getColor(SnakeColors.ORANGE)),
                new SnakePart(0, 7, StageColorUtils.getColor(SnakeColors.RED))
            },
            {
                new SnakePart(1, 7, StageColorUtils.getColor(SnakeColors.ORANGE)),
                new SnakePart(2, 7, StageColorUtils.getColor(SnakeColors.RED)),
                new SnakePart(2, 6, StageColorUtils.getColor(SnakeColors.ORANGE))
            }
        });
        // Read as map[first][second], all 14 parts land inside this grid and none lands on a 0
        // cell; (1,1) itself holds 0.
        setMap(new int[][]{
            {5, 6, 5, 0, 0, 1, 1, 1},
            {6, 0, 6, 6, 6, 6, 0, 1},
            {5, 6, 5, 5, 5, 5, 1, 1}
        });
    }

    @Override
    public void setSnakes(SnakePart[][] value) {
        // Stores the given array itself, not a copy.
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
