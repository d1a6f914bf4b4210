/*
 * Keeps the year detail screen in step with its ViewModel. setViewModel, invalidateAll and five
 * observable change handlers set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears the bits and updates only the views whose masks they touch.
 * Bits 0x1 to 0x10 follow registrations 0 to 4 (prevYearText, canGoNext, showContent,
 * nextYearText, currentYearText), 0x20 marks a new ViewModel and 0x40 a full refresh. Three views
 * send their clicks back by id, and each click is forwarded to the ViewModel when one is set.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.activity.RentYearDetailActivity;

/**
 * Binds the year detail layout to RentYearDetailActivity.ViewModel. It handles three clicks, with
 * ids 1 to 3, through _internalCallbackOnClick.
 */
public class ActivityRentYearDetailBindingImpl extends ActivityRentYearDetailBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views reached only by resource id get slots 5 to 13 of the 14-slot bindings array; slots 0
    // to 4 hold the root, yearAddButton and the three bound text views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar_layout, 5);
    sViewsWithIds.put(R.id.layout100, 6);
    sViewsWithIds.put(R.id.text1, 7);
    sViewsWithIds.put(R.id.text2, 8);
    sViewsWithIds.put(R.id.text3, 9);
    sViewsWithIds.put(R.id.layout1, 10);
    sViewsWithIds.put(R.id.detail_layout, 11);
    sViewsWithIds.put(R.id.dot_view_left, 12);
    sViewsWithIds.put(R.id.dot_view_right, 13);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Names do not give slots: mboundView3 is slot 2, mboundView4 slot 3 and mboundView9 slot 4,
   * while text3 is the view in slot 9.
   */
  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView9;

  @Nullable
  private final View.OnClickListener mCallback17;

  @Nullable
  private final View.OnClickListener mCallback18;

  @Nullable
  private final View.OnClickListener mCallback16;

  /**
   * Starts at -1, but the constructor's invalidateAll replaces it with 64, that is bit 0x40.
   */
  private long mDirtyFlags = -1L;

  public ActivityRentYearDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ActivityRentYearDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 5 matches registration ids 0 to 4. yearAddButton comes from tagged slot 1 and the other
    // views from id slots, so the layout's slot numbers and these casts must stay in step.
    super(bindingComponent, root, 5, (View) bindings[5], (LinearLayout) bindings[11], (View) bindings[12], (View) bindings[13], (ConstraintLayout) bindings[10], (LinearLayout) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (Button) bindings[1]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[2];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[3];
    this.mboundView4.setTag(null);
    this.mboundView9 = (TextView) bindings[4];
    this.mboundView9.setTag(null);
    this.yearAddButton.setTag(null);
    setRootTag(root);
    // Ids 2, 3 and 1 are the cases in _internalCallbackOnClick.
    this.mCallback17 = new OnClickListener(this, 2);
    this.mCallback18 = new OnClickListener(this, 3);
    this.mCallback16 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 64 is bit 0x40, which is in every update mask, so assigning instead of OR-ing drops no
      // pending change and refreshes all views and listeners.
      this.mDirtyFlags = 64;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0)
        return true;
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 14 is accepted; any other id returns false and leaves the binding unchanged.
    if (14 == variableId) {
      setViewModel((RentYearDetailActivity.ViewModel)variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable RentYearDetailActivity.ViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // 0x20 is in every observable mask, so the next pass rereads all five observables from the
      // new ViewModel.
      this.mDirtyFlags |= 0x20;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The case number is the registration id from executeBindings and decides the bit, whatever
    // the handler is called: 0 is prevYearText, 1 canGoNext, 2 showContent, 3 nextYearText, 4
    // currentYearText. Unknown ids return false.
    switch (localFieldId) {
      case 0:
        return onChangeViewModelTitle((ObservableField<String>)object, fieldId);
      case 1:
        return onChangeViewModelFlagA((ObservableBoolean)object, fieldId);
      case 2:
        return onChangeViewModelFlagB((ObservableBoolean)object, fieldId);
      case 3:
        return onChangeViewModelRemark((ObservableField<String>)object, fieldId);
      case 4:
        return onChangeViewModelSubtitle((ObservableField<String>)object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
    // Only a whole-value change (fieldId 0) marks a bit; here 0x1 refreshes mboundView4's text.
    if (fieldId == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x1;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelFlagA(ObservableBoolean ViewModelFlagA, int fieldId) {
    // 0x2 drives mboundView9's visibility.
    if (fieldId == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x2;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelFlagB(ObservableBoolean ViewModelFlagB, int fieldId) {
    // 0x4 drives mboundView4's visibility.
    if (fieldId == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x4;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelRemark(ObservableField<String> ViewModelRemark, int fieldId) {
    // 0x8 refreshes mboundView9's text.
    if (fieldId == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x8;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelSubtitle(ObservableField<String> ViewModelSubtitle,
      int fieldId) {
    // 0x10 refreshes mboundView3's text.
    if (fieldId == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x10;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0L;
    synchronized (this) {
      // Taking and clearing the bits under the lock means changes that arrive during the pass set
      // bits for a later pass.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    String viewModelSubtitleGet = null;
    String viewModelRemarkGet = null;
    String viewModelTitleGet = null;
    ObservableField<String> viewModelSubtitle = null;
    ObservableField<String> viewModelRemark = null;
    ObservableField<String> viewModelTitle = null;
    ObservableBoolean viewModelFlagA = null;
    ObservableBoolean viewModelFlagB = null;
    boolean viewModelFlagAGet = false;
    boolean viewModelFlagBGet = false;
    int viewModelFlagAVisibility = 0;
    int viewModelFlagBVisibility = 0;
    // With a null ViewModel every observable stays null, so the texts are set to null and both
    // flags read false, which hides mboundView4 and mboundView9.
    RentYearDetailActivity.ViewModel viewModel = this.mViewModel;
    if ((0x7fL & dirtyFlags) != 0L) {
      if ((dirtyFlags & 0x61L) != 0L) {
        if (viewModel != null)
          viewModelSubtitle = viewModel.prevYearText;
        updateRegistration(0, viewModelSubtitle);
        if (viewModelSubtitle != null)
          viewModelSubtitleGet = viewModelSubtitle.get();
      }
      if ((dirtyFlags & 0x62L) != 0L) {
        if (viewModel != null)
          viewModelFlagA = viewModel.canGoNext;
        updateRegistration(1, viewModelFlagA);
        if (viewModelFlagA != null)
          viewModelFlagAGet = viewModelFlagA.get();
        if ((dirtyFlags & 0x62L) != 0L)
          if (viewModelFlagAGet) {
            dirtyFlags |= 256L;
          } else {
            dirtyFlags |= 128L;
          }
        // 0 and 8 are View.VISIBLE and View.GONE: canGoNext true shows mboundView9, false removes
        // it from the layout.
        viewModelFlagAVisibility = viewModelFlagAGet ? 0 : 8;
      }
      if ((dirtyFlags & 0x64L) != 0L) {
        if (viewModel != null)
          viewModelFlagB = viewModel.showContent;
        updateRegistration(2, viewModelFlagB);
        if (viewModelFlagB != null)
          viewModelFlagBGet = viewModelFlagB.get();
        if ((dirtyFlags & 0x64L) != 0L)
          if (viewModelFlagBGet) {
            dirtyFlags |= 1024L;
          } else {
            dirtyFlags |= 512L;
          }
        // showContent drives mboundView4 the same way.
        viewModelFlagBVisibility = viewModelFlagBGet ? 0 : 8;
      }
      if ((dirtyFlags & 0x68L) != 0L) {
        if (viewModel != null)
          viewModelRemark = viewModel.nextYearText;
        updateRegistration(3, viewModelRemark);
        if (viewModelRemark != null)
          viewModelRemarkGet = viewModelRemark.get();
      }
      if ((dirtyFlags & 0x70L) != 0L) {
        if (viewModel != null)
          viewModelTitle = viewModel.currentYearText;
        updateRegistration(4, viewModelTitle);
        if (viewModelTitle != null)
          viewModelTitleGet = viewModelTitle.get();
      }
    }
    if ((dirtyFlags & 0x70L) != 0L)
      TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet);
    // Click listeners are attached only on a full refresh; they read mViewModel at click time, so
    // swapping the ViewModel needs no reattach.
    if ((dirtyFlags & 0x40L) != 0L) {
      this.mboundView4.setOnClickListener(this.mCallback17);
      this.mboundView9.setOnClickListener(this.mCallback18);
      this.yearAddButton.setOnClickListener(this.mCallback16);
    }
    // mboundView4 takes its text from prevYearText (mask 0x61) and its visibility from showContent
    // (mask 0x64), so a change to one updates only that property.
    if ((dirtyFlags & 0x61L) != 0L)
      TextViewBindingAdapter.setText(this.mboundView4, viewModelSubtitleGet);
    if ((dirtyFlags & 0x64L) != 0L)
      this.mboundView4.setVisibility(viewModelFlagBVisibility);
    // mboundView9 pairs nextYearText (mask 0x68) with visibility from canGoNext (mask 0x62).
    if ((dirtyFlags & 0x68L) != 0L)
      TextViewBindingAdapter.setText(this.mboundView9, viewModelRemarkGet);
    if ((dirtyFlags & 0x62L) != 0L)
      this.mboundView9.setVisibility(viewModelFlagAVisibility);
  }

  @Override
  public final void _internalCallbackOnClick(int callbackId, View callbackArg_0) {
    // Each case copies mViewModel into a local before testing it, so one object is tested and
    // called. With no ViewModel, or an id outside 1 to 3, the click is ignored.
    boolean ViewModelJavaLangObjectNull = false;
    RentYearDetailActivity.ViewModel viewModel;
    switch (callbackId) {
      // Id 1 is yearAddButton.
      case 1:
        viewModel = this.mViewModel;
        ViewModelJavaLangObjectNull = (viewModel != null);
        if (ViewModelJavaLangObjectNull) {
          viewModel.onEmptyClick(callbackArg_0);
        }
        break;
      // Id 2 is mboundView4, which shows prevYearText.
      case 2:
        viewModel = this.mViewModel;
        ViewModelJavaLangObjectNull = (viewModel != null);
        if (ViewModelJavaLangObjectNull) {
          viewModel.onPrevClick(callbackArg_0);
        }
        break;
      // Id 3 is mboundView9, which shows nextYearText.
      case 3:
        viewModel = this.mViewModel;
        ViewModelJavaLangObjectNull = (viewModel != null);
        if (ViewModelJavaLangObjectNull) {
          viewModel.onNextClick(callbackArg_0);
        }
        break;
    }
  }
}
