// Stand-in for the unserved androidx.databinding runtime (androidx.databinding:databinding-runtime):
// a listener told before and after a binding evaluates its expressions; returning false from
// onPreBind cancels that evaluation (bindingcollectionadapter2 uses it to defer item rebinds).
package androidx.databinding;

public abstract class OnRebindCallback<T extends ViewDataBinding> {

    /** Called before the binding evaluates; false cancels this evaluation. */
    public boolean onPreBind(T binding) {
        return true;
    }

    /** Called when an onPreBind returned false and the evaluation was not done. */
    public void onCanceled(T binding) {
    }

    /** Called after the binding has evaluated its expressions. */
    public void onBound(T binding) {
    }
}
