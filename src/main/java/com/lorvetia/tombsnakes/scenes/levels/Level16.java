/*
 * Builds a two-row, five-column level with one straight five-part snake whose parts are green,
 * yellow, blue, red and orange in order. The constructor sets both through the setters, replacing
 * the empty field arrays.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level16 implements IStageLevel {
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

    public Level16() {
        // Read as (row, column), the snake fills row 1, all 1 cells, and each part sits under a
        // different top-row value, from green under 2 through orange under 6.
        setSnakes(new SnakePart[][]{
                new SnakePart[]{
                        new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(1, 1, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(1, 2, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(1, 3, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(1, 4, StageColorUtils.getColor(SnakeColors.ORANGE))
                },
        });

        setMap(new int[][]{
                new int[]{2,3,4,5,6},
                new int[]{1,1,1,1,1},
        });
    }
}
