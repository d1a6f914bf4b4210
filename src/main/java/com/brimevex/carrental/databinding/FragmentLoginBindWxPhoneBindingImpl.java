/*
 * Binds the phone-entry login layout to LoginBindWxPhoneFragment.ViewModel in both directions.
 * When the model's enabled or phone observable changes, onFieldChange marks a bit in mDirtyFlags.
 * executeBindings reads and clears those bits and refreshes only the dependent views. Text typed
 * in inputEdit is copied back to phone by phoneAttrChanged, and a click on confirmButton goes to
 * onNextClick. The view model may be null at any time, and every path checks it before use.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.login.LoginBindWxPhoneFragment;
import com.brimevex.common.widget.MsgEditText;

public class FragmentLoginBindWxPhoneBindingImpl extends FragmentLoginBindWxPhoneBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The two views that only need an id get slots 3 and 4 of the five-slot array from
     * mapBindings; slots 0 to 2 are the root, inputEdit and confirmButton.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.appbar_layout, 3);
        sViewsWithIds.put(R.id.ll_account, 4);
    }

    // views
    private final ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback;
    // Inverse Binding Event Handlers
    private InverseBindingListener phoneAttrChanged = new InverseBindingListener() {
        // Attached to inputEdit only during a full rebind; on each text change it copies the text
        // into viewModel.phone, doing nothing when the model or phone is null.
        @Override
        public void onChange() {
            String inputEditTextString = TextViewBindingAdapter.getTextString(FragmentLoginBindWxPhoneBindingImpl.this.inputEdit);
            // localize variables for thread safety
            // viewModel
            LoginBindWxPhoneFragment.ViewModel viewModel = FragmentLoginBindWxPhoneBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // The set notifies this binding, which marks 0x2, and the next pass hands the
                    // same text back to setText; the adapter leaves unchanged content alone, so
                    // typing does not loop.
                    viewModelPhone.set(((String) (inputEditTextString)));
                }
            }
        }
    };
    // dirty bits: 0x1-0x2 observed fields, 0x4 view model, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public FragmentLoginBindWxPhoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentLoginBindWxPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (View) bindings[3]
                , (MsgEditText) bindings[1]
                , (LinearLayout) bindings[4]
                , (Button) bindings[2]
        );
        this.inputEdit.setTag(null);
        this.confirmButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);

        // Runs last, once mCallback exists, so the first executeBindings sees 0x8 and does every
        // update, including attaching phoneAttrChanged.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because 0x8 is in every mask executeBindings tests (0xd,
            // 0xe and 0x8).
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 14 is accepted; other ids return false and change nothing, and a value
        // of the wrong type throws ClassCastException at the cast.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.login.LoginBindWxPhoneFragment.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.login.LoginBindWxPhoneFragment.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x4 is in both field masks, so the next pass re-reads enabled and phone from the new
            // model and moves both registrations, while the text watcher stays in place.
            mDirtyFlags |= 0x4L;
        }
        // 14 is the binding id of viewModel
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is viewModel.enabled and slot 1 is viewModel.phone, matching the
        // updateRegistration calls; an unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onBooleanChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onStringChanged((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means that all properties changed
    private boolean onBooleanChanged(androidx.databinding.ObservableBoolean Boolean, int fieldId) {
        // Bit 0x1 refreshes the button's color and clickability; any field id other than 0 returns
        // false and schedules nothing.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onStringChanged(androidx.databinding.ObservableField<String> YezhuString, int fieldId) {
        // Bit 0x2 affects only the text of inputEdit.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change made while the views
        // update lands in mDirtyFlags and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        LoginBindWxPhoneFragment.ViewModel viewModel = FragmentLoginBindWxPhoneBindingImpl.this.viewModel;
        // viewModel.enabled
        ObservableBoolean viewModelEnabled = null;
        // viewModel.enabled.get()
        boolean viewModelEnabledB = false;
        // viewModel.enabled.get() ? @color/white : @color/text_66
        int SecondBooleanBViewColorWhiteViewColorText66 = 0;
        // viewModel.phone
        ObservableField<String> viewModelPhone = null;
        // viewModel.phone.get()
        java.lang.String viewModelPhoneB = null;



        // 0xd is 0x8 | 0x4 | 0x1 for enabled, and 0xe is 0x8 | 0x4 | 0x2 for phone. If only phone
        // changed, the flags are 0x2, so only the 0xe block runs and the button is left as it was.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {


                    // read viewModel != null ? viewModel.enabled : null
                    viewModelEnabled = ((viewModel != null) ? (viewModel.enabled) : (null));

                    // Moves slot 0's watcher to the current enabled observable, or removes it when
                    // that is null, so later set calls reach onBooleanChanged.
                    updateRegistration(0, viewModelEnabled);

                    if (viewModelEnabled != null) {
                            // read viewModel.enabled.get()
                            viewModelEnabledB = viewModelEnabled.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelEnabledB) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.enabled.get() ? @color/white : @color/text_66
                    SecondBooleanBViewColorWhiteViewColorText66 = getColorFromResource(confirmButton, (viewModelEnabledB) ? (R.color.white) : (R.color.text_66));
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    // read viewModel != null ? viewModel.phone : null
                    viewModelPhone = ((viewModel != null) ? (viewModel.phone) : (null));



                    updateRegistration(1, viewModelPhone);

                    if (viewModelPhone != null) {
                            // read viewModel.phone.get()
                            viewModelPhoneB = viewModelPhone.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model or phone passes null text.
            TextViewBindingAdapter.setText(this.inputEdit, viewModelPhoneB);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // phoneAttrChanged reads this.viewModel when it fires, so it is attached once per full
            // rebind and not again on setViewModel.
            TextViewBindingAdapter.setTextWatcher(this.inputEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.confirmButton.setTextColor(SecondBooleanBViewColorWhiteViewColorText66);
            // mCallback is always installed, and enabled is passed as the clickable flag, so the
            // button responds only while enabled is true.
            ViewBindingAdapter.setOnClick(this.confirmButton, (android.view.View.OnClickListener) this.mCallback, viewModelEnabledB);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        LoginBindWxPhoneFragment.ViewModel viewModel = FragmentLoginBindWxPhoneBindingImpl.this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is ignored since mCallback, created with id 1, is the only listener in this
        // class; the click is dropped when the model is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onNextClick(callbackArg_0);
        }
    }
}
