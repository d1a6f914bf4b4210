/*
 * Binds the company-code field of a join screen both ways. executeBindings copies
 * viewModel.companyCode into messageEditText, and a text-change listener copies what the user
 * types back into companyCode. Three dirty bits track the field, the view model and a full
 * invalidation. onFieldChange sets the first, setViewModel the second and invalidateAll the third,
 * and each ends in requestRebind. executeBindings takes and clears the bits under the lock before
 * touching any view.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ActivityJoinCompany1BindingImpl extends ActivityJoinCompany1Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar_layout, 2);
    }
    // views
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener messageEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyCode.get()
            //         is viewModel.companyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageEditText);
            // localize variables for thread safety
            // viewModel.companyCode != null
            boolean viewModelCompanyCodeJavaLangObjectNull = false;
            // viewModel.companyCode
            androidx.databinding.ObservableField<java.lang.String> viewModelCompanyCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.JoinCompany1Activity.ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.companyCode
                viewModelCompanyCode = viewModel.companyCode;
                viewModelCompanyCodeJavaLangObjectNull = (viewModelCompanyCode) != (null);
                if (viewModelCompanyCodeJavaLangObjectNull) {




                    // Writing the field fires its listener, which sets bit 0x1 and schedules a
                    // rebind that sets the same text back into the view.
                    // TextViewBindingAdapter.setText leaves a view alone when its text is
                    // unchanged, so the round trip ends there.
                    viewModelCompanyCode.set((callbackArg_0));
                }
            }
        }
    };

    public ActivityJoinCompany1BindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots are mapped: 0 is the root layout, 1 the edit field and 2 the app bar from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityJoinCompany1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: companyCode, registered under id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (com.brimevex.common.widget.MsgEditText) bindings[1]
            );
        this.messageEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full bind, which also installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone gates the watcher install in executeBindings. The watcher is
                // attached on this pass, not when only companyCode or the view model changes.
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
        // Id 14 is the only variable this binding accepts; any other id returns false.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.JoinCompany1Activity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.activity.JoinCompany1Activity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Whatever its name, this handles local field 0, which executeBindings registers as
     * viewModel.companyCode.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyCode, int fieldId) {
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
            // The snapshot and reset happen under one lock, so a change made during binding leaves
            // a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyCode = null;
        java.lang.String viewModelCompanyCodeGet = null;
        com.brimevex.carrental.ui.activity.JoinCompany1Activity.ViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any change rereads companyCode. The same mask gates
        // setText.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.companyCode
                    viewModelCompanyCode = viewModel.companyCode;
                }
                // Moves the listener to the current companyCode field, or removes it when there is
                // none.
                updateRegistration(0, viewModelCompanyCode);


                if (viewModelCompanyCode != null) {
                    // read viewModel.companyCode.get()
                    viewModelCompanyCodeGet = viewModelCompanyCode.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageEditText, viewModelCompanyCodeGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-change inverse listener is supplied; the three plain text callbacks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageEditTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.companyCode
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
