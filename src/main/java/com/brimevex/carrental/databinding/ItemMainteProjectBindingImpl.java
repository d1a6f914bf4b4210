/*
 * Binds one clickable text row to an ItemTypeViewModel. The row shows the item's name and switches
 * its background colour with the selected flag. Setters and observable changes raise bits in
 * mDirtyFlags and request a rebind; executeBindings then re-reads only the flagged observables,
 * re-registers on them and updates nameText. A tap on nameText returns through
 * _internalCallbackOnClick, which hands the current itemType to the current itemClickListener.
 * Neither of those values needs a rebind to take effect at tap time.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.maintenance.AddMaintenanceProjectActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public class ItemMainteProjectBindingImpl extends ItemMainteProjectBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.RelativeLayout container;
    private final android.widget.TextView nameText;
    // listeners
    private android.view.View.OnClickListener clickCallback;

    /**
     * mapBindings returns two views, container then nameText, in the order the private constructor
     * casts them.
     */
    public ItemMainteProjectBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Two observed fields: id 0 is the name text and id 1 the selected flag.
     */
    private ItemMainteProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
        );
        this.container = (android.widget.RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick. It is created once here and attached only during
        // a full rebind.
        clickCallback = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only 0x10. That bit is in every mask in executeBindings and is the one bit that
     * attaches clickCallback to nameText.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts variable ids 2 (item type) and 6 (click listener). Any other id returns false
     * without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItemType((AddMaintenanceProjectActivity.ItemTypeViewModel) variable);
        }
        else if (6 == variableId) {
            setItemClickListener((BasePageListViewModel.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both the 0x15 and 0x16 masks, so a new item type re-reads and re-registers its
     * name and selected observables. A null item type clears the text and falls back to the
     * unselected background.
     */
    public void setItemType(AddMaintenanceProjectActivity.ItemTypeViewModel ItemType) {
        this.itemType = ItemType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setItemClickListener(BasePageListViewModel.OnItemClickListener ItemClickListener) {
        this.itemClickListener = ItemClickListener;
        synchronized(this) {
            // The 0x8 bit is not part of any mask in executeBindings. Changing the listener
            // redraws nothing, because _internalCallbackOnClick reads the field at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * The ids match the updateRegistration calls in executeBindings: 0 for the name field, 1 for
     * the selected flag. Each handler raises its bit only for fieldId 0 and returns true, so the
     * base class schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onSelectedChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onTextChanged(androidx.databinding.ObservableField<java.lang.String> ItemTypeText, int fieldId) {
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
    private boolean onSelectedChanged(androidx.databinding.ObservableBoolean ItemTypeSelected, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flag bits: 0x1 name, 0x2 selected, 0x4 item type, 0x8 listener, 0x10 full rebind.
        // Copying and clearing them under the lock keeps any change raised during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean itemTypeSelected = null;
        int itemTypeSelectedItemProjectItemBgItemProjectItemBgItemProjectItemTextColorTypePriceItemProjectItemTextColorWhite = 0;
        boolean itemTypeSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemTypeText = null;
        com.brimevex.carrental.ui.maintenance.AddMaintenanceProjectActivity.ItemTypeViewModel itemType = this.itemType;
        java.lang.String itemTypeTextGet = null;
        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener itemClickListener = this.itemClickListener;

        // 0x17 leaves out the listener bit 0x8, so a listener-only change reads no observables.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

            if (itemType != null) {
                itemTypeText = itemType.getName();
            }
            updateRegistration(0, itemTypeText);


            if (itemTypeText != null) {
                itemTypeTextGet = itemTypeText.get();
            }
            }
            // A null item type or a null selected observable leaves itemTypeSelectedGet false,
            // which selects the unselected background.
            if ((dirtyFlags & 0x16L) != 0) {


            if (itemType != null) {
                itemTypeSelected = itemType.getSelected();
            }
            updateRegistration(1, itemTypeSelected);


            if (itemTypeSelected != null) {
                itemTypeSelectedGet = itemTypeSelected.get();
            }
        if((dirtyFlags & 0x16L) != 0) {
            if(itemTypeSelectedGet) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }


                // selected ? @color/white : @color/mainte_project_item_bg
                itemTypeSelectedItemProjectItemBgItemProjectItemBgItemProjectItemTextColorTypePriceItemProjectItemTextColorWhite = ((itemTypeSelectedGet) ? (getColorFromResource(nameText, R.color.white)) : (getColorFromResource(nameText, R.color.mainte_project_item_bg)));
            }
        }
        // Only a full rebind attaches the listener. It then stays on nameText across later partial
        // passes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.nameText.setOnClickListener(this.clickCallback);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, itemTypeTextGet);
        }
        // Converters.convertColorToDrawable wraps the resolved colour int in a ColorDrawable
        // before it is set as the background.
        if ((dirtyFlags & 0x16L) != 0) {
            ViewBindingAdapter.setBackground(this.nameText, Converters.convertColorToDrawable(itemTypeSelectedItemProjectItemBgItemProjectItemBgItemProjectItemTextColorTypePriceItemProjectItemTextColorWhite));
        }
    }
    /**
     * Called with the source id given to clickCallback. The id is not checked, since this binding
     * creates one callback. With a null listener the tap is dropped. Otherwise the listener
     * receives itemType as it is now, which may itself be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // itemClickListener
        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener itemClickListener = this.itemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemType
        com.brimevex.carrental.ui.maintenance.AddMaintenanceProjectActivity.ItemTypeViewModel itemType = this.itemType;



        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {



            itemClickListener.onItemClick(itemType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
