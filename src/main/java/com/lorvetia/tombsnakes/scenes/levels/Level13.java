/*
 * Builds a level on a 6 by 6 board with three horizontal snakes of six, four and three parts; the
 * longest is green at one end and red at the other. The constructor replaces the empty field
 * arrays through the setters, and the getters return the same arrays, not copies.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level13 implements IStageLevel {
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

    public Level13() {
        // Read as (row, column), the six-part snake fills all of row 2, the four-part one columns
        // 0 to 3 of row 3, and the three-part one columns 1 to 3 of row 1, so each part lies on a
        // 1 cell.
        setSnakes(new SnakePart[][]{
                new SnakePart[]{
                        new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(2, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(2, 5, StageColorUtils.getColor(SnakeColors.RED)),
                },
                new SnakePart[]{
                        new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(3, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                },
                new SnakePart[]{
                        new SnakePart(1, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(1, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(1, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                },
        });

        // The 2 at the top of column 2 and the 5 at its bottom are the only cells other than 0 and
        // 1.
        setMap(new int[][]{
                new int[]{0,0,2,0,0,0},
                new int[]{0,1,1,1,0,0},
                new int[]{1,1,1,1,1,1},
                new int[]{1,1,1,1,1,1},
                new int[]{0,1,1,0,0,0},
                new int[]{0,1,5,0,0,0}
        });
    }
}
