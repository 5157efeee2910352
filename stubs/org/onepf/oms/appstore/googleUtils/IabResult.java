// Stand-in for OpenIAB's IabResult (org.onepf.oms.appstore.googleUtils), which no registry here
// serves: the outcome of a billing call.
package org.onepf.oms.appstore.googleUtils;

/**
 * A response of 0 is success; anything else is failure.
 */
public class IabResult {

	private final int response;
	private final String message;

	public IabResult(int response, String message) {
		this.response = response;
		this.message = message;
	}

	public boolean isSuccess() {
		return response == 0;
	}

	public boolean isFailure() {
		return !isSuccess();
	}

	@Override
	public String toString() {
		// Prints the raw response code, where OpenIAB's IabResult gives the code's text
		// description.
		return "IabResult: " + message + " (response: " + response + ")";
	}
}
