// Stand-in for the unserved androidx.databinding runtime (androidx.databinding:databinding-runtime):
// an observable int value; set notifies the listeners when the value changes.
package androidx.databinding;

import java.io.Serializable;

/**
 * Unlike the library class, not Parcelable.
 */
public class ObservableInt extends BaseObservable implements Serializable {
    static final long serialVersionUID = 1L;
    private int mValue;

    public ObservableInt(int value) {
        mValue = value;
    }

    public ObservableInt() {
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
