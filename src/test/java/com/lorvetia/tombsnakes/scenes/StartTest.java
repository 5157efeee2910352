/*
 * Checks the launch timing: the PreviewScene is still current after 4000 ms and the MainScene
 * after 4400, with world one's entity at x 480, and 1600 ms later it has reached x 0.
 */
package com.lorvetia.tombsnakes.scenes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lorvetia.tombsnakes.objects.StageEntity;

import org.junit.Test;

public class StartTest extends GameTestCase {

	@Test
	public void splashThenMenuWithWorldOneInView() {
		start();
		assertTrue(activity.getEngine().getScene() instanceof PreviewScene);

		advance(4000);
		assertTrue(activity.getEngine().getScene() instanceof PreviewScene);
		advance(400);
		assertTrue(activity.getEngine().getScene() instanceof MainScene);
		StageEntity worldOne = worlds().get(0);
		assertEquals(480f, worldOne.getX(), 0.01f);

		advance(1000 + 600);
		assertEquals(0f, worldOne.getX(), 0.01f);
	}
}
