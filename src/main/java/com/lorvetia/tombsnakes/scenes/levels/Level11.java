/*
 * Builds a level with two snakes on a 9 by 7 board. One is a six-part snake, yellow at one end and
 * red at the other; the other is a five-part black one running straight down. Values are set in
 * the constructor through the setters, replacing the empty field arrays.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level11 implements IStageLevel {
    private SnakePart[][] snakes = new SnakePart[][] {
    };

    private int[][] map = new int[][] {
    };

    public void setSnakes(SnakePart[][] snakes_){
        snakes = snakes_;
    }

    public SnakePart[][] getSnakes(){
        return snakes;
    }

    public void setMap(int[][] map_){
        map = map_;
    }

    public int[][] getMap(){
        return map;
    }

    public Level11() {
        // Read as (row, column), consecutive parts are orthogonal neighbours, e.g. (6,4) to (6,5)
        // to (7,5). The second snake covers rows 2 to 6 of column 3, crossing the 3 cell at (3,3).
        setSnakes(new SnakePart[][]{
                new SnakePart[]{
                        new SnakePart(5, 4, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(6, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(6, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(7, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(8, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(8, 6, StageColorUtils.getColor(SnakeColors.RED)),
                },
                new SnakePart[]{
                        new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(3, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(5, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(6, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                },
        });

        // Every part lands on a non-zero cell; the 5 at row 1, column 0 is not under any snake.
        setMap(new int[][]{
                new int[]{0,0,0,1,1,0,0},
                new int[]{5,1,0,0,1,0,0},
                new int[]{0,1,0,1,1,0,0},
                new int[]{0,1,1,3,0,0,0},
                new int[]{0,0,0,1,0,0,0},
                new int[]{0,0,0,1,1,0,0},
                new int[]{0,0,1,1,1,1,0},
                new int[]{0,0,1,0,0,1,0},
                new int[]{0,1,1,0,0,1,1}
        });
    }
}
