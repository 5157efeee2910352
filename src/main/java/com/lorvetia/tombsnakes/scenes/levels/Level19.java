/*
 * Level19 sets up a fixed stage of four snakes and an 8-row by 5-column integer map in its
 * constructor and stores each through the matching setter. The getters then return exactly those
 * arrays.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level19 implements IStageLevel {

    /**
     * Starts empty and is replaced by the constructor's setSnakes call.
     */
    private SnakePart[][] _snakes = new SnakePart[0][];
    private int[][] _map;

    public Level19() {
        // Overwritten by setMap at the end of the constructor.
        this._map = new int[0][0];

        // Two three-part snakes run along the first coordinate at second coordinate 0 and 4, each
        // with a BLACK middle part. A two-part GREEN snake sits at first coordinate 3. A five-part
        // snake at first coordinate 4 has RED ends and three BLACK parts between.
        this.setSnakes(new SnakePart[][]{
                {
                        new SnakePart(0, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.BLUE))
                },
                {
                        new SnakePart(0, 4, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(1, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(2, 4, StageColorUtils.getColor(SnakeColors.YELLOW))
                },
                {
                        new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.GREEN))
                },
                {
                        new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(4, 4, StageColorUtils.getColor(SnakeColors.RED))
                }
        });

        // Rows 0 and 2 are equal, as are rows 6 and 7, and the last three rows hold a non-zero
        // value only in the middle column.
        this.setMap(new int[][]{
                {3, 0, 0, 0, 4},
                {1, 0, 0, 0, 1},
                {3, 0, 0, 0, 4},
                {1, 1, 1, 1, 5},
                {1, 1, 1, 1, 1},
                {0, 0, 5, 0, 0},
                {0, 0, 2, 0, 0},
                {0, 0, 2, 0, 0}
        });
    }

    /**
     * @param value the _snakes to set
     */
    public void setSnakes(SnakePart[][] value) {
        // Stores the reference without copying it.
        this._snakes = value;
    }

    /**
     * @return the _snakes
     */
    public SnakePart[][] getSnakes() {
        // Returns the stored array, not a copy.
        return _snakes;
    }

    /**
     * @param value the _map to set
     */
    public void setMap(int[][] value) {
        // Replaces the map reference; no copy is made.
        this._map = value;
    }

    /**
     * @return the _map
     */
    public int[][] getMap() {
        // Returns the live map array.
        return _map;
    }
}
