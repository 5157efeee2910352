/*
 * Level21 builds one snake of five parts and a 5-row by 4-column integer map in its constructor.
 * It stores them through its setters for the getters to return.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level21 implements IStageLevel {

    private SnakePart[][] _snakes = new SnakePart[0][];
    private int[][] _map;

    public Level21() {
        this._map = new int[0][0];

        // The single snake runs through (2,0), (3,0) and (4,0), then turns to (4,1) and back to
        // (3,1), with each part a different colour.
        this.setSnakes(new SnakePart[][]{
                {
                        new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.ORANGE))
                }

        });

        // Only the first two columns hold values other than 0 and 1, and the last row is the only
        // one with non-zero values in columns 2 and 3.
        this.setMap(new int[][]{
                {1, 0, 0, 0},
                {1, 0, 0, 0},
                {6, 1, 0, 0},
                {5, 2, 0, 0},
                {4, 3, 1, 1}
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
