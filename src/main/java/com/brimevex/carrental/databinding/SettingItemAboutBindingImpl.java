/*
 * Shows a SettingItemViewModel in a RelativeLayout row. The title goes into the first TextView and
 * the observable summary into the second, and two visibility switches act on an ImageView and a
 * plain View. Bits 0x2 (setViewModel) and 0x4 (invalidateAll) refresh everything. Bit 0x1 comes
 * from the summary field registered in slot 0. executeBindings reads the plain fields title,
 * showArrow and showSwitch only under mask 0x6, because no listener reports changes to them, and
 * binds the summary under 0x7.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SettingItemAboutBindingImpl extends SettingItemAboutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final android.widget.RelativeLayout relativeLayout;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.ImageView mboundView3;
    private final android.view.View mboundView4;

    // state
    private long dirtyFlags = -1L;
    public SettingItemAboutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 is the RelativeLayout root, 1 and 2 are TextViews, 3 is the ImageView and
        // 4 is a View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SettingItemAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which holds the summary field.
        super(bindingComponent, root, 1
                );
        //  bindings[0]
        this.relativeLayout = (android.widget.RelativeLayout) bindings[0];
        this.relativeLayout.setTag(null);
        //  bindings[1]
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        //  bindings[2]
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        //  bindings[3]
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        //  bindings[4]
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x6 and 0x7, so all four child views are rewritten.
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
            // 0x2 lies in both masks, so a new view model rewrites the title, both visibilities
            // and the summary, and moves the slot-0 listener to its summary field.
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
        // Only fieldId 0 sets 0x1 and asks for a rebind; other ids return false.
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
            // Copies and clears the flags in one locked step, so changes that arrive during the
            // pass are kept for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        com.brimevex.carrental.ui.vm.SettingItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelTitle = null;
        boolean viewModelHasSummary = false;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelSummary = null;
        int arrowVisibility = 0;
        int dividerVisibility = 0;
        boolean viewModelSummaryMGetNotNull = false;
        int summaryVisibility = 0;
        boolean viewModelHasArrowView = false;
        java.lang.CharSequence viewModelSummaryMGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // 0x6 is 0x2|0x4. A summary-only change (0x1) skips this block, so the title and both
            // visibilities keep their last values until the view model is set again or
            // invalidateAll runs.
            if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model the title stays null and both booleans stay false, so
                // both visibility targets end up GONE.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.showArrow
                    viewModelHasArrowView = viewModel.showArrow;
                    // read viewModel.showSwitch
                    viewModelHasSummary = viewModel.showSwitch;
                }

                // showArrow drives the visibility of the View mboundView4 and showSwitch drives
                // the ImageView mboundView3; true gives VISIBLE and false gives GONE.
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

                // read viewModel.showArrow ? View.VISIBLE : View.GONE
                dividerVisibility = ((viewModelHasArrowView) ? android.view.View.VISIBLE : android.view.View.GONE);
                // read viewModel.showSwitch ? View.VISIBLE : View.GONE
                arrowVisibility = ((viewModelHasSummary) ? android.view.View.VISIBLE : android.view.View.GONE);
            }

                // The summary is read under the outer 0x7 mask, so it is refreshed on every pass,
                // including one triggered only by 0x1.
                if (viewModel != null) {
                    // read viewModel.summary
                    viewModelSummary = viewModel.summary;
                }
                // Registers the current summary field in slot 0 and drops any earlier one; a null
                // field empties the slot.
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

            // mboundView3 takes the value derived from showSwitch and mboundView4 the value
            // derived from showArrow.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            this.mboundView3.setVisibility(arrowVisibility);
            this.mboundView4.setVisibility(dividerVisibility);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a non-null summary is shown and made VISIBLE; if summary.get() returns
            // null, the text is cleared and the view becomes GONE, so the row collapses around it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSummaryMGet);
            this.mboundView2.setVisibility(summaryVisibility);
        }
    }
}
