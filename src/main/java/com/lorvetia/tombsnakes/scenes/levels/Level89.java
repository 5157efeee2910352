/*
 * Defines a small stage of four five-part snakes on a 6 by 6 integer grid. The constructor sets
 * both once through the class's own setters. The getters hand back the stored arrays themselves,
 * so the level and any code reading it share the same state.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level89 implements IStageLevel{
    /**
     * Empty rather than null until the constructor assigns the real snakes.
     */
    private SnakePart[][] snakes = new SnakePart[0][];
    private int[][] map = new int[][] {};
    public Level89(){
        // Four snakes of five parts each make 20 parts, with no coordinate pair repeated. Every
        // part is one step from the one before, meaning a change of 1 in a single coordinate, as
        // in (2,0), (1,0), (1,1). Within each snake, all parts use the same color.
        setSnakes(new SnakePart[][] {
                {
                    new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.GREEN)),
                    new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.GREEN)),
                    new SnakePart(1, 1, StageColorUtils.getColor(SnakeColors.GREEN)),
                    new SnakePart(1, 2, StageColorUtils.getColor(SnakeColors.GREEN)),
                    new SnakePart(1, 3, StageColorUtils.getColor(SnakeColors.GREEN)),
                },
                {
                    new SnakePart(0, 3, StageColorUtils.getColor(SnakeColors.ORANGE)),
                    new SnakePart(0, 4, StageColorUtils.getColor(SnakeColors.ORANGE)),
                    new SnakePart(1, 4, StageColorUtils.getColor(SnakeColors.ORANGE)),
                    new SnakePart(2, 4, StageColorUtils.getColor(SnakeColors.ORANGE)),
                    new SnakePart(3, 4, StageColorUtils.getColor(SnakeColors.ORANGE)),
                },

                {
                    new SnakePart(3, 5, StageColorUtils.getColor(SnakeColors.RED)),
                    new SnakePart(4, 5, StageColorUtils.getColor(SnakeColors.RED)),
                    new SnakePart(4, 4, StageColorUtils.getColor(SnakeColors.RED)),
                    new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.RED)),
                    new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.RED)),
                },
                {
                    new SnakePart(5, 2, StageColorUtils.getColor(SnakeColors.YELLOW)),
                    new SnakePart(5, 1, StageColorUtils.getColor(SnakeColors.YELLOW)),
                    new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.YELLOW)),
                    new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.YELLOW)),
                    new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.YELLOW)),
                },
        });
        // Six rows of six values. Every snake coordinate lies between 0 and 5, so each part falls
        // inside this grid.
        setMap(new int[][] {
                { 0, 0, 0, 3, 3, 0, },
                { 5, 1, 1, 5, 1, 0, },
                { 5, 6, 1, 1, 1, 0, },
                { 0, 1, 1, 1, 3, 2, },
                { 0, 1, 2, 1, 1, 2, },
                { 0, 6, 6, 0, 0, 0, },
        });


    }

    @Override
    public void setSnakes(SnakePart[][] value) {
        // Keeps the passed reference without copying it or checking for null.
        snakes = value;
    }

    @Override
    public SnakePart[][] getSnakes() {
        // Callers receive the field itself, so any change they make to it reaches this level.
        return snakes;
    }

    @Override
    public void setMap(int[][] value) {
        // Keeps the grid array by reference; nothing checks its shape.
        map = value;
    }

    @Override
    public int[][] getMap() {
        return map;
    }
}
