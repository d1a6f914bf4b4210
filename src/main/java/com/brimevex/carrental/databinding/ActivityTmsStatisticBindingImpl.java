/*
 * Pushes a statistics view model into the daily attendance layout: four views run the previous,
 * next, detail and month commands on click, two text views show the date and summary, and the next
 * view hides when canGoNext is false. Observable changes and setViewModel OR bits into mDirtyFlags
 * and request a rebind. executeBindings then takes and clears the flags under the lock, re-reads
 * only the values whose masks match, re-registers their listeners and writes the results to the
 * views.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.oa.TmsStatisticActivity;

/**
 * Binding for the daily attendance statistics. Dirty bits: 0x1 viewModel.date, 0x2
 * viewModel.summary, 0x4 viewModel.canGoNext, 0x8 the view model, 0x10 rebind everything.
 */
public class ActivityTmsStatisticBindingImpl extends ActivityTmsStatisticBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without expressions are found by id: the app bar goes to slot 7 and the statistics
        // layout to slot 8 of the nine-slot array, while slots 0 to 6 hold the root and the bound
        // views.
        sViewsWithIds.put(R.id.appbar_layout, 7);
        sViewsWithIds.put(R.id.statistic_layout, 8);
    }

    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityTmsStatisticBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityTmsStatisticBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots: 0 is date, 1 is summary and 2 is canGoNext, as used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (View) bindings[7]
            , (RelativeLayout) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs, because 0x10 is part of every mask in executeBindings and
            // so already forces every view to refresh.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 14 is the id of the viewModel variable
        if (14 == variableId) {
            setViewModel((TmsStatisticActivity.ViewModel) variable);
        }
        else {
            // Any other variable id is left alone and reported back as false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(TmsStatisticActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask, so a new model refreshes all views; notifyPropertyChanged
            // then announces property 14.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0, a change of the whole value, counts.
        if (fieldId != 0) {
            return false;
        }
        // The slot picks the bit: a new date on slot 0 sets 0x1, so the next pass matches only the
        // 0x19 mask and rewrites just the date text.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            case 2 :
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
            // Taking and zeroing the flags under the lock means bits set by changes during this
            // pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TmsStatisticActivity.ViewModel viewModel = mViewModel;
        ObservableField<String> viewModelDate = null;
        String viewModelDateGet = null;
        ObservableField<String> viewModelSummary = null;
        String viewModelSummaryGet = null;
        ObservableBoolean viewModelCanGoNext = null;
        boolean viewModelCanGoNextGet = false;
        ReplyCommand viewModelPrevCommand = null;
        ReplyCommand viewModelNextCommand = null;
        ReplyCommand viewModelDetailCommand = null;
        ReplyCommand viewModelMonthCommand = null;

        // 0x19 combines date 0x1, model 0x8 and full rebind 0x10.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.date;
                }
                // Moves the slot 0 listener onto the current date field; with a null model this
                // drops the old listener and the date text becomes null.
                updateRegistration(0, viewModelDate);
                if (viewModelDate != null) {
                    viewModelDateGet = viewModelDate.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.summary
                    viewModelSummary = viewModel.summary;
                }
                updateRegistration(1, viewModelSummary);
                if (viewModelSummary != null) {
                    viewModelSummaryGet = viewModelSummary.get();
                }
        }
        // 0x1c adds canGoNext 0x4; with no model the value stays false, which hides the next view.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.canGoNext
                    viewModelCanGoNext = viewModel.canGoNext;
                }
                updateRegistration(2, viewModelCanGoNext);
                if (viewModelCanGoNext != null) {
                    viewModelCanGoNextGet = viewModelCanGoNext.get();
                }
        }
        // The commands are plain fields with no listener, so only a new model or a full rebind
        // (0x18) reloads them into the click handlers.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read the commands
                    viewModelPrevCommand = viewModel.prevCommand;
                    viewModelNextCommand = viewModel.nextCommand;
                    viewModelDetailCommand = viewModel.detailCommand;
                    viewModelMonthCommand = viewModel.monthCommand;
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapter.clickCommand(this.mboundView1, viewModelPrevCommand);
            ViewBindingAdapter.clickCommand(this.mboundView3, viewModelNextCommand);
            ViewBindingAdapter.clickCommand(this.mboundView5, viewModelDetailCommand);
            ViewBindingAdapter.clickCommand(this.mboundView6, viewModelMonthCommand);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDateGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelSummaryGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // INVISIBLE rather than GONE keeps the next view's space in the layout.
            this.mboundView3.setVisibility(viewModelCanGoNextGet ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
