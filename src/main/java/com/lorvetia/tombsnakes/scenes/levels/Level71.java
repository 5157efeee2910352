/*
 * Describes a single level whose four snakes sit in the four corners of a 9 by 7 grid. The
 * constructor fills both arrays through the setters, and later setter calls replace them
 * wholesale.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level71 implements IStageLevel {
	private SnakePart[][] snakes = new SnakePart[0][];
	private int[][] map = new int[0][0];

	public Level71() {
		// Four chains of seven parts. The second is the first mirrored across column 3, the third
		// is the first mirrored across row 4, and the fourth is mirrored both ways, each kept in
		// the same order. Every chain holds RED, ORANGE, GREEN, BLUE and YELLOW once and BLACK
		// twice, giving four parts of each non-BLACK colour and eight BLACK.
		this.setSnakes(new SnakePart[][]{{new SnakePart(1, 2, StageColorUtils.getColor(SnakeColors.RED)), new SnakePart(1, 1, StageColorUtils.getColor(SnakeColors.ORANGE)), new SnakePart(1, 0, StageColorUtils.getColor(SnakeColors.GREEN)), new SnakePart(2, 0, StageColorUtils.getColor(SnakeColors.BLUE)), new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.YELLOW))}, {new SnakePart(1, 4, StageColorUtils.getColor(SnakeColors.GREEN)), new SnakePart(1, 5, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(1, 6, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(2, 6, StageColorUtils.getColor(SnakeColors.RED)), new SnakePart(2, 5, StageColorUtils.getColor(SnakeColors.ORANGE)), new SnakePart(2, 4, StageColorUtils.getColor(SnakeColors.YELLOW)), new SnakePart(3, 4, StageColorUtils.getColor(SnakeColors.BLUE))}, {new SnakePart(7, 2, StageColorUtils.getColor(SnakeColors.RED)), new SnakePart(7, 1, StageColorUtils.getColor(SnakeColors.BLUE)), new SnakePart(7, 0, StageColorUtils.getColor(SnakeColors.YELLOW)), new SnakePart(6, 0, StageColorUtils.getColor(SnakeColors.GREEN)), new SnakePart(6, 1, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(6, 2, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(5, 2, StageColorUtils.getColor(SnakeColors.ORANGE))}, {new SnakePart(7, 4, StageColorUtils.getColor(SnakeColors.ORANGE)), new SnakePart(7, 5, StageColorUtils.getColor(SnakeColors.YELLOW)), new SnakePart(7, 6, StageColorUtils.getColor(SnakeColors.BLUE)), new SnakePart(6, 6, StageColorUtils.getColor(SnakeColors.RED)), new SnakePart(6, 5, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(6, 4, StageColorUtils.getColor(SnakeColors.BLACK)), new SnakePart(5, 4, StageColorUtils.getColor(SnakeColors.GREEN))}});
		// Values 2 to 6 each appear exactly four times, all on the outer edge of the grid. The
		// only nonzero cells of column 3 are in rows 0, 3, 5 and 8.
		this.setMap(new int[][]{{4, 5, 2, 1, 5, 4, 3}, {3, 1, 1, 0, 1, 1, 2}, {6, 1, 1, 0, 1, 1, 6}, {1, 0, 1, 1, 1, 0, 1}, {1, 0, 1, 0, 1, 0, 1}, {1, 0, 1, 1, 1, 0, 1}, {2, 1, 1, 0, 1, 1, 5}, {5, 1, 1, 0, 1, 1, 6}, {6, 3, 4, 1, 3, 4, 2}});
	}

	/**
	 * Stores the caller's array itself, so edits the caller makes afterwards show through
	 * getSnakes, and null is accepted as is.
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
