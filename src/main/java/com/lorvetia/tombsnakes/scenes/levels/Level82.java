/*
 * Builds one fixed puzzle layout as literal data. The constructor creates thirteen snakes, each an
 * ordered list of coloured parts, and an 11 by 8 grid of integers, then stores both through the
 * interface setters. Callers read the layout back through getSnakes and getMap. Those getters
 * return the stored arrays themselves, so anything that edits them changes this object. Every
 * part's first value falls within the grid's row range and its second within the column range.
 * Neighbouring parts in a list always differ by one in exactly one coordinate.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

/**
 * All that sets this level apart from the other level classes is the literal data in its
 * constructor. The four accessors only store or return references.
 */
public class Level82 implements IStageLevel
{

    /**
     * The outer index picks a snake and the inner index picks a part, in the order listed. The
     * field starts as an empty array, and the constructor replaces it with the thirteen lists
     * below.
     */
    private SnakePart[][] snakes = {};
    /**
     * Indexed by row, then column. The constructor swaps this empty default for 11 rows of 8
     * values. Nothing in this class checks that the rows stay the same length.
     */
    private int[][] map = new int[][]{};

    /**
     * Calls StageColorUtils.getColor once per part, 54 times in all, while the object is being
     * built. setSnakes and setMap only assign fields and neither reads the other, so the order of
     * the two calls does not matter.
     */
    public Level82()
    {
        // First values run from 0 to 10 and second values from 0 to 7, matching the map's 11 rows
        // and 8 columns. For example, the third list's last part (8, 1) fits map[8][1]. Steps
        // within a list move one cell, as from (6, 1) to (6, 2). No cell appears in two lists, and
        // rows 7 to 10 are filled completely by parts. Nothing here checks these properties, so
        // keep them by hand when editing.
        setSnakes(new SnakePart[][]{
                // RED - GREEN
                new SnakePart[]{
                        new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(1, 1, StageColorUtils.getColor(SnakeColors.GREEN)),
                        new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.GREEN)),
                },

                // BLACK
                new SnakePart[]{
                        new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                },
                // BLACK
                new SnakePart[]{
                        new SnakePart(6, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(6, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(5, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(5, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(5, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(6, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(7, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(7, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(8, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                },
                // BLACK
                new SnakePart[]{
                        new SnakePart(8, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(9, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(10, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(10, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(10, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(10, 3, StageColorUtils.getColor(SnakeColors.BLACK)),

                },
                // BLACK
                new SnakePart[]{
                        new SnakePart(9, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(9, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                },
                // BLACK
                new SnakePart[]{
                        new SnakePart(8, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(7, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(7, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(7, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(7, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                },
                // BLACK
                new SnakePart[]{
                        new SnakePart(9, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(9, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(9, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                },
                // BLACK
                new SnakePart[]{
                        new SnakePart(10, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(10, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(10, 6, StageColorUtils.getColor(SnakeColors.BLACK)),

                },
                // BLACK
                new SnakePart[]{
                        new SnakePart(8, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(8, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(8, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(8, 6, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(9, 6, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(9, 7, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(10, 7, StageColorUtils.getColor(SnakeColors.BLACK)),
                },
                // BLACK
                new SnakePart[]{
                        new SnakePart(8, 7, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(7, 7, StageColorUtils.getColor(SnakeColors.BLACK)),
                },
                // BLUE - RED
                new SnakePart[]{
                        new SnakePart(7, 6, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(6, 6, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(5, 6, StageColorUtils.getColor(SnakeColors.RED)),

                },
                // BLACK
                new SnakePart[]{
                        new SnakePart(4, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(3, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                },
                // BLACK
                new SnakePart[]{
                        new SnakePart(0, 6, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(1, 6, StageColorUtils.getColor(SnakeColors.BLACK)),
                        new SnakePart(2, 6, StageColorUtils.getColor(SnakeColors.BLACK)),
                },

        });
        // Nonzero values appear only in these places: columns 1 and 6 of rows 0 to 2, every column
        // except 3 and 4 in rows 3 to 6, and every column of rows 7 to 10. Every snake part lies
        // on a nonzero cell. For example, the first RED part at (0, 1) sits on the 5 in row 0.
        setMap(new int[][]{
                new int[]{0, 5, 0, 0, 0, 0, 5, 0,},
                new int[]{0, 4, 0, 0, 0, 0, 2, 0,},
                new int[]{0, 4, 0, 0, 0, 0, 2, 0,},
                new int[]{1, 1, 1, 0, 0, 1, 1, 1,},
                new int[]{1, 1, 1, 0, 0, 1, 1, 1,},
                new int[]{1, 1, 1, 0, 0, 1, 1, 1,},
                new int[]{1, 1, 1, 0, 0, 1, 1, 1,},
                new int[]{1, 1, 1, 1, 1, 1, 1, 1,},
                new int[]{1, 1, 1, 1, 1, 1, 1, 1,},
                new int[]{1, 1, 1, 1, 1, 1, 1, 1,},
                new int[]{1, 1, 1, 1, 1, 1, 1, 1,},
        });
    }

    /**
     * Keeps the reference exactly as given, with no copy and no validation. A null or ragged array
     * is stored unchanged and reaches every later caller of getSnakes.
     */
    @Override
    public void setSnakes(SnakePart[][] value)
    {
        snakes = value;
    }

    /**
     * Returns the stored array itself, so a caller that writes into it changes this level for
     * every other holder of the object.
     */
    @Override
    public SnakePart[][] getSnakes()
    {
        return snakes;
    }

    /**
     * Replaces the grid reference without comparing its size to the snake coordinates. A smaller
     * grid can leave parts outside its bounds.
     */
    @Override
    public void setMap(int[][] value)
    {
        map = value;
    }

    /**
     * Hands out the live grid rather than a copy, so edits made through it are seen by anything
     * else holding this level.
     */
    @Override
    public int[][] getMap()
    {
        return map;
    }
}
