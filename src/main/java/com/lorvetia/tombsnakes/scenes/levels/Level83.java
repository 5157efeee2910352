/*
 * Defines a 9 by 7 grid and four snakes as literal data. The constructor stores both through the
 * setters, and the getters return them unchanged. Each of the two twelve-part BLUE snakes closes
 * into a ring around the edge of a 4 by 4 block of cells. The two three-part snakes sit on the top
 * and bottom rows.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level83 implements IStageLevel
{

    /**
     * One inner array per snake, with parts in listed order. This empty default is replaced during
     * construction.
     */
    private SnakePart[][] snakes = {};
    /**
     * Indexed by row, then column. The constructor fills it with 9 rows of 7 values.
     */
    private int[][] map = new int[][]{};

    public Level83()
    {
        // Every first value is between 0 and 8 and every second value between 0 and 6, inside the
        // map's 9 rows and 7 columns. In each BLUE list the last part sits beside the first, for
        // example (3, 2) next to (3, 3), so the cells form a closed ring. The four cells inside
        // the first ring, (1, 1), (1, 2), (2, 1) and (2, 2), are zeros in the map. The same holds
        // for the second ring's inner cells, rows 6 to 7 and columns 4 to 5.
        setSnakes(new SnakePart[][]{
                // BLUE
                new SnakePart[]{
                        new SnakePart(3, 3, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(1, 3, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(0, 3, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(0, 2, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(0, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.BLUE)),
                },

                // RED
                new SnakePart[]{
                        new SnakePart(0, 4, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(0, 5, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(0, 6, StageColorUtils.getColor(SnakeColors.RED)),
                },

                // BLUE
                new SnakePart[]{
                        new SnakePart(5, 3, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(6, 3, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(7, 3, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(8, 3, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(8, 4, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(8, 5, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(8, 6, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(7, 6, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(6, 6, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(5, 6, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(5, 5, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(5, 4, StageColorUtils.getColor(SnakeColors.BLUE)),
                },

                // YELLOW
                new SnakePart[]{
                        new SnakePart(8, 0, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(8, 1, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(8, 2, StageColorUtils.getColor(SnakeColors.YELLOW)),
                },
        });
        // Every snake part sits on a nonzero cell. The BLUE rings lie on 4s, the RED parts on the
        // three 3s in row 0, and the YELLOW parts on the three 5s in row 8. Nine 4 cells carry no
        // part: column 0 in rows 4 to 7, column 6 in rows 1 to 4, and (4, 3).
        setMap(new int[][]{
                new int[]{4, 4, 4, 4, 3, 3, 3,},
                new int[]{4, 0, 0, 4, 0, 0, 4,},
                new int[]{4, 0, 0, 4, 0, 0, 4,},
                new int[]{4, 4, 4, 4, 0, 0, 4,},
                new int[]{4, 0, 0, 4, 0, 0, 4,},
                new int[]{4, 0, 0, 4, 4, 4, 4,},
                new int[]{4, 0, 0, 4, 0, 0, 4,},
                new int[]{4, 0, 0, 4, 0, 0, 4,},
                new int[]{5, 5, 5, 4, 4, 4, 4,},
        });
    }

    /**
     * Stores the caller's array by reference. A later setSnakes call replaces the whole snake
     * table, not single snakes.
     */
    @Override
    public void setSnakes(SnakePart[][] value)
    {
        snakes = value;
    }

    /**
     * Returns the same array the setter stored, so changes made through it are shared with this
     * level.
     */
    @Override
    public SnakePart[][] getSnakes()
    {
        return snakes;
    }

    /**
     * Swaps in a new grid reference without checking that it still covers the snake coordinates.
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
