/*
 * Keeps the reject-reason text box and the view model's reason field in step in both directions.
 * executeBindings copies reason into rejectInput, and the inverse listener copies each edit back.
 * mDirtyFlags records what changed: bit 0 for the reason field, bit 1 for the view model and bit 2
 * for a full invalidate. requestRebind later runs executeBindings, which clears the mask and
 * redoes only the affected work. Each pass re-registers on the current reason field, so swapping
 * view models moves the change listener to the new field.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.maintenance.RejectMainteOrderActivity;
import com.brimevex.common.widget.MsgEditText;

public class ActivityRejectMainteOrderBindingImpl extends ActivityRejectMainteOrderBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // appbar_layout is found by its id rather than a tag and lands in slot 2, which the
        // constructor hands to the base class.
        sViewsWithIds.put(R.id.appbar_layout, 2);
    }
    private final LinearLayout rootLayout;
    /**
     * The text watcher installed in executeBindings fires this on each edit; while the view model
     * or its reason field is null, the edit goes nowhere.
     */
    private InverseBindingListener editTextBindingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.reason
            String text = TextViewBindingAdapter.getTextString(rejectInput);
            // viewModel.reason != null
            boolean viewModelReasonNotNull = false;
            // viewModel.reason
            ObservableField<String> viewModelReason = null;
            // viewModel != null
            boolean viewModelNotNull = false;
            RejectMainteOrderActivity.ViewModel viewModel = ActivityRejectMainteOrderBindingImpl.this.viewModel;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                viewModelReason = viewModel.getReason();

                viewModelReasonNotNull = (viewModelReason) != (null);
                if (viewModelReasonNotNull) {
                    viewModelReason.set(((java.lang.String) text));
                }
            }
        }
    };

    public ActivityRejectMainteOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills a three-slot array: 0 the root layout, 1 the edit box,
        // 2 the app bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRejectMainteOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields and matches the single registration slot 0 used
        // for reason.
        super(bindingComponent, root, 1
            , (View) bindings[2]
            , (MsgEditText) bindings[1]
            );
        this.rejectInput.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Forces the first bind so the box starts with the current reason and gets its text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x4 alone meets both masks tested in executeBindings (0x7
                // and 0x4), so the text is refreshed and the watcher is installed.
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
        // Only variable id 14 is accepted; any other id returns false and leaves the binding
        // untouched.
        if (14 == variableId) {
            setViewModel((RejectMainteOrderActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(RejectMainteOrderActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 1 is inside 0x7, so the text refreshes from the new reason, but outside 0x4, so
            // the watcher is not installed again.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable accepts, so listeners on this binding learn the
        // variable was replaced.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the reason field registered in executeBindings; no other slot
                // is observed.
                return onFieldChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onFieldChanged(ObservableField<String> Field, int fieldId) {
        switch (fieldId) {
            // fieldId 0 signals a whole-value change, as ObservableField.set reports; returning
            // true makes the base class schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
            // Snapshot and clear under the lock, so a change that lands during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RejectMainteOrderActivity.ViewModel currentViewModel = ActivityRejectMainteOrderBindingImpl.this.viewModel;
        java.lang.String currentViewModelReasonGet = null;
        if ((dirtyFlags & 0x7L) != 0) {

                // read currentViewModel != null ? currentViewModel.reason : null
                ObservableField<String> currentViewModelReason = null;
                if (currentViewModel != null) {
                    currentViewModelReason = currentViewModel.getReason();
                }
                // Moves slot 0 onto the current reason field, or clears it when the view model or
                // field is null, so edits to an old field stop causing rebinds.
                updateRegistration(0, currentViewModelReason);

                if (currentViewModelReason != null) {
                    // read currentViewModel.reason.get()
                    currentViewModelReasonGet = currentViewModelReason.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Null text passes through when the model or field is null; example: a new view model
            // with reason "x" gives flags 0x2, 0x2 & 0x7 is nonzero, so the box shows x.
            TextViewBindingAdapter.setText(this.rejectInput, currentViewModelReasonGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full invalidate installs the watcher, so it is added once rather than on each
            // reason change.
            TextViewBindingAdapter.setTextWatcher(this.rejectInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextBindingListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
