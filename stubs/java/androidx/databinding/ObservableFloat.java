// Stand-in for the unserved androidx.databinding runtime (androidx.databinding:databinding-runtime):
// an observable float value; set notifies the listeners when the value changes.
package androidx.databinding;

import java.io.Serializable;

/**
 * Unlike the library class, not Parcelable.
 */
public class ObservableFloat extends BaseObservable implements Serializable {
    static final long serialVersionUID = 1L;
    private float mValue;

    public ObservableFloat(float value) {
        mValue = value;
    }

    public ObservableFloat() {
    }

    public float get() {
        return mValue;
    }

    public void set(float value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
