/*
 * Binds a sub-car list row to an ItemMyListViewModel and a showCheck flag. Setters and observable
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * the bits, re-reads only the affected view-model fields, and re-registers their observables in
 * slots 0 to 4. It then writes the plate text, vin text, two icon visibilities, the car background
 * drawable, the check view's visibility and two click commands. The view model bits and the
 * showCheck bit are handled in separate blocks, so changing one does not recompute the other's
 * values.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.fragment.SubCarsFragment;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public class ItemSubCarsBindingImpl extends ItemSubCarsBinding   {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private final RelativeLayout mboundView0;
  private final ImageView mboundView1;
  private final ImageView mboundView2;
  private final TextView mboundView3;
  private final TextView mboundView4;
  /**
   * Starts at all bits set; the constructor's invalidateAll call replaces it with 0x100.
   */
  private long mDirtyFlags = -1L;

  public ItemSubCarsBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 7 is the number of entries in the bindings array, indices 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemSubCarsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 observable slots are used; bindings[1] becomes carImage and bindings[2] nameText, so the
    // mboundView1 to mboundView4 fields below come from indices 3 to 6, not from matching indices.
    super(bindingComponent, root, 5
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );

    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[3];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[4];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[5];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[6];
    this.mboundView4.setTag(null);
    this.carImage.setTag(null);
    this.nameText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x100 lies inside 0x13f, every 0x12x/0x13x mask and 0x180, so the first pass writes
          // every view.
          mDirtyFlags = 0x100L;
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
    // Variable ids: 14 is the item view model, 6 the click listener and 8 showCheck; any other id
    // returns false.
    if (14 == variableId) {
      setItemViewModel((SubCarsFragment.ItemMyListViewModel) variable);
    }
    else if (6 == variableId) {
      setOnItemClickListener((BasePageListViewModel.OnItemClickListener) variable);
    }
    else if (8 == variableId) {
      // The cast unboxes a Boolean, so passing null for id 8 throws NullPointerException.
      setShowCheck((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItemViewModel(SubCarsFragment.ItemMyListViewModel ItemViewModel) {
    this.mItemViewModel = ItemViewModel;
    synchronized(this) {
      // 0x20 belongs to every item-view-model mask but not to 0x180, so a new view model leaves
      // showCheck's visibility untouched.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  public void setOnItemClickListener(BasePageListViewModel.OnItemClickListener OnItemClickListener) {
    // Only stores the listener; unlike the other two setters, it sets no dirty bit and requests no
    // rebind.
    this.mOnItemClickListener = OnItemClickListener;
  }
  public void setShowCheck(boolean ShowCheck) {
    this.mShowCheck = ShowCheck;
    synchronized(this) {
      // 0x80 plus the invalidate bit 0x100 make up the 0x180 mask that drives mboundView4's
      // visibility.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots follow the updateRegistration calls in executeBindings: 0 plateText, 1 vin, 2
    // transfer, 3 financing and 4 stockVisibility.
    switch (localFieldId) {
      case 0 :
        return onChangeItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeItemViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeItemViewModelCheckable((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeItemViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeItemViewModelCount((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemViewModelName(androidx.databinding.ObservableField<java.lang.String> ItemViewModelName, int fieldId) {
    // Only fieldId 0, a whole-value change, marks the slot dirty; other ids return false and cause
    // no rebind.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeItemViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ItemViewModelSubtitle, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeItemViewModelCheckable(androidx.databinding.ObservableBoolean ItemViewModelCheckable, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeItemViewModelSelected(androidx.databinding.ObservableBoolean ItemViewModelSelected, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeItemViewModelCount(androidx.databinding.ObservableInt ItemViewModelCount, int fieldId) {
    switch (fieldId) {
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
      // Snapshot and clear under the lock, so a change arriving mid-bind sets bits for the next
      // pass instead of being erased.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> itemViewModelName = null;
    java.lang.String itemViewModelNameGet = null;
    com.brimevex.carrental.ui.fragment.SubCarsFragment.ItemMyListViewModel itemViewModel = mItemViewModel;
    androidx.databinding.ObservableInt itemViewModelStockVisibility = null;
    com.kelin.mvvmlight.command.ReplyCommand itemViewModelInspectCommand = null;
    androidx.databinding.ObservableField<java.lang.String> itemViewModelVin = null;
    androidx.databinding.ObservableBoolean itemViewModelTransfer = null;
    int itemViewModelStockVisibilityGet = 0;
    com.kelin.mvvmlight.command.ReplyCommand itemViewModelClickCommand = null;
    androidx.databinding.ObservableBoolean itemViewModelFinancing = null;
    android.graphics.drawable.Drawable androidxBindingStockVisibility1ItemViewModelStockVisibility1CarDrawableBackgroudDraw = null;
    boolean androidxBindingStockVisibility1ItemViewModelStockVisibility1CarDrawableBackgroudDrawBoolean = false;
    java.lang.String itemViewModelVinGet = null;
    boolean itemViewModelTransferGet = false;
    int itemViewModelFinancingGetVISIBLE8 = 0;
    boolean itemViewModelFinancingGet = false;
    int itemViewModelTransferGetVISIBLE8 = 0;
    int androidxBindingStockVisibility1ItemViewModelStockVisibility1CarDrawableBackgroudCarDrawableBackgroudGreyInt = 0;
    int showCheckViewVISIBLEViewGONE = 0;
    boolean showCheck = mShowCheck;

    // 0x13f covers the five field bits, the view model bit and invalidate; showCheck's 0x80 is
    // deliberately outside and handled after this block.
    if ((dirtyFlags & 0x13fL) != 0) {


      if ((dirtyFlags & 0x120L) != 0) {

          // The commands are plain fields, not observables, so they are re-read only when the view
          // model is replaced or everything is invalidated.
          if (itemViewModel != null) {
            // read itemViewModel.clickCommand
            itemViewModelClickCommand = itemViewModel.clickCommand;
            // read itemViewModel.inspectCommand
            itemViewModelInspectCommand = itemViewModel.inspectCommand;
          }
      }
      if ((dirtyFlags & 0x121L) != 0) {

          if (itemViewModel != null) {
            // read itemViewModel.name
            itemViewModelName = itemViewModel.plateText;
          }
          // Called even with null, so slot 0 drops its listener on the previous view model's
          // observable.
          updateRegistration(0, itemViewModelName);


          if (itemViewModelName != null) {
            // read itemViewModel.name.get()
            itemViewModelNameGet = itemViewModelName.get();
          }
      }
      if ((dirtyFlags & 0x122L) != 0) {

          if (itemViewModel != null) {
            // read itemViewModel.vin
            itemViewModelVin = itemViewModel.vin;
          }
          updateRegistration(1, itemViewModelVin);


          if (itemViewModelVin != null) {
            // read itemViewModel.vin.get()
            itemViewModelVinGet = itemViewModelVin.get();
          }
      }
      if ((dirtyFlags & 0x124L) != 0) {

          if (itemViewModel != null) {
            // read itemViewModel.transfer
            itemViewModelTransfer = itemViewModel.transfer;
          }
          updateRegistration(2, itemViewModelTransfer);


          if (itemViewModelTransfer != null) {
            // read itemViewModel.transfer.get()
            itemViewModelTransferGet = itemViewModelTransfer.get();
          }
        // Records the branch in the local copy: 0x400 when transfer is true, 0x200 otherwise.
        if((dirtyFlags & 0x124L) != 0) {
          if(itemViewModelTransferGet) {
              dirtyFlags |= 0x400L;
          }
          else {
              dirtyFlags |= 0x200L;
          }
        }


          // read itemViewModel.transfer.get() ? View.VISIBLE : View.GONE
          itemViewModelTransferGetVISIBLE8 = ((itemViewModelTransferGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      if ((dirtyFlags & 0x128L) != 0) {

          if (itemViewModel != null) {
            // read itemViewModel.financing
            itemViewModelFinancing = itemViewModel.financing;
          }
          updateRegistration(3, itemViewModelFinancing);


          // With no view model or no observable, financing counts as false and mboundView2 is
          // hidden.
          if (itemViewModelFinancing != null) {
            // read itemViewModel.financing.get()
            itemViewModelFinancingGet = itemViewModelFinancing.get();
          }
        if((dirtyFlags & 0x128L) != 0) {
          if(itemViewModelFinancingGet) {
              dirtyFlags |= 0x10000L;
          }
          else {
              dirtyFlags |= 0x8000L;
          }
        }


          // read itemViewModel.financing.get() ? View.VISIBLE : View.GONE
          itemViewModelFinancingGetVISIBLE8 = ((itemViewModelFinancingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      if ((dirtyFlags & 0x130L) != 0) {

          if (itemViewModel != null) {
            // read itemViewModel.stockVisibility
            itemViewModelStockVisibility = itemViewModel.stockVisibility;
          }
          updateRegistration(4, itemViewModelStockVisibility);


          // With no view model or no observable, the value stays 0, which counts as not equal to
          // 1.
          if (itemViewModelStockVisibility != null) {
            // read itemViewModel.stockVisibility.get()
            itemViewModelStockVisibilityGet = itemViewModelStockVisibility.get();
          }

          // read itemViewModel.stockVisibility.get() == 1
          androidxBindingStockVisibility1ItemViewModelStockVisibility1CarDrawableBackgroudDrawBoolean = (itemViewModelStockVisibilityGet) == (1);
        if((dirtyFlags & 0x130L) != 0) {
          if(androidxBindingStockVisibility1ItemViewModelStockVisibility1CarDrawableBackgroudDrawBoolean) {
              dirtyFlags |= 0x4000L;
          }
          else {
              dirtyFlags |= 0x2000L;
          }
        }


          // read itemViewModel.stockVisibility.get() == 1 ? @drawable/ico_car_backgroud : @drawable/ico_car_backgroud_grey
          androidxBindingStockVisibility1ItemViewModelStockVisibility1CarDrawableBackgroudCarDrawableBackgroudGreyInt = ((androidxBindingStockVisibility1ItemViewModelStockVisibility1CarDrawableBackgroudDrawBoolean) ? (R.drawable.ico_car_backgroud) : (R.drawable.ico_car_backgroud_grey));

          // Example: stockVisibility 1 picks ico_car_backgroud; 0, 2 or a missing value picks
          // ico_car_backgroud_grey. The id is resolved through carImage's resources.
          androidxBindingStockVisibility1ItemViewModelStockVisibility1CarDrawableBackgroudDraw = getDrawableFromResource(this.carImage, androidxBindingStockVisibility1ItemViewModelStockVisibility1CarDrawableBackgroudCarDrawableBackgroudGreyInt);
      }
    }
    if ((dirtyFlags & 0x180L) != 0) {

        // Marks the branch in the local copy: 0x1000 for true, 0x800 for false.
        if((dirtyFlags & 0x180L) != 0) {
          if(showCheck) {
              dirtyFlags |= 0x1000L;
          }
          else {
              dirtyFlags |= 0x800L;
          }
        }


          // read showCheck ? View.VISIBLE : View.GONE
          showCheckViewVISIBLEViewGONE = ((showCheck) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x120L) != 0) {

      // A tap anywhere on the root runs clickCommand; a tap on mboundView4 (bindings[6]) runs
      // inspectCommand.
      com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView0, itemViewModelClickCommand);
      com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView4, itemViewModelInspectCommand);
    }
    if ((dirtyFlags & 0x124L) != 0) {

      // mboundView1 (bindings[3]) is VISIBLE only while transfer is true, otherwise GONE.
      this.mboundView1.setVisibility(itemViewModelTransferGetVISIBLE8);
    }
    if ((dirtyFlags & 0x128L) != 0) {

      this.mboundView2.setVisibility(itemViewModelFinancingGetVISIBLE8);
    }
    if ((dirtyFlags & 0x122L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelVinGet);
    }
    if ((dirtyFlags & 0x180L) != 0) {

      // The inspect text view shows only when showCheck is true, so its command can be triggered
      // only then.
      this.mboundView4.setVisibility(showCheckViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x130L) != 0) {

      // The drawable is applied as the background, leaving any image source on carImage as it is.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.carImage, androidxBindingStockVisibility1ItemViewModelStockVisibility1CarDrawableBackgroudDraw);
    }
    if ((dirtyFlags & 0x121L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemViewModelNameGet);
    }
  }
  /* flag mapping
      0x1L: itemViewModel.name
      0x2L: itemViewModel.vin
      0x4L: itemViewModel.transfer
      0x8L: itemViewModel.financing
      0x10L: itemViewModel.stockVisibility
      0x20L: itemViewModel
      0x80L: showCheck
      0x100L: invalidate all
      0x200L / 0x400L: itemViewModel.transfer.get() false / true
      0x800L / 0x1000L: showCheck false / true
      0x2000L / 0x4000L: itemViewModel.stockVisibility.get() == 1 false / true
      0x8000L / 0x10000L: itemViewModel.financing.get() false / true
  */
}
