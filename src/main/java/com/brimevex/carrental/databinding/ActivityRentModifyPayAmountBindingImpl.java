/*
 * Keeps the amount and reason edit texts in two-way sync with the view model's amount and remarks
 * ObservableFields. Going forward, executeBindings reads each field and writes its string into the
 * matching edit text; going back, two InverseBindingListeners installed as text watchers copy
 * typed text into the fields. mDirtyFlags ties these together: bit 0x1 is remarks, 0x2 amount, 0x4
 * the view model and 0x8 a full refresh. onFieldChange sets a field's bit and returns true, which
 * lets the base class schedule the next executeBindings.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.RentModifyPayAmountActivity;

public class ActivityRentModifyPayAmountBindingImpl extends ActivityRentModifyPayAmountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;

    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar_layout, 3);
    sViewsWithIds.put(R.id.tv_curAmount, 4);
    sViewsWithIds.put(R.id.ll_modifyAmount, 5);
    sViewsWithIds.put(R.id.ll_modifyReason, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // Inverse Binding Event Handlers
  private InverseBindingListener amountEditTextandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.amount.get()
      String amountEditTextTextString = TextViewBindingAdapter.getTextString(amountEditText);
      // viewModel.amount
      ObservableField<String> viewModelAmount = null;
      // viewModel
      RentModifyPayAmountActivity.ViewModel viewModel = mViewModel;
      // viewModel.amount != null
      boolean viewModelAmountJavaLangObjectNull = false;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {

        viewModelAmount = viewModel.amount;

        viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
        if (viewModelAmountJavaLangObjectNull) {

          viewModelAmount.set(((String) (amountEditTextTextString)));
        }
      }
    }
  };
  /**
   * Same as the amount listener but for the reason box and the remarks field.
   */
  private InverseBindingListener reasonEditTextandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.remarks.get()
      String reasonEditTextTextString = TextViewBindingAdapter.getTextString(reasonEditText);
      // viewModel.remarks != null
      boolean viewModelRemarksJavaLangObjectNull = false;
      // viewModel.remarks
      ObservableField<String> viewModelRemarks = null;
      // viewModel
      RentModifyPayAmountActivity.ViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {

        viewModelRemarks = viewModel.remarks;

        viewModelRemarksJavaLangObjectNull = (viewModelRemarks) != (null);
        if (viewModelRemarksJavaLangObjectNull) {

          viewModelRemarks.set(((String) (reasonEditTextTextString)));
        }
      }
    }
  };
  // dirty flag
  private long mDirtyFlags = -1;

  public ActivityRentModifyPayAmountBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 slots cover indices 0 to 6: the root, the two edit texts and the four id-mapped views.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityRentModifyPayAmountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 local fields: slot 0 is remarks and slot 1 is amount, matching updateRegistration and the
    // onFieldChange switch.
    super(bindingComponent, root, 2
        , (View) bindings[3]
        , (com.brimevex.common.widget.MsgEditText) bindings[1]
        , (com.brimevex.common.widget.MsgEditText) bindings[2]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.TextView) bindings[4]
    );
    // The edit texts sit in tagged slots 1 and 2, so their lookup tags are cleared here.
    this.amountEditText.setTag(null);
    this.reasonEditText.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only the full-refresh bit is set, yet every test mask below includes 0x8, so both texts
      // and both watchers are refreshed.
      mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (14 == variableId) {
      setViewModel((com.brimevex.carrental.ui.activity.RentModifyPayAmountActivity.ViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.brimevex.carrental.ui.activity.RentModifyPayAmountActivity.ViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // Bit 0x4 is in both 0xd and 0xe, so a new view model refreshes both texts.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration; unknown slots report no change.
    switch (localFieldId) {
      case 0:
        return onReasonFieldChange((ObservableField<String>) object,
            fieldId);
      case 1:
        return onAmountFieldChange((ObservableField<String>) object,
            fieldId);
    }
    return false;
  }

  private boolean onReasonFieldChange(
      ObservableField<String> viewModelRemarks, int fieldId) {
    switch (fieldId) {
      // fieldId 0 is the whole-value change that ObservableField.set reports; other ids are
      // ignored.
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onAmountFieldChange(
      ObservableField<String> viewModelAmount, int fieldId) {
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

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // viewModel
    RentModifyPayAmountActivity.ViewModel viewModel = mViewModel;
    // viewModel.remarks
    ObservableField<String> viewModelRemarks = null;
    // viewModel.remarks.get()
    String viewModelRemarksGet = null;
    // viewModel.amount
    ObservableField<String> viewModelAmount = null;
    // viewModel.amount.get()
    String viewModelAmountGet = null;

    // 0xf is any bit; with none set the reads are skipped and all locals stay null.
    if ((dirtyFlags & 0xfL) != 0) {

      // 0xd is remarks, view model or full refresh; e.g. typing in the amount box sets only 0x2,
      // so 0x2 and 0xd give 0 and the reason box is left alone.
      if ((dirtyFlags & 0xdL) != 0) {

        // read viewModel.remarks
        viewModelRemarks = null;
        if (viewModel != null) {
          // read viewModel.remarks
          viewModelRemarks = viewModel.remarks;
        }
        // Moves slot 0's listener to the current remarks field; a null field just unregisters the
        // slot.
        updateRegistration(0, viewModelRemarks);


        // read viewModel.remarks.get()
        viewModelRemarksGet = null;
        if (viewModelRemarks != null) {
          // read viewModel.remarks.get()
          viewModelRemarksGet = viewModelRemarks.get();
        }
      }
      // 0xe is amount, view model or full refresh.
      if ((dirtyFlags & 0xeL) != 0) {

        // read viewModel.amount
        viewModelAmount = null;
        if (viewModel != null) {
          // read viewModel.amount
          viewModelAmount = viewModel.amount;
        }
        updateRegistration(1, viewModelAmount);


        // read viewModel.amount.get()
        viewModelAmountGet = null;
        if (viewModelAmount != null) {
          // read viewModel.amount.get()
          viewModelAmountGet = viewModelAmount.get();
        }
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // TextViewBindingAdapter.setText skips the update when the text already matches, so text
      // just copied back by the inverse listener is not written again.
      TextViewBindingAdapter.setText(this.amountEditText, viewModelAmountGet);
    }
    // Watchers are installed only on a full refresh, not on each value change.
    if ((dirtyFlags & 0x8L) != 0) {

      TextViewBindingAdapter
          .setTextWatcher(this.amountEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, amountEditTextandroidTextAttrChanged);
      TextViewBindingAdapter
          .setTextWatcher(this.reasonEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, reasonEditTextandroidTextAttrChanged);
    }
    // A null remarks value is passed on as-is to the adapter.
    if ((dirtyFlags & 0xdL) != 0) {

      TextViewBindingAdapter
          .setText(this.reasonEditText, viewModelRemarksGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.remarks
      flag 1 (0x2L): viewModel.amount
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
