/*
 * Renders a list row from an InsuMyCapitalActivity.ItemRentListViewModel: a click on the root runs
 * the model's command, and three observable strings fill three TextViews. Dirty bits 0x1, 0x2 and
 * 0x4 track the payType, count and amount observables, 0x8 marks a new model and 0x10 a full
 * rebind. Each view is rewritten only when its mask overlaps the pending bits. The view reached
 * through the public tvAmount field shows count, while amount and payType go to the two private
 * TextViews.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.ui.activity.InsuMyCapitalActivity;

public class ItemInsuMyCapitalBindingImpl extends ItemInsuMyCapitalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table: the root and all three TextViews are collected into slots 0 to 3
        // through their layout tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemInsuMyCapitalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInsuMyCapitalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots are reserved, one for each observable string. tvAmount takes
        // slot 1.
        super(bindingComponent, root, 3
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 becomes mboundView1 and slot 3 becomes mboundView2. executeBindings writes amount
        // to the first and payType to the second.
        this.mboundView1 = (TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[3];
        this.mboundView2.setTag(null);
        // Clears the layout tags on views that are now held in fields.
        this.tvAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and it is present in every mask that
                // executeBindings uses.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the binding id of the rent list item view model variable
        if (14 == variableId) {
            setItemRentListViewModel((InsuMyCapitalActivity.ItemRentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemRentListViewModel(@Nullable InsuMyCapitalActivity.ItemRentListViewModel itemRentListViewModel) {
        // The model is not registered as an observable, so only replacing it (bit 0x8) or a change
        // in one of its three fields triggers a rebind. 14 matches the id checked in setVariable.
        this.itemRentListViewModel = itemRentListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to bits: slot 0 (payType) to 0x1, slot 1 (count) to 0x2 and slot 2 (amount) to
        // 0x4. A true return makes the base schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentListViewModelPayType((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemRentListViewModelCount((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemRentListViewModelAmount((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for any property in the handlers below
    private boolean onChangeItemRentListViewModelPayType(ObservableField<String> itemRentListViewModelPayType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentListViewModelCount(ObservableField<String> itemRentListViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentListViewModelAmount(ObservableField<String> itemRentListViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // The flags are snapshotted and cleared under the lock, so a change arriving in the
            // middle of an update sets new bits for another pass.
            mDirtyFlags = 0;
        }
        String itemRentListViewModelAmount = null;
        String itemRentListViewModelPayType = null;
        ObservableField<String> itemRentListViewModelAmount1 = null;
        String itemRentListViewModelCount = null;
        ReplyCommand itemRentListViewModelCommand = null;
        ObservableField<String> itemRentListViewModelPayType1 = null;
        ObservableField<String> itemRentListViewModelCount1 = null;
        InsuMyCapitalActivity.ItemRentListViewModel itemRentListViewModel = this.itemRentListViewModel;

        // 0x1f covers all five bits, so any pending change enters the reads.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The command has no observable of its own, so it is reread only for a new model or a
            // full rebind (0x18).
            if ((dirtyFlags & 0x18L) != 0) {
                    if (itemRentListViewModel != null) {
                        // read itemRentListViewModel.command
                        itemRentListViewModelCommand = itemRentListViewModel.command;
                    }
            }
            // Worked example: payType.set() yields flags 0x1. Only 0x19 overlaps, so just the
            // payType TextView is rewritten, and the count, the amount and the click command are
            // left as they were.
            if ((dirtyFlags & 0x19L) != 0) {

                        if (itemRentListViewModel != null) {
                            // read itemRentListViewModel.payType
                            itemRentListViewModelPayType1 = itemRentListViewModel.payType;
                        }
                        // Moves slot 0's listener to the current payType observable, or drops it
                        // when that is null.
                        updateRegistration(0, itemRentListViewModelPayType1);


                        if (itemRentListViewModelPayType1 != null) {
                            // read itemRentListViewModel.payType.get()
                            itemRentListViewModelPayType = itemRentListViewModelPayType1.get();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (itemRentListViewModel != null) {
                            // read itemRentListViewModel.count
                            itemRentListViewModelCount1 = itemRentListViewModel.count;
                        }
                        // The same for count, in slot 1.
                        updateRegistration(1, itemRentListViewModelCount1);


                        if (itemRentListViewModelCount1 != null) {
                            // read itemRentListViewModel.count.get()
                            itemRentListViewModelCount = itemRentListViewModelCount1.get();
                        }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (itemRentListViewModel != null) {
                            // read itemRentListViewModel.amount
                            itemRentListViewModelAmount1 = itemRentListViewModel.amount;
                        }
                        // The same for amount, in slot 2.
                        updateRegistration(2, itemRentListViewModelAmount1);


                        if (itemRentListViewModelAmount1 != null) {
                            // read itemRentListViewModel.amount.get()
                            itemRentListViewModelAmount = itemRentListViewModelAmount1.get();
                        }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null model passes a null command to the click adapter.
            ViewBindingAdapter.clickCommand(this.mboundView0, itemRentListViewModelCommand);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Amount goes to mboundView1, which holds slot 2.
            TextViewBindingAdapter.setText(this.mboundView1, itemRentListViewModelAmount);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemRentListViewModelPayType);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // tvAmount receives the count string, not amount. A null model or field clears it.
            TextViewBindingAdapter.setText(this.tvAmount, itemRentListViewModelCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
