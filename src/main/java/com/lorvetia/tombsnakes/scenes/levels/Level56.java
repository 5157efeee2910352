/*
 * Sets up a fixed layout of three mostly black snakes and a 12-by-5 integer grid, created in the
 * constructor and kept in two fields shared by the setter and getter pairs. Each getter returns
 * the stored array itself, not a copy.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level56 implements IStageLevel{
    private SnakePart[][] snakes = new SnakePart[0][];
    private int[][] map;

    public Level56() {
        map = new int[0][0];
        // The first snake runs from a blue part at (0,0) through (4,0) and ends at (4,3). The
        // second is a straight line of seven parts from (5,4) to a yellow (11,4), and the third
        // covers (0,4) to (2,4).
        setSnakes(new SnakePart[][]{
            {
                new SnakePart(0, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.BLACK))
            },
            {
                new SnakePart(5, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(6, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(7, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(8, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(9, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(10, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(11, 4, StageColorUtils.getColor(SnakeColors.YELLOW))
            },
            {
                new SnakePart(0, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(1, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                new SnakePart(2, 4, StageColorUtils.getColor(SnakeColors.BLACK))
            }
        });
        // Using map[first][second], all 18 parts fall inside the grid and none lands on a 0. The
        // blue start (0,0) sits on the 3 and the third snake's first part (0,4) sits on the 4, and
        // those are the only 3 and 4 in the grid.
        setMap(new int[][]{
            {3, 0, 0, 0, 4},
            {1, 0, 0, 0, 1},
            {1, 0, 0, 0, 1},
            {1, 0, 0, 0, 1},
            {1, 1, 1, 1, 1},
            {1, 1, 0, 1, 1},
            {1, 1, 1, 1, 1},
            {1, 0, 0, 0, 1},
            {1, 0, 0, 0, 1},
            {1, 0, 0, 0, 1},
            {1, 0, 0, 0, 1},
            {1, 0, 0, 0, 1}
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
