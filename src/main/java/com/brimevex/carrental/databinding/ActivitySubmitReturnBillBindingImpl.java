/*
 * Two-way binds the submit-return-bill form to a SubmitReturnBillActivity.ViewModel.
 * executeBindings copies viewModel.location into etContent and viewModel.remark into etRemark. It
 * registers those observables as local fields 1 and 0. On a full refresh it also installs text
 * watchers whose inverse listeners write typed text back into the same fields. The submit view's
 * click goes through the generated OnClickListener with source id 1 into _internalCallbackOnClick,
 * which calls submitBill on the current model.
 */
package com.brimevex.carrental.databinding;

import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;

public class ActivitySubmitReturnBillBindingImpl extends ActivitySubmitReturnBillBinding implements OnClickListener.Listener {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Maps four ids to slots 4 to 7. Slots 0 to 3 come from binding tags: the root, the two edit
    // texts and the submit view.
    sViewsWithIds.put(R.id.appbar_layout, 4);
    sViewsWithIds.put(R.id.select_num_txt, 5);
    sViewsWithIds.put(R.id.ll_logistics, 6);
    sViewsWithIds.put(R.id.ll_reason, 7);
  }
  // views
  private final android.widget.LinearLayout rootLayout;
  /**
   * Not exposed by the base class. It is only used here to receive submitClickListener.
   */
  private final android.widget.TextView submitView;
  // listeners
  private final android.view.View.OnClickListener submitClickListener;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
        // Inverse of viewModel.location.get()
        //         is viewModel.location.set(text)
        java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.location
        androidx.databinding.ObservableField<java.lang.String> viewModelLocation = null;
        // viewModel
        com.brimevex.carrental.ui.actmap.SubmitReturnBillActivity.ViewModel viewModel = mViewModel;
        // viewModel.location != null
        boolean viewModelLocationJavaLangObjectNull = false;



        // If the model or its location field is null, the typed text is dropped and no write-back
        // happens.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelLocation = viewModel.location;

            viewModelLocationJavaLangObjectNull = (viewModelLocation) != (null);
            if (viewModelLocationJavaLangObjectNull) {




                // Setting the field triggers onChangeViewModelLocation, which marks bit 0x2 and
                // causes etContent to be rebound with the value it already shows.
                viewModelLocation.set(text);
            }
        }
    }
  };
  private androidx.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
        // Inverse of viewModel.remark.get()
        //         is viewModel.remark.set(text)
        java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
        // viewModel.remark != null
        boolean viewModelRemarkJavaLangObjectNull = false;
        // viewModel.remark
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brimevex.carrental.ui.actmap.SubmitReturnBillActivity.ViewModel viewModel = mViewModel;


        // Same null rules as the location listener, applied to viewModel.remark and etRemark.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelRemark = viewModel.remark;

            viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
            if (viewModelRemarkJavaLangObjectNull) {




                viewModelRemark.set(text);
            }
        }
    }
  };

  // runtime values
  private long mDirtyFlags = -1L;


  public ActivitySubmitReturnBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivitySubmitReturnBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
    // The 2 covers local fields 0 (remark) and 1 (location).
    super(bindingComponent, root, 2
        , (android.view.View) bindings[4]
        , (com.brimevex.common.widget.MsgEditText) bindings[1]
        , (com.brimevex.common.widget.MsgEditText) bindings[2]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[5]
        );
    this.etContent.setTag(null);
    this.etRemark.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.submitView = (android.widget.TextView) bindings[3];
    this.submitView.setTag(null);
    setRootTag(root);
    // listeners
    submitClickListener = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bits are 0x1 remark, 0x2 location, 0x4 view model and 0x8 full refresh. 0x8 alone also
        // guards the one-time listener installation in executeBindings.
        mDirtyFlags = 0x8L;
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
      setViewModel((com.brimevex.carrental.ui.actmap.SubmitReturnBillActivity.ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(com.brimevex.carrental.ui.actmap.SubmitReturnBillActivity.ViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // A new model sets 0x4, which is in both 0xd and 0xe, so both fields are re-read and
      // re-registered. The text watchers are not reinstalled, because they read mViewModel at the
      // moment text changes.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is remark and slot 1 is location, as registered in executeBindings.
        return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelLocation, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so changes made while binding schedule a fresh pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.brimevex.carrental.ui.actmap.SubmitReturnBillActivity.ViewModel viewModel = mViewModel;
    java.lang.String viewModelRemarkGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelReason = null;
    java.lang.String viewModelReasonGet = null;

    // 0xf is the union of every bit this pass reacts to.
    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is full refresh, model and remark. Example: a remark change alone gives flags 0x1. 0x1
      // & 0xd is non-zero but 0x1 & 0xe is 0, so only etRemark is reloaded.
      if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.remark
          viewModelRemark = viewModel.remark;
        }
        updateRegistration(0, viewModelRemark);

        if (viewModelRemark != null) {
          // read viewModel.remark.get()
          viewModelRemarkGet = viewModelRemark.get();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {

        // viewModelReason holds viewModel.location despite its name, and its value goes into
        // etContent.
        if (viewModel != null) {
          // read viewModel.location
          viewModelReason = viewModel.location;
        }
        updateRegistration(1, viewModelReason);

        if (viewModelReason != null) {
          // read viewModel.location.get()
          viewModelReasonGet = viewModelReason.get();
        }
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelReasonGet);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Runs only on a full refresh (0x8), so each edit text gets its watcher once rather than on
      // every text update.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
      this.submitView.setOnClickListener(submitClickListener);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, viewModelRemarkGet);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
    // viewModel
    com.brimevex.carrental.ui.actmap.SubmitReturnBillActivity.ViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // Clicks while no model is set do nothing. sourceId is not checked, since only the submit view
    // uses this callback.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.submitBill();
    }
  }
}
