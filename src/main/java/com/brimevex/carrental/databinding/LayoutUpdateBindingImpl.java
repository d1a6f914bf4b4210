/*
 * Fills an update card from an UpdateViewModel. It puts the version text into a TextView, the
 * content lines into a RecyclerView through the view model's item binding, and the update command
 * onto a Button's clicks. Two observables are watched, in slots 0 and 1. The dirty-flag word
 * combines their changes (0x1 for version info, 0x2 for content lines) with 0x4 from setViewModel
 * and 0x8 from invalidateAll. executeBindings takes and clears that word under the lock and tests
 * per-view masks, so each change touches only the views that depend on it.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutUpdateBindingImpl extends LayoutUpdateBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final androidx.cardview.widget.CardView cardView;
    private final android.widget.TextView mboundView1;
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    private final android.widget.Button mboundView3;

    // state
    private long dirtyFlags = -1L;
    public LayoutUpdateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the CardView root, 1 the TextView, 2 the RecyclerView and 3 the Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: versionInfo in slot 0 and contentLines in slot 1.
        super(bindingComponent, root, 2
                );
        //  bindings[0]
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        //  bindings[1]
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        //  bindings[2]
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        //  bindings[3]
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is present in every mask executeBindings tests
                // (0xf, 0xd, 0xe, 0xc), so the text, the list adapter and the click command are
                // all rewritten.
                dirtyFlags = 0x8L;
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
                setViewModel((com.brimevex.carrental.ui.vm.UpdateViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.vm.UpdateViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 also appears in every mask, so a new view model rewrites all three views and
            // moves both observable listeners to its fields.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match the updateRegistration calls in executeBindings; any other slot
        // returns false.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelVersionInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelContentLines((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeViewModelVersionInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelVersionInfo, int fieldId) {
        // Only fieldId 0 sets 0x1; returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentLines(androidx.databinding.ObservableList<java.lang.String> ViewModelContentLines, int fieldId) {
        // Same rule for the list, but it sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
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
        com.brimevex.carrental.ui.vm.UpdateViewModel viewModel = this.viewModel;
        java.lang.String viewModelVersionInfoMGet = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelUpdateCommand = null;
        androidx.databinding.ObservableList viewModelContentLines = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingOfComBrimevexCarrentalUiVmUpdateViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVersionInfo = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1|0x4|0x8. For example, if only versionInfo changed, the flags are 0x1:
            // 0x1&0xd is 1, so the text is rewritten, while 0x1&0xe and 0x1&0xc are 0, so the list
            // and the command are left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.versionInfo
                    viewModelVersionInfo = viewModel.versionInfo;
                }
                // Registers before reading, so a later set on this field raises bit 0x1; a null
                // field empties slot 0.
                updateRegistration(0, viewModelVersionInfo);

                // A null view model or a null field leaves the text null.
                if (viewModelVersionInfo != null) {
                    // read viewModel.versionInfo.get()
                    viewModelVersionInfoMGet = viewModelVersionInfo.get();
                }
            }
            // 0xe is 0x2|0x4|0x8: the list changed, the view model was replaced, or a full refresh
            // was asked for.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    itemBindingOfComBrimevexCarrentalUiVmUpdateViewModel = viewModel.itemBinding;
                    // read viewModel.contentLines
                    viewModelContentLines = viewModel.contentLines;
                }
                // Slot 1 now follows the current list, and any earlier list is dropped.
                updateRegistration(1, viewModelContentLines);
            }
            // 0xc is 0x4|0x8: no observable covers the command, so it is read again only when the
            // view model is set or on a full refresh.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.updateCommand
                    viewModelUpdateCommand = viewModel.updateCommand;
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelVersionInfoMGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemBindingOfComBrimevexCarrentalUiVmUpdateViewModel, viewModelContentLines, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Hands the command to the click adapter; with a null view model the command passed is
            // null.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView3, viewModelUpdateCommand);
        }
    }
}
