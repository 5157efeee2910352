/*
 * Builds the simplest level: one green two-part snake on a board one column wide and four rows
 * tall.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level1 implements IStageLevel {
    SnakePart[][] snakes = new SnakePart[][] {
    };

    int[][] map = new int[][] {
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

    /**
     * The constructor replaces the empty field defaults through the setters. Reading each part as
     * (row, column), both parts sit on the 1 cells of rows 2 and 3.
     */
    public Level1() {
        setSnakes(new SnakePart[][]{new SnakePart[]{
                new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.GREEN)),
                new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.GREEN))
        }});

        setMap(new int[][]{new int[]{2}, new int[]{2}, new int[]{1}, new int[]{1}});
    }
}
