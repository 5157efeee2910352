/*
 * Contract for a level: snakes as arrays of parts plus an integer grid.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.vo.SnakePart;

public interface IStageLevel {
    public void setSnakes(SnakePart[][] snakes);
    public SnakePart[][] getSnakes();
    public void setMap(int[][] map);
    public int[][] getMap();
}
