/*
 * Builds a level on a 9 by 9 board with four five-part L-shaped snakes, one each of red, green,
 * yellow and blue. They sit around the edges so that each is a quarter turn of the one before. The
 * constructor sets them and the map through the setters, replacing the empty field arrays, and the
 * getters return those arrays directly.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level15 implements IStageLevel {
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

    public Level15() {
        // Read as (row, column), red runs along row 0 from column 1 to 4 and turns down to (1,4).
        // Green goes down column 8 to row 4 and turns left. Yellow runs left along row 8 and turns
        // up at column 4. Blue runs up column 0 and turns right at row 4.
        setSnakes(new SnakePart[][]{
                new SnakePart[]{
                        new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(0, 2, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(0, 3, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(0, 4, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(1, 4, StageColorUtils.getColor(SnakeColors.RED)),
                },
                new SnakePart[]{
                        new SnakePart(1, 8, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(2, 8, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(3, 8, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(4, 8, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(4, 7, StageColorUtils.getColor(SnakeColors.GREEN)),
                },
                new SnakePart[]{
                        new SnakePart(8, 7, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(8, 6, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(8, 5, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(8, 4, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(7, 4, StageColorUtils.getColor(SnakeColors.YELLOW)),
                },
                new SnakePart[]{
                        new SnakePart(7, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(6, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(5, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.BLUE)),
                },
        });

        // Each snake lies entirely on cells of one value: red on 2, green on 3, yellow on 4 and
        // blue on 5. Every other non-zero cell holds 1.
        setMap(new int[][]{
                new int[]{0,2,2,2,2,1,1,1,0},
                new int[]{1,0,0,0,2,0,0,0,3},
                new int[]{1,0,0,0,1,0,0,0,3},
                new int[]{1,0,0,0,1,1,0,0,3},
                new int[]{5,5,1,1,1,1,1,3,3},
                new int[]{5,0,0,1,1,0,0,0,1},
                new int[]{5,0,0,0,1,1,1,0,1},
                new int[]{5,0,0,0,4,0,0,0,1},
                new int[]{0,1,1,1,4,4,4,4,0}
        });
    }
}
