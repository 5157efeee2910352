/*
 * Completes level 0, ends the app, zeroes the static level count and starts again, then checks the
 * level count, the level numbers' alpha and the key count.
 */
package com.lorvetia.tombsnakes.scenes;

import static org.junit.Assert.assertEquals;

import com.lorvetia.tombsnakes.objects.StageText;
import com.lorvetia.tombsnakes.objects.shop.MasterKeyStorage;
import com.lorvetia.tombsnakes.vo.Constants;

import java.util.List;

import org.junit.Test;

/** Job 14: completed levels and keys are read back when the app starts again. */
public class RestartTest extends GameTestCase {

	@Test
	public void progressAndKeysSurviveARestart() {
		saveProgress(0, 8);
		startToMenu();
		LevelContainer level = openLevel(0);
		tap(336, 38);
		advance(300);
		tap(242, 530);
		advance(300);
		// Eight saved keys show as 07 once the level is done.
		assertEquals("07", KeysTest.counter(level).getText());

		controller.pause().stop().destroy();
		// Zeroed by hand so that the later check for 1 proves the value was read back at the
		// second start, not kept from the first run.
		Constants.COMPLETED_LEVELS = 0;
		startToMenu();

		assertEquals(1, (int) Constants.COMPLETED_LEVELS);
		List<StageText> numbers = levelNumbers(worlds().get(0));
		assertEquals(1f, numbers.get(1).getAlpha(), 0.01f);
		assertEquals(0.4f, numbers.get(2).getAlpha(), 0.01f);
		assertEquals(7, MasterKeyStorage.getInstance().getKeysNumber());
		assertEquals("07", KeysTest.counter(openLevel(1)).getText());
	}
}
