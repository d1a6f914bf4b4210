/*
 * Connects the CarInterceptSetActivity.ViewModel to three MsgEditText fields and one TextView
 * label, in both directions. Setting the view model, or a change to one of its four observable
 * fields, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits, re-registers only the affected observables and pushes their current values into the
 * views. In the other direction, text watchers are installed on a full bind. They pass each edit
 * through an InverseBindingListener into the matching ObservableField, and that write raises a
 * field change and a new bind. Every read or write of mDirtyFlags happens under the instance lock.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;

public class ActivityCarInterceptSetBindingImpl extends ActivityCarInterceptSetBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings resolves only views in this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views that have an id but no binding expression the slots 5 to 8 of the
        // bindings array, after the tagged views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 5);
        sViewsWithIds.put(R.id.ll_account, 6);
        sViewsWithIds.put(R.id.ll_pwd, 7);
        sViewsWithIds.put(R.id.ll_reason, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Read-only label that shows viewModel.reasonLabel; no text watcher is attached to it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    // writes the text of editOne back to viewModel.plateNo
    private InverseBindingListener accountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text first. If either the view model or its field is null, the
            // edit is simply not stored and nothing throws.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editOne);
            com.brimevex.carrental.ui.actmap.CarInterceptSetActivity.ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAccount = viewModel.plateNo;
                if (viewModelAccount != null) {
                    viewModelAccount.set(callbackArg_0);
                }
            }
        }
    };
    // writes the text of editTwo back to viewModel.carVin
    private InverseBindingListener passwordListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editTwo);
            com.brimevex.carrental.ui.actmap.CarInterceptSetActivity.ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPassword = viewModel.carVin;
                if (viewModelPassword != null) {
                    viewModelPassword.set(callbackArg_0);
                }
            }
        }
    };
    // writes the text of editThree back to viewModel.reason
    private InverseBindingListener reasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editThree);
            com.brimevex.carrental.ui.actmap.CarInterceptSetActivity.ViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelReason = viewModel.reason;
                if (viewModelReason != null) {
                    viewModelReason.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityCarInterceptSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot for each index from 0 to 8 used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCarInterceptSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots. updateRegistration and onFieldChange use ids 0
        // to 3 for them.
        super(bindingComponent, root, 4
            , (View) bindings[5]
            , (com.brimevex.common.widget.MsgEditText) bindings[1]
            , (com.brimevex.common.widget.MsgEditText) bindings[2]
            , (com.brimevex.common.widget.MsgEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views, leaving each view's tag free.
        this.editOne.setTag(null);
        this.editTwo.setTag(null);
        this.editThree.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties this binding to the root view so the data binding library can look it up from that
        // view later.
        setRootTag(root);
        // Schedules the first executeBindings with flag 0x20 set, so every view is filled and the
        // watchers are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x20 is part of every mask in executeBindings (0x31, 0x32, 0x34 and 0x38),
                // so a full invalidate refreshes all views. It is also the only flag that installs
                // the text watchers. Assigning instead of OR-ing is enough, because 0x20 already
                // covers every other bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones value the field starts with before
            // the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 14 returns false, which tells the caller this layout does not use that
        // variable.
        boolean variableSet = true;
        // binding variable id of the view model
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.actmap.CarInterceptSetActivity .ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brimevex.carrental.ui.actmap.CarInterceptSetActivity.ViewModel ViewModel) {
        // The field is assigned before the flag is raised. Flag 0x10 is in all four read masks, so
        // a new view model re-reads and re-registers plateNo, reasonLabel, carVin and reason in
        // one pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged lets observers of this binding know the view model changed.
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is plateNo, 1 is reasonLabel, 2
        // is carVin and 3 is reason. Any other slot returns false, so no rebind is triggered.
        switch (localFieldId) {
            case 0 :
                return onChangeAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelAccount, int fieldId) {
        switch (fieldId) {
            // Only BR._all, the id ObservableField.set reports, marks the field dirty. Any other
            // fieldId returns false and leaves the views as they are.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeReason(androidx.databinding.ObservableField<java.lang.String> ViewModelReason, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives while the
            // views are updating then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPasswordGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelAccountGet = null;
        java.lang.String viewModelReasonGet = null;
        com.brimevex.carrental.ui.actmap.CarInterceptSetActivity.ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReason = null;

        // 0x3f covers flags 0 to 5. If none of them is set, no field of the view model is read at
        // all.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is plateNo (0x1), viewModel (0x10) and full invalidate (0x20). For example,
            // typing into editOne writes plateNo and gives only 0x1. Then only this block and the
            // editOne setText below run, while the other three views keep their text.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.plateNo
                        viewModelAccount = viewModel.plateNo;
                    }
                    // This runs even when the field is null, so swapping the view model drops the
                    // listener on the old field. Later set() calls on the new field reach
                    // onFieldChange with slot 0.
                    updateRegistration(0, viewModelAccount);


                    // When the field is null the local value stays null, and editOne is given null
                    // text.
                    if (viewModelAccount != null) {
                        // read viewModel.plateNo.get()
                        viewModelAccountGet = viewModelAccount.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reasonLabel
                        viewModelTitle = viewModel.reasonLabel;
                    }
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.reasonLabel.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carVin
                        viewModelPassword = viewModel.carVin;
                    }
                    updateRegistration(2, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.carVin.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reason
                        viewModelReason = viewModel.reason;
                    }
                    updateRegistration(3, viewModelReason);


                    if (viewModelReason != null) {
                        // read viewModel.reason.get()
                        viewModelReasonGet = viewModelReason.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOne, viewModelAccountGet);
        }
        // This runs only on a full invalidate, so setViewModel alone never adds a second set of
        // watchers. Each watcher's listener writes to whatever mViewModel holds at the time of the
        // edit.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editThree, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reasonListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTwo, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editThree, viewModelReasonGet);
        }
        // The label mboundView3 follows viewModel.reasonLabel, using the 0x32 mask that the read
        // block above also uses.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.plateNo
        flag 1 (0x2L): viewModel.reasonLabel
        flag 2 (0x4L): viewModel.carVin
        flag 3 (0x8L): viewModel.reason
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
