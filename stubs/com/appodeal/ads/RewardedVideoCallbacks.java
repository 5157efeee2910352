// Stand-in for the Appodeal ad SDK's RewardedVideoCallbacks interface (com.appodeal.ads), which no
// registry here serves. Only the callback the game uses: the rewarded video ran to its end.
package com.appodeal.ads;

/**
 * Told when a rewarded video has been watched to the end.
 */
public interface RewardedVideoCallbacks {

	/**
	 * @param amount the reward the ad placement grants
	 * @param name the name of the reward's currency
	 */
	void onRewardedVideoFinished(double amount, String name);
}
