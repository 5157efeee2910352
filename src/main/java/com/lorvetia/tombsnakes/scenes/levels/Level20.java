/*
 * Level20 describes one fixed stage: its constructor creates three snakes and a 5-row by 10-column
 * integer map and passes them to setSnakes and setMap. The getters return the stored arrays
 * themselves, so whatever reads this level shares them with it.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level20 implements IStageLevel {

    /**
     * Empty only until the constructor's setSnakes call.
     */
    private SnakePart[][] _snakes = new SnakePart[0][];
    /**
     * Holds whatever array setMap last received.
     */
    private int[][] _map;

    public Level20() {
        // Replaced by setMap at the end of the constructor.
        this._map = new int[0][0];

        // The eighteen-part BLACK snake runs from (4,0) along the first coordinate to (0,0), along
        // the second coordinate to (0,9), and back to (4,9), so consecutive parts differ by one in
        // a single coordinate. The GREEN and BLUE snakes each have five parts in a U shape. GREEN
        // covers (2,3), (2,2), (3,2), (4,2) and (4,3), and BLUE mirrors it at second coordinates 7
        // and 6.
        this.setSnakes(new SnakePart[][]{
                {
                        new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(0, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(0, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(0, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(0, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(0, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(0, 6, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(0, 7, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(0, 8, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(0, 9, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(1, 9, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(2, 9, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(3, 9, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(4, 9, StageColorUtils.getColor(SnakeColors.BLACK))
                },
                {
                        new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.GREEN))
                },
                {
                        new SnakePart(2, 6, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(2, 7, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(3, 7, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(4, 7, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(4, 6, StageColorUtils.getColor(SnakeColors.BLUE))
                }

        });

        // Each row is ten wide, and every row reads the same from both ends except that a 4 on the
        // left side becomes a 2 on the right; for example, row 2 has 4 at columns 2 and 3 and 2 at
        // columns 6 and 7.
        this.setMap(new int[][]{
                {1, 1, 1, 1, 1, 1, 1, 1, 1, 1},
                {1, 0, 0, 0, 0, 0, 0, 0, 0, 1},
                {1, 1, 4, 4, 0, 0, 2, 2, 1, 1},
                {1, 1, 4, 0, 0, 0, 0, 2, 1, 1},
                {1, 1, 4, 4, 1, 1, 2, 2, 1, 1}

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
        // Returns the live array; callers must not expect a private copy.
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
