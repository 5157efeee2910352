/*
 * Checks the close button, which slides the level off over about 500 ms, and the restart button,
 * which returns the snake to its start cells.
 */
package com.lorvetia.tombsnakes.scenes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.TreeSet;

import org.junit.Test;

/** Job 8: the level's close and restart buttons. */
public class CloseRestartTest extends GameTestCase {

	@Test
	public void closeSlidesTheLevelAwayToTheMenu() {
		startToMenu();
		LevelContainer level = openLevel(0);

		tap(40, 45);
		// 150 ms into the slide the level is still attached; it is gone once 500 ms in all have
		// passed.
		advance(150);
		assertNotNull(activity.mainScene.getLevelContainer());
		advance(350);
		assertNull(activity.mainScene.getLevelContainer());
		assertNull(level.getParent());

		assertNotNull(openLevel(0));
	}

	@Test
	public void restartPutsTheSnakeBackOnItsStartingCells() {
		startToMenu();
		LevelContainer level = openLevel(0);
		dragCells(2, 0, 1, 0);
		advance(100);
		// A sorted set makes the check independent of drawing order.
		assertEquals("[1,0, 2,0]", new TreeSet<String>(snakeCells()).toString());

		// The restart button sits at the top right, mirroring close at the top left.
		tap(440, 45);
		advance(600);
		assertEquals("[2,0, 3,0]", new TreeSet<String>(snakeCells()).toString());
		assertEquals(2, snakeParts().size());
		// Restart also puts the board back at y 0.
		assertEquals(0f, level.container.getY(), 0f);
	}
}
