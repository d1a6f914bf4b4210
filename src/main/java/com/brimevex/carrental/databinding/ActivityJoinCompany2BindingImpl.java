/*
 * Binds a join form with three text fields. applyMessage is shown one way in a TextView, and
 * userName and userPhone are bound both ways to two MsgEditText fields. Each field has its own
 * dirty bit, set by onFieldChange; setViewModel sets a fourth bit and invalidateAll a fifth, and
 * each call ends in requestRebind. executeBindings takes and clears the bits, rereads only the
 * fields whose masks match and updates the matching views. Text typed by the user flows back
 * through two inverse listeners into the same ObservableFields, which then trigger their own
 * rebind.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ActivityJoinCompany2BindingImpl extends ActivityJoinCompany2Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar_layout, 4);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Shows applyMessage. It has no listener, so its text never flows back into the view model.
     */
    private final android.widget.TextView mboundView1;
    /**
     * Edits userName in both directions.
     */
    private final com.brimevex.common.widget.MsgEditText mboundView2;
    /**
     * Edits userPhone in both directions.
     */
    private final com.brimevex.common.widget.MsgEditText mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel.userName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.JoinCompany2Activity.ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.userName
                viewModelUserName = viewModel.userName;
                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    viewModelUserName.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into viewModel.userPhone. It follows the same null rules as the
     * userName listener.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userPhone.get()
            //         is viewModel.userPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.userPhone != null
            boolean viewModelUserPhoneJavaLangObjectNull = false;
            // viewModel.userPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.JoinCompany2Activity.ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.userPhone
                viewModelUserPhone = viewModel.userPhone;
                viewModelUserPhoneJavaLangObjectNull = (viewModelUserPhone) != (null);
                if (viewModelUserPhoneJavaLangObjectNull) {




                    // Example: typing into mboundView3 sets userPhone. Its listener reaches
                    // onFieldChange with id 0 and sets bit 0x1, so the next pass matches only mask
                    // 0x19 and only calls setText on mboundView3.
                    viewModelUserPhone.set((callbackArg_0));
                }
            }
        }
    };

    public ActivityJoinCompany2BindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots are mapped: 0 is the root layout, 1 to 3 are the three text views and 4 is
        // the app bar from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityJoinCompany2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields: userPhone under id 0, applyMessage under 1 and userName
        // under 2.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brimevex.common.widget.MsgEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brimevex.common.widget.MsgEditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first full bind fills all three views and installs both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask in executeBindings, so this forces every view to
                // refresh.
                mDirtyFlags = 0x10L;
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
        // Id 14 is the only variable this binding accepts; any other id returns false.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.JoinCompany2Activity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.activity.JoinCompany2Activity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three field masks, so a new view model rereads every field and
            // moves every registration.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The handler names do not match the fields. Id 0 is userPhone, 1 is applyMessage and 2 is
        // userName, as registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, the userPhone bit.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, the applyMessage bit.
     */
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelApplyMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, the userName bit.
     */
    private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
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
            // The flags are zeroed inside the lock, so changes made while views update leave bits
            // for another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelApplyMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelApplyMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = null;
        java.lang.String viewModelUserPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        com.brimevex.carrental.ui.activity.JoinCompany2Activity.ViewModel viewModel = mViewModel;

        // 0x1f covers all five bits; a pass with none of them set reads nothing.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the userPhone bit plus the view-model and full-invalidate bits.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userPhone
                    viewModelUserPhone = viewModel.userPhone;
                }
                // Moves the listener to the current userPhone field, or removes it when there is
                // no view model.
                updateRegistration(0, viewModelUserPhone);


                if (viewModelUserPhone != null) {
                    // read viewModel.userPhone.get()
                    viewModelUserPhoneGet = viewModelUserPhone.get();
                }
            }
            // 0x1a: applyMessage bit plus the view-model and full-invalidate bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.applyMessage
                    viewModelApplyMessage = viewModel.applyMessage;
                }
                updateRegistration(1, viewModelApplyMessage);


                if (viewModelApplyMessage != null) {
                    // read viewModel.applyMessage.get()
                    viewModelApplyMessageGet = viewModelApplyMessage.get();
                }
            }
            // 0x1c: userName bit plus the view-model and full-invalidate bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                updateRegistration(2, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelApplyMessageGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameGet);
        }
        // Both watchers are installed only on a full invalidation, so changing fields or the view
        // model never attaches them again.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // Runs when userPhone, the view model or everything changed. A null view model clears the
        // field.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserPhoneGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userPhone
        flag 1 (0x2L): viewModel.applyMessage
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
