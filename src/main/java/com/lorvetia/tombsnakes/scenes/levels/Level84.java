/*
 * Supplies a 5 by 5 grid and four snakes whose sixteen parts trace the grid's border. The
 * constructor stores both through the setters, and the getters return those same arrays.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level84 implements IStageLevel
{

    private SnakePart[][] snakes = {};
    private int[][] map = new int[][]{};

    public Level84()
    {
        // The four lists cover every edge cell exactly once and leave no gaps between them. For
        // example, the second list starts at (2, 0), next to the first list's (1, 0), and ends at
        // (4, 2), next to the third list's (4, 3). Moving a part off the border or onto an
        // occupied cell breaks that tiling.
        setSnakes(new SnakePart[][]{
                // BLACK
                new SnakePart[]{
                        new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(0, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                },
                // GREEN - BLACK - RED - BLACK - GREEN
                new SnakePart[]{
                        new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.GREEN)),
                },
                // BLACK
                new SnakePart[]{
                        new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(4, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(3, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                },

                // RED - BLACK - GREEN - BLACK - RED
                new SnakePart[]{
                        new SnakePart(2, 4, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(1, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(0, 4, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(0, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(0, 2, StageColorUtils.getColor(SnakeColors.RED)),
                },
        });
        // Zeros sit only at (1, 1), (1, 3), (3, 1) and (3, 3). The nonzero inner cross around (2,
        // 2) holds no snake part in this starting layout.
        setMap(new int[][]{
                new int[]{1, 1, 2, 1, 5,},
                new int[]{1, 0, 1, 0, 1,},
                new int[]{5, 1, 1, 1, 2,},
                new int[]{1, 0, 1, 0, 1,},
                new int[]{2, 1, 5, 1, 1,},
        });
    }

    /**
     * Keeps the array by reference. Nothing checks that its parts still lie on the border or
     * inside the grid.
     */
    @Override
    public void setSnakes(SnakePart[][] value)
    {
        snakes = value;
    }

    /**
     * Returns the stored table, not a copy.
     */
    @Override
    public SnakePart[][] getSnakes()
    {
        return snakes;
    }

    /**
     * Replaces the grid reference as given.
     */
    @Override
    public void setMap(int[][] value)
    {
        map = value;
    }

    /**
     * Returns the live grid, shared with every caller.
     */
    @Override
    public int[][] getMap()
    {
        return map;
    }
}
