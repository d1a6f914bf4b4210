/*
 * Binds a SettingItemViewModel to a ConstraintLayout row: an icon resource, the title, the
 * observable summary, and the visibility of an arrow image and of a View. Bit 0x1 comes from the
 * summary field in slot 0, 0x2 from setViewModel and 0x4 from invalidateAll. executeBindings reads
 * title, showArrow, iconRes and showSwitch only under mask 0x6, and re-reads the summary under
 * 0x7. Unlike the about row, a null summary hides its view with INVISIBLE, which keeps its space
 * in the layout, instead of GONE.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SettingItemBindingImpl extends SettingItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    private final android.view.View mboundView5;

    // state
    private long dirtyFlags = -1L;
    public SettingItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the ConstraintLayout root, 1 iconView, 2 valueView, 3 titleView, 4
        // arrowView and 5 a View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SettingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base-class views come from slots 1, 4, 3 and 2, in that order: iconView, arrowView,
        // titleView, valueView. The 1 is the observable slot count.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        //  bindings[1]
        this.iconView.setTag(null);
        //  bindings[0]
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        //  bindings[5]
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.arrowView.setTag(null);
        this.titleView.setTag(null);
        this.valueView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both 0x6 and 0x7, so all five child views are rewritten.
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
            if (14 == variableId) {
                setViewModel((com.brimevex.carrental.ui.vm.SettingItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.vm.SettingItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in both masks, so a new view model rewrites every view and re-registers
            // its summary field.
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
        // Only fieldId 0 sets 0x1 and asks for a rebind.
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
            // Copies and clears the flags under the lock, so changes that arrive mid-pass are kept
            // for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        com.brimevex.carrental.ui.vm.SettingItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelTitle = null;
        boolean viewModelHasSummary = false;
        int dividerVisibility = 0;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelSummary = null;
        boolean viewModelSummaryMGetNotNull = false;
        int arrowVisibility = 0;
        int summaryVisibility = 0;
        boolean viewModelHasArrowView = false;
        java.lang.CharSequence viewModelSummaryMGet = null;
        int viewModelIcon = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            // 0x6 means a new view model or a full refresh; a summary-only change leaves the icon,
            // title and visibilities as they were. With a null view model the icon id stays 0, the
            // title stays null and both visibilities become GONE.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.showArrow
                    viewModelHasArrowView = viewModel.showArrow;
                    // read viewModel.iconRes
                    viewModelIcon = viewModel.iconRes;
                    // read viewModel.showSwitch
                    viewModelHasSummary = viewModel.showSwitch;
                }

                // showArrow sets the visibility of mboundView5 and showSwitch that of arrowView;
                // each is VISIBLE when true and GONE when false.
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelHasArrowView) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelHasSummary) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read viewModel.showSwitch ? View.VISIBLE : View.GONE
                arrowVisibility = ((viewModelHasSummary) ? android.view.View.VISIBLE : android.view.View.GONE);
                // read viewModel.showArrow ? View.VISIBLE : View.GONE
                dividerVisibility = ((viewModelHasArrowView) ? android.view.View.VISIBLE : android.view.View.GONE);
            }

                // Read under the outer 0x7 mask, so the summary is re-read on every pass.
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
                // read viewModel.summary.get()!=null?View.VISIBLE:View.INVISIBLE
                summaryVisibility = ((viewModelSummaryMGetNotNull) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // iconRes goes through the image adapter, and the title string is written into
            // valueView.
            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.setImageResource(this.iconView, viewModelIcon);
            this.mboundView5.setVisibility(dividerVisibility);
            this.arrowView.setVisibility(arrowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, viewModelTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The summary is written to titleView. For example, if summary.get() returns null, the
            // text is null and titleView is INVISIBLE but still holds its place in the
            // ConstraintLayout; any non-null value makes it VISIBLE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelSummaryMGet);
            this.titleView.setVisibility(summaryVisibility);
        }
    }
}
