/*
 * Supplies one fixed stage layout through the IStageLevel accessors: two snakes, each an ordered
 * run of colored SnakePart cells, and a 7 by 7 integer grid. The constructor builds both arrays
 * and stores them through the setters, after which the getters hand back those same array objects.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level24 implements IStageLevel
{
    /**
     * Each inner array is one snake, and consecutive parts sit on orthogonally adjacent cells.
     */
    private SnakePart[][] snakes;
    private int[][] map;

    public Level24() {
        snakes = new SnakePart[][]{};
        map = new int[][]{};

        // Both snakes are straight lines of six parts, with the first coordinate running 0 to 5
        // and the second fixed at 1 and at 5; only the part at 0 differs from the black body.
        setSnakes(new SnakePart[][]{
            new SnakePart[]{
                    new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.YELLOW)),
                    new SnakePart(1, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(5, 1, StageColorUtils.getColor(SnakeColors.BLACK)),

            },
            new SnakePart[]{
                    new SnakePart(0, 5, StageColorUtils.getColor(SnakeColors.BLUE)),
                    new SnakePart(1, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(2, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(3, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(4, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(5, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
            },
        });

        // Taken as row then column, every snake part lands on a non-zero cell, for example (0,1)
        // on 4 and (0,5) on 3; the trailing comma adds no eighth row.
        setMap(new int[][]{
                new int[]{0, 4, 0, 0, 0, 3, 0},
                new int[]{0, 1, 0, 0, 0, 1, 0},
                new int[]{0, 1, 0, 0, 0, 1, 0},
                new int[]{0, 1, 0, 0, 0, 1, 0},
                new int[]{0, 1, 0, 0, 0, 1, 0},
                new int[]{0, 1, 1, 1, 1, 1, 0},
                new int[]{1, 1, 1, 1, 1, 1, 1},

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
