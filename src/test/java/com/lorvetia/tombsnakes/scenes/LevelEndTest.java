/*
 * Finishes level 1 and checks what follows: saved progress, the next tile lit, and the timed grow
 * and shrink of the OK badge and the buttons. It then follows the next-level, share, rate and
 * close buttons, and checks that replaying an old level leaves progress unchanged.
 */
package com.lorvetia.tombsnakes.scenes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lorvetia.tombsnakes.objects.StageText;
import com.lorvetia.tombsnakes.utils.Saver;
import com.lorvetia.tombsnakes.vo.Constants;
import com.lorvetia.tombsnakes.vo.enums.TexturesEnum;


import org.junit.Test;

/** Jobs 6, 7 and 10: finishing level 1 and the buttons that follow. */
public class LevelEndTest extends GameTestCase {

	/** Opens level 1 and drags its head up two cells, which solves it. */
	private void solveLevelOne() {
		openLevel(0);
		// One three-point drag makes two single-cell steps.
		dragCells(2, 0, 1, 0, 0, 0);
	}

	/** The completed level's progress as the preferences hold it. */
	private int savedProgress() {
		// Reloading overwrites the static, so the in-memory value is put back after the saved one
		// is read.
		int inMemory = Constants.COMPLETED_LEVELS;
		Saver.loadCurrentLevel();
		int saved = Constants.COMPLETED_LEVELS;
		Constants.COMPLETED_LEVELS = inMemory;
		return saved;
	}

	@Test
	public void solvingSavesProgressLightsNextTileAndPlaysOutTheButtons() {
		startToMenu();
		StageText levelTwo = levelNumbers(worlds().get(0)).get(1);
		// Locked tiles are dimmed below full alpha.
		assertTrue(levelTwo.getAlpha() < 1f);

		solveLevelOne();
		assertEquals(1, (int) Constants.COMPLETED_LEVELS);
		assertEquals(1, savedProgress());
		assertEquals(1f, levelTwo.getAlpha(), 0f);

		// At 550 ms the OK badge is full size and the next button has not grown yet. The later
		// waits trace the badge shrinking and the buttons growing in turn.
		advance(250 + 300);
		assertEquals(1f, scale(TexturesEnum.LEVEL_COMPLETE_OK), 0f);
		assertEquals(0f, scale(TexturesEnum.NEXT_LEVEL_BUTTON), 0f);
		advance(500);
		assertEquals(0f, scale(TexturesEnum.LEVEL_COMPLETE_OK), 0f);
		advance(300);
		assertEquals(1f, scale(TexturesEnum.NEXT_LEVEL_BUTTON), 0f);
		advance(700);
		assertEquals(1f, scale(TexturesEnum.SMALL_CLOSE_LEVEL_BUTTON), 0f);
		assertEquals(1f, scale(TexturesEnum.FACEBOOK_BUTTON), 0f);
		assertEquals(1f, scale(TexturesEnum.RATE_MY_BUTTON), 0f);
	}

	@Test
	public void nextLevelButtonOpensLevelTwo() {
		startToMenu();
		solveLevelOne();
		advance(1300);

		// The stage's horizontal centre, where the next-level button sits.
		tap(240, 320);
		advance(1200);
		assertTrue(OpenLevelTest.headers(activity.mainScene.getLevelContainer()).contains("1 - 2"));
		assertEquals(4, snakeParts().size());
		// Level 2 holds two two-part snakes, in columns 0 and 2.
		assertEquals("[2,0, 3,0, 2,2, 3,2]", snakeCells().toString());
	}

	@Test
	public void afterLevelCloseShareAndRate() {
		startToMenu();
		solveLevelOne();
		advance(1300 + 700);

		tap(240, 600);
		// The intents are only recorded by the shadow, so the test stays in the activity.
		Intent share = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, share.getAction());
		assertTrue(share.getData().getHost().endsWith("facebook.com"));

		tap(400, 600);
		Intent rate = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=com.lorvetia.tombsnakes", rate.getDataString());

		// The small close button returns to world 1's page with no level open.
		tap(79, 600);
		advance(1000);
		assertNull(activity.mainScene.getLevelContainer());
		assertEquals(0, (int) Constants.CURRENT_WORLD);
		assertEquals(0f, worlds().get(0).getX(), 0.01f);
	}

	@Test
	public void replayingAnEarlierLevelNeitherRaisesNorSavesProgress() {
		// Three levels completed, so solving level 1 again must leave progress at 3.
		saveProgress(3, 11);
		startToMenu();
		StageText levelFive = levelNumbers(worlds().get(0)).get(4);

		solveLevelOne();
		advance(250 + 300);
		assertEquals(1f, scale(TexturesEnum.LEVEL_COMPLETE_OK), 0f);
		assertEquals(3, (int) Constants.COMPLETED_LEVELS);
		assertEquals(3, savedProgress());
		assertTrue(levelFive.getAlpha() < 1f);
	}
}
