/*
 * Builds a level with three parallel horizontal snakes of three, four and five parts on a 4 by 5
 * board. The constructor overwrites the empty field arrays through the setters. The getters hand
 * back those arrays themselves, so a caller that edits them changes this level.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level10 implements IStageLevel {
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

    public Level10() {
        // Reading each part as (row, column), snake n lies along row n from column 0, so every
        // part sits on a non-zero cell. The last snake is two green parts followed by three
        // orange.
        setSnakes(new SnakePart[][]{
                new SnakePart[]{
                        new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(1, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(1, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                },
                new SnakePart[]{
                        new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                },
                new SnakePart[]{
                        new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(3, 3, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(3, 4, StageColorUtils.getColor(SnakeColors.ORANGE)),
                }
        });

        // Column 0 of rows 1 to 3 holds 6, the cell under each snake's first part; row 0 has no
        // snake on it.
        setMap(new int[][]{
                new int[]{2,2,0,0,0},
                new int[]{6,1,1,0,0},
                new int[]{6,1,1,1,0},
                new int[]{6,1,1,1,1}
        });
    }
}
