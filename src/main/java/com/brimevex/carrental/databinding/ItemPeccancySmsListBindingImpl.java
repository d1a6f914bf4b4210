/*
 * Binds a PeccancySmsListActivity.ItemViewModel to a list row. mapBindings gathers twelve views:
 * six are found by resource id and handed to the base class as public fields, and the other six
 * are kept here. Five ObservableField<String> values from the model's getters sit in registration
 * slots 0 to 4, and a change to one sets its bit in mDirtyFlags through onFieldChange and
 * schedules a rebind. executeBindings takes and clears those bits, rereads only the dirty values,
 * writes them to the matching views, and attaches the result of getEditCommand as the row's click
 * command.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.smsnotice.PeccancySmsListActivity;

public class ItemPeccancySmsListBindingImpl extends ItemPeccancySmsListBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These six views are found by their R.id values and placed at binding slots 6 to 11, after
    // the tagged views at 0 to 5. executeBindings never writes to them; they are only exposed
    // through the base class.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_bord, 6);
    sViewsWithIds.put(R.id.right_arrow, 7);
    sViewsWithIds.put(R.id.label_1, 8);
    sViewsWithIds.put(R.id.label_2, 9);
    sViewsWithIds.put(R.id.label_3, 10);
    sViewsWithIds.put(R.id.label_4, 11);
  }

  private final RelativeLayout rootLayout;
  private final TextView titleText;
  private final TextView statusText;
  private final TextView timeText;
  private final TextView nameText;
  private final TextView phoneText;

  // Bits 0-4: observed fields, 0x20: view model variable, 0x40: full rebind
  private long mDirtyFlags = -1L;

  public ItemPeccancySmsListBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 12 slots: 0 to 5 come from binding tags, 6 to 11 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ItemPeccancySmsListBindingImpl(DataBindingComponent bindingComponent,
      View root0, Object[] bindings) {
    // Slots 8 to 11 become label1 to label4, slot 7 becomes rightArrow and slot 6 becomes rlBord;
    // the 5 is the number of observable registration slots.
    super(bindingComponent, root0, 5
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.RelativeLayout) bindings[6]
    );

    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleText = (android.widget.TextView) bindings[1];
    this.titleText.setTag(null);
    this.statusText = (android.widget.TextView) bindings[2];
    this.statusText.setTag(null);
    this.timeText = (android.widget.TextView) bindings[3];
    this.timeText.setTag(null);
    this.nameText = (android.widget.TextView) bindings[4];
    this.nameText.setTag(null);
    this.phoneText = (android.widget.TextView) bindings[5];
    this.phoneText.setTag(null);

    setRootTag(root0);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x40 is in every group mask (0x60 and 0x61 through 0x70), so the next pass rebinds
      // everything.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = false;
    // Only variable id 2 is handled; other ids return false.
    if (2 == variableId) {
      setViewModel((PeccancySmsListActivity.ItemViewModel) variable);
      variableSet = true;
    }
    return variableSet;
  }

  public void setViewModel(PeccancySmsListActivity.ItemViewModel ViewModel) {
    // Null is accepted: the next pass clears the five texts, sets a null click command and removes
    // all registrations.
    this.viewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot n sets bit 1<<n: 0 getTitle, 1 getDate, 2 getHandleCount, 3 getFine, 4 getPoints.
    switch (localFieldId) {
      case 0: {
        return onField0Changed((ObservableField<String>) object, fieldId);
      }
      case 1: {
        return onField1Changed((ObservableField<String>) object, fieldId);
      }
      case 2: {
        return onField2Changed((ObservableField<String>) object, fieldId);
      }
      case 3: {
        return onField3Changed((ObservableField<String>) object, fieldId);
      }
      case 4: {
        return onField4Changed((ObservableField<String>) object, fieldId);
      }
    }
    return false;
  }

  private boolean onField0Changed(ObservableField<String> ObservableField, int fieldId) {
    switch (fieldId) {
      // fieldId 0, which an ObservableField reports when its value is set, is the only id that
      // marks the value dirty.
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onField1Changed(ObservableField<String> ObservableField, int fieldId) {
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

  private boolean onField2Changed(ObservableField<String> ObservableField, int fieldId) {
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

  private boolean onField3Changed(ObservableField<String> ObservableField, int fieldId) {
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

  private boolean onField4Changed(ObservableField<String> ObservableField, int fieldId) {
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

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a change during this pass sets new bits for the next
    // one.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelPlateNumberGet = null;
    java.lang.String viewModelDriverPhoneGet = null;
    com.kelin.mvvmlight.command.ReplyCommand viewModelOnItemClickGet = null;
    java.lang.String viewModelCreateTimeGet = null;
    java.lang.String viewModelPointGet = null;
    java.lang.String viewModelStatusGet = null;

    PeccancySmsListActivity.ItemViewModel viewModel = this.viewModel;


    // Each group mask is its field bit plus 0x60. Example: the getFine field changes and the flags
    // become 0x8. Only 0x68 matches, so just timeText is rewritten.
    if ((dirtyFlags & 0x7fL) != 0) {


      if ((dirtyFlags & 0x61L) != 0) {
        ObservableField<String> viewModelPlateNumber = null;

        if (viewModel != null) {
          // read viewModel.plateNumber
          viewModelPlateNumber = viewModel.getTitle();
        }
        // updateRegistration moves the slot 0 listener to the field the getter returns now, or
        // drops it when null.
        updateRegistration(0, viewModelPlateNumber);
        if (viewModelPlateNumber != null) {
          viewModelPlateNumberGet = viewModelPlateNumber.get();
        }
      }

      if ((dirtyFlags & 0x62L) != 0) {
        ObservableField<String> viewModelDriverPhone = null;

        if (viewModel != null) {
          // read viewModel.driverPhone
          viewModelDriverPhone = viewModel.getDate();
        }
        updateRegistration(1, viewModelDriverPhone);
        if (viewModelDriverPhone != null) {
          viewModelDriverPhoneGet = viewModelDriverPhone.get();
        }
      }
      // getEditCommand is read without registration, so a new command reaches the row only when
      // the model is set again or bindings are invalidated; with no model the command is null.
      if ((dirtyFlags & 0x60L) != 0) {

        if (viewModel != null) {
          // read viewModel.onItemClick
          viewModelOnItemClickGet = viewModel.getEditCommand();
        }
      }

      if ((dirtyFlags & 0x64L) != 0) {
        ObservableField<String> viewModelCreateTime = null;

        if (viewModel != null) {
          // read viewModel.createTime
          viewModelCreateTime = viewModel.getHandleCount();
        }
        updateRegistration(2, viewModelCreateTime);
        if (viewModelCreateTime != null) {
          viewModelCreateTimeGet = viewModelCreateTime.get();
        }
      }

      if ((dirtyFlags & 0x68L) != 0) {
        ObservableField<String> viewModelPoint = null;

        if (viewModel != null) {
          // read viewModel.point
          viewModelPoint = viewModel.getFine();
        }
        updateRegistration(3, viewModelPoint);
        if (viewModelPoint != null) {
          viewModelPointGet = viewModelPoint.get();
        }
      }

      if ((dirtyFlags & 0x70L) != 0) {
        ObservableField<String> viewModelStatus = null;

        if (viewModel != null) {
          // read viewModel.status
          viewModelStatus = viewModel.getPoints();
        }
        updateRegistration(4, viewModelStatus);
        if (viewModelStatus != null) {
          viewModelStatusGet = viewModelStatus.get();
        }
      }
    }
    // Views are written by mask: getPoints to titleText, getHandleCount to statusText, getFine to
    // timeText, getTitle to nameText, getDate to phoneText. A view not matched in this pass keeps
    // its old text.
    if ((dirtyFlags & 0x60L) != 0) {
      com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.rootLayout, viewModelOnItemClickGet);
    }
    if ((dirtyFlags & 0x70L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelStatusGet);
    }
    if ((dirtyFlags & 0x64L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelCreateTimeGet);
    }
    if ((dirtyFlags & 0x68L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelPointGet);
    }
    if ((dirtyFlags & 0x61L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelPlateNumberGet);
    }
    if ((dirtyFlags & 0x62L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelDriverPhoneGet);
    }
  }
}
