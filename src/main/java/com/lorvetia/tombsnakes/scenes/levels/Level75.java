/*
 * Provides a level whose three straight snakes all lie below a row of zeros. The constructor fixes
 * the data, and the accessors pass the arrays through unchanged.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level75 implements IStageLevel {
	private SnakePart[][] snakes = new SnakePart[0][];
	private int[][] map = new int[0][0];

	public Level75() {
		// Rows 6, 8 and 7: a five-part BLACK chain, a three-part BLACK chain, then YELLOW, BLUE
		// and ORANGE over columns 2 to 4.
		this.setSnakes(new SnakePart[][]{{new SnakePart(6, 1, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(6, 2, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(6, 3, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(6, 4, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(6, 5, StageColorUtils.getColor(SnakeColors.BLACK))}, {new SnakePart(8, 2, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(8, 3, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(8, 4, StageColorUtils.getColor(SnakeColors.BLACK))}, {new SnakePart(7, 2, StageColorUtils.getColor(SnakeColors.YELLOW)), new SnakePart(7, 3, StageColorUtils.getColor(SnakeColors.BLUE)), new SnakePart(7, 4, StageColorUtils.getColor(SnakeColors.ORANGE))}});
		// Row 5 is all 0, so no nonzero cell above it borders one below. map[8][2], map[8][3] and
		// map[8][4] hold 3, 4 and 6, and four lower cells stay free.
		this.setMap(new int[][]{{0, 1, 1, 1, 1, 1, 0}, {1, 1, 5, 1, 5, 1, 1}, {1, 1, 1, 1, 1, 1, 1}, {1, 5, 1, 1, 1, 5, 1}, {0, 1, 5, 5, 5, 1, 0}, {0, 0, 0, 0, 0, 0, 0}, {0, 1, 1, 1, 1, 1, 0}, {0, 1, 1, 1, 1, 1, 0}, {0, 1, 3, 4, 6, 1, 0}});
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
