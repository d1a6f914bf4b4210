/*
 * Binds a PeccancyOrderContentListActivity.ItemViewModel to a row of four TextViews under a
 * RelativeLayout. Four observable values from the model's getters, three ObservableField<String>
 * and one ObservableField<CharSequence>, are registered in slots 0 to 3. A change to one of them
 * sets its bit in mDirtyFlags and schedules a rebind. executeBindings snapshots and clears the
 * bits, rereads only the dirty values and writes only the matching views: getPlateNumber to
 * plateText, getVin to timeText, getEngineNumber to locationText, getStatusText to
 * descriptionText.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.smsnotice.PeccancyOrderContentListActivity;

public class ItemPeccancyOrderContentBindingImpl extends ItemPeccancyOrderContentBinding {

  /**
   * Both null, so mapBindings fills the five slots only from views the layout tags for binding.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  private final RelativeLayout rootLayout;
  private final TextView plateText;
  private final TextView timeText;
  private final TextView locationText;
  private final TextView descriptionText;

  // Bits 0-3: observed fields, 0x10: view model variable, 0x20: full rebind
  private long mDirtyFlags = -1L;

  public ItemPeccancyOrderContentBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Five bound views, in slots 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemPeccancyOrderContentBindingImpl(DataBindingComponent bindingComponent,
      View root0, Object[] bindings) {
    // The 4 observable registration slots match the updateRegistration indices 0 to 3 in
    // executeBindings.
    super(bindingComponent, root0, 4);

    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.plateText = (android.widget.TextView) bindings[1];
    this.plateText.setTag(null);
    this.timeText = (android.widget.TextView) bindings[2];
    this.timeText.setTag(null);
    this.locationText = (android.widget.TextView) bindings[3];
    this.locationText.setTag(null);
    this.descriptionText = (android.widget.TextView) bindings[4];
    this.descriptionText.setTag(null);

    setRootTag(root0);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x20 lies in every group mask (0x31, 0x32, 0x34, 0x38), so this forces all four texts to
      // be rewritten on the next pass.
      mDirtyFlags = 0x20L;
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
    // Only variable id 2 is handled; other ids return false and change nothing.
    if (2 == variableId) {
      setViewModel((PeccancyOrderContentListActivity.ItemViewModel) variable);
      variableSet = true;
    }
    return variableSet;
  }

  public void setViewModel(PeccancyOrderContentListActivity.ItemViewModel ViewModel) {
    // A null model is accepted: the next pass sets all four texts to null and drops every
    // registration.
    this.viewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot n maps to bit 1<<n: 0 getPlateNumber, 1 getVin, 2 getEngineNumber, 3 getStatusText,
    // which is a CharSequence field. Returning true lets the base class schedule the rebind.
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
        return onField3Changed((ObservableField<CharSequence>) object, fieldId);
      }
    }
    return false;
  }

  private boolean onField0Changed(ObservableField<String> ObservableField, int fieldId) {
    switch (fieldId) {
      // Only fieldId 0, the id an ObservableField reports when its value is set, marks the value
      // dirty.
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

  private boolean onField3Changed(ObservableField<CharSequence> ObservableField, int fieldId) {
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

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so changes arriving during the pass set new bits for a
    // later pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelPlateNameGet = null;
    java.lang.String viewModelTimeGet = null;
    java.lang.String viewModelLocationGet = null;
    java.lang.CharSequence viewModelDescriptionGet = null;

    PeccancyOrderContentListActivity.ItemViewModel viewModel = this.viewModel;


    // 0x3f covers the field bits 0x1 to 0x8 plus 0x10 and 0x20, and each group mask is its field
    // bit plus 0x30. Example: the getVin field changes and mDirtyFlags becomes 0x2. Then 0x2 &
    // 0x32 is non-zero while 0x31, 0x34 and 0x38 give zero, so only timeText is rewritten.
    if ((dirtyFlags & 0x3fL) != 0) {


      if ((dirtyFlags & 0x31L) != 0) {
        ObservableField<String> viewModelPlateName = null;

        if (viewModel != null) {
          // read viewModel.plateName
          viewModelPlateName = viewModel.getPlateNumber();
        }
        // updateRegistration moves the slot 0 listener to whatever field the getter returns now,
        // or removes it when null, so a replaced model stops notifying this row.
        updateRegistration(0, viewModelPlateName);
        if (viewModelPlateName != null) {
          viewModelPlateNameGet = viewModelPlateName.get();
        }
      }

      if ((dirtyFlags & 0x32L) != 0) {
        ObservableField<String> viewModelTime = null;

        if (viewModel != null) {
          // read viewModel.time
          viewModelTime = viewModel.getVin();
        }
        updateRegistration(1, viewModelTime);
        if (viewModelTime != null) {
          viewModelTimeGet = viewModelTime.get();
        }
      }

      if ((dirtyFlags & 0x34L) != 0) {
        ObservableField<String> viewModelLocation = null;

        if (viewModel != null) {
          // read viewModel.location
          viewModelLocation = viewModel.getEngineNumber();
        }
        updateRegistration(2, viewModelLocation);
        if (viewModelLocation != null) {
          viewModelLocationGet = viewModelLocation.get();
        }
      }

      if ((dirtyFlags & 0x38L) != 0) {
        ObservableField<CharSequence> viewModelDescription = null;

        if (viewModel != null) {
          // read viewModel.description
          viewModelDescription = viewModel.getStatusText();
        }
        // Slot 3 holds a CharSequence, which reaches descriptionText without being converted to
        // String.
        updateRegistration(3, viewModelDescription);
        if (viewModelDescription != null) {
          viewModelDescriptionGet = viewModelDescription.get();
        }
      }
    }

    // Writes use the same masks as the reads, so a view outside this pass keeps its current text.
    if ((dirtyFlags & 0x31L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateText, viewModelPlateNameGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelTimeGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationText, viewModelLocationGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, viewModelDescriptionGet);
    }
  }
}
