/*
 * Builds a level on a 10 by 3 board with three snakes: a green-and-blue pair along the bottom row
 * and two black seven-part snakes shaped as U turns. The constructor fills the empty field arrays
 * through the setters, and the getters return those same arrays.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level12 implements IStageLevel {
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

    public Level12() {
        // Read as (row, column), the second snake starts at (4,0), goes up column 0 to row 2,
        // across row 2 and back down column 2 to (4,2). The third mirrors it over rows 5 to 7,
        // from (5,0) to (5,2). Their open sides leave middle-column cells (3,1) to (6,1) free.
        setSnakes(new SnakePart[][]{
                new SnakePart[]{
                        new SnakePart(9, 0, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(9, 1, StageColorUtils.getColor(SnakeColors.BLUE)),
                },
                new SnakePart[]{
                        new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                },
                new SnakePart[]{
                        new SnakePart(5, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(6, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(7, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(7, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(7, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(6, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(5, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                },
        });

        // Each row is three cells wide and all snake parts sit on 1 cells. Row 0 holds 2 and 4,
        // and rows 1 and 8 are non-zero only in the middle column.
        setMap(new int[][]{
                new int[]{2,4,1},
                new int[]{0,1,0},
                new int[]{1,1,1},
                new int[]{1,1,1},
                new int[]{1,1,1},
                new int[]{1,1,1},
                new int[]{1,1,1},
                new int[]{1,1,1},
                new int[]{0,1,0},
                new int[]{1,1,1}
        });
    }
}
