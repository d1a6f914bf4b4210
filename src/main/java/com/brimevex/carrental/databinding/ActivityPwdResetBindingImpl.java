/*
 * Provides two-way binding between two MsgEditText inputs and a PwdResetActivity.ViewModel:
 * firstInput shows and writes back newPwd, and secondInput shows and writes back confirmPwd. Field
 * changes set dirty bits (confirmPwd 0x1 on local id 0, newPwd 0x2 on local id 1), and
 * executeBindings copies the changed strings into the inputs. Text watchers installed on the full
 * pass call the two InverseBindingListener fields, which read each input's current text and set it
 * on the matching field when the view model and field are non-null. Local id 0 and the lowest bit
 * belong to the second input, not the first.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.PwdResetActivity;

public class ActivityPwdResetBindingImpl extends ActivityPwdResetBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar takes index 3 by id; indices 0 to 2 are the container and the two inputs.
        sViewsWithIds.put(R.id.appbar_layout, 3);
    }
    // views
    private final android.widget.LinearLayout container;
    // bits: 0x1 confirmPwd, 0x2 newPwd, 0x4 viewModel, 0x8 invalidate all
    private long mDirtyFlags = -1L;
    /**
     * Creates an instance of ActivityPwdResetBindingImpl.
     *
     * @param bindingComponent   The binding component.
     * @param view               The view.
     */
    public ActivityPwdResetBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Four slots: container 0, firstInput 1, secondInput 2, app bar 3.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Creates an instance of ActivityPwdResetBindingImpl.
     *
     * @param bindingComponent   The binding component.
     * @param view               The view.
     * @param bindings           The views mapped from the layout.
     */
    private ActivityPwdResetBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Two observed fields, local ids 0 and 1; the base class keeps the inputs, so only their
        // tags are cleared here.
        super(bindingComponent, view, 2
            , (View) bindings[3]
            , (com.brimevex.common.widget.MsgEditText) bindings[1]
            , (com.brimevex.common.widget.MsgEditText) bindings[2]
        );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        setRootTag(view);
        // Field initializers, including both listeners and the -1 flags, run after the base
        // constructor returns and before this line, so the listeners exist before the first pass
        // installs them.
        invalidateAll();
    }

    /**
     * Invalidates all binding expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in every mask and is the only bit that installs the text watchers, so they
            // are added again only on a full invalidation.
            this.mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((PwdResetActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
    * Sets the ViewModel.
    *
    * @param viewModel The ViewModel.
    */
    @Override
    public void setViewModel(PwdResetActivity.ViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x4 passes the 0xd and 0xe masks, so both fields are reread, but it does not
            // pass the 0x8 watcher test.
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Marks the matching dirty flag when an observed field changes.
     *
     *
     * @param localFieldId   The Observable field ID.
     * @param observable     The observable field.
     * @param fieldId        The field ID.
     *
     * @return  true if the change was recorded.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Case 0 is confirmPwd and case 1 is newPwd, the ids given to updateRegistration below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmPwd((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
            case 1 :
                return onChangeViewModelNewPwd((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelConfirmPwd(androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPwd, int fieldId) {
        // A write from secondInputListener returns here as a BR._all change and marks bit 0x1 for
        // the next pass.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNewPwd(androidx.databinding.ObservableField<java.lang.String> viewModelNewPwd, int fieldId) {
        // Only BR._all sets bit 0x2; any other id returns false.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a field set by a listener during this
        // pass triggers a new pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConfirmPwdGetValue = null;
        java.lang.String viewModelNewPwdGetValue = null;
        com.brimevex.carrental.ui.activity.PwdResetActivity.ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPwd = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPwd = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is confirmPwd, viewModel or invalidate-all; 0xe, used below, is newPwd,
            // viewModel or invalidate-all.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPwd
                        viewModelConfirmPwd = viewModel.confirmPwd;
                    }
                // Moves the local id 0 listener to the current confirmPwd object; null only
                // unregisters.
                updateRegistration(0, viewModelConfirmPwd);


                    if (viewModelConfirmPwd != null) {
                        // read viewModel.confirmPwd.get()
                        viewModelConfirmPwdGetValue = viewModelConfirmPwd.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPwd
                        viewModelNewPwd = viewModel.newPwd;
                    }
                // Local id 1 follows newPwd, so edits made through firstInputListener come back as
                // bit 0x2.
                updateRegistration(1, viewModelNewPwd);


                    if (viewModelNewPwd != null) {
                        // read viewModel.newPwd.get()
                        viewModelNewPwdGetValue = viewModelNewPwd.get();
                    }
            }
        }
        // Example: typing in firstInput runs firstInputListener, which sets newPwd; that marks
        // 0x2, and this pass writes the same string back, which TextViewBindingAdapter.setText
        // skips when the text is unchanged, so the cursor stays and no loop starts.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstInput, viewModelNewPwdGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The three null callbacks leave the inverse listener as the only work done by each
            // watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstInputListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, secondInputListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // secondInput is filled from confirmPwd under its own mask 0xd, independent of
            // firstInput.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondInput, viewModelConfirmPwdGetValue);
        }
    }
    /**
     * Called by the watcher on firstInput after its text changes; it runs the firstInput-to-newPwd
     * direction, the reverse of the write at the top of the pass.
     */
    private InverseBindingListener firstInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPwd.get()
            //         is viewModel.newPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstInput);
            // localize variables for thread safety
            com.brimevex.carrental.ui.activity.PwdResetActivity.ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPwd != null
            boolean viewModelNewPwdJavaLangObjectNull = false;
            // viewModel.newPwd
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPwd = null;



            // If the view model or its newPwd field is null, the typed text is not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPwd = viewModel.newPwd;

                viewModelNewPwdJavaLangObjectNull = (viewModelNewPwd) != (null);
                if (viewModelNewPwdJavaLangObjectNull) {




                    // Setting the field notifies the local id 1 registration, which marks bit 0x2
                    // and schedules a pass.
                    viewModelNewPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors firstInputListener for secondInput and confirmPwd.
     */
    private InverseBindingListener secondInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPwd.get()
            //         is viewModel.confirmPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(secondInput);
            // localize variables for thread safety
            com.brimevex.carrental.ui.activity.PwdResetActivity.ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPwd != null
            boolean viewModelConfirmPwdJavaLangObjectNull = false;
            // viewModel.confirmPwd
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPwd = null;



            // A null view model or a null confirmPwd field drops the typed text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPwd = viewModel.confirmPwd;

                viewModelConfirmPwdJavaLangObjectNull = (viewModelConfirmPwd) != (null);
                if (viewModelConfirmPwdJavaLangObjectNull) {




                    // Setting the field comes back through onChangeViewModelConfirmPwd as bit 0x1.
                    viewModelConfirmPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
