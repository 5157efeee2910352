/*
 * Defines a 3 by 6 grid and three snakes whose sixteen parts cover all of it except two cells. The
 * constructor stores them through the setters, and the getters return the same arrays.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level87 implements IStageLevel
{

    /**
     * One inner array per snake, with parts in listed order. This default is replaced during
     * construction.
     */
    private SnakePart[][] snakes = {};
    private int[][] map = new int[][]{};

    public Level87()
    {
        // The first list runs along row 0 from column 0 to column 5. The other two bend through
        // rows 1 and 2, for example (1, 3), (1, 4), (2, 4), (2, 5), (1, 5). The only cells no part
        // covers are (2, 1) and (2, 3), which hold 1 and 5 in the map.
        setSnakes(new SnakePart[][]{
                // RED - BLACK - RED  - RED - BLACK - RED
                new SnakePart[]{
                        new SnakePart(0, 0, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(0, 2, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(0, 3, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(0, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(0, 5, StageColorUtils.getColor(SnakeColors.RED)),
                },
                // YELLOW - BLACK - YELLOW  - BLACK - YELLOW
                new SnakePart[]{
                        new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(1, 1, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(1, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.YELLOW)),
                },
                // ORANGE - BLACK - ORANGE  - BLACK - ORANGE
                new SnakePart[]{
                        new SnakePart(1, 3, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(1, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(2, 4, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(2, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(1, 5, StageColorUtils.getColor(SnakeColors.ORANGE)),
                },
        });
        // No cell here is zero, unlike the grids of Level82 to Level86. Every value lies between 1
        // and 6.
        setMap(new int[][]{
                new int[]{1, 3, 1, 1, 6, 1,},
                new int[]{3, 5, 3, 6, 5, 6,},
                new int[]{1, 1, 5, 5, 1, 1,},
        });
    }

    /**
     * Keeps the reference without copying or validating it.
     */
    @Override
    public void setSnakes(SnakePart[][] value)
    {
        snakes = value;
    }

    /**
     * Returns the stored array, so edits through it are shared.
     */
    @Override
    public SnakePart[][] getSnakes()
    {
        return snakes;
    }

    /**
     * Swaps the grid reference; nothing checks it against the snakes.
     */
    @Override
    public void setMap(int[][] value)
    {
        map = value;
    }

    /**
     * Returns the live grid rather than a copy.
     */
    @Override
    public int[][] getMap()
    {
        return map;
    }
}
