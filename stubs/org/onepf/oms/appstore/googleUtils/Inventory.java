// Stand-in for OpenIAB's Inventory (org.onepf.oms.appstore.googleUtils), which no registry here
// serves: the purchases owned and not yet consumed, as they were when the inventory was queried.
package org.onepf.oms.appstore.googleUtils;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Inventory {

	private final Map<String, Purchase> purchases = new HashMap<String, Purchase>();

	/**
	 * Filled all at once here, where OpenIAB's Inventory starts empty and has purchases added to
	 * it.
	 */
	public Inventory(Collection<Purchase> owned) {
		for (Purchase p : owned) {
			purchases.put(p.getSku(), p);
		}
	}

	/**
	 * @return the owned purchase of that sku, or null
	 */
	public Purchase getPurchase(String sku) {
		return purchases.get(sku);
	}
}
