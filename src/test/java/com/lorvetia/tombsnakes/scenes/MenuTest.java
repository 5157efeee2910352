/*
 * Checks the world menu. It tests six pages of titles and fifteen numbers lit up to the saved
 * progress, and that a press released off a tile opens nothing. Swipes page between worlds one to
 * six and stop at either end.
 */
package com.lorvetia.tombsnakes.scenes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.MotionEvent;

import com.lorvetia.tombsnakes.objects.StageEntity;
import com.lorvetia.tombsnakes.objects.StageText;
import com.lorvetia.tombsnakes.vo.Constants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.anddev.andengine.entity.text.ChangeableText;
import org.junit.Test;

public class MenuTest extends GameTestCase {

	@Test
	public void sixWorldPagesLitUpToTheSavedProgress() {
		saveProgress(20, 11);
		startToMenu();
		String[] difficulty = {"NORMAL", "NORMAL", "MEDIUM", "MEDIUM", "HARD", "HARDEST"};
		List<StageEntity> worlds = worlds();
		assertEquals(6, worlds.size());
		for (int w = 0; w < 6; w++) {
			List<String> titles = new ArrayList<String>();
			for (int i = 0; i < worlds.get(w).getChildCount(); i++) {
				Object child = worlds.get(w).getChild(i);
				// Titles are ChangeableText but not StageText, which keeps them apart from the
				// level numbers.
				if (child instanceof ChangeableText && !(child instanceof StageText)) {
					titles.add(((ChangeableText) child).getText());
				}
			}
			assertEquals(Arrays.asList("WORLD " + (w + 1), difficulty[w]), titles);
			List<StageText> numbers = levelNumbers(worlds.get(w));
			assertEquals(15, numbers.size());
			for (int i = 0; i < 15; i++) {
				StageText number = numbers.get(i);
				assertEquals(String.valueOf(i + 1), number.getText());
				// Levels are lit through index 20, one past the 20 completed, so the next level to
				// play is lit. For example, world 2's sixth number has index 15 + 5 = 20 and is
				// lit.
				boolean lit = w * 15 + i <= 20;
				assertEquals("level " + (w * 15 + i + 1), lit ? 1f : 0.4f, number.getAlpha(), 0.001f);
				// Lit numbers keep their base colour's red; locked ones show 0.3.
				assertEquals(lit ? number.getBaseColor().r : 0.3f, number.getRed(), 0.001f);
			}
		}

		// Mistake: pressing a lit tile and lifting the finger off it opens nothing.
		touch(MotionEvent.ACTION_DOWN, TILES[0][0], TILES[0][1]);
		touch(MotionEvent.ACTION_UP, 240, 60);
		advance(500);
		assertNull(activity.mainScene.getLevelContainer());
	}

	@Test
	public void swipesMoveBetweenWorldsOneToSix() {
		startToMenu();
		List<StageEntity> worlds = worlds();

		swipe(60); // right on world 1: nothing before it
		assertWorldInView(0, worlds);
		// A 45-unit drag is too short to turn a page, while 60 is enough.
		swipe(-45); // mistake: too short a drag
		assertWorldInView(0, worlds);

		swipe(-60);
		assertWorldInView(1, worlds);
		// Pages off to the left sit at -480 and pages to the right at 480.
		assertEquals(-480f, worlds.get(0).getX(), 0.01f);
		swipe(60);
		assertWorldInView(0, worlds);
		assertEquals(480f, worlds.get(1).getX(), 0.01f);

		for (int i = 0; i < 5; i++) {
			swipe(-60);
		}
		assertWorldInView(5, worlds);
		swipe(-60); // nothing after world 6
		assertWorldInView(5, worlds);
		assertEquals(-480f, worlds.get(4).getX(), 0.01f);
	}

	private void swipe(float dx) {
		drag(240, 60, 240 + dx, 60);
		advance(300);
	}

	private static void assertWorldInView(int world, List<StageEntity> worlds) {
		assertEquals(world, Constants.CURRENT_WORLD.intValue());
		for (int w = 0; w < worlds.size(); w++) {
			// Exactly the page in view sits at x 0.
			assertEquals("world " + (w + 1), w == world, worlds.get(w).getX() == 0f);
		}
	}
}
