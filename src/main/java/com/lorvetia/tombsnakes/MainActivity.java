/*
 * Boots the game through AndEngine's load steps. onLoadEngine sizes the camera to the screen and
 * sets the stage scale factors. onLoadResources publishes the context, engine and managers through
 * Constants, then loads saved progress, keys and the asset enums. onLoadScene returns the splash.
 * Ads and billing are only set up in onLoadComplete, so purchaseHelper is null until then.
 * Rewarded videos and consumed shop items both end in addKeys. The other public methods serve
 * scenes with dialogs, a network check, ads and outside links.
 */
package com.lorvetia.tombsnakes;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.DisplayMetrics;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.RewardedVideoCallbacks;
import com.lorvetia.tombsnakes.objects.shop.Goods;
import com.lorvetia.tombsnakes.objects.shop.MasterKeyStorage;
import com.lorvetia.tombsnakes.objects.shop.ShopItem;
import com.lorvetia.tombsnakes.scenes.MainScene;
import com.lorvetia.tombsnakes.scenes.PreviewScene;
import com.lorvetia.tombsnakes.utils.PurchaseHelper;
import com.lorvetia.tombsnakes.utils.Saver;
import com.lorvetia.tombsnakes.vo.Constants;
import com.lorvetia.tombsnakes.vo.TutorialPhrases;
import com.lorvetia.tombsnakes.vo.enums.FontsEnum;
import com.lorvetia.tombsnakes.vo.enums.SoundsEnum;
import com.lorvetia.tombsnakes.vo.enums.TexturesEnum;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.ui.activity.BaseGameActivity;
import org.anddev.andengine.util.Callback;

/**
 * The start: sets up the engine, the shared constants, the saved progress and keys, the ad service
 * and billing, and shows the splash, which hands over to the world menu by itself.
 */
public class MainActivity extends BaseGameActivity {

	private static final String FACEBOOK_PAGE = "https://www.facebook.com/tombsnakes";
	private static final String APPODEAL_APP_KEY = "YOUR_APPODEAL_APP_KEY";

	/**
	 * Never assigned in this class, so addKeys checks it for null before touching a level.
	 */
	public MainScene mainScene;
	/**
	 * Null until onLoadComplete runs; the result and destroy hooks skip it until then.
	 */
	public PurchaseHelper purchaseHelper;

	@Override
	public Engine onLoadEngine() {
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		Constants.CAMERA_WIDTH = metrics.widthPixels;
		Constants.CAMERA_HEIGHT = metrics.heightPixels;
		// Ratio of screen to design stage; on the 480x800 test device both come out as 1, which is
		// why the tests can tap in stage units.
		Constants.STAGE_SCALE_X = Constants.CAMERA_WIDTH / Constants.STAGE_WIDTH;
		Constants.STAGE_SCALE_Y = Constants.CAMERA_HEIGHT / Constants.STAGE_HEIGHT;
		// The camera spans the whole screen in pixels, so scenes map stage units onto it through
		// the scale factors above.
		return new Engine(new Camera(0, 0, Constants.CAMERA_WIDTH, Constants.CAMERA_HEIGHT));
	}

	@Override
	public void onLoadResources() {
		// Later code reaches the context, engine and managers through these statics, so they are
		// filled before anything else in this method runs.
		Constants.defaultContext = this;
		Constants.defaultResources = getResources();
		Constants.defaultEngine = getEngine();
		Constants.textureManager = getEngine().getTextureManager();
		Constants.audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

		// The preferences must be in place before loadCurrentLevel reads the saved progress from
		// them.
		Saver.setSharedPreferences(getSharedPreferences(Saver.PREF_NAME, Context.MODE_PRIVATE));
		Saver.loadCurrentLevel();
		MasterKeyStorage.getInstance().init(this);

		TutorialPhrases.init();
		TexturesEnum.init();
		FontsEnum.init();
		SoundsEnum.init();
	}

	@Override
	public Scene onLoadScene() {
		return new PreviewScene();
	}

	@Override
	public void onLoadComplete() {
		// The banner and rewarded video are requested together as one bit mask.
		Appodeal.initialize(this, APPODEAL_APP_KEY, Appodeal.BANNER_BOTTOM | Appodeal.REWARDED_VIDEO);
		Appodeal.setRewardedVideoCallbacks(new RewardedVideoCallbacks() {
			@Override
			public void onRewardedVideoFinished(double amount, String name) {
				// The reward amount arrives as a double and is cut to whole keys, e.g. 1.9 gives
				// 1.
				addKeys((int) amount);
			}
		});

		// Each item credits its own reward when consumed; the callbacks are attached before
		// PurchaseHelper is built over the same items.
		for (ShopItem item : Goods.items) {
			item.setOnConsumeCallback(new Callback<ShopItem>() {
				@Override
				public void onCallback(ShopItem consumed) {
					addKeys(consumed.getReward());
				}
			});
		}
		purchaseHelper = new PurchaseHelper(this, Goods.items);
	}

	/**
	 * Adds keys on the update thread and shows the new count in the open level's counter.
	 */
	private void addKeys(final int number) {
		// The key store and the counter entity change on the engine's update thread, not on the
		// thread of the ad or billing callback.
		runOnUpdateThread(new Runnable() {
			@Override
			public void run() {
				MasterKeyStorage.getInstance().addKeys(number);
				// With no level open, only the stored count grows; the counter is refreshed the
				// next time it is drawn from the store.
				if (mainScene != null && mainScene.getLevelContainer() != null) {
					mainScene.getLevelContainer().updateTotalKeysView();
				}
			}
		});
	}

	/**
	 * A message with one OK button: 1488441 no new levels, 1488 no network, 22848035 no video.
	 */
	public void showExitDialog(final int id) {
		// An AlertDialog has to be built on the UI thread, while callers may be on the engine's
		// threads.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				String title;
				String text;
				// Any id matching neither branch gets the no-new-levels texts.
				if (id == 1488) {
					title = TutorialPhrases.getNoInternetTitle();
					text = TutorialPhrases.getNoInternetText();
				} else if (id == 22848035) {
					title = TutorialPhrases.getNoVideosTitle();
					text = TutorialPhrases.getNoVideosText();
				} else {
					title = TutorialPhrases.getNoNewLevelsTitle();
					text = TutorialPhrases.getNoNewLevelsText();
				}
				// A null button listener means OK only dismisses the dialog.
				new AlertDialog.Builder(MainActivity.this)
						.setTitle(title)
						.setMessage(text)
						.setPositiveButton("OK", null)
						.show();
			}
		});
	}

	public boolean isNetworkAvailable() {
		ConnectivityManager connectivity = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = connectivity.getActiveNetworkInfo();
		// False when there is no active network at all, as well as when it reports not connected.
		return network != null && network.isConnected();
	}

	public void showRewardAd() {
		// Any reward arrives later, through the callback set in onLoadComplete.
		Appodeal.show(this, Appodeal.REWARDED_VIDEO);
	}

	public void showFacebook() {
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FACEBOOK_PAGE)));
	}

	public void rateMyApp() {
		// Builds the store page from this app's own package id through the market: scheme.
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Billing results reach the helper only once it exists.
		super.onActivityResult(requestCode, resultCode, data);
		if (purchaseHelper != null) {
			purchaseHelper.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	protected void onDestroy() {
		// Billing is released before the superclass tears the activity down.
		if (purchaseHelper != null) {
			purchaseHelper.onDestroy();
		}
		super.onDestroy();
	}
}
