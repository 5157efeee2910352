/*
 * Defines a fixed stage of five snakes on a 5-row, 7-column integer grid, exposed through
 * IStageLevel. The constructor assembles the SnakePart arrays and the grid and passes them to
 * setSnakes and setMap. getSnakes and getMap then return those same references, so a caller's
 * edits to them change this level.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level25 implements IStageLevel
{
    private SnakePart[][] snakes;
    private int[][] map;

    public Level25() {
        // These empty arrays are placeholders that the setter calls below replace before the
        // constructor returns.
        snakes = new SnakePart[][]{};
        map = new int[][]{};

        // The snakes range from two to five parts, and some bend, such as (1,2),(2,2),(2,1); no
        // two parts across all five snakes share a coordinate pair.
        setSnakes(new SnakePart[][]{
            new SnakePart[]{
                    new SnakePart(0, 3, StageColorUtils.getColor(SnakeColors.RED)),
                    new SnakePart(1, 3, StageColorUtils.getColor(SnakeColors.RED)),
            },
            new SnakePart[]{
                    new SnakePart(1, 2, StageColorUtils.getColor(SnakeColors.ORANGE)),
                    new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.BLUE)),
                    new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.BLUE)),
            },
            new SnakePart[]{
                    new SnakePart(1, 4, StageColorUtils.getColor(SnakeColors.YELLOW)),
                    new SnakePart(2, 4, StageColorUtils.getColor(SnakeColors.BLUE)),
                    new SnakePart(2, 5, StageColorUtils.getColor(SnakeColors.BLUE)),
            },
            new SnakePart[]{
                    new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.YELLOW)),
                    new SnakePart(3, 3, StageColorUtils.getColor(SnakeColors.RED)),
                    new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.YELLOW)),
            },
            new SnakePart[]{
                    new SnakePart(4, 4, StageColorUtils.getColor(SnakeColors.YELLOW)),
                    new SnakePart(4, 5, StageColorUtils.getColor(SnakeColors.GREEN)),
                    new SnakePart(3, 5, StageColorUtils.getColor(SnakeColors.GREEN)),
                    new SnakePart(3, 6, StageColorUtils.getColor(SnakeColors.GREEN)),
                    new SnakePart(4, 6, StageColorUtils.getColor(SnakeColors.ORANGE)),
            },
        });

        // Every part's first coordinate is below 5 and its second below 7, matching this grid's
        // row and column counts; taken as row then column, (3,3) lands on 6 and (4,6) on 1, and no
        // part sits on a zero.
        setMap(new int[][]{
                new int[]{0, 0, 0, 3, 0, 0, 0},
                new int[]{0, 0, 4, 4, 3, 0, 0},
                new int[]{0, 2, 2, 2, 5, 3, 0},
                new int[]{3, 2, 6, 6, 6, 4, 4},
                new int[]{1, 1, 1, 5, 5, 1, 1},

        });
    }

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
