/*
 * Defines one fixed level: the constructor builds a grid of ints and three chains of coloured
 * parts, and the accessors below store and return both arrays by reference, with no copy or check.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level70 implements IStageLevel {
	private SnakePart[][] snakes = new SnakePart[0][];
	private int[][] map = new int[0][0];

	public Level70() {
		// Chains of 3, 6 and 6 parts. Each part is one cell from the part before it, e.g. (2, 2)
		// to (3, 2), and each lies on a nonzero map cell, such as map[8][1] = 2.
		this.setSnakes(new SnakePart[][]{{new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.BLUE)), new SnakePart(1, 1, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(1, 2, StageColorUtils.getColor(SnakeColors.GREEN))}, {new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.BLUE)), new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.YELLOW)), new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.BLUE)), new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.GREEN)), new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.ORANGE))}, {new SnakePart(6, 0, StageColorUtils.getColor(SnakeColors.YELLOW)), new SnakePart(6, 1, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(6, 2, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(7, 2, StageColorUtils.getColor(SnakeColors.GREEN)), new SnakePart(7, 1, StageColorUtils.getColor(SnakeColors.ORANGE)), new SnakePart(8, 1, StageColorUtils.getColor(SnakeColors.GREEN))}});
		// Ten rows of three. Rows 5 to 7 repeat rows 1 to 3, and 8 nonzero cells hold no part,
		// e.g. map[7][0].
		this.setMap(new int[][]{{0, 4, 1}, {4, 3, 4}, {1, 1, 1}, {2, 6, 2}, {0, 1, 0}, {4, 3, 4}, {1, 1, 1}, {2, 6, 2}, {0, 2, 0}, {0, 1, 0}});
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
