/*
 * Binds an SMS order list row to an item view model: four observable fields fill four text views,
 * and a click command is attached to the root ConstraintLayout. The fields are watched in local
 * slots 0 to 3: title, consume coin, status and detail. A set on one of them marks bit 0x1, 0x2,
 * 0x4 or 0x8, so the next executeBindings rewrites only its own view. Bit 0x10 follows
 * setItemViewModel and 0x20 a full refresh; either one re-reads everything, including the click
 * command, which is not observed.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSmsOrderListBindingImpl extends ItemSmsOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemSmsOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout at 0 and the four text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSmsOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots for the four watched fields.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask executeBindings tests, so the first pass fills all views
                // and sets the click command.
                mDirtyFlags = 0x20L;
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
        if (2 == variableId) {
            setItemViewModel((com.brimevex.carrental.ui.smsnotice.SmsOrderListActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.brimevex.carrental.ui.smsnotice.SmsOrderListActivity.ItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x10 reaches every mask, so a new view model re-reads all four fields, moves
            // each registration to the new objects and fetches its click command again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 title, 1 consume
        // coin, 2 status, 3 detail.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ItemViewModelTitle, int fieldId) {
        // Only BR._all, what an ObservableField reports when set, marks bit 0x1; true tells the
        // base class to schedule a rebind.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelName(androidx.databinding.ObservableField<java.lang.String> ItemViewModelName, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> ItemViewModelTime, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelContent(androidx.databinding.ObservableField<java.lang.String> ItemViewModelContent, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset in one locked step, so a field set during the view updates leaves
            // its bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemViewModelTitle = null;
        java.lang.String itemViewModelNameGet = null;
        com.kelin.mvvmlight.command.ReplyCommand itemViewModelClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelName = null;
        java.lang.String itemViewModelTimeGet = null;
        java.lang.String itemViewModelTitleGet = null;
        com.brimevex.carrental.ui.smsnotice.SmsOrderListActivity.ItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelContent = null;

        // 0x3f covers every bit; each inner mask adds one field bit to 0x30, the view-model and
        // full-refresh bits.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.title
                    itemViewModelTitle = itemViewModel.getTitle();
                }
                updateRegistration(0, itemViewModelTitle);


                if (itemViewModelTitle != null) {
                    // read itemViewModel.title.get()
                    itemViewModelTitleGet = itemViewModelTitle.get();
                }
            }
            // The click command comes from a plain getter, not an observable, so replacing it
            // inside the same view model shows up only after setItemViewModel or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.clickCommand
                    itemViewModelClickCommand = itemViewModel.getClickCommand();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                // The local itemViewModelName holds getConsumeCoin(); it is watched in slot 1 and
                // shown in mboundView3.
                if (itemViewModel != null) {
                    // read itemViewModel.name
                    itemViewModelName = itemViewModel.getConsumeCoin();
                }
                // Registration runs even for null so that a field from a replaced view model stops
                // marking this row dirty.
                updateRegistration(1, itemViewModelName);


                if (itemViewModelName != null) {
                    // read itemViewModel.name.get()
                    itemViewModelNameGet = itemViewModelName.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                // itemViewModelTime holds getStatus(); it is watched in slot 2 and shown in
                // mboundView4.
                if (itemViewModel != null) {
                    // read itemViewModel.time
                    itemViewModelTime = itemViewModel.getStatus();
                }
                updateRegistration(2, itemViewModelTime);


                if (itemViewModelTime != null) {
                    // read itemViewModel.time.get()
                    itemViewModelTimeGet = itemViewModelTime.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                // itemViewModelContent holds getDetail(); it is watched in slot 3 and shown in
                // mboundView2.
                if (itemViewModel != null) {
                    // read itemViewModel.content
                    itemViewModelContent = itemViewModel.getDetail();
                }
                updateRegistration(3, itemViewModelContent);


                if (itemViewModelContent != null) {
                    // read itemViewModel.content.get()
                    itemViewModelContentGet = itemViewModelContent.get();
                }
            }
        }
        // Worked example: status is set, so slot 2 marks 0x4. 0x4 & 0x30 is zero, so the click
        // command is left as it is, and of the text masks only 0x34 matches, so mboundView4 alone
        // is rewritten.
        if ((dirtyFlags & 0x30L) != 0) {

            // The ReplyCommand adapter hooks the command to clicks on the root layout; with no
            // view model the command passed is null.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView0, itemViewModelClickCommand);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewModelTitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelContentGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewModelTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.title
        flag 1 (0x2L): itemViewModel.name
        flag 2 (0x4L): itemViewModel.time
        flag 3 (0x8L): itemViewModel.content
        flag 4 (0x10L): itemViewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
