/*
 * Shows one car row of the fault list by copying values from a
 * CarFaultListActivity.ItemMyListViewModel into the row's views: the owner, plate, title, VIN and
 * licence text, the flagged and financing icons, the licence badge colours and the status icon
 * background, plus the row click command. Setting the model or changing any observed field sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits,
 * re-reads and re-registers only the fields whose bits are set, then updates only the matching
 * views. The slot numbers 0–8 passed to updateRegistration must match the cases in onFieldChange
 * and the bits 0x1–0x100.
 */
package com.brimevex.carrental.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.CarFaultListActivity;

public class ItemCarsFaultBindingImpl extends ItemCarsFaultBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // ll_vin has an id but no binding expression, so it is mapped to index 9, after the tagged
        // views at 0–8, and reaches the base class only as a view reference.
        sViewsWithIds.put(R.id.ll_vin, 9);
    }
    // views
    private final RelativeLayout mboundView0;
    private final ImageView mboundView3;
    private final ImageView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView8;

    public ItemCarsFaultBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated hierarchy and fills a 10-slot array, with tagged views at
        // 0–8 and ll_vin at 9, so the size must cover the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCarsFaultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable field slots, one for each case 0–8 in onFieldChange.
        super(bindingComponent, root, 9
            , (LinearLayout) bindings[9]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is free again
        // after binding.
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.carIcon.setTag(null);
        this.carStateText.setTag(null);
        this.carNoText.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 rather than OR-ing it is enough, because 0x400 is part of every
                // section mask (0x601, 0x602, 0x600, 0x604 … 0x700), so this one bit makes the
                // next pass recompute and apply all views.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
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
        // Only variable id 14 belongs to this layout; for any other id the method returns false
        // and stores nothing.
        if (14 == variableId) {
            setItemMyListViewModel((CarFaultListActivity.ItemMyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemMyListViewModel(CarFaultListActivity.ItemMyListViewModel ItemMyListViewModel) {
        // The old model's observables are not dropped here; the next executeBindings calls
        // updateRegistration with the new model's fields, which moves each slot's listener over.
        this.mViewModel = ItemMyListViewModel;
        synchronized(this) {
            // Like 0x400, bit 0x200 is in every section mask, so swapping the model refreshes
            // every view on the next pass.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration for that observable; a true result
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMyListViewModelOwner((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemMyListViewModelHasDrivingLicense((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemMyListViewModelPlateNumber((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemMyListViewModelTitle((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemMyListViewModelVin((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeItemMyListViewModelFlagged((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemMyListViewModelDrivingLicenseText((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeItemMyListViewModelFinancing((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemMyListViewModelStatusIndex((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMyListViewModelOwner(ObservableField<String> ItemMyListViewModelOwner, int fieldId) {
        // fieldId 0 means the observable's whole value changed; any other property id is ignored
        // and returns false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyListViewModelHasDrivingLicense(ObservableBoolean ItemMyListViewModelHasDrivingLicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyListViewModelPlateNumber(ObservableField<String> ItemMyListViewModelPlateNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyListViewModelTitle(ObservableField<String> ItemMyListViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyListViewModelVin(ObservableField<String> ItemMyListViewModelVin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyListViewModelFlagged(ObservableBoolean ItemMyListViewModelFlagged, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyListViewModelDrivingLicenseText(ObservableField<String> ItemMyListViewModelDrivingLicenseText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyListViewModelFinancing(ObservableBoolean ItemMyListViewModelFinancing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyListViewModelStatusIndex(ObservableInt ItemMyListViewModelStatusIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemMyListViewModelOwnerGet = null;
        Drawable itemMyListViewModelHasDrivingLicenseBackground = null;
        int itemMyListViewModelHasDrivingLicenseTextColor = 0;
        ReplyCommand itemMyListViewModelDetailCommand = null;
        String itemMyListViewModelPlateNumberGet = null;
        String itemMyListViewModelTitleGet = null;
        String itemMyListViewModelVinGet = null;
        // These visibility ints stay 0 (View.VISIBLE) only when their section is skipped, and the
        // matching setVisibility call below is then skipped too.
        int itemMyListViewModelFlaggedViewVISIBLEViewGONE = 0;
        String itemMyListViewModelDrivingLicenseTextGet = null;
        int itemMyListViewModelFinancingViewVISIBLEViewGONE = 0;
        Drawable itemMyListViewModelStatusIndexBackground = null;
        // The model is read once into a local, so the whole pass works against one model even if
        // the setter runs meanwhile.
        CarFaultListActivity.ItemMyListViewModel itemMyListViewModel = mViewModel;

        // 0x7ff covers bits 0–10, which are all the bits set outside this method.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 = owner bit 0x1 | model bit 0x200 | invalidate bit 0x400. For example, if only
            // owner changes, the snapshot is 0x1, so this section and the owner text update are
            // the only work done.
            if ((dirtyFlags & 0x601L) != 0) {
                    ObservableField<String> itemMyListViewModelOwner = null;
                    if (itemMyListViewModel != null) {
                        // read itemMyListViewModel.owner
                        itemMyListViewModelOwner = itemMyListViewModel.getOwner();
                    }
                    // Passing null, when the model or its getter gives null, drops the listener on
                    // slot 0; otherwise the listener now follows the current owner field.
                    updateRegistration(0, itemMyListViewModelOwner);

                    if (itemMyListViewModelOwner != null) {
                        // read itemMyListViewModel.owner.get()
                        itemMyListViewModelOwnerGet = itemMyListViewModelOwner.get();
                    }
            }
            // Both the badge background and the text colour of mboundView5 come from this one
            // boolean: true gives the blue card and main_blue, and false gives the orange card and
            // tip_orange. False is also used when the model or field is null.
            if ((dirtyFlags & 0x602L) != 0) {
                    ObservableBoolean itemMyListViewModelHasDrivingLicense = null;
                    boolean itemMyListViewModelHasDrivingLicenseGet = false;
                    if (itemMyListViewModel != null) {
                        // read itemMyListViewModel.hasDrivingLicense
                        itemMyListViewModelHasDrivingLicense = itemMyListViewModel.getHasDrivingLicense();
                    }
                    updateRegistration(1, itemMyListViewModelHasDrivingLicense);

                    if (itemMyListViewModelHasDrivingLicense != null) {
                        // read itemMyListViewModel.hasDrivingLicense.get()
                        itemMyListViewModelHasDrivingLicenseGet = itemMyListViewModelHasDrivingLicense.get();
                    }
                if((dirtyFlags & 0x602L) != 0) {
                    if(itemMyListViewModelHasDrivingLicenseGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read itemMyListViewModel.hasDrivingLicense.get() ? @drawable/shape_rect_blue_card : @drawable/shape_rect_orange_card
                    itemMyListViewModelHasDrivingLicenseBackground = ((itemMyListViewModelHasDrivingLicenseGet) ? (getDrawableFromResource(mboundView5, R.drawable.shape_rect_blue_card)) : (getDrawableFromResource(mboundView5, R.drawable.shape_rect_orange_card)));
                    // read itemMyListViewModel.hasDrivingLicense.get() ? @color/main_blue : @color/tip_orange
                    itemMyListViewModelHasDrivingLicenseTextColor = getColorFromResource(mboundView5, itemMyListViewModelHasDrivingLicenseGet ? R.color.main_blue : R.color.tip_orange);
            }
            // The detail command is not observable, so it is re-read only when the model changes
            // or everything is invalidated (mask 0x600).
            if ((dirtyFlags & 0x600L) != 0) {

                    if (itemMyListViewModel != null) {
                        // read itemMyListViewModel.detailCommand
                        itemMyListViewModelDetailCommand = itemMyListViewModel.getDetailCommand();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    ObservableField<String> itemMyListViewModelPlateNumber = null;
                    if (itemMyListViewModel != null) {
                        // read itemMyListViewModel.plateNumber
                        itemMyListViewModelPlateNumber = itemMyListViewModel.getPlateNumber();
                    }
                    updateRegistration(2, itemMyListViewModelPlateNumber);

                    if (itemMyListViewModelPlateNumber != null) {
                        // read itemMyListViewModel.plateNumber.get()
                        itemMyListViewModelPlateNumberGet = itemMyListViewModelPlateNumber.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    ObservableField<String> itemMyListViewModelTitle = null;
                    if (itemMyListViewModel != null) {
                        // read itemMyListViewModel.title
                        itemMyListViewModelTitle = itemMyListViewModel.getTitle();
                    }
                    updateRegistration(3, itemMyListViewModelTitle);

                    if (itemMyListViewModelTitle != null) {
                        // read itemMyListViewModel.title.get()
                        itemMyListViewModelTitleGet = itemMyListViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    ObservableField<String> itemMyListViewModelVin = null;
                    if (itemMyListViewModel != null) {
                        // read itemMyListViewModel.vin
                        itemMyListViewModelVin = itemMyListViewModel.getVin();
                    }
                    updateRegistration(4, itemMyListViewModelVin);

                    if (itemMyListViewModelVin != null) {
                        // read itemMyListViewModel.vin.get()
                        itemMyListViewModelVinGet = itemMyListViewModelVin.get();
                    }
            }
            // flagged drives the visibility of mboundView3: true gives VISIBLE, and false or a
            // missing model gives GONE.
            if ((dirtyFlags & 0x620L) != 0) {
                    ObservableBoolean itemMyListViewModelFlagged = null;
                    boolean itemMyListViewModelFlaggedGet = false;
                    if (itemMyListViewModel != null) {
                        // read itemMyListViewModel.flagged
                        itemMyListViewModelFlagged = itemMyListViewModel.getFlagged();
                    }
                    updateRegistration(5, itemMyListViewModelFlagged);

                    if (itemMyListViewModelFlagged != null) {
                        // read itemMyListViewModel.flagged.get()
                        itemMyListViewModelFlaggedGet = itemMyListViewModelFlagged.get();
                    }
                if((dirtyFlags & 0x620L) != 0) {
                    if(itemMyListViewModelFlaggedGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read itemMyListViewModel.flagged.get() ? View.VISIBLE : View.GONE
                    itemMyListViewModelFlaggedViewVISIBLEViewGONE = ((itemMyListViewModelFlaggedGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The licence text also goes to mboundView5, but it has its own bit 0x40, so a text
            // change does not redo the drawable and colour lookups of the section above.
            if ((dirtyFlags & 0x640L) != 0) {
                    ObservableField<String> itemMyListViewModelDrivingLicenseText = null;
                    if (itemMyListViewModel != null) {
                        // read itemMyListViewModel.drivingLicenseText
                        itemMyListViewModelDrivingLicenseText = itemMyListViewModel.getDrivingLicenseText();
                    }
                    updateRegistration(6, itemMyListViewModelDrivingLicenseText);

                    if (itemMyListViewModelDrivingLicenseText != null) {
                        // read itemMyListViewModel.drivingLicenseText.get()
                        itemMyListViewModelDrivingLicenseTextGet = itemMyListViewModelDrivingLicenseText.get();
                    }
            }
            // financing drives the visibility of mboundView4 in the same way as flagged does for
            // mboundView3.
            if ((dirtyFlags & 0x680L) != 0) {
                    ObservableBoolean itemMyListViewModelFinancing = null;
                    boolean itemMyListViewModelFinancingGet = false;
                    if (itemMyListViewModel != null) {
                        // read itemMyListViewModel.financing
                        itemMyListViewModelFinancing = itemMyListViewModel.getFinancing();
                    }
                    updateRegistration(7, itemMyListViewModelFinancing);

                    if (itemMyListViewModelFinancing != null) {
                        // read itemMyListViewModel.financing.get()
                        itemMyListViewModelFinancingGet = itemMyListViewModelFinancing.get();
                    }
                if((dirtyFlags & 0x680L) != 0) {
                    if(itemMyListViewModelFinancingGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read itemMyListViewModel.financing.get() ? View.VISIBLE : View.GONE
                    itemMyListViewModelFinancingViewVISIBLEViewGONE = ((itemMyListViewModelFinancingGet) ? (View.VISIBLE) : (View.GONE));
            }
            // A null statusIndex reads as 0, so the icon is grey unless the value is exactly 1;
            // for example, get() == 1 picks ico_car_backgroud, while 0 or 2 picks
            // ico_car_backgroud_grey.
            if ((dirtyFlags & 0x700L) != 0) {
                    ObservableInt itemMyListViewModelStatusIndex = null;
                    if (itemMyListViewModel != null) {
                        // read itemMyListViewModel.statusIndex
                        itemMyListViewModelStatusIndex = itemMyListViewModel.getStatusIndex();
                    }
                    updateRegistration(8, itemMyListViewModelStatusIndex);


                    // read itemMyListViewModel.statusIndex.get() == 1
                    boolean itemMyListViewModelStatusIndexIsOne = (itemMyListViewModelStatusIndex != null ? itemMyListViewModelStatusIndex.get() : 0) == 1;
                if((dirtyFlags & 0x700L) != 0) {
                    if(itemMyListViewModelStatusIndexIsOne) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read itemMyListViewModel.statusIndex.get() == 1 ? @drawable/ico_car_backgroud : @drawable/ico_car_backgroud_grey
                    itemMyListViewModelStatusIndexBackground = getDrawableFromResource(carIcon, itemMyListViewModelStatusIndexIsOne ? R.drawable.ico_car_backgroud : R.drawable.ico_car_backgroud_grey);
            }
        }
        // Each view update below uses the same mask as the section that computed its value, so a
        // default value is never applied unless its section actually ran. With a null model, the
        // root click command is set to null.
        if ((dirtyFlags & 0x600L) != 0) {

            ViewBindingAdapter.clickCommand(this.mboundView0, itemMyListViewModelDetailCommand);

        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.mboundView3.setVisibility(itemMyListViewModelFlaggedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.mboundView4.setVisibility(itemMyListViewModelFinancingViewVISIBLEViewGONE);
        }
        // mboundView5 is updated from two sources: the background and colour follow
        // hasDrivingLicense (0x602), and the text follows drivingLicenseText (0x640).
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, itemMyListViewModelHasDrivingLicenseBackground);
            this.mboundView5.setTextColor(itemMyListViewModelHasDrivingLicenseTextColor);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, itemMyListViewModelDrivingLicenseTextGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, itemMyListViewModelVinGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, itemMyListViewModelOwnerGet);
        }
        // The status background is set on carIcon, a view held by the base class, and not on one
        // of the private views.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.carIcon, itemMyListViewModelStatusIndexBackground);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.carStateText, itemMyListViewModelTitleGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.carNoText, itemMyListViewModelPlateNumberGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemMyListViewModel.owner
        flag 1 (0x2L): itemMyListViewModel.hasDrivingLicense
        flag 2 (0x4L): itemMyListViewModel.plateNumber
        flag 3 (0x8L): itemMyListViewModel.title
        flag 4 (0x10L): itemMyListViewModel.vin
        flag 5 (0x20L): itemMyListViewModel.flagged
        flag 6 (0x40L): itemMyListViewModel.drivingLicenseText
        flag 7 (0x80L): itemMyListViewModel.financing
        flag 8 (0x100L): itemMyListViewModel.statusIndex
        flag 9 (0x200L): itemMyListViewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): itemMyListViewModel.hasDrivingLicense.get() is false
        flag 12 (0x1000L): itemMyListViewModel.hasDrivingLicense.get() is true
        flag 13 (0x2000L): itemMyListViewModel.flagged.get() is false
        flag 14 (0x4000L): itemMyListViewModel.flagged.get() is true
        flag 15 (0x8000L): itemMyListViewModel.statusIndex.get() != 1
        flag 16 (0x10000L): itemMyListViewModel.statusIndex.get() == 1
        flag 17 (0x20000L): itemMyListViewModel.hasDrivingLicense.get() is false
        flag 18 (0x40000L): itemMyListViewModel.hasDrivingLicense.get() is true
        flag 19 (0x80000L): itemMyListViewModel.financing.get() is false
        flag 20 (0x100000L): itemMyListViewModel.financing.get() is true
    flag mapping end*/
}
