/*
 * Wraps OpenIAB billing so that every purchase of a listed shop item is consumed and then reported
 * to that item. Construction starts asynchronous setup. When setup succeeds, the inventory is
 * queried and any owned item is consumed, and buy starts a new purchase that is consumed the same
 * way. All consume results funnel into consumePurchase, which calls onConsume on the matching
 * ShopItem. The owning activity must forward onActivityResult and call onDestroy; callbacks that
 * arrive after onDestroy are ignored because mHelper is then null.
 */
package com.lorvetia.tombsnakes.utils;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.lorvetia.tombsnakes.objects.shop.ShopItem;

import java.util.ArrayList;

import org.onepf.oms.OpenIabHelper;
import org.onepf.oms.appstore.googleUtils.IabHelper;
import org.onepf.oms.appstore.googleUtils.IabResult;
import org.onepf.oms.appstore.googleUtils.Inventory;
import org.onepf.oms.appstore.googleUtils.Purchase;

public class PurchaseHelper {

	private static final String 		TAG = PurchaseHelper.class.getName();
	private OpenIabHelper 				mHelper;
	private Activity 					activity; 
	private final ArrayList<ShopItem> 	itemsList;

	public PurchaseHelper(Activity activity, ArrayList<ShopItem> goods) {
		this.activity 					= activity;
		this.itemsList 					= goods;
		initInAppPurchase();
	}

	private void initInAppPurchase() {
		// The guard stops a second call from creating another helper; only the constructor calls
		// this, so setup runs once per instance.
		if (mHelper == null) {
			String base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
			OpenIabHelper.Options.Builder builder = new OpenIabHelper.Options.Builder();


			builder.addStoreKey(OpenIabHelper.NAME_GOOGLE, base64EncodedPublicKey);
			mHelper = new OpenIabHelper(activity, builder.build());

			mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
				public void onIabSetupFinished(IabResult result) {
					if (result.isSuccess()) {
						mHelper.queryInventoryAsync(mGotInventoryListener);
					} else {
						// handle error
						Log.d(TAG, "Problem setting up In-app Billing: " + result);
						Log.d(TAG, "Please setup Google Play Account on device");
					}
				}
			});
		}
	}

	private final IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
			// A null helper means onDestroy already ran, so a late inventory result is dropped.
			if (mHelper == null || result.isFailure()) {
				return;
			}

			for (ShopItem item: itemsList) {
				Purchase purchase = inventory.getPurchase(item.getSku());
				if (purchase != null && verifyDeveloperPayload(purchase))
					mHelper.consumeAsync(inventory.getPurchase(item.getSku()), mConsumeFinishedListener);
			}
		}
	};

	private boolean verifyDeveloperPayload(Purchase p) {
		p.getDeveloperPayload();
		// the payload is not checked, every purchase is accepted
		return true;
	}

	public void onDestroy() {
		if (mHelper != null){
			mHelper.dispose();
			mHelper = null;
		}
	}


	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (mHelper != null){
			mHelper.handleActivityResult(requestCode, resultCode, data);
		}
	}

	public void buy(String purchaseSKU) {
		String payload = "";
		try {
			// handleActivityResult uses this request code to route the result back to the
			// listener, so if onActivityResult is not forwarded the purchase listener is never
			// called. Exceptions are printed and swallowed, so the caller gets no failure signal.
			mHelper.launchPurchaseFlow(activity, purchaseSKU, 10001, mPurchaseFinishedListener, payload);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private final IabHelper.OnConsumeFinishedListener mConsumeFinishedListener = new IabHelper.OnConsumeFinishedListener() {
		public void onConsumeFinished(Purchase purchase, IabResult result) {
			if (mHelper == null || !result.isSuccess())
				return;
			consumePurchase(purchase);
		}
	};

	private void consumePurchase(Purchase purchase) {		
		String sku = purchase.getSku();
		// Only the first item whose SKU matches is notified, and an unknown SKU changes nothing.
		for (ShopItem item: itemsList) {
			if (item.getSku().equals(sku)) {
				item.onConsume();
				break;
			}
		}
	}

	private final IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
		public void onIabPurchaseFinished(IabResult result, 
				Purchase purchase) 
		{
			if (mHelper == null || result.isFailure())
				return;
			if (verifyDeveloperPayload(purchase))
				mHelper.consumeAsync(purchase, mConsumeFinishedListener);
		}
	};
}
