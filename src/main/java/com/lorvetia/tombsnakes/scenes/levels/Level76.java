/*
 * Describes a level of six snakes on a 9 by 7 grid whose layout is largely mirrored. The
 * constructor is the only place that fills the arrays, and the accessors pass them by reference.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level76 implements IStageLevel {
	private SnakePart[][] snakes = new SnakePart[0][];
	private int[][] map = new int[0][0];

	public Level76() {
		// Chains two and three are mirror images across column 3, with the same colours in the
		// same order: YELLOW, BLACK, GREEN, BLACK, BLUE. Five chains have five parts and the last
		// has six, 31 in all, and together they cover row 5 fully.
		this.setSnakes(new SnakePart[][]{{new SnakePart(0, 2, StageColorUtils.getColor(SnakeColors.ORANGE)), new SnakePart(1, 2, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.RED)), new SnakePart(3, 3, StageColorUtils.getColor(SnakeColors.ORANGE))}, {new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.YELLOW)), new SnakePart(3, 0, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(4, 0, StageColorUtils.getColor(SnakeColors.GREEN)), new SnakePart(5, 0, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(5, 1, StageColorUtils.getColor(SnakeColors.BLUE))}, {new SnakePart(3, 5, StageColorUtils.getColor(SnakeColors.YELLOW)), new SnakePart(3, 6, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(4, 6, StageColorUtils.getColor(SnakeColors.GREEN)), new SnakePart(5, 6, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(5, 5, StageColorUtils.getColor(SnakeColors.BLUE))}, {new SnakePart(2, 3, StageColorUtils.getColor(SnakeColors.RED)), new SnakePart(1, 3, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(0, 3, StageColorUtils.getColor(SnakeColors.RED)), new SnakePart(0, 4, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(1, 4, StageColorUtils.getColor(SnakeColors.RED))}, {new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(5, 2, StageColorUtils.getColor(SnakeColors.RED)), new SnakePart(5, 3, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(5, 4, StageColorUtils.getColor(SnakeColors.RED)), new SnakePart(6, 4, StageColorUtils.getColor(SnakeColors.BLACK))}, {new SnakePart(8, 4, StageColorUtils.getColor(SnakeColors.RED)), new SnakePart(8, 3, StageColorUtils.getColor(SnakeColors.ORANGE)), new SnakePart(8, 2, StageColorUtils.getColor(SnakeColors.RED)), new SnakePart(7, 2, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(7, 3, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(7, 4, StageColorUtils.getColor(SnakeColors.ORANGE))}});
		// Row 1 equals row 7, row 2 equals row 6, and row 5 is row 3 reversed. Row 4 has 0 in
		// columns 1, 3 and 5. Of the 38 nonzero cells, 7 stay free after placing the parts:
		// map[0][1], map[0][5], map[2][4], map[3][4], map[4][4], map[6][2] and map[6][3].
		this.setMap(new int[][]{{0, 1, 1, 5, 1, 1, 0}, {0, 0, 5, 6, 5, 0, 0}, {0, 0, 1, 5, 1, 0, 0}, {1, 6, 1, 1, 1, 2, 1}, {3, 0, 4, 0, 3, 0, 4}, {1, 2, 1, 1, 1, 6, 1}, {0, 0, 1, 5, 1, 0, 0}, {0, 0, 5, 6, 5, 0, 0}, {0, 0, 1, 5, 1, 0, 0}});
	}

	/**
	 * Keeps the caller's array itself, so a caller that later edits it changes this level, and
	 * passing null makes getSnakes return null.
	 */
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
