/*
 * Keeps the total report screen in step with TotalReportActivity.ViewModel. Five
 * ObservableField<String> counts are shown as text, and the model's dateCommand becomes the click
 * action of the date icon and the total text. Each count has its own dirty bit (0x1 abnormal, 0x2
 * normal, 0x4 reported, 0x8 total, 0x10 pending), plus 0x20 for a new model and 0x40 for
 * invalidateAll, so a change to one count reads and sets only that count's text. The observables
 * are registered in slots 0 to 4 in the same order as their bits, and onFieldChange maps each slot
 * back to its bit.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.healthreport.TotalReportActivity;

import kotlin.Unit;

public class ActivityTotalReportBindingImpl extends ActivityTotalReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 7 to 15 are id-only views (the app bar and the
        // image and text pairs) passed to the base constructor, while slots 1 to 6 carry bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 7);
        sViewsWithIds.put(R.id.img_1, 8);
        sViewsWithIds.put(R.id.tv_1, 9);
        sViewsWithIds.put(R.id.img_2, 10);
        sViewsWithIds.put(R.id.tv_2, 11);
        sViewsWithIds.put(R.id.img_3, 12);
        sViewsWithIds.put(R.id.tv_3, 13);
        sViewsWithIds.put(R.id.img_4, 14);
        sViewsWithIds.put(R.id.tv_4, 15);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView dateIcon;
    @NonNull
    private final TextView normalCountText;
    @NonNull
    private final TextView abnormalCountText;
    @NonNull
    private final TextView pendingCountText;
    @NonNull
    private final TextView reportedCountText;
    // State variables
    private long mDirtyFlags = -1L;

    public ActivityTotalReportBindingImpl(DataBindingComponent component, View view) {
        // Sixteen slots: the root at 0 and six bound views at 1 to 6, followed by the nine id-only
        // views.
        this(component, view, mapBindings(component, view, 16, sIncludes, sViewsWithIds));
    }

    private ActivityTotalReportBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // localFieldCount 5 matches the five count registrations. Slot 1, the total count text,
        // becomes the public textView5, which is why its tag is cleared below alongside the
        // private views.
        super(component, view, 5, (View) bindings[7], (ImageView) bindings[8], (ImageView) bindings[10],
                (ImageView) bindings[12], (ImageView) bindings[14], (TextView) bindings[9], (TextView) bindings[11],
                (TextView) bindings[13], (TextView) bindings[15], (TextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dateIcon = (ImageView) bindings[2];
        this.dateIcon.setTag(null);
        this.normalCountText = (TextView) bindings[3];
        this.normalCountText.setTag(null);
        this.abnormalCountText = (TextView) bindings[4];
        this.abnormalCountText.setTag(null);
        this.pendingCountText = (TextView) bindings[5];
        this.pendingCountText.setTag(null);
        this.reportedCountText = (TextView) bindings[6];
        this.reportedCountText.setTag(null);
        this.textView5.setTag(null);
        setRootTag(view);

        invalidateAll();
    }
    //--------------------------------------------------------------------
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 alone passes every mask used in executeBindings (0x60 and 0x61 through 0x70),
            // so the whole screen is rebound.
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

    //--------------------------------------------------------------------
    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        switch (variableId) {
        
            case 14 :
                setViewModel((TotalReportActivity.ViewModel) variable);
                return true;
            default :
            return false;
        }
    }

    @Override
    public void setViewModel(@Nullable final TotalReportActivity.ViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask, so a new model rereads all five counts, moves their
            // registrations and reattaches the date command.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    //--------------------------------------------------------------------

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object observableObject, final int fieldId) {
        // The slot order follows updateRegistration in executeBindings: 0 abnormalCount, 1
        // normalCount, 2 reportedCount, 3 totalCount and 4 pendingCount.
        switch (localFieldId) {
            case 0 :
            return onChangeViewModelAbnormalCount((ObservableField<String>) observableObject, fieldId);
            case 1 :
            return onChangeViewModelNormalCount((ObservableField<String>) observableObject, fieldId);
            case 2 :
            return onChangeViewModelReportedCount((ObservableField<String>) observableObject, fieldId);
            case 3 :
            return onChangeViewModelTotalCount((ObservableField<String>) observableObject, fieldId);
            case 4 :
            return onChangeViewModelPendingCount((ObservableField<String>) observableObject, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAbnormalCount(ObservableField<String> viewModelAbnormalCount, int fieldId) {
        // ObservableField notifies a set with field id 0, which marks this count's bit. Any other
        // id returns false, and the four handlers below repeat this with their own bits.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNormalCount(ObservableField<String> viewModelNormalCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelReportedCount(ObservableField<String> viewModelReportedCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTotalCount(ObservableField<String> viewModelTotalCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPendingCount(ObservableField<String> viewModelPendingCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    //--------------------------------------------------------------------
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.reportedCount
        ObservableField<String> viewModelReportedCount = null;
        // viewModel.reportedCount != null
        boolean viewModelReportedCountJavaLangObjectNull = false;
        // viewModel.normalCount != null
        boolean viewModelNormalCountJavaLangObjectNull = false;
        // viewModel.dateCommand
        ReplyCommand<Unit> viewModelDateCommand = null;
        // viewModel.normalCount
        ObservableField<String> viewModelNormalCount = null;
        // viewModel.reportedCount.get()
        String viewModelReportedCountGet = null;
        // viewModel.abnormalCount != null
        boolean viewModelAbnormalCountJavaLangObjectNull = false;
        // viewModel.abnormalCount.get()
        String viewModelAbnormalCountGet = null;
        // viewModel.abnormalCount
        ObservableField<String> viewModelAbnormalCount = null;
        // viewModel.pendingCount.get()
        String viewModelPendingCountGet = null;
        // viewModel.normalCount.get()
        String viewModelNormalCountGet = null;
        // viewModel
        TotalReportActivity.ViewModel viewModel = this.viewModel;
        // viewModel.totalCount
        ObservableField<String> viewModelTotalCount = null;
        // viewModel.totalCount.get()
        String viewModelTotalCountGet = null;
        // viewModel.totalCount != null
        boolean viewModelTotalCountJavaLangObjectNull = false;
        // viewModel.pendingCount
        ObservableField<String> viewModelPendingCount = null;
        // viewModel.pendingCount != null
        boolean viewModelPendingCountJavaLangObjectNull = false;

        // The date command is not observed, so it is read only on a new model or a full invalidate
        // (0x20 or 0x40).
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dateCommand
                    viewModelDateCommand = viewModel.getDateCommand();
                }
        }
        // Example: abnormalCount.set sets bit 0x1, so 0x1 & 0x61 is nonzero while 0x60, 0x62,
        // 0x64, 0x68 and 0x70 all give zero. Only the abnormal count is reread, and only
        // abnormalCountText is updated below.
        if ((dirtyFlags & 0x61L) != 0) {

                // read viewModel.abnormalCount
                viewModelAbnormalCount = ((viewModel != null) ? viewModel.getAbnormalCount() : null);

                // Registering even a null field drops the listener left on a previous model's
                // field in slot 0. The same holds for slots 1 to 4 below.
                updateRegistration(0, viewModelAbnormalCount);


                // read viewModel.abnormalCount != null
                viewModelAbnormalCountJavaLangObjectNull = (viewModelAbnormalCount) != (null);
                // read viewModel.abnormalCount != null ? viewModel.abnormalCount.get() : null
                viewModelAbnormalCountGet = ((viewModelAbnormalCountJavaLangObjectNull) ? (viewModelAbnormalCount.get()) : null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                // read viewModel.normalCount
                viewModelNormalCount = ((viewModel != null) ? viewModel.getNormalCount() : null);

                updateRegistration(1, viewModelNormalCount);


                // read viewModel.normalCount != null
                viewModelNormalCountJavaLangObjectNull = (viewModelNormalCount) != (null);
                // read viewModel.normalCount != null ? viewModel.normalCount.get() : null
                viewModelNormalCountGet = ((viewModelNormalCountJavaLangObjectNull) ? (viewModelNormalCount.get()) : null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                // read viewModel.reportedCount
                viewModelReportedCount = ((viewModel != null) ? viewModel.getReportedCount() : null);

                updateRegistration(2, viewModelReportedCount);


                // read viewModel.reportedCount != null
                viewModelReportedCountJavaLangObjectNull = (viewModelReportedCount) != (null);
                // read viewModel.reportedCount != null ? viewModel.reportedCount.get() : null
                viewModelReportedCountGet = ((viewModelReportedCountJavaLangObjectNull) ? (viewModelReportedCount.get()) : null);
        }
        // The total count feeds textView5, the same view that also carries the date click.
        if ((dirtyFlags & 0x68L) != 0) {

                // read viewModel.totalCount
                viewModelTotalCount = ((viewModel != null) ? viewModel.getTotalCount() : null);

                updateRegistration(3, viewModelTotalCount);


                // read viewModel.totalCount != null
                viewModelTotalCountJavaLangObjectNull = (viewModelTotalCount) != (null);
                // read viewModel.totalCount != null ? viewModel.totalCount.get() : null
                viewModelTotalCountGet = ((viewModelTotalCountJavaLangObjectNull) ? (viewModelTotalCount.get()) : null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

                // read viewModel.pendingCount
                viewModelPendingCount = ((viewModel != null) ? viewModel.getPendingCount() : null);

                updateRegistration(4, viewModelPendingCount);


                // read viewModel.pendingCount != null
                viewModelPendingCountJavaLangObjectNull = (viewModelPendingCount) != (null);
                // read viewModel.pendingCount != null ? viewModel.pendingCount.get() : null
                viewModelPendingCountGet = ((viewModelPendingCountJavaLangObjectNull) ? (viewModelPendingCount.get()) : null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // One command serves taps on both the icon and the total text. With a null model, null
            // is passed to both.
            ViewBindingAdapter.clickCommand(this.dateIcon, viewModelDateCommand);
            ViewBindingAdapter.clickCommand(this.textView5, viewModelDateCommand);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // When the model or its field is missing, the text passed is null. Each setText below
            // is guarded by the same mask that read its value, so unchanged counts are left
            // untouched.
            TextViewBindingAdapter.setText(this.normalCountText, viewModelNormalCountGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.abnormalCountText, viewModelAbnormalCountGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.pendingCountText, viewModelPendingCountGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.reportedCountText, viewModelReportedCountGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // textView5 is set only for bit 0x8, 0x20 or 0x40, the same bits that reread
            // totalCount.
            TextViewBindingAdapter.setText(this.textView5, viewModelTotalCountGet);
        }
    }
}
