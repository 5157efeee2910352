/*
 * Defines a fixed layout of three snakes and a 10-by-4 integer grid, built once in the constructor
 * and stored through the setters into two fields that the getters return directly. The first snake
 * is all blue and the other two are all yellow, and in every snake each part differs from the one
 * before it by 1 in a single number.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level55 implements IStageLevel {
    /**
     * Starts as an empty array, so the field is never null before the constructor calls setSnakes.
     */
    private SnakePart[][] snakes = new SnakePart[0][];
    private int[][] map;

    public Level55() {
        map = new int[0][0];
        // Parts are listed end to end, so the first snake turns at (0,0) right after its opening
        // part (1,0), and the second winds through nine cells from (2,3) to (7,0).
        setSnakes(new SnakePart[][]{
            {
            
                new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                new SnakePart(0, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.BLUE)),
                new SnakePart(0, 2, StageColorUtils.getColor(SnakeColors.BLUE)),
                new SnakePart(0, 3, StageColorUtils.getColor(SnakeColors.BLUE))
                
            },
            {
                new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.YELLOW)),
                new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.YELLOW)),
                new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.YELLOW)),
                new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.YELLOW)),
                new SnakePart(5, 2, StageColorUtils.getColor(SnakeColors.YELLOW)),
                new SnakePart(5, 1, StageColorUtils.getColor(SnakeColors.YELLOW)),
                new SnakePart(6, 1, StageColorUtils.getColor(SnakeColors.YELLOW)),
                new SnakePart(7, 1, StageColorUtils.getColor(SnakeColors.YELLOW)),
                new SnakePart(7, 0, StageColorUtils.getColor(SnakeColors.YELLOW))
            },
            {
                new SnakePart(7, 2, StageColorUtils.getColor(SnakeColors.YELLOW)),
                new SnakePart(7, 3, StageColorUtils.getColor(SnakeColors.YELLOW)),
                new SnakePart(8, 3, StageColorUtils.getColor(SnakeColors.YELLOW)),
                new SnakePart(9, 3, StageColorUtils.getColor(SnakeColors.YELLOW)),
                new SnakePart(9, 2, StageColorUtils.getColor(SnakeColors.YELLOW)),
                new SnakePart(9, 1, StageColorUtils.getColor(SnakeColors.YELLOW))
            }
        });
        // Taking map[first][second], every part of the second snake lands on a 3, and five of the
        // third snake's six parts land on a 4, with its last part (9,1) on a 1; no part of any
        // snake sits on a 0.
        setMap(new int[][]{
            {1, 1, 1, 1},
            {1, 0, 0, 1},
            {3, 3, 3, 3},
            {3, 0, 3, 1},
            {3, 3, 3, 1},
            {1, 3, 3, 1},
            {1, 3, 0, 1},
            {3, 3, 4, 4},
            {3, 0, 0, 4},
            {1, 1, 4, 4}
        });
    }
    
    @Override
    public void setSnakes(SnakePart[][] value) {
        // Keeps a reference to the caller's array; no copy or check is made.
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
