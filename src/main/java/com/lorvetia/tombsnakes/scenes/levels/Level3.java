/*
 * Provides a small stage of one five-part snake over a 2-row, 5-column integer grid through
 * IStageLevel. The constructor stores both via the setters, and the getters return them as is.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level3 implements IStageLevel
{
    private SnakePart[][] snakes;
    private int[][] map;


    public Level3()
    {
        snakes = new SnakePart[][] {

        };

        map = new int[][] {

        };

        // The snake lies along first coordinate 1 at second coordinates 0 to 4, and each part has
        // a different color.
        setSnakes(new SnakePart[][] {
                new SnakePart[] {
                        new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(1, 1, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(1, 2, StageColorUtils.getColor(SnakeColors.BLUE)),
                        new SnakePart(1, 3, StageColorUtils.getColor(SnakeColors.YELLOW)),
                        new SnakePart(1, 4, StageColorUtils.getColor(SnakeColors.GREEN)),
                }
        });

        // Taken as row then column, the snake covers the row of 1s, leaving row 0 with the values
        // 2 to 6, one per column, alongside it.
        setMap(new int[][] {
                new int[] { 2, 3, 4, 5, 6 },
                new int[] { 1, 1, 1, 1, 1 },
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
