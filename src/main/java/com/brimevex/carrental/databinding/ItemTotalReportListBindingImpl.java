/*
 * Binds one report row to a TotalReportListActivity.ItemViewModel. Its status and userName
 * observables fill two text views, its reported observable shows or hides an image, and its detail
 * command is attached to clicks on the root layout. Setter calls and observable callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears the bits,
 * re-reads the affected getters, moves the observer registrations and updates the views.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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
import com.brimevex.carrental.ui.healthreport.TotalReportListActivity;

public class ItemTotalReportListBindingImpl extends ItemTotalReportListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout mboundView0;
    private final TextView mboundView3;
    private final ImageView mboundView2;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The arrow image has an id but no binding expression, so it takes slot 4, after the four
        // tagged views.
        sViewsWithIds.put(R.id.img_right_arrow, 4);
    }


    /**
     * Bits: 0x1 status, 0x2 userName, 0x4 reported, 0x8 view model replaced, 0x10 full refresh.
     * invalidateAll in the constructor replaces the -1 start value.
     */
    private long mDirtyFlags = -1L;

    public ItemTotalReportListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemTotalReportListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 status, 1 userName, 2 reported. detailText is the tagged view
        // in slot 1 and shows userName.
        super(bindingComponent, root, 3
                , (ImageView) bindings[4]
                , (TextView) bindings[1]
        );

        // Resets the tags that marked these views for mapBindings.
        this.detailText.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);

        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask in executeBindings, so a full refresh re-reads every
            // field and rewrites every view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id returns false and changes nothing.
        if (2 == variableId) {
            setItemViewModel((TotalReportListActivity.ItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemViewModel(TotalReportListActivity.ItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized (this) {
            // 0x8 matches every branch in executeBindings, including 0x18, the only branch that
            // re-reads the detail command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // onTitleChanged handles status in slot 0, onSubtitleChanged handles userName in slot 1,
        // and onVisibleChanged handles reported in slot 2, matching the updateRegistration calls.
        switch (localFieldId) {
            case 0:
                return onTitleChanged((ObservableField<String>) object, fieldId);
            case 1:
                return onSubtitleChanged((ObservableField<String>) object, fieldId);
            case 2:
                return onVisibleChanged((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onTitleChanged(ObservableField<String> ViewModelStatus, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a whole-value change, marks the field dirty. Other ids return false.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    private boolean onSubtitleChanged(ObservableField<String> ViewModelUserName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    private boolean onVisibleChanged(ObservableBoolean ViewModelReport, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change made during this pass queues
        // another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TotalReportListActivity.ItemViewModel itemViewModel = mItemViewModel;
        String viewModelStatusGet = null;
        String viewModelUserNameGet = null;
        ReplyCommand viewModelDetailCommand = null;
        int itemViewModelReportedViewVISIBLEViewGONE = 0;

        boolean viewModelReport = false;

        // Example: reported.set(true) gives 0x4, which matches only 0x1c. So reported is re-read
        // and the image becomes VISIBLE, while both texts and the command stay as they are.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel.status
                    ObservableField<String> viewModelStatus = null;
                    if (itemViewModel != null) {
                        viewModelStatus = itemViewModel.getStatus();
                    }
                    updateRegistration(0, viewModelStatus);
                    if (viewModelStatus != null) {
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            // The command is a plain getter result, not an observable, so it has no slot. It is
            // refreshed only on a full refresh or a view model replacement, mask 0x18.
            if ((dirtyFlags & 0x18L) != 0) {

                    // read viewModel.detailCommand
                    if (itemViewModel != null) {
                        viewModelDetailCommand = itemViewModel.getDetailCommand();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.report
                    ObservableBoolean viewModelReported = null;
                    if (itemViewModel != null) {
                        viewModelReported = itemViewModel.getReported();
                    }
                    // Slot 2 follows the current reported field. If it or the view model is null,
                    // viewModelReport stays false and the image is set to GONE.
                    updateRegistration(2, viewModelReported);
                    if (viewModelReported != null) {
                        viewModelReport = viewModelReported.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelReport) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read ViewModelReport ? View.VISIBLE : View.GONE
                    itemViewModelReportedViewVISIBLEViewGONE = ((viewModelReport) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.userName
                    ObservableField<String> viewModelUserName = null;
                    if (itemViewModel != null) {
                        viewModelUserName = itemViewModel.getUserName();
                    }
                    // Slot 1 follows userName. With a null view model the slot is cleared and
                    // detailText is set to null.
                    updateRegistration(1, viewModelUserName);
                    if (viewModelUserName != null) {
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes the command to the mvvmlight click adapter for the root layout. The command
            // is null when there is no view model.
            ViewBindingAdapter.clickCommand(this.mboundView0, viewModelDetailCommand);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView2 is the tagged image in slot 2, distinct from the arrow image in slot 4.
            this.mboundView2.setVisibility(itemViewModelReportedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // detailText is the base-class view from slot 1 and receives userName, while
            // mboundView3 receives status.
            TextViewBindingAdapter.setText(this.detailText, viewModelUserNameGet);
        }
    }

}
