/*
 * Level22 is a fixed stage: its constructor builds four snakes and a 9-row by 5-column integer map
 * and stores them through setSnakes and setMap. The four accessors only hand these arrays in and
 * out by reference.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level22 implements IStageLevel {

    /**
     * Empty until the constructor's setSnakes call replaces it.
     */
    private SnakePart[][] _snakes = new SnakePart[0][];
    private int[][] _map;

    public Level22() {
        // Overwritten by setMap before the constructor returns.
        this._map = new int[0][0];

        // Two two-part snakes, BLUE at (0,2) and (1,2) and RED at (4,0) and (4,1), sit beside two
        // long all-BLACK snakes. The ten-part one starts at (3,2), goes to (3,0), crosses to first
        // coordinate 2, runs to (2,3) and then along the first coordinate to (5,3). The
        // eleven-part one starts at (5,2), goes to (5,0), crosses to 6, runs to (6,4) and back
        // along to (3,4). No coordinate pair is used by two parts.
        this.setSnakes(new SnakePart[][]{
                {
                        new SnakePart(0, 2, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(1, 2, StageColorUtils.getColor(SnakeColors.BLUE))
                },
                {
                        new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.RED))
                },
                {
                        new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(3, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(5, 3, StageColorUtils.getColor(SnakeColors.BLACK))
                },
                {
                        new SnakePart(5, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(5, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(5, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(6, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(6, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(6, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(6, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(6, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(5, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(4, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(3, 4, StageColorUtils.getColor(SnakeColors.BLACK))
                }

        });

        // Nine rows of five values: rows 2 to 6 are all 1, and the two top and two bottom rows are
        // non-zero only in the middle column.
        this.setMap(new int[][]{
                {0, 0, 5, 0, 0},
                {0, 0, 5, 0, 0},
                {1, 1, 1, 1, 1},
                {1, 1, 1, 1, 1},
                {1, 1, 1, 1, 1},
                {1, 1, 1, 1, 1},
                {1, 1, 1, 1, 1},
                {0, 0, 4, 0, 0},
                {0, 0, 4, 0, 0}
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
        // Returns the live array, so edits by a caller persist.
        return _snakes;
    }

    /**
     * @param value the _map to set
     */
    public void setMap(int[][] value) {
        // Keeps the given rows as they are.
        this._map = value;
    }

    /**
     * @return the _map
     */
    public int[][] getMap() {
        // Returns the stored map itself.
        return _map;
    }
}
