/*
 * Sets up one level of four short chains on a 7 by 6 grid. All its data is built in the
 * constructor and exposed unchanged through the IStageLevel getters and setters.
 */
package com.lorvetia.tombsnakes.scenes.levels;

import com.lorvetia.tombsnakes.utils.StageColorUtils;
import com.lorvetia.tombsnakes.vo.SnakeColors;
import com.lorvetia.tombsnakes.vo.SnakePart;

public class Level73 implements IStageLevel {
	private SnakePart[][] snakes = new SnakePart[0][];
	private int[][] map = new int[0][0];

	public Level73() {
		// The first two chains are four-part loops whose last part also touches their first, e.g.
		// (5, 1) next to (6, 1). No part uses BLACK or GREEN.
		this.setSnakes(new SnakePart[][]{{new SnakePart(6, 1, StageColorUtils.getColor(SnakeColors.BLUE)), new SnakePart(6, 0, StageColorUtils.getColor(SnakeColors.ORANGE)), new SnakePart(5, 0, StageColorUtils.getColor(SnakeColors.YELLOW)), new SnakePart(5, 1, StageColorUtils.getColor(SnakeColors.BLUE))}, {new SnakePart(2, 1, StageColorUtils.getColor(SnakeColors.YELLOW)), new SnakePart(3, 1, StageColorUtils.getColor(SnakeColors.ORANGE)), new SnakePart(3, 2, StageColorUtils.getColor(SnakeColors.RED)), new SnakePart(2, 2, StageColorUtils.getColor(SnakeColors.YELLOW))}, {new SnakePart(4, 2, StageColorUtils.getColor(SnakeColors.YELLOW)), new SnakePart(4, 3, StageColorUtils.getColor(SnakeColors.ORANGE)), new SnakePart(4, 4, StageColorUtils.getColor(SnakeColors.BLUE)), new SnakePart(4, 5, StageColorUtils.getColor(SnakeColors.RED)), new SnakePart(3, 5, StageColorUtils.getColor(SnakeColors.ORANGE))}, {new SnakePart(3, 4, StageColorUtils.getColor(SnakeColors.ORANGE)), new SnakePart(2, 4, StageColorUtils.getColor(SnakeColors.BLUE)), new SnakePart(2, 5, StageColorUtils.getColor(SnakeColors.RED)), new SnakePart(1, 5, StageColorUtils.getColor(SnakeColors.YELLOW)), new SnakePart(1, 4, StageColorUtils.getColor(SnakeColors.BLUE))}});
		// Nonzero cells come only in six 2 by 2 blocks reading 4 5 over 6 3, such as rows 0 to 1,
		// columns 2 to 3. That block is the only one the chains leave fully empty.
		this.setMap(new int[][]{{0, 0, 4, 5, 0, 0}, {0, 0, 6, 3, 4, 5}, {0, 4, 5, 0, 6, 3}, {0, 6, 3, 0, 4, 5}, {0, 0, 4, 5, 6, 3}, {4, 5, 6, 3, 0, 0}, {6, 3, 0, 0, 0, 0}});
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

	/**
	 * Returns the same array the constructor stored, not a copy.
	 */
	@Override
	public int[][] getMap() {
		return map;
	}
}
