/*
 * Fills the car totals row from a CarsActivity.ItemCarTotalViewModel: four observable strings go
 * to four text views, and the model's statisticCommand becomes the click action of
 * totalActionText. Setting the model or changing a registered field sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings snapshots and clears the bits, re-reads and re-registers only
 * the affected fields, then updates only the matching views. Slots 0–3 in updateRegistration
 * correspond to cases 0–3 in onFieldChange and bits 0x1–0x8.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.CarsActivity;
import com.brimevex.common.widget.CircularProgressBar;

public class ItemCarsTotalBindingImpl extends ItemCarsTotalBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // ll_total and progress have ids but no expressions, so they take indices 6 and 7 after
        // the tagged views at 0–5 and are handed to the base class as totalLayout and progressBar.
        sViewsWithIds.put(R.id.ll_total, 6);
        sViewsWithIds.put(R.id.progress, 7);
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView statisticText;
    private final TextView totalActionText;

    public ItemCarsTotalBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size 8 must cover the highest mapped index, which is 7 for the progress view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCarsTotalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching cases 0–3 below.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[6]
            , (CircularProgressBar) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.statisticText = (TextView) bindings[4];
        this.statisticText.setTag(null);
        this.totalActionText = (TextView) bindings[5];
        this.totalActionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask used in executeBindings (0x30, 0x31, 0x32, 0x34, 0x38), so
                // this single bit forces a full refresh.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false.
        if (2 == variableId) {
            setViewModel((CarsActivity.ItemCarTotalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(CarsActivity.ItemCarTotalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is likewise in every mask, so a new model rewrites all five views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds rentRateText, slot 1 rentedText, slot 2 stockText and slot 3 totalText, as
        // registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCaption((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelValue((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelUnit((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotal((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCaption(ObservableField<String> ViewModelCaption, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the view dirty; other property ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue(ObservableField<String> ViewModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnit(ObservableField<String> ViewModelUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(ObservableField<String> ViewModelTotal, int fieldId) {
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
        // Copying and clearing under the lock lets a change made during the pass set new bits for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReplyCommand viewModelStatisticCommand = null;
        String viewModelValueGet = null;
        String viewModelTotalGet = null;
        String viewModelUnitGet = null;
        String viewModelCaptionGet = null;
        CarsActivity.ItemCarTotalViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {

            // statisticCommand is a plain field and not observable, so it is re-read only on a
            // model change or a full invalidate.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statisticCommand
                    viewModelStatisticCommand = viewModel.statisticCommand;
                }
            }
            // 0x31 = slot-0 bit 0x1 | model 0x10 | invalidate 0x20. The value read here is
            // rentRateText, and it is shown in statisticText.
            if ((dirtyFlags & 0x31L) != 0) {
                    ObservableField<String> viewModelCaption = null;
                    if (viewModel != null) {
                        // read viewModel.caption
                        viewModelCaption = viewModel.rentRateText;
                    }
                    // Moves the slot-0 listener to the current rentRateText, or removes it when
                    // there is no model or field.
                    updateRegistration(0, viewModelCaption);


                    if (viewModelCaption != null) {
                        // read viewModel.caption.get()
                        viewModelCaptionGet = viewModelCaption.get();
                    }
            }
            // rentedText feeds mboundView1 through slot 1 and bit 0x2.
            if ((dirtyFlags & 0x32L) != 0) {
                    ObservableField<String> viewModelValue = null;
                    if (viewModel != null) {
                        // read viewModel.value
                        viewModelValue = viewModel.rentedText;
                    }
                    updateRegistration(1, viewModelValue);


                    if (viewModelValue != null) {
                        // read viewModel.value.get()
                        viewModelValueGet = viewModelValue.get();
                    }
            }
            // stockText feeds mboundView2 through slot 2 and bit 0x4.
            if ((dirtyFlags & 0x34L) != 0) {
                    ObservableField<String> viewModelUnit = null;
                    if (viewModel != null) {
                        // read viewModel.unit
                        viewModelUnit = viewModel.stockText;
                    }
                    updateRegistration(2, viewModelUnit);


                    if (viewModelUnit != null) {
                        // read viewModel.unit.get()
                        viewModelUnitGet = viewModelUnit.get();
                    }
            }
            // totalText feeds mboundView3 through slot 3 and bit 0x8.
            if ((dirtyFlags & 0x38L) != 0) {
                    ObservableField<String> viewModelTotal = null;
                    if (viewModel != null) {
                        // read viewModel.total
                        viewModelTotal = viewModel.totalText;
                    }
                    updateRegistration(3, viewModelTotal);


                    if (viewModelTotal != null) {
                        // read viewModel.total.get()
                        viewModelTotalGet = viewModelTotal.get();
                    }
            }
        }
        // Each text is applied under the same mask that computed it; with a null model, null
        // strings are passed on to the views.
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelValueGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelUnitGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelTotalGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.statisticText, viewModelCaptionGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With a null model, the command passed to the click binding is null.
            ViewBindingAdapter.clickCommand(this.totalActionText, viewModelStatisticCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.caption
        flag 1 (0x2L): viewModel.value
        flag 2 (0x4L): viewModel.unit
        flag 3 (0x8L): viewModel.total
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
