/*
 * Sets up a stage with four snakes on an 8-row, 9-column integer grid and serves them through
 * IStageLevel. The constructor builds the snake and grid arrays and stores them via setSnakes and
 * setMap. The getters return those same objects, so no copy stands between callers and the level's
 * state.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level27 implements IStageLevel
{
    /**
     * Outer index picks a snake and inner index a part in path order; both fields keep whatever
     * reference the setters last received.
     */
    private SnakePart[][] snakes;
    private int[][] map;

    public Level27() {
        // These empty arrays are replaced by the setter calls below before the constructor ends.
        snakes = new SnakePart[][]{};
        map = new int[][]{};

        // The three short snakes each hold three differently colored parts. Two lie along first
        // coordinate 3, at second coordinates 1 to 3 and 5 to 7. The third runs along second
        // coordinate 4 from 1 to 3, so all three meet at (3,4), which the third snake occupies and
        // the other two border.
        setSnakes(new SnakePart[][]{
            new SnakePart[]{
                    new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.ORANGE)),
                    new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.RED)),
                    new SnakePart(3, 3, StageColorUtils.getColor(SnakeColors.BLUE)),
            },
            new SnakePart[]{
                    new SnakePart(3, 5, StageColorUtils.getColor(SnakeColors.ORANGE)),
                    new SnakePart(3, 6, StageColorUtils.getColor(SnakeColors.BLUE)),
                    new SnakePart(3, 7, StageColorUtils.getColor(SnakeColors.GREEN)),
            },
            new SnakePart[]{
                    new SnakePart(1, 4, StageColorUtils.getColor(SnakeColors.GREEN)),
                    new SnakePart(2, 4, StageColorUtils.getColor(SnakeColors.YELLOW)),
                    new SnakePart(3, 4, StageColorUtils.getColor(SnakeColors.BLUE)),
            },
            new SnakePart[]{
                    new SnakePart(0, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(1, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(5, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(5, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(5, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(5, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(5, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(5, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(5, 6, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(5, 7, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(5, 8, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(4, 8, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(3, 8, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(2, 8, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(2, 7, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(2, 6, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(2, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(1, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(0, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(0, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
            },
        });

        // The fourth snake is all black with 26 parts. It runs from (0,3) down to first coordinate
        // 5, across to (5,8), back through (2,8) and up to (0,4), surrounding the three short
        // snakes. Taken as row then column, every part sits on a non-zero cell; row 3 holds 2 to 6
        // under the short snakes, e.g. (3,4) on 6, and row 5 is all 1.
        setMap(new int[][]{
                new int[]{0, 0, 0, 1, 1, 1, 0, 0, 0},
                new int[]{0, 0, 0, 1, 2, 1, 0, 0, 0},
                new int[]{1, 1, 1, 1, 4, 1, 1, 1, 1},
                new int[]{1, 2, 3, 4, 6, 4, 5, 6, 1},
                new int[]{1, 1, 0, 0, 0, 0, 0, 1, 1},
                new int[]{1, 1, 1, 1, 1, 1, 1, 1, 1},
                new int[]{1, 1, 0, 0, 0, 0, 0, 1, 1},
                new int[]{0, 1, 1, 0, 0, 0, 1, 1, 0},

        });
    }

    /**
     * Stores the reference as given, including null, with no copy, so later changes to the passed
     * array show through getSnakes.
     */
    @Override
    public void setSnakes(SnakePart[][] value)
    {
        snakes = value;
    }

    @Override
    public SnakePart[][] getSnakes()
    {
        return this.snakes;
    }

    @Override
    public void setMap(int[][] value)
    {
        map = value;
    }

    @Override
    public int[][] getMap()
    {
        return this.map;
    }
}
