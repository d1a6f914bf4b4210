/*
 * Runs the customer analysis screen. Five text views show strings held in `ObservableField`s on
 * the view model, and a click on the date text is forwarded to the view model. Each observable
 * field has local slot 0 to 4 and a matching dirty bit from 0x1 to 0x10, replacing the view model
 * sets 0x20, and `invalidateAll` sets 0x40. Change callbacks and `setViewModel` only set bits and
 * request a rebind. `executeBindings` then clears the bits, re-reads and re-registers only the
 * fields whose masks match, and writes text only to the views those fields feed.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.github.mikephil.charting.charts.BarChart;
import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.activity.CrmCustomerAnalysisActivity;
import com.brimevex.common.widget.DateSelectorView;

public class ActivityCrmCustomerAnalysisBindingImpl extends ActivityCrmCustomerAnalysisBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids map the views that have no data expression to slots 6 to 10, and the
        // superclass receives them as public fields.
        sViewsWithIds.put(R.id.appbar_layout, 6);
        sViewsWithIds.put(R.id.table_head, 7);
        sViewsWithIds.put(R.id.divider_line_below_header, 8);
        sViewsWithIds.put(R.id.chart, 9);
        sViewsWithIds.put(R.id.dd_content, 10);
    }
    // views
    private final RelativeLayout rootLayout;
    private final TextView totalText;
    private final TextView activeText;
    private final TextView new1Text;
    private final TextView pendingText;
    private final TextView dateText;
    // listeners
    private final View.OnClickListener dateClickListener;

    public ActivityCrmCustomerAnalysisBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A bindings array of 11 holds the root at 0, the five text views at 1 to 5, and the views
        // found by id at 6 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCrmCustomerAnalysisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots are allocated, one for each `ObservableField` read in
        // `executeBindings`.
        super(bindingComponent, root, 5
            , (View) bindings[6]
            , (BarChart) bindings[9]
            , (FrameLayout) bindings[10]
            , (View) bindings[8]
            , (DateSelectorView) bindings[7]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.totalText = (TextView) bindings[1];
        this.totalText.setTag(null);
        this.activeText = (TextView) bindings[2];
        this.activeText.setTag(null);
        this.new1Text = (TextView) bindings[3];
        this.new1Text.setTag(null);
        this.pendingText = (TextView) bindings[4];
        this.pendingText.setTag(null);
        this.dateText = (TextView) bindings[5];
        this.dateText.setTag(null);
        setRootTag(root);
        // listeners
        dateClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in `executeBindings`, so a full invalidation re-reads
                // all five fields and also attaches the click listener.
                mDirtyFlags = 0x40L;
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
        if (14 == variableId) {
            setViewModel((CrmCustomerAnalysisActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(CrmCustomerAnalysisActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of all five field masks (0x61, 0x62, 0x64, 0x68, 0x70), so a new
            // view model makes every field be read again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each local field id matches its slot in `updateRegistration`: 0 is `newCount`, 1
                // is `totalCount`, 2 is `pendingCount`, 3 is `activeCount` and 4 is
                // `selectedFilter`.
                return onChangeStringFieldOne((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeStringFieldTwo((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeStringFieldThree((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeStringFieldFour((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeStringFieldFive((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStringFieldOne(ObservableField<String> StringFieldOne, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the change of the held value. Setting only 0x1 limits the next pass to
            // the new-count read and its text.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeStringFieldTwo(ObservableField<String> StringFieldTwo, int fieldId) {
        switch (fieldId) {
            // The same pattern as above, where 0x2 refreshes only the total text.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeStringFieldThree(ObservableField<String> StringFieldThree, int fieldId) {
        switch (fieldId) {
            // Bit 0x4 refreshes only the pending text.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeStringFieldFour(ObservableField<String> StringFieldFour, int fieldId) {
        switch (fieldId) {
            // Bit 0x8 refreshes only the active text.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeStringFieldFive(ObservableField<String> StringFieldFive, int fieldId) {
        switch (fieldId) {
            // Bit 0x10 refreshes only the date text.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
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
        String viewModelDateGet = null;
        String viewModelNew1Get = null;
        CrmCustomerAnalysisActivity.ViewModel viewModel = this.viewModel;
        String viewModelTotalGet = null;
        String viewModelPendingGet = null;
        String viewModelActiveGet = null;

        // 0x7f joins all seven bits, so a pass that has any bit set goes into these blocks.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is 0x40, 0x20 and 0x1 combined. When only `newCount` changed, the flags are
            // 0x1, so this block runs and the other four are skipped.
            if ((dirtyFlags & 0x61L) != 0) {
                    ObservableField<String> viewModelNew1 = null;

                    if (viewModel != null) {
                        // read viewModel.new1
                        viewModelNew1 = viewModel.newCount;
                    }
                    // Moves slot 0's listener to the current field. A null view model passes null.
                    updateRegistration(0, viewModelNew1);


                    // A null field leaves the string null, and the view's text is then set to
                    // null.
                    if (viewModelNew1 != null) {
                        // read viewModel.new1.get()
                        viewModelNew1Get = viewModelNew1.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    ObservableField<String> viewModelTotal = null;

                    if (viewModel != null) {
                        // read viewModel.total
                        viewModelTotal = viewModel.totalCount;
                    }
                    // Slot 1 follows `totalCount`.
                    updateRegistration(1, viewModelTotal);


                    if (viewModelTotal != null) {
                        // read viewModel.total.get()
                        viewModelTotalGet = viewModelTotal.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    ObservableField<String> viewModelPending = null;

                    if (viewModel != null) {
                        // read viewModel.pending
                        viewModelPending = viewModel.pendingCount;
                    }
                    // Slot 2 follows `pendingCount`.
                    updateRegistration(2, viewModelPending);


                    if (viewModelPending != null) {
                        // read viewModel.pending.get()
                        viewModelPendingGet = viewModelPending.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    ObservableField<String> viewModelActive = null;

                    if (viewModel != null) {
                        // read viewModel.active
                        viewModelActive = viewModel.activeCount;
                    }
                    // Slot 3 follows `activeCount`.
                    updateRegistration(3, viewModelActive);


                    if (viewModelActive != null) {
                        // read viewModel.active.get()
                        viewModelActiveGet = viewModelActive.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    ObservableField<String> viewModelDate = null;

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.selectedFilter;
                    }
                    updateRegistration(4, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
        }
        // Each setText mask repeats its read mask, so a view is written only in a pass where its
        // value was actually read. Otherwise the view would be given the null default.
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.totalText, viewModelTotalGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.activeText, viewModelActiveGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.new1Text, viewModelNew1Get);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.pendingText, viewModelPendingGet);
        }
        // The listener does not depend on the view model, so it is attached only on a full
        // invalidation, such as the one at construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.dateText.setOnClickListener(dateClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.dateText, viewModelDateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        CrmCustomerAnalysisActivity.ViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read into a local once, so a null view model makes the click do
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Forwards the clicked view to the view model's `onClick`.
            viewModel.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.new1
        flag 1 (0x2L): viewModel.total
        flag 2 (0x4L): viewModel.pending
        flag 3 (0x8L): viewModel.active
        flag 4 (0x10L): viewModel.date
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
