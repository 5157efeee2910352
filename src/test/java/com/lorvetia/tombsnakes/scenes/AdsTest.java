/*
 * Checks the bottom banner against level open and close. With four levels completed, tile index 3
 * keeps the banner hidden and tile index 4 shows it. Closing the level hides it again.
 */
package com.lorvetia.tombsnakes.scenes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.appodeal.ads.Appodeal;

import org.junit.Test;

/** Job 13: the bottom banner shows from level 5 on and goes when the level closes. */
public class AdsTest extends GameTestCase {

	@Test
	public void bannerShowsFromLevelFiveAndClosingTheLevelHidesIt() {
		// Four completed levels unlock the tiles up to index 4.
		saveProgress(4, 11);
		startToMenu();
		openLevel(3);
		assertFalse(Appodeal.isShown(Appodeal.BANNER_BOTTOM));
		closeLevel();

		openLevel(4);
		assertTrue(Appodeal.isShown(Appodeal.BANNER_BOTTOM));
		closeLevel();
		assertFalse(Appodeal.isShown(Appodeal.BANNER_BOTTOM));
	}

	/**
	 * Taps the close button and waits out its slide, failing if a level container remains.
	 */
	private void closeLevel() {
		tap(40, 45);
		advance(400);
		assertNull(activity.mainScene.getLevelContainer());
	}
}
