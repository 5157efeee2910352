package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level4 implements IStageLevel {

    private SnakePart[][] snakes = new SnakePart[0][];
    private int[][] map = new int[0][0];

    public Level4(){
        // The first part is RED and the other two are ORANGE. The comma after the last part adds
        // no element.
        setSnakes(new SnakePart[][]{
                {
                        new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.ORANGE)),
                }
        });

        setMap(new int[][]{
                {0,0,0,5},
                {0,0,0,6},
                {1,1,1,6},
                {0,0,0,1},
                {0,0,0,1}
        });
    }

    @Override
    public void setSnakes(SnakePart[][] value) {
        snakes = value;
    }

    @Override
    public SnakePart[][] getSnakes() {
        return snakes;
    }

    @Override
    public void setMap(int[][] value) {
        map = value;
    }

    @Override
    public int[][] getMap() {
        return map;
    }

}
