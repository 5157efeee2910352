/*
 * Defines a small layout with two six-part snakes and a 7 row by 5 column grid of integer codes.
 * The constructor sets both through the setters, and callers read them back unchanged through the
 * getters.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level5 implements IStageLevel
{
    private SnakePart[][] snakes;
    private int[][] map;

    public Level5()
    {
        snakes = new SnakePart[][]{};
        map = new int[][]{};

        // Both chains are U shapes of one color, BLUE and YELLOW. Each goes down three steps,
        // shifts by one in the first coordinate, and comes back: for example (2,0) to (2,2), then
        // (3,2) back to (3,0). First arguments span 2 to 6 and second arguments 0 to 2, inside the
        // grid's 7 rows and 5 columns.
        setSnakes(new SnakePart[][]
                {
                        {new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.BLUE)),
                                new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.BLUE)),
                                new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.BLUE)),
                                new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.BLUE)),
                                new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.BLUE)),
                                new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.BLUE))},
                        {new SnakePart(5, 0, StageColorUtils.getColor(SnakeColors.YELLOW)),
                                new SnakePart(5, 1, StageColorUtils.getColor(SnakeColors.YELLOW)),
                                new SnakePart(5, 2, StageColorUtils.getColor(SnakeColors.YELLOW)),
                                new SnakePart(6, 2, StageColorUtils.getColor(SnakeColors.YELLOW)),
                                new SnakePart(6, 1, StageColorUtils.getColor(SnakeColors.YELLOW)),
                                new SnakePart(6, 0, StageColorUtils.getColor(SnakeColors.YELLOW))},

                }
        );

        // The grid is taller than it is wide: seven rows, each with five entries.
        setMap(new int[][]
                {
                        {0, 0, 0, 0, 1},
                        {0, 0, 0, 0, 1},
                        {3, 3, 3, 0, 1},
                        {3, 3, 3, 0, 1},
                        {0, 0, 1, 1, 1},
                        {4, 4, 4, 0, 0},
                        {4, 4, 4, 0, 0}
                }
        );
    }

    public void setSnakes(SnakePart[][] value)
    {
        // No copy is made, so the same array object is shared between the caller and this level.
        snakes = value;
    }

    public SnakePart[][] getSnakes()
    {
        return snakes;
    }

    public void setMap(int[][] value)
    {
        map = value;
    }

    public int[][] getMap()
    {
        // Returns the live grid; writing into it changes what later readers see.
        return map;
    }

}
