/*
 * Shows one daily rent entry as a LinearLayout row of four texts and makes the row clickable.
 * Setting the model, or changing one of its four observable strings, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings snapshots and clears the bits, then rewrites only the texts
 * whose masks they touch. The four strings sit in local slots 0 to 3, matching the onChange
 * methods that onFieldChange picks, and the bit map at the end of the class ties each flag to its
 * source.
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
 * Binds one RentDailyActivity.ItemViewModel to item_rent_daily: the day, the sums due and received, the pay ways and the row click.
 */
public class ItemRentDailyBindingImpl extends ItemRentDailyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no ids and no includes, mapBindings finds all five views by their binding tags: the
        // root as 0 and the texts as 1 to 4.
        sIncludes = null;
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

    public ItemRentDailyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of views to collect. The 4 passed to super below is the number of
        // observable slots, one per string field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRentDailyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the view, now that the reference is
        // kept.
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
        // Sets 0x20, which is in every mask, so the first pass fills all four texts and the click.
        // mDirtyFlags is declared last, but it is initialised before this body runs, so this value
        // replaces its all-ones start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, because 0x20 already covers every pending bit.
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
        // Only variable id 2 is accepted. Another id returns false without touching the model, and
        // a value of the wrong type under id 2 throws ClassCastException at the cast.
        if (2 == variableId) {
            setItemViewModel((com.brimevex.carrental.ui.activity.RentDailyActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.brimevex.carrental.ui.activity.RentDailyActivity.ItemViewModel ViewModel) {
        this.itemViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every mask in executeBindings, so swapping models refreshes all
            // four texts and the click command.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 are the ones executeBindings registers: day, receivable, real and payWays.
        // Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDay((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeReceivable((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeReal((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePayWays((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDay(androidx.databinding.ObservableField<String> day, int fieldId) {
        // ObservableField reports a set with property id 0, so this marks day dirty and returns
        // true so that a rebind follows. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReceivable(androidx.databinding.ObservableField<String> receivable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReal(androidx.databinding.ObservableField<String> real, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayWays(androidx.databinding.ObservableField<String> payWays, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock that read the bits keeps a change that lands mid-pass
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.brimevex.carrental.ui.activity.RentDailyActivity.ItemViewModel viewModel = itemViewModel;
        // Example: real.set gives 0x4. 0x4 & 0x31, 0x32 and 0x38 are each 0, and only 0x34
        // matches, so only mboundView3 is rewritten.
        if ((dirtyFlags & 0x31L) != 0) {
            // read viewModel.day
            androidx.databinding.ObservableField<String> dayField = viewModel != null ? viewModel.day : null;
            // Registering the current field each time moves the listener when the model changes.
            // With a null model, the slot's listener is dropped and the text is set to null.
            updateRegistration(0, dayField);
            TextViewBindingAdapter.setText(this.mboundView1, dayField != null ? dayField.get() : null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // read viewModel.receivable
            androidx.databinding.ObservableField<String> receivableField = viewModel != null ? viewModel.receivable : null;
            updateRegistration(1, receivableField);
            TextViewBindingAdapter.setText(this.mboundView2, receivableField != null ? receivableField.get() : null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // read viewModel.real
            androidx.databinding.ObservableField<String> realField = viewModel != null ? viewModel.real : null;
            updateRegistration(2, realField);
            TextViewBindingAdapter.setText(this.mboundView3, realField != null ? realField.get() : null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // read viewModel.payWays
            androidx.databinding.ObservableField<String> payWaysField = viewModel != null ? viewModel.payWays : null;
            updateRegistration(3, payWaysField);
            TextViewBindingAdapter.setText(this.mboundView4, payWaysField != null ? payWaysField.get() : null);
        }
        // clickCommand has no observable, so it is reapplied only for a new model (0x10) or on
        // full invalidation (0x20); a null model passes null.
        if ((dirtyFlags & 0x30L) != 0) {
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView0, viewModel != null ? viewModel.clickCommand : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.day
        flag 1 (0x2L): viewModel.receivable
        flag 2 (0x4L): viewModel.real
        flag 3 (0x8L): viewModel.payWays
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
