// Stand-in for the unserved androidx.databinding runtime (androidx.databinding:databinding-runtime):
// an observable boolean value; set notifies the listeners when the value changes.
package androidx.databinding;

import java.io.Serializable;

/**
 * Unlike the library class, not Parcelable.
 */
public class ObservableBoolean extends BaseObservable implements Serializable {
    static final long serialVersionUID = 1L;
    private boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public ObservableBoolean() {
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
