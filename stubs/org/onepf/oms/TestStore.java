// Part of the stand-in for OpenIAB billing (org.onepf.oms), which no registry here serves. Not in
// OpenIAB: the stand-in's store, which holds the purchases owned and not yet consumed, and whether
// a purchase flow is paid.
package org.onepf.oms;

import org.onepf.oms.appstore.googleUtils.Purchase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * FOR TESTS ONLY: the game must never call this. The store answers unpaid unless a test has called
 * {@link #setPaying(boolean)}. State is static and survives between tests; tests call
 * {@link #reset()}.
 */
public final class TestStore {

	private static boolean paying = false;
	private static final Map<String, Purchase> owned = new LinkedHashMap<String, Purchase>();

	private TestStore() {
	}

	/**
	 * For tests only: when true, purchase flows are paid and succeed; when false (the default) they
	 * end unpaid.
	 */
	public static synchronized void setPaying(boolean pay) {
		paying = pay;
	}

	/**
	 * For tests only: not paying, nothing owned.
	 */
	public static synchronized void reset() {
		paying = false;
		owned.clear();
	}

	static synchronized boolean isPaying() {
		return paying;
	}

	static synchronized boolean owns(String sku) {
		return owned.containsKey(sku);
	}

	static synchronized void addOwned(Purchase purchase) {
		owned.put(purchase.getSku(), purchase);
	}

	/**
	 * @return true when the purchase was owned and is now consumed
	 */
	static synchronized boolean consume(Purchase purchase) {
		if (purchase == null || owned.get(purchase.getSku()) != purchase) {
			return false;
		}
		owned.remove(purchase.getSku());
		return true;
	}

	static synchronized List<Purchase> ownedPurchases() {
		return new ArrayList<Purchase>(owned.values());
	}
}
