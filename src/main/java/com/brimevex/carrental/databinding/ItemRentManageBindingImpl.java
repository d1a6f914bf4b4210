/*
 * Keeps a seven-view row in step with its model through a bit set. A new model sets 0x20, a change
 * in title, subtitle, amount, date or status sets one of 0x1 to 0x10, and each change asks for a
 * rebind. executeBindings takes and clears the bits under the lock, rewrites each text whose mask
 * matches, and reapplies both click commands only when the model itself changed or everything was
 * invalidated. The five strings live in local slots 0 to 4, which onFieldChange maps back to their
 * bits.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;

/**
 * Binds one RentReceiveActivity.ItemRentListViewModel to item_rent_manage: five texts, the row click and the pay action.
 */
public class ItemRentManageBindingImpl extends ItemRentManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids, mapBindings locates all seven views by their binding tags: the root at 0
        // and the texts at 1 to 6.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemRentManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 counts the views to collect. The 5 passed to super counts observable slots, one per
        // watched string, so mboundView6 has no slot and only carries the pay click.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRentManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each tag once the reference is held, so the views carry no binding tags after
        // construction.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // 0x40 lies in every mask below, so the first pass sets all five texts and both clicks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, because 0x40 already implies every other bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because of the 0x40 left by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 14 is the only one handled; other ids return false and leave the model
        // alone. A value of the wrong type under id 14 throws at the cast.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.RentReceiveActivity.ItemRentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brimevex.carrental.ui.activity.RentReceiveActivity.ItemRentListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all six masks, so a new model re-reads every field, moves every slot's
            // listener to the new fields and resets both click commands.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls: 0 is title, 1 subtitle, 2 amount, 3
        // date and 4 status. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeSubtitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeAmount((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeDate((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeStatus((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(androidx.databinding.ObservableField<String> title, int fieldId) {
        // Id 0 is what ObservableField reports for a set. Only then is the bit marked, and
        // returning true asks the library to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitle(androidx.databinding.ObservableField<String> subtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAmount(androidx.databinding.ObservableField<String> amount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDate(androidx.databinding.ObservableField<String> date, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatus(androidx.databinding.ObservableField<String> status, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Reading and clearing in one locked step means a set that lands while views are being
            // written leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.brimevex.carrental.ui.activity.RentReceiveActivity.ItemRentListViewModel viewModel = this.viewModel;
        // Example: date.set leaves 0x8. Only 0x68 overlaps it, so only mboundView4 is rewritten,
        // and the other texts and both clicks are left as they are.
        if ((dirtyFlags & 0x61L) != 0) {
            // read viewModel.title
            androidx.databinding.ObservableField<String> titleField = viewModel != null ? viewModel.title : null;
            // Re-registering slot 0 on each matching pass moves the listener to the current
            // model's title. With a null model it drops the listener and the text becomes null.
            updateRegistration(0, titleField);
            TextViewBindingAdapter.setText(this.mboundView1, titleField != null ? titleField.get() : null);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // read viewModel.subtitle
            androidx.databinding.ObservableField<String> subtitleField = viewModel != null ? viewModel.subtitle : null;
            updateRegistration(1, subtitleField);
            TextViewBindingAdapter.setText(this.mboundView2, subtitleField != null ? subtitleField.get() : null);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // read viewModel.amount
            androidx.databinding.ObservableField<String> amountField = viewModel != null ? viewModel.amount : null;
            updateRegistration(2, amountField);
            TextViewBindingAdapter.setText(this.mboundView3, amountField != null ? amountField.get() : null);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // read viewModel.date
            androidx.databinding.ObservableField<String> dateField = viewModel != null ? viewModel.date : null;
            updateRegistration(3, dateField);
            TextViewBindingAdapter.setText(this.mboundView4, dateField != null ? dateField.get() : null);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // read viewModel.status
            androidx.databinding.ObservableField<String> statusField = viewModel != null ? viewModel.status : null;
            updateRegistration(4, statusField);
            TextViewBindingAdapter.setText(this.mboundView5, statusField != null ? statusField.get() : null);
        }
        // Both commands share the 0x60 mask. They are not observable, so only a new model or full
        // invalidation reapplies them, and a null model clears both with null.
        if ((dirtyFlags & 0x60L) != 0) {
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView0, viewModel != null ? viewModel.clickCommand : null);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView6, viewModel != null ? viewModel.payCommand : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.subtitle
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): viewModel.date
        flag 4 (0x10L): viewModel.status
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
