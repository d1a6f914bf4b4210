/*
 * Connects a charge center layout to a ChargeCenterActivity.ViewModel: the view model's observable
 * balance string fills one text view, and clicks on three row layouts go to the view model's
 * onClick. Views are found once in the constructor via mapBindings. After that, each change only
 * sets bits in mDirtyFlags (0x1 balance value, 0x2 view model replaced, 0x4 full refresh) and
 * calls requestRebind, and executeBindings later applies all pending bits in one pass. The balance
 * field is watched as local field 0, so its updates arrive through onFieldChange and refresh only
 * the text.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;

public class ActivityChargeCenterBindingImpl extends ActivityChargeCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with an id but no binding expression take slots 6 and 7, after the six tagged
        // views in 0–5, which is why mapBindings below sizes the array at 8.
        sViewsWithIds.put(R.id.appbar_layout, 6);
        sViewsWithIds.put(R.id.right_arrow, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ActivityChargeCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChargeCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is how many observables this binding watches, matching the single
        // updateRegistration slot used for the balance.
        super(bindingComponent, root, 1
            , (View) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.firstLayout.setTag(null);
        this.secondLayout.setTag(null);
        this.thirdLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks tested in executeBindings (0x7 and 0x6), so this one
                // bit makes the next pass set the text and all three click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id this binding uses for its view model variable, the same id setViewModel
        // reports; any other id is rejected with false.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.charge.ChargeCenterActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brimevex.carrental.ui.charge.ChargeCenterActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both masks 0x7 and 0x6, so replacing the view model re-reads the balance,
            // moves the observer to the new field and re-points the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBalance((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBalance(ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        // fieldId 0 signals a change of the whole value, as ObservableField.set produces; only
        // then is the balance bit set and true returned so the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change arriving while views
            // are updated sets fresh bits for another pass rather than being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevex.carrental.ui.charge.ChargeCenterActivity.ViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelBalance = null;
        java.lang.String viewModelBalanceGet = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // A balance-only change (0x1) fails this test because 0x1 & 0x6 is 0, so the listeners
            // are left alone.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // reuse one listener and point it at the current view model
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        // One listener instance is kept and only re-pointed. With a null view
                        // model the local stays null, and the three layouts get a null listener.
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }

                if (viewModel != null) {
                    // read viewModel.balance
                    viewModelBalance = viewModel.getBalance();
                }
                // Registering slot 0 with the current field drops the observer on any previous
                // balance field; with a null view model the observer is removed and the text is
                // set to null.
                updateRegistration(0, viewModelBalance);


                if (viewModelBalance != null) {
                    // read viewModel.balance.get()
                    viewModelBalanceGet = viewModelBalance.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelBalanceGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same listener goes on all three layouts; the view model's onClick receives the
            // clicked view as its argument.
            this.firstLayout.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.secondLayout.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.thirdLayout.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brimevex.carrental.ui.charge.ChargeCenterActivity.ViewModel value;
        public OnClickListenerImpl setValue(com.brimevex.carrental.ui.charge.ChargeCenterActivity.ViewModel value) {
            this.value = value;
            // setValue returns this only for a non-null value, so any listener actually attached
            // to a view forwards clicks to a non-null view model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
