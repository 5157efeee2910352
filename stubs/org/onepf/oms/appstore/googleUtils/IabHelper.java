// Stand-in for OpenIAB's IabHelper (org.onepf.oms.appstore.googleUtils), which no registry here
// serves. Only the four listener interfaces the game implements.
package org.onepf.oms.appstore.googleUtils;

public class IabHelper {

	/**
	 * The constructor is private, so this stub cannot be created, unlike OpenIAB's IabHelper.
	 */
	private IabHelper() {
	}

	public interface OnIabSetupFinishedListener {
		void onIabSetupFinished(IabResult result);
	}

	public interface QueryInventoryFinishedListener {
		void onQueryInventoryFinished(IabResult result, Inventory inventory);
	}

	public interface OnConsumeFinishedListener {
		void onConsumeFinished(Purchase purchase, IabResult result);
	}

	public interface OnIabPurchaseFinishedListener {
		void onIabPurchaseFinished(IabResult result, Purchase purchase);
	}
}
