/*
 * Covers the key counter's popups. Tapping the counter opens the use-key popup only while a
 * rewarded video is loaded. Using a key completes the level at that world's price. Too few keys
 * bring up the buy popup, whose watch and buy buttons add keys through the ad reward and the test
 * store. Popups are judged by x: 15 when shown, 480 when parked past the right edge of the stage.
 */
package com.lorvetia.tombsnakes.scenes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;

import com.appodeal.ads.Appodeal;
import com.lorvetia.tombsnakes.objects.StageText;
import com.lorvetia.tombsnakes.objects.shop.MasterKeyStorage;
import com.lorvetia.tombsnakes.utils.Saver;
import com.lorvetia.tombsnakes.vo.Constants;
import com.lorvetia.tombsnakes.vo.TutorialPhrases;
import com.lorvetia.tombsnakes.vo.enums.TexturesEnum;

import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.junit.Test;
import org.onepf.oms.TestStore;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 11 (use a key) and 12 (get more keys). */
public class KeysTest extends GameTestCase {

	/**
	 * Stage points of the counter, the use button, the two popups' close buttons, and the watch
	 * and buy buttons.
	 */
	static float[] COUNTER = {336, 38}, USE = {242, 530}, USE_X = {400, 238}, BUY_X = {394, 232},
			WATCH = {343, 343}, BUY = {343, 510};

	@Test
	public void counterOpensUseKeyPopupOnlyWithVideoLoadedAndItsXClosesIt() {
		startToMenu();
		openLevel(0);
		// With no video loaded, the counter tap leaves the popup parked.
		Appodeal.setLoaded(Appodeal.REWARDED_VIDEO, false);
		tap(COUNTER[0], COUNTER[1]);
		advance(300);
		assertEquals(480f, useKeyPopup().getX(), 0.01f);

		Appodeal.setLoaded(Appodeal.REWARDED_VIDEO, true);
		tap(COUNTER[0], COUNTER[1]);
		advance(300);
		assertEquals(15f, useKeyPopup().getX(), 0.01f);

		tap(USE_X[0], USE_X[1]);
		advance(300);
		assertEquals(480f, useKeyPopup().getX(), 0.01f);
	}

	@Test
	public void usingAKeyCompletesTheLevelAndSpendsTheKey() {
		// With eleven keys in world 1, one key is spent, progress goes from 0 to 1 and is saved,
		// and the counter shows 10.
		LevelContainer level = useKeys(0, 11);

		// The cast unboxes the Integer so the long overload of assertEquals is chosen.
		assertEquals(1, (int) Constants.COMPLETED_LEVELS);
		assertEquals(1, prefs().getInt("lastSavedCurrentDataIsSoGoOnData", -1));
		assertEquals(10, MasterKeyStorage.getInstance().getKeysNumber());
		assertEquals(10, prefs().getInt("keysNumber", -1));
		assertEquals("10", counter(level).getText());
		// The level-complete shadow fades in fully on the main scene, as it does for a solved
		// level.
		Sprite shadow = sprite(TexturesEnum.LEVEL_COMPLETE_SHADOW);
		assertSame(activity.mainScene, shadow.getParent());
		assertEquals(1f, shadow.getAlpha(), 0.01f);
	}

	@Test
	public void usingKeysInWorldThreeSpendsTheTwoThePopupAsksFor() {
		// World 3's first level is level 31. Five keys minus two leaves 3, and the popup shows
		// frame 1.
		LevelContainer level = useKeys(2, 5);

		assertEquals(1, useKeyPopup().getCurrentTileIndex());
		assertEquals(31, (int) Constants.COMPLETED_LEVELS);
		assertEquals(3, prefs().getInt("keysNumber", -1));
		assertEquals("03", counter(level).getText());
	}

	@Test
	public void tooFewKeysInWorldThreeBringTheBuyPopupAndItsXClosesIt() {
		// One key is less than world 3's price, so nothing is spent and progress stays at 30.
		useKeys(2, 1);

		assertEquals(480f, useKeyPopup().getX(), 0.01f);
		assertEquals(15f, buyPopup().getX(), 0.01f);
		assertEquals(30, (int) Constants.COMPLETED_LEVELS);
		assertEquals(1, MasterKeyStorage.getInstance().getKeysNumber());

		tap(BUY_X[0], BUY_X[1]);
		advance(300);
		assertEquals(480f, buyPopup().getX(), 0.01f);
	}

	@Test
	public void watchVideoOfflineShowsTheNoNetworkDialog() {
		openBuyPopupWithNoKeys();
		ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// No active network makes isNetworkAvailable return false.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		tap(WATCH[0], WATCH[1]);
		advance(300);

		assertEquals(TutorialPhrases.getNoInternetText(), dialogMessage());
		assertEquals(0, MasterKeyStorage.getInstance().getKeysNumber());
		// The buy popup is parked behind the dialog and no key is added.
		assertEquals(480f, buyPopup().getX(), 0.01f);
	}

	@Test
	public void watchVideoWithNoVideoLoadedShowsTheNoVideoDialog() {
		LevelContainer level = openBuyPopupWithNoKeys();
		Appodeal.setLoaded(Appodeal.REWARDED_VIDEO, false);
		tap(WATCH[0], WATCH[1]);
		advance(300);

		assertEquals(TutorialPhrases.getNoVideosText(), dialogMessage());
		assertEquals("00", counter(level).getText());
	}

	@Test
	public void watchedVideoRewardAddsKeysToTheCounter() {
		LevelContainer level = openBuyPopupWithNoKeys();
		tap(WATCH[0], WATCH[1]);
		// 50 ms of looper time is enough for the reward to reach the store, the preferences and
		// the counter.
		advance(50);

		assertEquals(1, MasterKeyStorage.getInstance().getKeysNumber());
		assertEquals(1, prefs().getInt("keysNumber", -1));
		assertEquals("01", counter(level).getText());
	}

	@Test
	public void buyingTheKeyPackAddsFiveKeysOnlyWhenPaid() {
		LevelContainer level = openBuyPopupWithNoKeys();
		// Without paying, the tap adds nothing. Once the test store pays, the pack's consume
		// callback adds its reward of five.
		tap(BUY[0], BUY[1]);
		advance(50);
		assertEquals(0, MasterKeyStorage.getInstance().getKeysNumber());
		assertEquals("00", counter(level).getText());

		TestStore.setPaying(true);
		tap(BUY[0], BUY[1]);
		advance(50);
		assertEquals(5, MasterKeyStorage.getInstance().getKeysNumber());
		assertEquals("05", counter(level).getText());
	}

	/** The first level of the given world (0-based) with the given keys: taps the counter, then "use". */
	private LevelContainer useKeys(int world, int keys) {
		// world * 15 completed levels unlock exactly that world's first tile, e.g. world 2 gives
		// 30 and opens level 31.
		saveProgress(world * 15, keys);
		startToMenu();
		for (int i = 0; i < world; i++) {
			// Each 300-unit right-to-left drag turns one page forward.
			drag(400, 400, 100, 400);
			advance(400);
		}
		LevelContainer level = openLevel(0);
		tap(COUNTER[0], COUNTER[1]);
		advance(300);
		tap(USE[0], USE[1]);
		advance(300);
		return level;
	}

	/** World 1's first level with no keys: using one brings the buy popup. */
	private LevelContainer openBuyPopupWithNoKeys() {
		LevelContainer level = useKeys(0, 0);
		assertEquals(15f, buyPopup().getX(), 0.01f);
		return level;
	}

	static StageText counter(LevelContainer level) {
		// The level's first StageText child is taken as its key counter.
		for (int i = 0; i < level.getChildCount(); i++) {
			if (level.getChild(i) instanceof StageText) {
				return (StageText) level.getChild(i);
			}
		}
		return null;
	}

	private AnimatedSprite useKeyPopup() {
		return (AnimatedSprite) sprite(TexturesEnum.USE_KEYS_POPUP);
	}

	private Sprite buyPopup() {
		return sprite(TexturesEnum.BUY_KEYS_POPUP);
	}

	private android.content.SharedPreferences prefs() {
		return activity.getSharedPreferences(Saver.PREF_NAME, Context.MODE_PRIVATE);
	}

	private static String dialogMessage() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Null when no dialog has been shown. Otherwise the message is read back as a string.
		return dialog == null ? null : String.valueOf(shadowOf(dialog).getMessage());
	}
}
