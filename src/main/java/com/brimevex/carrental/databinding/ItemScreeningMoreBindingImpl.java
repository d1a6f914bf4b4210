/*
 * Binds a ScreeningMoreLayout.ItemViewModel to the item: the label shows the model's name field,
 * and a click on the root runs its clickCommand. setItemViewModel or setVariable stores the model,
 * marks it dirty and requests a rebind. executeBindings then reads the model, registers an
 * observer on the name field through local slot 0, and pushes the values to the views. Later
 * changes to that field arrive in onFieldChange, which sets their own dirty bit so only the label
 * is refreshed.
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
import com.brimevex.common.widget.ScreeningMoreLayout;

public class ItemScreeningMoreBindingImpl extends ItemScreeningMoreBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * No view is found by id alone; the label is found by its binding tag and lands in slot 1.
     */
    private static final SparseIntArray viewIdMap = null;
    private final ConstraintLayout rootLayout;

    /**
     * Dirty bits: 0x1 means the observed name field changed, 0x2 means a new model was set, and
     * 0x4 means a full invalidation.
     */
    private long dirtyFlags = -1;
    public ItemScreeningMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
    }
    private ItemScreeningMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, used for the observed name field.
    super(bindingComponent, root, 1
            ,(TextView) bindings[1]
            );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.labelView.setTag(null);
    setRootTag(root);
    invalidateAll();
    }

    @Override
    public void invalidateAll() {
    synchronized(this) {
            dirtyFlags = 0x4L;
    }
    requestRebind();
}

    @Override
    public boolean hasPendingBindings() {
    synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
    return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // variable id 2 is the item view model
            if (2 == variableId) {
                setItemViewModel((ScreeningMoreLayout.ItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }

    public void setItemViewModel(ScreeningMoreLayout.ItemViewModel itemViewModel) {
        this.itemViewModel = itemViewModel;
        synchronized(this) {
            // Raises the model bit so that both the click command and the label are recomputed.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelText(ObservableField<String> ItemViewModelText, int fieldId) {
        // Field id 0 is the whole-value notification an ObservableField sends on set; any other id
        // is ignored and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }

        @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String itemViewModelTextGet = null;
        final ScreeningMoreLayout.ItemViewModel itemViewModel = this.itemViewModel;
        ReplyCommand itemViewModelClickCommand = null;
        ObservableField<String> itemViewModelText = null;

        // 0x7 covers every bit, so the label is recomputed on any change, while the click command
        // is read only when 0x6 (model or full) is set. Example: a name change alone gives 0x1, so
        // the label is updated and the click binding stays as it was.
        if ((dirtyFlags & 0x7L) != 0) {


            if (itemViewModel != null) {
                    // read itemViewModel.text
                    itemViewModelText = itemViewModel.name;
                }
                // Moves the observer to the current name field, or drops it when the model is
                // null, so a replaced model's field no longer triggers rebinds.
                updateRegistration(0, itemViewModelText);


                if (itemViewModelText != null) {
                    // read itemViewModel.text.get()
                    itemViewModelTextGet = itemViewModelText.get();
                }


            if ((dirtyFlags & 0x6L) != 0 && itemViewModel != null) {
                    // read itemViewModel.clickCommand
                    itemViewModelClickCommand = itemViewModel.clickCommand;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null model the command is null, which clears the click binding.
            ViewBindingAdapter.clickCommand(this.rootLayout, itemViewModelClickCommand);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.labelView, itemViewModelTextGet);
        }
    }

}
