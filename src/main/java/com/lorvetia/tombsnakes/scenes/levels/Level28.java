/*
 * Builds a stage of four parallel four-part snakes on a 4-row, 6-column integer grid and exposes
 * both through IStageLevel. The constructor stores them with the setters, and the getters return
 * the stored references.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level28 implements IStageLevel
{
    private SnakePart[][] snakes;
    private int[][] map;

    public Level28() {
        snakes = new SnakePart[][]{};
        map = new int[][]{};

        // Snake k occupies (k,0) to (k,3) with the same red, blue, yellow, green order, so
        // together the snakes fill the 4 by 4 block at first and second coordinates 0 to 3.
        setSnakes(new SnakePart[][]{
            new SnakePart[]{
                    new SnakePart(0, 0, StageColorUtils.getColor(SnakeColors.RED)),
                    new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.BLUE)),
                    new SnakePart(0, 2, StageColorUtils.getColor(SnakeColors.YELLOW)),
                    new SnakePart(0, 3, StageColorUtils.getColor(SnakeColors.GREEN)),
            },
            new SnakePart[]{
                    new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.RED)),
                    new SnakePart(1, 1, StageColorUtils.getColor(SnakeColors.BLUE)),
                    new SnakePart(1, 2, StageColorUtils.getColor(SnakeColors.YELLOW)),
                    new SnakePart(1, 3, StageColorUtils.getColor(SnakeColors.GREEN)),
            },
            new SnakePart[]{
                    new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.RED)),
                    new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.BLUE)),
                    new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.YELLOW)),
                    new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.GREEN)),
            },
            new SnakePart[]{
                    new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.RED)),
                    new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.BLUE)),
                    new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.YELLOW)),
                    new SnakePart(3, 3, StageColorUtils.getColor(SnakeColors.GREEN)),
            },
        });

        // Columns 0 to 3, under the snakes, hold only the values 2 to 5: rows 0 and 3 swap 5 and 2
        // (5,2,5,2 against 2,5,2,5), and rows 1 and 2 swap 4 and 3. Columns 4 and 5 form a ring of
        // 1s around the zeros at (1,4) and (2,4), which no snake touches.
        setMap(new int[][]{
                new int[]{5, 2, 5, 2, 1, 1},
                new int[]{4, 3, 4, 3, 0, 1},
                new int[]{3, 4, 3, 4, 0, 1},
                new int[]{2, 5, 2, 5, 1, 1},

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
