/*
 * Describes a stage with a single sixteen-part snake on an 8-row, 5-column integer grid. The
 * constructor stores both through the IStageLevel setters, and the getters return them unchanged.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level26 implements IStageLevel
{
    /**
     * Outer index picks a snake and inner index a part in path order; here the outer array holds
     * just one snake.
     */
    private SnakePart[][] snakes;
    private int[][] map;

    public Level26() {
        // Placeholders only; the setSnakes and setMap calls below overwrite them.
        snakes = new SnakePart[][]{};
        map = new int[][]{};

        // The snake winds back and forth, each part orthogonally adjacent to the one before, e.g.
        // (1,4) to (2,4) to (2,3); three parts are red, orange or yellow and the other thirteen
        // are black.
        setSnakes(new SnakePart[][]{
            new SnakePart[]{
                    new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.RED)),
                    new SnakePart(0, 0, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(0, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(1, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(1, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(1, 4, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(2, 4, StageColorUtils.getColor(SnakeColors.ORANGE)),
                    new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(4, 4, StageColorUtils.getColor(SnakeColors.YELLOW)),
                    new SnakePart(3, 4, StageColorUtils.getColor(SnakeColors.BLACK))
            },
        });

        // Taken as row then column, the snake touches only rows 0 to 4 and every part sits on a
        // non-zero cell, with (4,2) the one part on 6; zero cells such as (1,1) and (3,3) stay
        // unoccupied, as do the 5 at (2,1) and the 3 at (5,1).
        setMap(new int[][]{
                new int[]{1, 1, 1, 0, 1},
                new int[]{1, 0, 1, 1, 1},
                new int[]{1, 5, 1, 1, 1},
                new int[]{1, 1, 1, 0, 1},
                new int[]{1, 0, 6, 1, 1},
                new int[]{1, 3, 1, 0, 1},
                new int[]{1, 0, 1, 1, 1},
                new int[]{1, 1, 1, 1, 0},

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
