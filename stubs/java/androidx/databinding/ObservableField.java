// Stand-in for the unserved androidx.databinding runtime (androidx.databinding:databinding-runtime):
// an observable object value; set notifies the listeners when it gets another object.
package androidx.databinding;

import java.io.Serializable;

/**
 * Lacks the library's constructor over dependencies.
 */
public class ObservableField<T> extends BaseObservable implements Serializable {
    static final long serialVersionUID = 1L;
    private T mField;

    public ObservableField(T value) {
        mField = value;
    }

    public ObservableField() {
    }

    public T get() {
        return mField;
    }

    public void set(T value) {
        if (value != mField) {
            mField = value;
            notifyChange();
        }
    }
}
