/*
 * Binds a SettingItemViewModel to a RelativeLayout row that shows the title in valueView, the
 * observable summary in a second TextView, and a View whose visibility follows showArrow.
 * setViewModel sets bit 0x2, invalidateAll sets 0x4, and a change of the summary field in slot 0
 * sets 0x1. executeBindings takes and clears the flags under the lock. The title and the View are
 * rewritten only under 0x6; the summary text and its visibility are rewritten under 0x7.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SettingItemCardetailBindingImpl extends SettingItemCardetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final android.widget.RelativeLayout relativeLayout;
    private final android.widget.TextView mboundView2;
    private final android.view.View mboundView3;

    // state
    private long dirtyFlags = -1L;
    public SettingItemCardetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the RelativeLayout root, 1 valueView, 2 the summary TextView and 3 a
        // View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SettingItemCardetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the base class's valueView; the 1 is the observable slot count.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
        );
        this.valueView.setTag(null);
        //  bindings[0]
        this.relativeLayout = (android.widget.RelativeLayout) bindings[0];
        this.relativeLayout.setTag(null);
        //  bindings[2]
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        //  bindings[3]
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both masks, so the first pass fills every view.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Id 14 maps to setViewModel; any other id returns false, and a value of the wrong
            // type fails the cast.
            if (14 == variableId) {
                setViewModel((com.brimevex.carrental.ui.vm.SettingItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the new value, ORs 0x2 into the pending flags, announces property 14 and schedules a
     * rebind.
     */
    public void setViewModel(com.brimevex.carrental.ui.vm.SettingItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelSummary((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeViewModelSummary(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelSummary, int fieldId) {
        // Only fieldId 0 sets 0x1; returning true asks for a rebind.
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
            // Copies and clears the flags under the lock, so changes that arrive during the pass
            // are kept for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        com.brimevex.carrental.ui.vm.SettingItemViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelSummary = null;
        int dividerVisibility = 0;
        boolean viewModelSummaryMGetNotNull = false;
        int summaryVisibility = 0;
        java.lang.CharSequence viewModelSummaryMGet = null;
        boolean viewModelHasArrowView = false;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Under 0x6 only title and showArrow are read; a null view model leaves the title null
            // and the View GONE.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.showArrow
                    viewModelHasArrowView = viewModel.showArrow;
                }

                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelHasArrowView) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read viewModel.showArrow ? View.VISIBLE : View.GONE
                dividerVisibility = ((viewModelHasArrowView) ? android.view.View.VISIBLE : android.view.View.GONE);
            }

                // The summary is re-read under the outer 0x7 mask, so a summary-only change still
                // reaches its TextView.
                if (viewModel != null) {
                    // read viewModel.summary
                    viewModelSummary = viewModel.summary;
                }
                // Moves the slot-0 listener to the current summary field; a null field empties the
                // slot.
                updateRegistration(0, viewModelSummary);

                if (viewModelSummary != null) {
                    // read viewModel.summary.get()
                    viewModelSummaryMGet = viewModelSummary.get();
                }
                // read viewModel.summary.get()!=null
                viewModelSummaryMGetNotNull = viewModelSummaryMGet != null;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSummaryMGetNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.summary.get()!=null?View.VISIBLE:View.GONE
                summaryVisibility = ((viewModelSummaryMGetNotNull) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The title goes to valueView; showArrow true makes mboundView3 VISIBLE and false
            // makes it GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, viewModelTitle);
            this.mboundView3.setVisibility(dividerVisibility);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, if summary.get() returns null, mboundView2 gets null text and GONE; any
            // non-null summary is shown and made VISIBLE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSummaryMGet);
            this.mboundView2.setVisibility(summaryVisibility);
        }
    }
}
