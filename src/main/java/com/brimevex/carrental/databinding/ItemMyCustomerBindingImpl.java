/*
 * Binds a customer-list row to a CrmMyCustomerListActivity.ItemViewModel. The row's name text
 * follows the view model's observable name, and tapping the root ConstraintLayout runs its
 * followCommand. Bit 0x1 marks a name change, 0x2 a new view model and 0x4 a full rebind. The
 * view-model setter and the name listener set these bits and request a rebind. executeBindings
 * consumes the bits and updates only the affected views.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.ui.activity.CrmMyCustomerListActivity;

public class ItemMyCustomerBindingImpl extends ItemMyCustomerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final ConstraintLayout container;
    private final TextView nameView;
    // 0x1: name field, 0x2: item view model, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public ItemMyCustomerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 is the root container and 1 the name text; sViewsWithIds is null because no
        // view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemMyCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used only for the name field.
        super(bindingComponent, root, 1
        );
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit 0x4 so the first pass fills both the text and the click
        // command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any invalidation until executeBindings zeroes the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; others return false.
        if (2 == variableId) {
            setItemViewModel((com.brimevex.carrental.ui.activity.CrmMyCustomerListActivity.ItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemViewModel(com.brimevex.carrental.ui.activity.CrmMyCustomerListActivity.ItemViewModel itemViewModel) {
        this.itemViewModel = itemViewModel;
        synchronized (this) {
            // Bit 0x2 lies in both masks of executeBindings, so a new view model refreshes the
            // name and the command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onNameChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onNameChanged(ObservableField<String> itemViewModelName, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the name dirty; returning true lets the base
        // class schedule a rebind.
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
        synchronized (this) {
            // Taking and clearing the flags under the lock keeps a change made during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CrmMyCustomerListActivity.ItemViewModel itemViewModel = this.itemViewModel;
        String itemViewModelName = null;
        ReplyCommand itemViewModelFollowCommand = null;

        // 0x7 matches any bit, so the name is re-read and re-registered on every pass that has
        // work.
        if ((dirtyFlags & 0x7L) != 0) {
            // read itemViewModel.name
            ObservableField<String> nameField = (itemViewModel != null) ? itemViewModel.name : null;
            // Keeps the slot 0 listener on the current name field, or removes it when the view
            // model is null.
            updateRegistration(0, nameField);
            itemViewModelName = (nameField != null) ? nameField.get() : null;

            // Example: a name-only change sets 0x1, and 0x1 & 0x6 is 0, so the command is neither
            // read nor rebound.
            if ((dirtyFlags & 0x6L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.followCommand
                    itemViewModelFollowCommand = itemViewModel.followCommand;
                }
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The command is null when the view model is null.
            ViewBindingAdapter.clickCommand(this.container, itemViewModelFollowCommand);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, itemViewModelName);
        }
    }
}
