/*
 * Level18 defines a small fixed stage: the constructor builds three snakes and a 3-row by 6-column
 * integer map, stores them through setSnakes and setMap, and the getters return those stored
 * arrays as they are.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level18 implements IStageLevel {

    /**
     * Empty until the constructor's setSnakes call replaces it.
     */
    private SnakePart[][] _snakes = new SnakePart[0][];
    private int[][] _map;

    public Level18() {
        // The empty map assigned here is overwritten by setMap before the constructor returns.
        this._map = new int[0][0];
        

        // Parts are listed in order along each body. The first snake runs from (0,0) to (0,4) and
        // then turns to (1,4): six parts with BLUE ends and BLACK between. The GREEN-YELLOW snake
        // has two parts and the ORANGE-GREEN snake has three.
        this.setSnakes(new SnakePart[][]{
                {
                        new SnakePart(0, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(0, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(0, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(0, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(1, 4, StageColorUtils.getColor(SnakeColors.BLUE))
                },
                {
                        new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(1, 1, StageColorUtils.getColor(SnakeColors.YELLOW))
                },
                {
                        new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.GREEN))
                }

        });

        this.setMap(new int[][]{
                {6, 1, 1, 1, 1, 1},
                {6, 4, 0, 0, 4, 1},
                {2, 1, 3, 2, 1, 1}
        });
    }

    /**
     * @param value the _snakes to set
     */
    public void setSnakes(SnakePart[][] value) {
        // Keeps the reference passed in, with no copy and no null check.
        this._snakes = value;
    }

    /**
     * @return the _snakes
     */
    public SnakePart[][] getSnakes() {
        // Returns the live array, not a copy.
        return _snakes;
    }

    /**
     * @param value the _map to set
     */
    public void setMap(int[][] value) {
        // Stores the given rows as they are, so the caller and this level share one array.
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
