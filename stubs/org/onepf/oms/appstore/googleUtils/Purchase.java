// Stand-in for OpenIAB's Purchase (org.onepf.oms.appstore.googleUtils), which no registry here
// serves: a bought item, by sku, with the payload given when it was bought.
package org.onepf.oms.appstore.googleUtils;

public class Purchase {

	/**
	 * Only the sku and payload are kept here, where OpenIAB's Purchase also carries an order id, a
	 * token and a signature.
	 */
	private final String sku;
	private final String developerPayload;

	public Purchase(String sku, String developerPayload) {
		this.sku = sku;
		this.developerPayload = developerPayload;
	}

	public String getSku() {
		return sku;
	}

	public String getDeveloperPayload() {
		return developerPayload;
	}
}
