/*
 * Android Handler that holds its target only weakly, so getReference returns null once the target
 * is collected.
 */
package common.pay.sdk.utils;

import android.os.Handler;

import java.lang.ref.WeakReference;

public class WeakHandler<T> extends Handler {
	private WeakReference<T> ref;

	public WeakHandler(T reference) {
		this.ref = new WeakReference<>(reference);
	}

	/** get the referenced object */
	public T getReference() {
		return ref.get();
	}

}
