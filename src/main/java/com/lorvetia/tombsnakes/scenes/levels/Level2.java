/*
 * Level2 builds a fixed stage of two two-part snakes and a 4-row by 3-column integer map in its
 * constructor, and exposes both through plain getters and setters.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level2 implements IStageLevel {

    private SnakePart[][] _snakes = new SnakePart[0][];
    private int[][] _map;

    public Level2() {

        // Set to empty here and replaced by setMap below, so the field holds the level's map
        // before the constructor returns.
        this._map = new int[0][0];

        // Both snakes occupy first coordinates 2 and 3: the GREEN one at second coordinate 0 and
        // the YELLOW one at 2.
        this.setSnakes(new SnakePart[][]{
                {
                        new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.GREEN)), new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.GREEN))
                },
                {
                        new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.YELLOW)), new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.YELLOW))
                }
        });

        this.setMap(new int[][]{
                {2, 0, 3},
                {2, 0, 3},
                {1, 0, 1},
                {1, 0, 1}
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
        // Keeps the caller's array.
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
