/*
 * Each test saves progress, starts to the menu and finishes one level through completeWithKey,
 * then reads the completion buttons' scale and taps the screen centre. After tile 14 the world-end
 * button shows, and the tap clears the level and slides world 1 to x 0 and world 0 to -480; after
 * tile 13 only the OK button shows. In the sixth world, reached by swiping, the tap keeps the
 * world and raises the no-new-levels dialog.
 */
package com.lorvetia.tombsnakes.scenes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.lorvetia.tombsnakes.vo.Constants;
import com.lorvetia.tombsnakes.vo.TutorialPhrases;
import com.lorvetia.tombsnakes.vo.enums.TexturesEnum;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Job 9: a world's 15th level ends the world. */
public class WorldEndTest extends GameTestCase {

	/** Opens the tile of the world in view and completes its level with keys. */
	private void completeWithKey(int tile) {
		openLevel(tile);
		tap(336, 38);
		advance(300);
		tap(242, 530);
		advance(250 + 300);
	}

	private void swipeLeft() {
		// Each call moves Constants.CURRENT_WORLD up by one: five calls from the start reach 5.
		drag(400, 400, 250, 400, 100, 400);
		advance(400);
	}

	@Test
	public void fifteenthLevelShowsWorldEndButtonWhichSlidesToTheNextWorld() {
		saveProgress(14, 11);
		startToMenu();
		completeWithKey(14);
		assertEquals(1f, scale(TexturesEnum.WORLD_END_BUTTON), 0f);
		assertEquals(0f, scale(TexturesEnum.LEVEL_COMPLETE_OK), 0f);

		tap(240, 320);
		advance(1000);
		assertNull(activity.mainScene.getLevelContainer());
		assertEquals(1, (int) Constants.CURRENT_WORLD);
		assertEquals(0f, worlds().get(1).getX(), 0.01f);
		assertEquals(-480f, worlds().get(0).getX(), 0.01f);
	}

	@Test
	public void fourteenthLevelShowsTheOkButton() {
		saveProgress(13, 11);
		startToMenu();
		completeWithKey(13);
		assertEquals(1f, scale(TexturesEnum.LEVEL_COMPLETE_OK), 0f);
		assertEquals(0f, scale(TexturesEnum.WORLD_END_BUTTON), 0f);
	}

	@Test
	public void endOfTheSixthWorldShowsTheNoNewLevelsDialog() {
		// 89 = 5 × 15 + 14, so the next level to play is tile 14 of the sixth world.
		saveProgress(89, 11);
		startToMenu();
		for (int i = 0; i < 5; i++) {
			swipeLeft();
		}
		assertEquals(5, (int) Constants.CURRENT_WORLD);
		completeWithKey(14);
		// No dialog yet: finishing the level alone does not raise it, only the tap below does.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		tap(240, 320);
		advance(1000);
		assertEquals(5, (int) Constants.CURRENT_WORLD);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(dialog);
		assertEquals(TutorialPhrases.getNoNewLevelsTitle(), shadowOf(dialog).getTitle().toString());
		assertEquals(TutorialPhrases.getNoNewLevelsText(), shadowOf(dialog).getMessage().toString());
	}

	/** The first tile tap after the slide opens its level, and the world-end flag is used once. */
	@Test
	public void inTheNextWorldATapOpensALevelAndClosingItStaysThere() {
		saveProgress(14, 11);
		startToMenu();
		completeWithKey(14);
		tap(240, 320);
		advance(1000);

		completeWithKey(0);
		// The next world's first level gets the OK button, not the world-end one.
		assertEquals(1f, scale(TexturesEnum.LEVEL_COMPLETE_OK), 0f);
		advance(1300 + 700);
		tap(79, 600);
		advance(1000);
		assertNull(activity.mainScene.getLevelContainer());
		assertEquals(1, (int) Constants.CURRENT_WORLD);
		assertEquals(0f, worlds().get(1).getX(), 0.01f);
	}
}
