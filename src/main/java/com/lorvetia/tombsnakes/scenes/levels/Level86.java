/*
 * Sets up a 7 by 5 grid and two nine-part snakes in the constructor and stores them through the
 * setters. The getters later return those same arrays by reference.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level86 implements IStageLevel
{

    /**
     * One inner array per snake, in listed part order. The constructor replaces this empty
     * default.
     */
    private SnakePart[][] snakes = {};
    private int[][] map = new int[][]{};

    public Level86()
    {
        // The second list mirrors the first across the middle column. Each (r, c) becomes (r, 4 -
        // c), so (2, 1) pairs with (2, 3) and (4, 0) with (4, 4). Only the end colours differ:
        // GREEN and RED in the first list, RED and YELLOW in the second. Editing one shape without
        // the other breaks the symmetry.
        setSnakes(new SnakePart[][]{
                // GREEN - BLUE - RED
                new SnakePart[]{
                        new SnakePart(0, 0, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(5, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(6, 0, StageColorUtils.getColor(SnakeColors.RED)),
                },
                // RED - BLUE - YELLOW
                new SnakePart[]{
                        new SnakePart(0, 4, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(1, 4, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(2, 4, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(3, 3, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(4, 4, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(5, 4, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(6, 4, StageColorUtils.getColor(SnakeColors.YELLOW)),
                },
        });
        // Row 3 is nonzero throughout, and the snakes cross it at (3, 1) and (3, 3). The grid
        // itself is not mirrored, since row 0 reads 4, 2, 1, 5, 4.
        setMap(new int[][]{
                new int[]{4, 2, 1, 5, 4,},
                new int[]{4, 0, 0, 0, 4,},
                new int[]{4, 1, 0, 1, 4,},
                new int[]{4, 4, 4, 4, 4,},
                new int[]{4, 1, 0, 1, 4,},
                new int[]{4, 0, 0, 0, 4,},
                new int[]{4, 5, 1, 3, 4,},
        });
    }

    /**
     * Stores the caller's array by reference, without checks.
     */
    @Override
    public void setSnakes(SnakePart[][] value)
    {
        snakes = value;
    }

    /**
     * Returns the stored table itself.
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
     * Returns the live grid shared with this level.
     */
    @Override
    public int[][] getMap()
    {
        return map;
    }
}
