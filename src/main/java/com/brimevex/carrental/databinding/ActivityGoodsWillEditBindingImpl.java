/*
 * Keeps the goods edit screen in step with GoodsWillEditActivity.ViewModel through dirty bits. The
 * view-model setter and the three observable callbacks only set bits. executeBindings takes and
 * clears them, re-reads only the affected fields and writes them to titleEdit, the subtitle text
 * view and submitButton. Text in titleEdit and submitButton is copied back through the two inverse
 * listeners, and clicks on submitButton reach viewModel.onClick through mCallback1.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.activity.GoodsWillEditActivity;
import com.brimevex.common.widget.MsgEditText;

public class ActivityGoodsWillEditBindingImpl extends ActivityGoodsWillEditBinding implements OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the app bar is looked up by id, into slot 4. Slots 0 to 3 hold the bound views.
    sViewsWithIds.put(R.id.appbar_layout, 4);
  }
  // views
  private final LinearLayout mboundView0;
  /**
   * The slot-3 text view that displays viewModel.subTitle.
   */
  private final TextView mboundView3;
  // listeners
  private final View.OnClickListener mCallback1;
  // Inverse Binding Event Handlers

  private InverseBindingListener titleListener = new InverseBindingListener() {
    // Copies titleEdit's current text into viewModel.title once the initial pass has attached the
    // watcher. It does nothing when the view model or its title field is null.
    @Override
    public void onChange() {
      // Inverse of viewModel.title.get() is viewModel.title.set(text)
      String viewModelTitleGet = TextViewBindingAdapter.getTextString(titleEdit);
      // viewModel.title != null
      boolean viewModelTitleJavaLangObjectNull = false;
      // viewModel.title
      ObservableField<String> viewModelTitle = null;
      // viewModel
      GoodsWillEditActivity.ViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {

        viewModelTitle = viewModel.title;

        viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
        if (viewModelTitleJavaLangObjectNull) {

          viewModelTitle.set(viewModelTitleGet);
        }
      }
    }
  };
  private InverseBindingListener submitListener = new InverseBindingListener() {
    // Copies submitButton's current text into viewModel.submitLabel, with the same null guards as
    // titleListener.
    @Override
    public void onChange() {
      // Inverse of viewModel.submitLabel.get() is viewModel.submitLabel.set(text)
      String viewModelSubmitLabelGet = TextViewBindingAdapter.getTextString(submitButton);
      // viewModel.submitLabel != null
      boolean viewModelSubmitLabelJavaLangObjectNull = false;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.submitLabel
      ObservableField<String> viewModelSubmitLabel = null;
      // viewModel
      GoodsWillEditActivity.ViewModel viewModel = mViewModel;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {

        viewModelSubmitLabel = viewModel.submitLabel;

        viewModelSubmitLabelJavaLangObjectNull = (viewModelSubmitLabel) != (null);
        if (viewModelSubmitLabelJavaLangObjectNull) {

          viewModelSubmitLabel.set(viewModelSubmitLabelGet);
        }
      }
    }
  };

  /**
   * Bits as listed in the flag mapping. The field starts as all ones, and the constructor's
   * invalidateAll sets it to 0x10. It is changed only under synchronized(this).
   */
  private long mDirtyFlags = -1L;

  public ActivityGoodsWillEditBindingImpl(DataBindingComponent bindingComponent, View root) {
    // There are 5 slots: indexes 0 to 3 hold the bound views and index 4 the app bar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityGoodsWillEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of watched observables, which use local ids 0 to 2 in onFieldChange.
    super(bindingComponent, root, 3
        , (View) bindings[4]
        , (com.brimevex.common.widget.MsgEditText) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.titleEdit.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.submitButton.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone is enough, because every mask tested in executeBindings includes it.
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
    // Only variable id 14 maps to the view model; any other id returns false.
    if (14 == variableId) {
      setViewModel((GoodsWillEditActivity.ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(GoodsWillEditActivity.ViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
        // 0x8 is part of the masks for all three fields, so a new model causes each of them to be
        // re-read and re-registered.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is subTitle, slot 1 submitLabel and slot 2 title, matching the updateRegistration
    // calls. Each handler sets its own bit and returns true only for fieldId 0.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelSubTitle((ObservableField<String>) object, fieldId);
        case 1 :
            return onChangeViewModelSubmitLabel((ObservableField<String>) object, fieldId);
        case 2 :
            return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSubTitle(ObservableField<String> ViewModelSubTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSubmitLabel(ObservableField<String> ViewModelSubmitLabel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
    if (fieldId == 0) {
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
      dirtyFlags = mDirtyFlags;
      // Clearing under the same lock that reads the bits means a change arriving during this pass
      // schedules another pass instead of being lost.
      mDirtyFlags = 0;
    }
    ObservableField<String> viewModelTitle = null;
    String viewModelTitleGet = null;
    ObservableField<String> viewModelSubTitle = null;
    String viewModelSubTitleGet = null;
    ObservableField<String> viewModelSubmitLabel = null;
    String viewModelSubmitLabelGet = null;

    GoodsWillEditActivity.ViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x1fL) != 0) {


        // Worked example: a subtitle change sets 0x1. Since 0x19 & 0x1 is nonzero, subTitle is
        // re-read and mboundView3 is updated, while the 0x1a and 0x1c masks miss it and leave the
        // other views alone.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subTitle
                    viewModelSubTitle = viewModel.subTitle;
                }
            updateRegistration(0, viewModelSubTitle);


                if (viewModelSubTitle != null) {
                    // read viewModel.subTitle.get()
                    viewModelSubTitleGet = viewModelSubTitle.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.submitLabel
                    viewModelSubmitLabel = viewModel.submitLabel;
                }
            updateRegistration(1, viewModelSubmitLabel);


                if (viewModelSubmitLabel != null) {
                    // read viewModel.submitLabel.get()
                    viewModelSubmitLabelGet = viewModelSubmitLabel.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
            updateRegistration(2, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // In the first pass this runs before the watcher is attached below, so the initial title
        // write does not reach titleListener.
        TextViewBindingAdapter.setText(this.titleEdit, viewModelTitleGet);
    }
    // Initial pass only: the title watcher, click listener and submit watcher are attached once.
    // They read mViewModel when they fire, so swapping the view model later needs no
    // re-attachment.
    if ((dirtyFlags & 0x10L) != 0) {

        TextViewBindingAdapter.setTextWatcher(this.titleEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, titleListener);
        this.submitButton.setOnClickListener(mCallback1);
                TextViewBindingAdapter.setTextWatcher(this.submitButton, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, submitListener);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView3, viewModelSubTitleGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        TextViewBindingAdapter.setText(this.submitButton, viewModelSubmitLabelGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.subTitle
      flag 1 (0x2L): viewModel.submitLabel
      flag 2 (0x4L): viewModel.title
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): initial bindings
    flag mapping end*/
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // viewModel
    GoodsWillEditActivity.ViewModel viewModel = mViewModel;

    // sourceId is not checked, since mCallback1 is the only click callback. A click that arrives
    // with no view model set is dropped.
    final boolean _androidDatabindingViewDataBindingSafeUnbox = viewModel != null;// viewModel != null
    if (_androidDatabindingViewDataBindingSafeUnbox) {
        viewModel.onClick(callbackArg_0);
    }
  }
}
