// Stand-in for the unserved androidx.databinding runtime (androidx.databinding:databinding-runtime):
// holds a ViewStub of a binding layout and binds the layout it inflates.
package androidx.databinding;

import android.view.View;
import android.view.ViewStub;

public class ViewStubProxy {
    private ViewStub mViewStub;
    private ViewDataBinding mViewDataBinding;
    private ViewDataBinding mContainingBinding;

    private final ViewStub.OnInflateListener mProxyListener = new ViewStub.OnInflateListener() {
        @Override
        public void onInflate(ViewStub stub, View inflated) {
            DataBindingComponent component =
                    mContainingBinding == null ? null : mContainingBinding.mBindingComponent;
            mViewDataBinding = DataBindingUtil.bind(component, inflated, stub.getLayoutResource());
            mViewStub = null;
        }
    };

    public ViewStubProxy(ViewStub viewStub) {
        mViewStub = viewStub;
        mViewStub.setOnInflateListener(mProxyListener);
    }

    public void setContainingBinding(ViewDataBinding containingBinding) {
        mContainingBinding = containingBinding;
    }

    /** The binding of the inflated layout, or null before the stub is inflated. */
    public ViewDataBinding getBinding() {
        return mViewDataBinding;
    }
}
