// Stand-in for OpenIAB's OpenIabHelper (org.onepf.oms), billing across app stores, which no
// registry here serves. A plain stand-in, not the billing service: no store is reached, and it
// answers unpaid unless a test has set TestStore to pay. Every "async" call answers its listener
// before it returns.
package org.onepf.oms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.onepf.oms.appstore.googleUtils.IabHelper;
import org.onepf.oms.appstore.googleUtils.IabResult;
import org.onepf.oms.appstore.googleUtils.Inventory;
import org.onepf.oms.appstore.googleUtils.Purchase;

import java.util.HashMap;
import java.util.Map;

public class OpenIabHelper {

	public static final String NAME_GOOGLE = "com.google.play";

	private static final int RESULT_OK = 0;
	private static final int RESULT_USER_CANCELED = 1;
	private static final int RESULT_ITEM_ALREADY_OWNED = 7;
	private static final int RESULT_ITEM_NOT_OWNED = 8;

	private final Context context;
	/**
	 * These keys are kept but never read here, whereas OpenIAB checks purchase signatures against
	 * the store public keys.
	 */
	private final Options options;
	private boolean setupDone = false;

	public OpenIabHelper(Context context, Options options) {
		this.context = context;
		this.options = options;
	}

	/**
	 * Setup always succeeds.
	 */
	public void startSetup(IabHelper.OnIabSetupFinishedListener listener) {
		setupDone = true;
		if (listener != null) {
			listener.onIabSetupFinished(new IabResult(RESULT_OK, "Setup successful."));
		}
	}

	/**
	 * The inventory holds the purchases owned and not yet consumed.
	 */
	public void queryInventoryAsync(IabHelper.QueryInventoryFinishedListener listener) {
		checkSetup("queryInventory");
		Inventory inventory = new Inventory(TestStore.ownedPurchases());
		if (listener != null) {
			listener.onQueryInventoryFinished(new IabResult(RESULT_OK, "Inventory refresh successful."), inventory);
		}
	}

	/**
	 * Consuming an owned purchase succeeds and removes it; consuming anything else fails.
	 */
	public void consumeAsync(Purchase purchase, IabHelper.OnConsumeFinishedListener listener) {
		checkSetup("consume");
		IabResult result;
		if (TestStore.consume(purchase)) {
			result = new IabResult(RESULT_OK, "Successful consume of sku " + purchase.getSku());
		} else {
			result = new IabResult(RESULT_ITEM_NOT_OWNED, "Error consuming: item not owned");
		}
		if (listener != null) {
			listener.onConsumeFinished(purchase, result);
		}
	}

	/**
	 * Ends unpaid (a failing result, no purchase) unless a test has set the store to pay; then it
	 * succeeds with a purchase of that sku and payload, which becomes owned. An sku already owned
	 * and not consumed cannot be bought again.
	 */
	public void launchPurchaseFlow(Activity activity, String sku, int requestCode,
			IabHelper.OnIabPurchaseFinishedListener listener, String payload) {
		checkSetup("launchPurchaseFlow");
		IabResult result;
		Purchase purchase = null;
		if (!TestStore.isPaying()) {
			result = new IabResult(RESULT_USER_CANCELED, "Purchase not paid");
		} else if (TestStore.owns(sku)) {
			result = new IabResult(RESULT_ITEM_ALREADY_OWNED, "Item already owned");
		} else {
			purchase = new Purchase(sku, payload);
			TestStore.addOwned(purchase);
			result = new IabResult(RESULT_OK, "Success");
		}
		if (listener != null) {
			listener.onIabPurchaseFinished(result, purchase);
		}
	}

	/**
	 * No activity result is ever pending in the stand-in.
	 */
	public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		// This stub always returns false, whereas OpenIAB's helper returns true for the purchase
		// flow's request code and then calls that flow's listener.
		return false;
	}

	public void dispose() {
		setupDone = false;
	}

	private void checkSetup(String operation) {
		if (!setupDone) {
			throw new IllegalStateException("IAB helper is not set up. Can't perform operation: " + operation);
		}
	}

	/**
	 * The store keys the helper is built with.
	 */
	public static class Options {

		private final Map<String, String> storeKeys;

		private Options(Map<String, String> storeKeys) {
			this.storeKeys = storeKeys;
		}

		public static class Builder {

			private final Map<String, String> storeKeys = new HashMap<String, String>();

			public Builder addStoreKey(String storeName, String publicKey) {
				storeKeys.put(storeName, publicKey);
				return this;
			}

			public Options build() {
				return new Options(new HashMap<String, String>(storeKeys));
			}
		}
	}
}
