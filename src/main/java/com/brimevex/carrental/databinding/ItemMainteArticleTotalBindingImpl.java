/*
 * Shows the total string of a TotalViewModel in the row's single text view. The view model's
 * observable total field is registered as local field 0, so both replacing the view model (bit
 * 0x2) and a new value in that field (bit 0x1) mark the binding dirty. executeBindings then
 * rereads the field and writes the text. Bit 0x4 is the full rebind set by invalidateAll.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.BR;

public class ItemMainteArticleTotalBindingImpl extends ItemMainteArticleTotalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public ItemMainteArticleTotalBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMainteArticleTotalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the observable total string.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted, the same id setTotalViewModel reports through
        // notifyPropertyChanged.
        if (2 == variableId) {
            setTotalViewModel((com.brimevex.carrental.ui.maintenance.MainteArticleListActivity.TotalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalViewModel(@Nullable com.brimevex.carrental.ui.maintenance.MainteArticleListActivity.TotalViewModel TotalViewModel) {
        this.totalViewModel = TotalViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleField((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleField(androidx.databinding.ObservableField<java.lang.String> titleField, int fieldId) {
        // ObservableField reports a new value with BR._all; returning true makes the base class
        // request a rebind, while any other id is ignored and causes none.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevex.carrental.ui.maintenance.MainteArticleListActivity.TotalViewModel totalViewModel = this.totalViewModel;
        androidx.databinding.ObservableField<java.lang.String> titleField = null;
        java.lang.String titleFieldGet = null;

        // 0x7 covers the field, view model and full-rebind bits, so any of them leads to rereading
        // the total and rewriting the text.
        long dirtyFlagsAll = dirtyFlags & 0x7L;
        if (dirtyFlagsAll != 0) {
        if (totalViewModel != null) {
            // read totalViewModel.total
            titleField = totalViewModel.getTotal();
        }
            // Registering even a null field matters: it drops the listener on a previous view
            // model's field, so a replaced view model no longer triggers rebinds.
            updateRegistration(0, titleField);


            // With no view model or no field, the text view is set to null and shows nothing.
            if (titleField != null) {
                // read totalViewModel.total.get()
                titleFieldGet = titleField.get();
            }
        }

        if ((dirtyFlagsAll) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleFieldGet);
        }
    }
}
