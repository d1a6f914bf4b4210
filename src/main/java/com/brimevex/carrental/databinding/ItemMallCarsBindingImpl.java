/*
 * Fills a mall car list row from a MallCarsActivity.ItemRentListViewModel. Five observables are
 * tracked: count, selected, brand, description and title. Each has a bit in mDirtyFlags. The
 * view-model reference uses bit 5 and a full refresh uses bit 6. Setters and field callbacks OR
 * bits in under the instance lock and request a rebind. executeBindings takes and clears the mask,
 * reads only the affected values and pushes them out. Title text, icon resources, the click
 * command, price, days text and arrow visibility are each updated under their own masks.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.mall.MallCarsActivity;

public class ItemMallCarsBindingImpl extends ItemMallCarsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no bound attribute are located by id into slots 10–14. That is why
        // mapBindings is asked for 15 slots.
        sViewsWithIds.put(R.id.layout11, 10);
        sViewsWithIds.put(R.id.text1, 11);
        sViewsWithIds.put(R.id.layout12, 12);
        sViewsWithIds.put(R.id.layout13, 13);
        sViewsWithIds.put(R.id.image_eq, 14);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemMallCarsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemMallCarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        // The 5 matches the five observable slots in onFieldChange. The casts follow the abstract
        // constructor's parameter order: bindings[4] becomes textBrand, bindings[3] becomes
        // textModel, and so on through bindings[11] as textTitle.
        super(bindingComponent, root, 5
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.view.View) bindings[12]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[11]
        );
        // Only views found through a lookup tag get setTag(null). The id-located views passed
        // above (imageEquipment, layoutCell11, viewDivider, layoutCell13, textTitle) are left
        // alone.
        this.textBrand.setTag(null);
        this.textModel.setTag(null);
        this.imageIcon1.setTag(null);
        this.imageIcon2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textPrice.setTag(null);
        this.textDeposit.setTag(null);
        this.textDays.setTag(null);
        this.textDescription.setTag(null);
        this.imageArrow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every check mask in executeBindings (0x61, 0x60, 0x62, 0x64, 0x68, 0x70) includes
            // 0x40, so this bit alone refreshes every bound view.
            mDirtyFlags = 0x40L;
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
        // Variable id 14 is the item view model; any other id returns false.
        if (14 == variableId) {
            setItemViewModel((com.brimevex.carrental.ui.mall.MallCarsActivity.ItemRentListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemViewModel(@Nullable MallCarsActivity.ItemRentListViewModel ItemViewModel) {
        this.itemViewModel = ItemViewModel;
        synchronized (this) {
            // Those same masks all include 0x20 as well, so a new view model re-registers all five
            // observables and rebinds the command.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot used in updateRegistration: 0 count, 1 selected, 2 brand,
        // 3 description, 4 title.
        switch (localFieldId) {
            case 0:
                return onChangeCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeBrand((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3:
                return onChangeDescription((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 4:
                return onChangeTitle((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCount(androidx.databinding.ObservableInt ItemViewModelCount, int fieldId) {
        // Only fieldId 0, a whole-value change, marks count dirty and returns true to request a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSelected(androidx.databinding.ObservableBoolean ItemViewModelSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBrand(androidx.databinding.ObservableField<String> ItemViewModelBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDescription(androidx.databinding.ObservableField<java.lang.CharSequence> ItemViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitle(androidx.databinding.ObservableField<String> ItemViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot-and-clear under the lock keeps changes that arrive during binding for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when itemViewModel is null: resource id 0,
        // selected false, and View.VISIBLE for the arrow.
        int itemViewModelCountGet = 0;
        int itemViewModelSelectedViewINVISIBLEViewVISIBLE = 0;
        com.brimevex.carrental.ui.mall.MallCarsActivity.ItemRentListViewModel itemViewModel = this.itemViewModel;
        java.lang.String itemViewModelTitleGet = null;
        boolean itemViewModelSelectedGet = false;
        com.kelin.mvvmlight.command.ReplyCommand itemViewModelCommand = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelTitle = null;
        androidx.databinding.ObservableInt itemViewModelCount = null;
        androidx.databinding.ObservableBoolean itemViewModelSelected = null;
        java.lang.CharSequence itemViewModelDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> itemViewModelDescription = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelBrand = null;
        java.lang.String itemViewModelBrandGet = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a count change sets 0x1. Only 0x61 shares that bit, so only the two icon
            // images are refreshed.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.count
                        itemViewModelCount = itemViewModel.count;
                    }
                    updateRegistration(0, itemViewModelCount);


                if (itemViewModelCount != null) {
                    // read itemViewModel.count.get()
                    itemViewModelCountGet = itemViewModelCount.get();
                }
            }
            // The command is a plain field with no listener, so it is re-read only when the view
            // model is replaced or on a full refresh.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.command
                        itemViewModelCommand = itemViewModel.command;
                    }
            }
            // selected decides the arrow's visibility: true hides it with INVISIBLE, keeping its
            // layout space, and false shows it.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.selected
                        itemViewModelSelected = itemViewModel.selected;
                    }
                    updateRegistration(1, itemViewModelSelected);


                if (itemViewModelSelected != null) {
                    // read itemViewModel.selected.get()
                    itemViewModelSelectedGet = itemViewModelSelected.get();
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(itemViewModelSelectedGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read itemViewModel.selected.get() ? View.INVISIBLE : View.VISIBLE
                    itemViewModelSelectedViewINVISIBLEViewVISIBLE = ((itemViewModelSelectedGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.brand
                        itemViewModelBrand = itemViewModel.brand;
                    }
                    updateRegistration(2, itemViewModelBrand);


                if (itemViewModelBrand != null) {
                    // read itemViewModel.brand.get()
                    itemViewModelBrandGet = itemViewModelBrand.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.description
                        itemViewModelDescription = itemViewModel.description;
                    }
                    updateRegistration(3, itemViewModelDescription);


                if (itemViewModelDescription != null) {
                    // read itemViewModel.description.get()
                    itemViewModelDescriptionGet = itemViewModelDescription.get();
                }
            }
            // A title change (0x10) re-reads the title string, which is then written to four
            // separate text views below.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.title
                        itemViewModelTitle = itemViewModel.title;
                    }
                    updateRegistration(4, itemViewModelTitle);


                if (itemViewModelTitle != null) {
                    // read itemViewModel.title.get()
                    itemViewModelTitleGet = itemViewModelTitle.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // The same title string is written to textBrand, textModel, textDeposit and
            // textDescription.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBrand, itemViewModelTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textModel, itemViewModelTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeposit, itemViewModelTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescription, itemViewModelTitleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The count value is passed as a drawable resource id to both icon images; with a null
            // view model that id is 0.
            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.setImageResource(this.imageIcon1, itemViewModelCountGet);
            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.setImageResource(this.imageIcon2, itemViewModelCountGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Binds the view model's command to clicks on the whole row.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView0, itemViewModelCommand);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The CharSequence description is shown in textPrice, and the brand string in textDays
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPrice, itemViewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDays, itemViewModelBrandGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Applies the visibility computed from selected, or VISIBLE when there is no view
            // model.
            this.imageArrow.setVisibility(itemViewModelSelectedViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): itemViewModel.count
        flag 1 (0x2L): itemViewModel.selected
        flag 2 (0x4L): itemViewModel.brand
        flag 3 (0x8L): itemViewModel.description
        flag 4 (0x10L): itemViewModel.title
        flag 5 (0x20L): itemViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): itemViewModel.selected.get() == false
        flag 8 (0x100L): itemViewModel.selected.get() == true
    flag mapping end*/
}
