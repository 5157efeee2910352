/*
 * Holds a level of three five-part snakes on the right of an 8 by 7 grid. The constructor supplies
 * all the data, and the getters expose the live arrays.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level72 implements IStageLevel {
	private SnakePart[][] snakes = new SnakePart[0][];
	private int[][] map = new int[0][0];

	public Level72() {
		// The first chain runs straight down column 6 from map[0][6], the only nonzero cell of row
		// 0, to map[4][6]. The others bend, and all 15 parts sit on nonzero cells.
		this.setSnakes(new SnakePart[][]{{new SnakePart(0, 6, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(1, 6, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(2, 6, StageColorUtils.getColor(SnakeColors.YELLOW)), new SnakePart(3, 6, StageColorUtils.getColor(SnakeColors.RED)), new SnakePart(4, 6, StageColorUtils.getColor(SnakeColors.BLUE))}, {new SnakePart(4, 5, StageColorUtils.getColor(SnakeColors.ORANGE)), new SnakePart(5, 5, StageColorUtils.getColor(SnakeColors.RED)), new SnakePart(6, 5, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(6, 4, StageColorUtils.getColor(SnakeColors.GREEN)), new SnakePart(5, 4, StageColorUtils.getColor(SnakeColors.YELLOW))}, {new SnakePart(1, 5, StageColorUtils.getColor(SnakeColors.YELLOW)), new SnakePart(2, 5, StageColorUtils.getColor(SnakeColors.ORANGE)), new SnakePart(2, 4, StageColorUtils.getColor(SnakeColors.BLUE)), new SnakePart(3, 4, StageColorUtils.getColor(SnakeColors.GREEN)), new SnakePart(3, 3, StageColorUtils.getColor(SnakeColors.GREEN))}});
		// Zeros form a stair: for r from 0 to 5, row r is 0 in columns 0 through 5 - r, so row 6
		// has no zeros. Row 7 keeps only columns 4 and 5.
		this.setMap(new int[][]{{0, 0, 0, 0, 0, 0, 3}, {0, 0, 0, 0, 0, 4, 6}, {0, 0, 0, 0, 2, 2, 1}, {0, 0, 0, 1, 1, 0, 1}, {0, 0, 1, 1, 0, 1, 6}, {0, 1, 1, 0, 1, 3, 5}, {1, 3, 5, 4, 1, 2, 1}, {0, 0, 0, 0, 1, 1, 0}});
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
