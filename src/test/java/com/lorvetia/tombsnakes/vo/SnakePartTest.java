/*
 * Builds a SnakePart at (0, 0) from each SnakeColors constant through StageColorUtils.getColor and
 * checks the colour index it reports, which pins the index table, including where black and an
 * unlisted colour land.
 */
package com.lorvetia.tombsnakes.vo;

import static org.junit.Assert.assertEquals;

import com.lorvetia.tombsnakes.utils.StageColorUtils;

import org.junit.Test;

public class SnakePartTest {

	private int indexOf(long colour) {
		return new SnakePart(0, 0, StageColorUtils.getColor(colour)).getColorIndex();
	}

	@Test
	public void colourIndexIsTheMapValueThePartMatches() {
		assertEquals(2, indexOf(SnakeColors.GREEN));
		assertEquals(3, indexOf(SnakeColors.YELLOW));
		assertEquals(4, indexOf(SnakeColors.BLUE));
		assertEquals(5, indexOf(SnakeColors.RED));
		assertEquals(6, indexOf(SnakeColors.ORANGE));
		// black stands at 0 and 1; the last match wins, so a black part uses the grey pair
		assertEquals(1, indexOf(SnakeColors.BLACK));
		// a colour with no entry falls back to 0
		assertEquals(0, indexOf(SnakeColors.SNAKE_COLOR));
	}
}
