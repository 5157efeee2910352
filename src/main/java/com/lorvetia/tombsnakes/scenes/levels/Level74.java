/*
 * Supplies a level made of a single long snake on an 8 by 7 grid. The constructor sets both arrays
 * once, and the plain accessors neither copy nor validate them.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level74 implements IStageLevel {
	private SnakePart[][] snakes = new SnakePart[0][];
	private int[][] map = new int[0][0];

	public Level74() {
		// One chain of 15 parts zigzags from map[0][0] to map[4][6], each step moving one cell.
		// GREEN is its most common colour at six parts, then RED at four.
		this.setSnakes(new SnakePart[][]{{new SnakePart(0, 0, StageColorUtils.getColor(SnakeColors.YELLOW)), new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.YELLOW)), new SnakePart(1, 1, StageColorUtils.getColor(SnakeColors.YELLOW)), new SnakePart(0, 1, StageColorUtils.getColor(SnakeColors.BLUE)), new SnakePart(0, 2, StageColorUtils.getColor(SnakeColors.BLUE)), new SnakePart(1, 2, StageColorUtils.getColor(SnakeColors.RED)), new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.RED)), new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.GREEN)), new SnakePart(3, 3, StageColorUtils.getColor(SnakeColors.GREEN)), new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.RED)), new SnakePart(2, 4, StageColorUtils.getColor(SnakeColors.GREEN)), new SnakePart(2, 5, StageColorUtils.getColor(SnakeColors.GREEN)), new SnakePart(3, 5, StageColorUtils.getColor(SnakeColors.RED)), new SnakePart(3, 6, StageColorUtils.getColor(SnakeColors.GREEN)), new SnakePart(4, 6, StageColorUtils.getColor(SnakeColors.GREEN))}});
		// Only 0, 2, 3, 4 and 5 occur. 20 of the 35 nonzero cells hold no part, and column 6 from
		// row 3 down to row 7 is all 3.
		this.setMap(new int[][]{{2, 2, 2, 0, 0, 0, 0}, {2, 5, 5, 5, 0, 0, 0}, {2, 2, 2, 5, 4, 4, 0}, {2, 0, 2, 5, 0, 3, 3}, {2, 2, 2, 5, 4, 4, 3}, {0, 5, 5, 5, 0, 4, 3}, {0, 0, 0, 4, 4, 4, 3}, {0, 0, 0, 0, 0, 0, 3}});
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
