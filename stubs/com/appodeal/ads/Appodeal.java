// Stand-in for the Appodeal ad SDK (com.appodeal.ads.Appodeal), which no registry here serves.
// A plain stand-in, not the ad service: no network and nothing drawn. It keeps only which ad types
// are loaded and which are shown, so that tests can see them, and a rewarded video "finishes" at
// once when shown.
package com.appodeal.ads;

import android.app.Activity;

/**
 * Ad types are bit flags and may be OR-ed together. State is static and survives between tests;
 * tests call {@link #reset()}.
 */
public class Appodeal {

	public static final int BANNER_BOTTOM = 8;
	public static final int REWARDED_VIDEO = 128;

	/** The reward the stand-in's ad placement grants for a finished rewarded video, and its currency. */
	private static final double REWARD_AMOUNT = 1;
	private static final String REWARD_NAME = "key";

	private static int loadedTypes = 0;
	private static int shownTypes = 0;
	private static RewardedVideoCallbacks rewardedVideoCallbacks = null;

	private Appodeal() {
	}

	/**
	 * Starts the service for the given ad types; from then on they count as loaded.
	 */
	public static synchronized void initialize(Activity activity, String appKey, int adTypes) {
		// The activity and app key are ignored and the types count as loaded at once; the real SDK
		// fetches ads over the network, so there isLoaded stays false until an ad arrives.
		loadedTypes |= adTypes;
	}

	public static synchronized void setRewardedVideoCallbacks(RewardedVideoCallbacks callbacks) {
		rewardedVideoCallbacks = callbacks;
	}

	/**
	 * Shows the loaded ones among the given types. A banner stays shown until hidden. A rewarded
	 * video plays to its end at once: the callbacks hear that it finished, with the placement's
	 * reward, before this returns, and the video stays loaded for next time.
	 *
	 * @return false when none of the given types is loaded
	 */
	public static boolean show(Activity activity, int adTypes) {
		RewardedVideoCallbacks toTell = null;
		synchronized (Appodeal.class) {
			int toShow = adTypes & loadedTypes;
			if (toShow == 0) {
				return false;
			}
			shownTypes |= toShow & ~REWARDED_VIDEO;
			if ((toShow & REWARDED_VIDEO) != 0) {
				toTell = rewardedVideoCallbacks;
			}
		}
		if (toTell != null) {
			toTell.onRewardedVideoFinished(REWARD_AMOUNT, REWARD_NAME);
		}
		return true;
	}

	public static synchronized void hide(Activity activity, int adTypes) {
		shownTypes &= ~adTypes;
	}

	/**
	 * @return true when every one of the given types is loaded
	 */
	public static synchronized boolean isLoaded(int adTypes) {
		return adTypes != 0 && (loadedTypes & adTypes) == adTypes;
	}

	/**
	 * For tests: true when every one of the given types was shown and not hidden since. A rewarded
	 * video is over as soon as it is shown, so it never counts as shown.
	 */
	public static synchronized boolean isShown(int adTypes) {
		return adTypes != 0 && (shownTypes & adTypes) == adTypes;
	}

	/**
	 * For tests: marks the given types loaded or not loaded.
	 */
	public static synchronized void setLoaded(int adTypes, boolean loaded) {
		if (loaded) {
			loadedTypes |= adTypes;
		} else {
			loadedTypes &= ~adTypes;
		}
	}

	/**
	 * For tests: clears all state (nothing loaded or shown, no callbacks).
	 */
	public static synchronized void reset() {
		loadedTypes = 0;
		shownTypes = 0;
		rewardedVideoCallbacks = null;
	}
}
