/*
 * Keeps the phone label in step with the view model's observable phone and sends clicks on the
 * change button to the model. setViewModel, or a change to phone, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then re-reads phone, moves the listener registration to the
 * current observable and sets the label text. The click listener is one callback with source id 1.
 * It is attached only on a full invalidation and reads mViewModel at click time, so it needs no
 * rebinding when the model changes.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

/**
 * Shows viewModel.phone and forwards the change button's click to viewModel.onClick.
 */
public class ActivityBindingPhoneBindingImpl extends ActivityBindingPhoneBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the app bar is mapped by id, to slot 3. The casts below place the label at slot 1
        // and the button at slot 2.
        sViewsWithIds.put(R.id.appbar_layout, 3);
    }
    private final LinearLayout mboundView0;
    /**
     * Created once in the constructor and reused. On a click it calls _internalCallbackOnClick
     * with source id 1.
     */
    private final android.view.View.OnClickListener mCallback1;

    public ActivityBindingPhoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 slots: root 0, label 1, button 2, app bar 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBindingPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, because only viewModel.phone is observed, in slot 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.changeButton.setTag(null);
        this.phoneText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created before invalidateAll requests the first bind, so executeBindings attaches a
        // listener that is not null.
        mCallback1 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks (0x7 and 0x4), so the first pass sets the text and attaches
                // the click listener.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.PhoneBindingActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.activity.PhoneBindingActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in mask 0x7 but not in 0x4, so a new model refreshes the text without
            // re-attaching the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // Only a whole-value change (fieldId 0) marks bit 0x1; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so a change during binding schedules another pass
            // instead of being dropped.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        com.brimevex.carrental.ui.activity.PhoneBindingActivity.ViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                // Re-registering each time keeps slot 0 on the current model's phone field, and
                // unregisters it when the model or field is null.
                updateRegistration(0, viewModelPhone);
                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.changeButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no model, or no phone field, the label is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelPhoneGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.brimevex.carrental.ui.activity.PhoneBindingActivity.ViewModel viewModel = mViewModel;
        // The model is read at click time, so a click with no model set does nothing. sourceId is
        // not checked because this binding has only one callback.
        if (viewModel != null) {
            viewModel.onClick(callbackArg_0);
        }
    }
    /**
     * All bits set at first, then replaced by 0x4 in the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
