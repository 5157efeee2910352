/*
 * Describes a 9 by 9 puzzle layout as a set of colored snake chains plus a square grid of integer
 * codes. Both are assembled once in the constructor and stored through the public setters. The
 * getters then expose the stored arrays directly, so the level holds no copy or other state beyond
 * these two references.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level49 implements IStageLevel
{
    private SnakePart[][] snakes;
    private int[][] map;

    public Level49()
    {
        // Empty placeholders keep both fields non-null until the setters run on the next
        // statements.
        snakes = new SnakePart[][]{};
        map = new int[][]{};

        // There are four snakes, of 3, 6, 6 and 13 parts. Each has its two end parts in one color
        // (ORANGE, GREEN, YELLOW or BLUE) with BLACK between. The second and third chains match
        // part for part, except that the second uses second arguments 2 and 3 while the third uses
        // 5 and 6. First arguments span 1 to 7 and second arguments 0 to 8, so all of them fit the
        // nine rows and nine columns below.
        setSnakes(new SnakePart[][]
                {
                        {new SnakePart(7, 3, StageColorUtils.getColor(SnakeColors.ORANGE)),
                                new SnakePart(7, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(7, 5, StageColorUtils.getColor(SnakeColors.ORANGE))},
                        {new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.GREEN)),
                                new SnakePart(5, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(6, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(6, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(5, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.GREEN))},
                        {new SnakePart(4, 5, StageColorUtils.getColor(SnakeColors.YELLOW)),
                                new SnakePart(5, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(6, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(6, 6, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(5, 6, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(4, 6, StageColorUtils.getColor(SnakeColors.YELLOW))},
                        {new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                                new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(1, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(1, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(1, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(2, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(2, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(1, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(1, 6, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(1, 7, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(1, 8, StageColorUtils.getColor(SnakeColors.BLACK)),
                                new SnakePart(2, 8, StageColorUtils.getColor(SnakeColors.BLUE))},
                }
        );

        // Nine rows of nine entries; the codes are stored exactly as written.
        setMap(new int[][]
                {
                        {0, 1, 1, 0, 0, 0, 1, 1, 0},
                        {3, 1, 1, 3, 0, 2, 1, 1, 2},
                        {1, 0, 0, 6, 1, 6, 0, 0, 1},
                        {1, 0, 0, 0, 0, 0, 0, 0, 1},
                        {1, 1, 1, 1, 0, 1, 1, 1, 1},
                        {0, 1, 4, 1, 0, 1, 4, 1, 0},
                        {0, 0, 1, 1, 0, 1, 1, 0, 0},
                        {0, 0, 0, 1, 1, 1, 0, 0, 0},
                        {0, 0, 0, 0, 1, 0, 0, 0, 0}
                }
        );
    }

    public void setSnakes(SnakePart[][] value)
    {
        // Stores the reference as given; passing null would make getSnakes return null.
        snakes = value;
    }

    public SnakePart[][] getSnakes()
    {
        return snakes;
    }

    public void setMap(int[][] value)
    {
        // Replaces the whole grid reference; no size check is made against the snake coordinates.
        map = value;
    }

    public int[][] getMap()
    {
        return map;
    }

}
