/*
 * Binds the query center screen to PeccancyQueryCenterActivity.ViewModel. The observable count
 * string goes into a TextView, and two ReplyCommand objects become click handlers on two
 * ConstraintLayout areas. A change of the registered count sets bit 0x1 through onFieldChange,
 * setViewModel sets 0x2, and invalidateAll sets 0x4. executeBindings clears these bits under the
 * lock and applies the views they select.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ActivityPeccancyQueryCenterBindingImpl extends ActivityPeccancyQueryCenterBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 4);
        sViewsWithIds.put(R.id.label, 5);
        // The app bar and two labels are found by id and take slots 4 to 6, after the root and
        // three tagged views.
        sViewsWithIds.put(R.id.label_2, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 shows the count text. Slot 2 runs getAllClickCommand() on click, and slot 3 runs
     * getSingleClickCommand().
     */
    private final android.widget.TextView mboundView1;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public ActivityPeccancyQueryCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPeccancyQueryCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable, the count, is registered.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks, 0x7 and 0x6, so a full invalidation reapplies the
                // text and both commands.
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
        // Only variable id 14 is accepted, and any other id returns false.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.smsnotice.PeccancyQueryCenterActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.smsnotice.PeccancyQueryCenterActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is also part of both masks, so a new model refreshes the count and both
            // commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Serves local field 0, which executeBindings registers to getCount(). fieldId 0 sets bit 0x1.
     */
    private boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kelin.mvvmlight.command.ReplyCommand<kotlin.Unit> viewModelAllClickCommand = null;
        java.lang.String viewModelCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCount = null;
        com.kelin.mvvmlight.command.ReplyCommand<kotlin.Unit> viewModelSingleClickCommand = null;
        com.brimevex.carrental.ui.smsnotice.PeccancyQueryCenterActivity.ViewModel viewModel = mViewModel;

        // 0x7 matches any of the three bits.
        if ((dirtyFlags & 0x7L) != 0) {


                // A count change alone does not reread the commands: 0x1 & 0x6 is 0.
                if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allClickCommand
                        viewModelAllClickCommand = viewModel.getAllClickCommand();
                        // read viewModel.singleClickCommand
                        viewModelSingleClickCommand = viewModel.getSingleClickCommand();
                    }
                }


                    // This read has no mask of its own, so it runs for any bit and re-registers
                    // the count every pass.
                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.getCount();
                    }
                    // With no model, null is registered, so a replaced model's count no longer
                    // sets bit 0x1.
                    updateRegistration(0, viewModelCount);


                    if (viewModelCount != null) {
                        // read viewModel.count.get()
                        viewModelCountGet = viewModelCount.get();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCountGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Without a model, null commands are passed to both areas.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView2, viewModelAllClickCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView3, viewModelSingleClickCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.count
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
