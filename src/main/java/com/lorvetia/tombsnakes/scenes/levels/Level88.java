/*
 * Builds one fixed puzzle stage in its constructor: seven snakes, each an ordered array of
 * SnakePart entries with a color per part, and an 8 by 8 grid of integer codes. The constructor
 * passes both literals through the class's own setters, so afterwards the getters return exactly
 * those arrays. All four accessors work on the same two fields by reference, with no copying or
 * checking, so any code that reads the level shares its arrays with it.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level88 implements IStageLevel{
    /**
     * Starts as an empty outer array rather than null, so the field holds an array even before the
     * constructor's setSnakes call replaces it.
     */
    private SnakePart[][] snakes = new SnakePart[0][];
    /**
     * Also starts empty rather than null until the constructor calls setMap.
     */
    private int[][] map = new int[][] {};
    public Level88(){
        // Each inner array is one snake, listed part by part. In every snake each part differs
        // from the one before by exactly 1 in a single coordinate, as in (0,2), (0,1), (0,0),
        // (1,0). The snakes have 12, 12, 5, 5, 5, 5 and 4 parts, 48 in all, and no coordinate pair
        // appears twice, whether in the same snake or in different ones. Colors are resolved
        // through StageColorUtils once, at construction, and may change partway along a snake.
        setSnakes(new SnakePart[][] {
                {
                    new SnakePart(0, 2, StageColorUtils.getColor(SnakeColors.YELLOW)),
                    new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.YELLOW)),
                    new SnakePart(0, 0, StageColorUtils.getColor(SnakeColors.YELLOW)),
                    new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.YELLOW)),
                    new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.YELLOW)),
                    new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.YELLOW)),
                    new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.RED)),
                    new SnakePart(5, 0, StageColorUtils.getColor(SnakeColors.RED)),
                    new SnakePart(6, 0, StageColorUtils.getColor(SnakeColors.RED)),
                    new SnakePart(7, 0, StageColorUtils.getColor(SnakeColors.RED)),
                    new SnakePart(7, 1, StageColorUtils.getColor(SnakeColors.RED)),
                    new SnakePart(7, 2, StageColorUtils.getColor(SnakeColors.RED)),
                },
                {
                        new SnakePart(0, 5, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(0, 6, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(0, 7, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(1, 7, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(2, 7, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(3, 7, StageColorUtils.getColor(SnakeColors.RED)),
                        new SnakePart(4, 7, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(5, 7, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(6, 7, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(7, 7, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(7, 6, StageColorUtils.getColor(SnakeColors.ORANGE)),
                        new SnakePart(7, 5, StageColorUtils.getColor(SnakeColors.ORANGE)),
                },
                {
                    new SnakePart(1, 3, StageColorUtils.getColor(SnakeColors.RED)),
                    new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.RED)),
                    new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.BLUE)),
                    new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.BLUE)),
                },
                {
                    new SnakePart(1, 4, StageColorUtils.getColor(SnakeColors.ORANGE)),
                    new SnakePart(2, 4, StageColorUtils.getColor(SnakeColors.ORANGE)),
                    new SnakePart(2, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(3, 5, StageColorUtils.getColor(SnakeColors.BLUE)),
                    new SnakePart(3, 6, StageColorUtils.getColor(SnakeColors.BLUE)),
                },
                {
                    new SnakePart(6, 3, StageColorUtils.getColor(SnakeColors.YELLOW)),
                    new SnakePart(5, 3, StageColorUtils.getColor(SnakeColors.YELLOW)),
                    new SnakePart(5, 2, StageColorUtils.getColor(SnakeColors.BLUE)),
                    new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.GREEN)),
                    new SnakePart(4, 1, StageColorUtils.getColor(SnakeColors.GREEN)),
                },
                {
                    new SnakePart(6, 4, StageColorUtils.getColor(SnakeColors.RED)),
                    new SnakePart(5, 4, StageColorUtils.getColor(SnakeColors.RED)),
                    new SnakePart(5, 5, StageColorUtils.getColor(SnakeColors.BLACK)),
                    new SnakePart(4, 5, StageColorUtils.getColor(SnakeColors.GREEN)),
                    new SnakePart(4, 6, StageColorUtils.getColor(SnakeColors.GREEN)),
                },
                {
                    new SnakePart(3, 3, StageColorUtils.getColor(SnakeColors.GREEN)),
                    new SnakePart(3, 4, StageColorUtils.getColor(SnakeColors.GREEN)),
                    new SnakePart(4, 4, StageColorUtils.getColor(SnakeColors.BLUE)),
                    new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.BLUE)),
                },
        });
        // Eight rows of eight values. Both SnakePart coordinates in this level run from 0 to 7,
        // which matches the grid's height and width, so every part lies inside the grid whichever
        // coordinate is read as the row.
        setMap(new int[][] {
                { 5, 5, 5, 1, 1, 6, 6, 6, },
                { 5, 0, 0, 4, 4, 0, 0, 6, },
                { 5, 0, 1, 4, 4, 1, 0, 6, },
                { 5, 5, 5, 4, 4, 6, 6, 6, },
                { 3, 3, 3, 2, 2, 5, 5, 5, },
                { 3, 0, 1, 2, 2, 1, 0, 5, },
                { 3, 0, 0, 2, 2, 0, 0, 5, },
                { 3, 3, 3, 1, 1, 5, 5, 5, },

        });


    }

    @Override
    public void setSnakes(SnakePart[][] value) {
        // Stores the caller's array itself, so later edits the caller makes to it show up in
        // getSnakes.
        snakes = value;
    }

    @Override
    public SnakePart[][] getSnakes() {
        // Returns the live field, so a change made through the result alters this level's snakes.
        return snakes;
    }

    @Override
    public void setMap(int[][] value) {
        // Keeps the passed reference as it is, with no check of row lengths or null.
        map = value;
    }

    @Override
    public int[][] getMap() {
        // Returns the stored grid itself rather than a copy.
        return map;
    }
}
