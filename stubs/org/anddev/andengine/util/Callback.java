/* Stand-in for AndEngine GLES1's Callback: something to call back with a value. */
package org.anddev.andengine.util;

public interface Callback<T> {
	void onCallback(T pCallbackValue);
}
