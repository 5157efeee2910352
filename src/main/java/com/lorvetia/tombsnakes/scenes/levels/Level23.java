/*
 * Level23 sets out a fixed stage: the constructor creates three snakes and a 9-row by 6-column
 * integer map and stores them through its setters. The getters return those same arrays.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level23 implements IStageLevel {

    /**
     * Replaced by the constructor's setSnakes call.
     */
    private SnakePart[][] _snakes = new SnakePart[0][];
    private int[][] _map;

    public Level23() {
        // Overwritten by setMap at the end of the constructor.
        this._map = new int[0][0];

        // RED and GREEN each have four parts: RED runs (1,0), (1,1), (1,2) and then turns to
        // (2,2), and GREEN runs (1,5), (1,4), (1,3) and then turns to (0,3). The twelve-part BLACK
        // snake starts at (6,2), runs to (6,0), then along the first coordinate to (4,0), across
        // to (4,4), back to (6,4), and ends at (6,3), next to its start but not joined to it.
        this.setSnakes(new SnakePart[][]{
                {
                        new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(1, 1, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(1, 2, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.RED))
                },
                {
                        new SnakePart(1, 5, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(1, 4, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(1, 3, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(0, 3, StageColorUtils.getColor(SnakeColors.GREEN))
                },
                {
                        new SnakePart(6, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(6, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(6, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(5, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(4, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(5, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(6, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(6, 3, StageColorUtils.getColor(SnakeColors.BLACK))
                }

        });

        // Nine rows of six values: rows 0, 2 and 3 are equal, rows 4 and 6 are equal, and the last
        // row has 2 in its first three cells and 5 in its last three.
        this.setMap(new int[][]{
                {0, 0, 1, 1, 0, 0},
                {1, 1, 1, 1, 1, 1},
                {0, 0, 1, 1, 0, 0},
                {0, 0, 1, 1, 0, 0},
                {0, 1, 1, 1, 1, 0},
                {0, 1, 0, 0, 1, 0},
                {0, 1, 1, 1, 1, 0},
                {0, 0, 2, 5, 0, 0},
                {2, 2, 2, 5, 5, 5}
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
        // Returns the stored array itself.
        return _snakes;
    }

    /**
     * @param value the _map to set
     */
    public void setMap(int[][] value) {
        // Keeps the caller's map array.
        this._map = value;
    }

    /**
     * @return the _map
     */
    public int[][] getMap() {
        // Returns the live map.
        return _map;
    }
}
