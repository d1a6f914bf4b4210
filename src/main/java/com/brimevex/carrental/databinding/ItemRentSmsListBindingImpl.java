/*
 * Shows one rent-SMS row from its item view model: six observable strings fill six text views, and
 * an edit command becomes the click handler of a seventh. Changes to the strings arrive through
 * onFieldChange, while setViewModel and invalidateAll set their own bits, and all of these end in
 * requestRebind. executeBindings then takes and clears the bits under the lock. It reads from the
 * model only what a set bit covers and writes only those views, so one changed string costs one
 * setText.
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
import com.brimevex.carrental.ui.smsnotice.RentSmsListActivity;

/**
 * Binds one rent-SMS row. Six observable fields use bits 0x1 to 0x20, 0x40 marks a view model
 * change and 0x80 marks a full rebind.
 */
public class ItemRentSmsListBindingImpl extends ItemRentSmsListBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have an id but no binding expression get array slots 8 to 11, after the root and
    // the seven bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.label_1, 8);
    sViewsWithIds.put(R.id.label_2, 9);
    sViewsWithIds.put(R.id.label_3, 10);
    sViewsWithIds.put(R.id.label_4, 11);
  }

  private final LinearLayout rootLayout;
  private final TextView plateText;
  private final TextView ownerText;
  private final TextView periodText;
  private final TextView amountText;
  private final TextView restAmountText;
  private final TextView dueDateText;
  private final TextView editText;

  // Bits 0-5: observed fields, 0x40: view model variable, 0x80: full rebind
  private long mDirtyFlags = -1L;

  public ItemRentSmsListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Twelve slots: the root at 0, the seven bound views at 1 to 7 and the four labels at 8 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ItemRentSmsListBindingImpl(DataBindingComponent bindingComponent, View root0,
      Object[] bindings) {
    // Six local fields, one for each observed string, matching the slot indexes passed to
    // updateRegistration.
    super(bindingComponent, root0, 6
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
    );

    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.plateText = (android.widget.TextView) bindings[1];
    this.plateText.setTag(null);
    this.ownerText = (android.widget.TextView) bindings[2];
    this.ownerText.setTag(null);
    this.periodText = (android.widget.TextView) bindings[3];
    this.periodText.setTag(null);
    this.amountText = (android.widget.TextView) bindings[4];
    this.amountText.setTag(null);
    this.restAmountText = (android.widget.TextView) bindings[5];
    this.restAmountText.setTag(null);
    this.dueDateText = (android.widget.TextView) bindings[6];
    this.dueDateText.setTag(null);
    this.editText = (android.widget.TextView) bindings[7];
    this.editText.setTag(null);

    setRootTag(root0);
    // Before this call the flags are all ones; this leaves only the full-rebind bit, so the first
    // pass reads every value from whatever model has been set by then.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x80 is in every mask in executeBindings, so this forces all seven views to be written
      // again.
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any bit still set, including the one invalidateAll sets, means a rebind is still owed.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = false;
    // 2 is the id of the viewModel variable; any other id returns false and changes nothing.
    if (2 == variableId) {
      setViewModel((RentSmsListActivity.ItemViewModel) variable);
      variableSet = true;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(RentSmsListActivity.ItemViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized (this) {
      // 0x40 is in every mask, so a new model makes all six strings be read again, moves each
      // observer off the old model's field and attaches the edit command again.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every local field is an ObservableField<String>; a whole-value change (fieldId 0) marks its
    // bit dirty.
    if (localFieldId >= 0 && localFieldId < 6 && fieldId == 0) {
      synchronized (this) {
        // Example: ownerName is registered as slot 1, so its change sets 1L << 1 = 0x2, which in
        // executeBindings matches only the 0xc2 mask.
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing in one locked step means a change made during the pass sets fresh
      // bits and brings another pass, rather than being wiped.
      mDirtyFlags = 0;
    }
    java.lang.String viewModelPlateNumberGet = null;
    java.lang.String viewModelOwnerNameGet = null;
    java.lang.String viewModelPeriodTextGet = null;
    java.lang.String viewModelAmountTextGet = null;
    java.lang.String viewModelRestAmountTextGet = null;
    java.lang.String viewModelDueDateTextGet = null;
    ReplyCommand viewModelEditCommand = null;

    RentSmsListActivity.ItemViewModel viewModel = this.viewModel;

    // 0xff covers all eight bits; when none of them is set, nothing is read.
    if ((dirtyFlags & 0xffL) != 0) {

      // Each string uses its own bit plus 0x40 and 0x80. A null model leaves the field null;
      // updateRegistration with null drops the old observer, and the text is later set to null.
      if ((dirtyFlags & 0xc1L) != 0) {
        ObservableField<String> viewModelPlateNumber = null;
        if (viewModel != null) {
          // read viewModel.plateNumber
          viewModelPlateNumber = viewModel.getPlateNumber();
        }
        updateRegistration(0, viewModelPlateNumber);
        if (viewModelPlateNumber != null) {
          viewModelPlateNumberGet = viewModelPlateNumber.get();
        }
      }

      if ((dirtyFlags & 0xc2L) != 0) {
        ObservableField<String> viewModelOwnerName = null;
        if (viewModel != null) {
          // read viewModel.ownerName
          viewModelOwnerName = viewModel.getOwnerName();
        }
        updateRegistration(1, viewModelOwnerName);
        if (viewModelOwnerName != null) {
          viewModelOwnerNameGet = viewModelOwnerName.get();
        }
      }

      if ((dirtyFlags & 0xc4L) != 0) {
        ObservableField<String> viewModelPeriodText = null;
        if (viewModel != null) {
          // read viewModel.periodText
          viewModelPeriodText = viewModel.getPeriodText();
        }
        updateRegistration(2, viewModelPeriodText);
        if (viewModelPeriodText != null) {
          viewModelPeriodTextGet = viewModelPeriodText.get();
        }
      }

      if ((dirtyFlags & 0xc8L) != 0) {
        ObservableField<String> viewModelAmountText = null;
        if (viewModel != null) {
          // read viewModel.amountText
          viewModelAmountText = viewModel.getAmountText();
        }
        updateRegistration(3, viewModelAmountText);
        if (viewModelAmountText != null) {
          viewModelAmountTextGet = viewModelAmountText.get();
        }
      }

      if ((dirtyFlags & 0xd0L) != 0) {
        ObservableField<String> viewModelRestAmountText = null;
        if (viewModel != null) {
          // read viewModel.restAmountText
          viewModelRestAmountText = viewModel.getRestAmountText();
        }
        updateRegistration(4, viewModelRestAmountText);
        if (viewModelRestAmountText != null) {
          viewModelRestAmountTextGet = viewModelRestAmountText.get();
        }
      }

      if ((dirtyFlags & 0xe0L) != 0) {
        ObservableField<String> viewModelDueDateText = null;
        if (viewModel != null) {
          // read viewModel.dueDateText
          viewModelDueDateText = viewModel.getDueDateText();
        }
        updateRegistration(5, viewModelDueDateText);
        if (viewModelDueDateText != null) {
          viewModelDueDateTextGet = viewModelDueDateText.get();
        }
      }

      // The edit command is a plain value that is not observed, so only a model change or a full
      // rebind reads it again.
      if ((dirtyFlags & 0xc0L) != 0) {
        if (viewModel != null) {
          // read viewModel.editCommand
          viewModelEditCommand = viewModel.getEditCommand();
        }
      }
    }
    // Each view is written only under the same mask that read its value, so a local left null
    // because its bit was clear never blanks a view. Example: with dirtyFlags 0x2 only the owner
    // text is set, and the plate text keeps its old value.
    if ((dirtyFlags & 0xc0L) != 0) {
      ViewBindingAdapter.clickCommand(this.editText, viewModelEditCommand);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
      TextViewBindingAdapter.setText(this.plateText, viewModelPlateNumberGet);
    }
    if ((dirtyFlags & 0xc2L) != 0) {
      TextViewBindingAdapter.setText(this.ownerText, viewModelOwnerNameGet);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
      TextViewBindingAdapter.setText(this.periodText, viewModelPeriodTextGet);
    }
    if ((dirtyFlags & 0xc8L) != 0) {
      TextViewBindingAdapter.setText(this.amountText, viewModelAmountTextGet);
    }
    if ((dirtyFlags & 0xd0L) != 0) {
      TextViewBindingAdapter.setText(this.restAmountText, viewModelRestAmountTextGet);
    }
    if ((dirtyFlags & 0xe0L) != 0) {
      TextViewBindingAdapter.setText(this.dueDateText, viewModelDueDateTextGet);
    }
  }
}
