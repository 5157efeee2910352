/*
 * Builds a level on a 5 by 5 board with a single twelve-part snake of mixed colours. The
 * constructor swaps the empty field arrays for these through the setters.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level14 implements IStageLevel {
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

    public Level14() {
        // Read as (row, column), the snake runs down column 1 from row 0 to 4, back up column 2 to
        // row 1, then down column 3 to row 3, each part beside the next. The blank lines split it
        // at those turns.
        setSnakes(new SnakePart[][]{
                new SnakePart[]{
                        new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(1, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.BLACK)),

                        new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(1, 2, StageColorUtils.getColor(SnakeColors.BLACK)),

                        new SnakePart(1, 3, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(3, 3, StageColorUtils.getColor(SnakeColors.RED))
                },


        });

        // All twelve parts lie on non-zero cells, among them the 2 at (3,2) and the 5 at (2,3).
        setMap(new int[][]{
                new int[]{0,1,4,4,6},
                new int[]{0,1,1,1,1},
                new int[]{0,1,1,5,1},
                new int[]{1,1,2,1,5},
                new int[]{1,1,1,1,1},
        });
    }
}
