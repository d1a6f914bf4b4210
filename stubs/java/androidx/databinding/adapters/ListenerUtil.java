// Stand-in for the unserved androidx.databinding adapters (androidx.databinding:databinding-adapters):
// remembers the listener a binding adapter last set on a view, so the next call can remove it.
package androidx.databinding.adapters;

import android.view.View;

public class ListenerUtil {

    /**
     * Stores listener under listenerResourceId in view's tags and returns the one stored before
     * (null if none).
     */
    @SuppressWarnings("unchecked")
    public static <T> T trackListener(View view, T listener, int listenerResourceId) {
        T oldValue = (T) view.getTag(listenerResourceId);
        view.setTag(listenerResourceId, listener);
        return oldValue;
    }
}
