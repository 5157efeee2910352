/*
 * Level17 is one fixed stage: the constructor builds five snakes as arrays of SnakePart and an
 * integer map of 11 rows by 7 columns, then stores both through this class's own setters. After
 * construction the getters hand back those same arrays, and nothing else in the class reads or
 * changes them.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level17 implements IStageLevel {

    /**
     * The empty initial array is overwritten by the constructor's setSnakes call, so callers see
     * this level's snakes unless setSnakes is called again.
     */
    private SnakePart[][] _snakes = new SnakePart[0][];
    /**
     * Assigned an empty array at the top of the constructor and replaced by the setMap call at its
     * end; each inner array is one row.
     */
    private int[][] _map;

    public Level17() {
        this._map = new int[0][0];

        // The first snake has eleven parts: the first coordinate stays at 4 for five parts, steps
        // through 5 to 6, and then the second coordinate runs back from 5 to 1. Each part is one
        // step from the one before, with BLUE at both ends and BLACK between. The other four
        // snakes have three parts each. They run along the first coordinate at second coordinate 0
        // or 6, and each uses one colour at both ends with a different middle colour.
        this.setSnakes(new SnakePart[][]{
                {
                        new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(4, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(4, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(5, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(6, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(6, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(6, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(6, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(6, 1, StageColorUtils.getColor(SnakeColors.BLUE))
                },
                {
                        new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.GREEN))
                },
                {
                        new SnakePart(1, 6, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(2, 6, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(3, 6, StageColorUtils.getColor(SnakeColors.RED))
                },
                {
                        new SnakePart(7, 6, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(8, 6, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(9, 6, StageColorUtils.getColor(SnakeColors.YELLOW))
                },
                {
                        new SnakePart(7, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(8, 0, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(9, 0, StageColorUtils.getColor(SnakeColors.BLUE))
                }
        });

        // Eleven rows of seven values: row 10 repeats row 0, rows 1 and 3 are equal, rows 4 to 6
        // are equal, rows 7 and 9 are equal, and column 3 holds 1 in rows 1 to 9.
        this.setMap(new int[][]{
                {1, 1, 1, 4, 1, 1, 1},
                {3, 0, 0, 1, 0, 0, 4},
                {5, 0, 0, 1, 0, 0, 3},
                {3, 0, 0, 1, 0, 0, 4},
                {0, 1, 1, 1, 1, 1, 0},
                {0, 1, 1, 1, 1, 1, 0},
                {0, 1, 1, 1, 1, 1, 0},
                {5, 0, 0, 1, 0, 0, 2},
                {6, 0, 0, 1, 0, 0, 5},
                {5, 0, 0, 1, 0, 0, 2},
                {1, 1, 1, 4, 1, 1, 1}
        });
    }

    /**
     * @param value the _snakes to set
     */
    public void setSnakes(SnakePart[][] value) {
        // Stores the caller's array itself rather than a copy, so later changes to that array show
        // up in this level.
        this._snakes = value;
    }

    /**
     * @return the _snakes
     */
    public SnakePart[][] getSnakes() {
        // Returns the stored array itself; a caller that edits it changes this level's snakes for
        // every later caller.
        return _snakes;
    }

    /**
     * @param value the _map to set
     */
    public void setMap(int[][] value) {
        // Keeps the reference passed in, with no copy and no check of row lengths.
        this._map = value;
    }

    /**
     * @return the _map
     */
    public int[][] getMap() {
        // Returns the live map array, so edits by a caller persist in this level.
        return _map;
    }
}
