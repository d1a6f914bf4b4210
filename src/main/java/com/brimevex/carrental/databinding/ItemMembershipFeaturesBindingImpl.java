/*
 * Binds a feature row from a FeaturesItemViewModel: the observed title feeds the title TextView,
 * and the item's currentIconRes int sets the icon image. setItem and onFieldChange set bits in
 * mDirtyFlags under the lock and request a rebind. executeBindings takes those bits and updates
 * only the views they cover. Bit 0x1 is the title observable, 0x2 a new item and 0x4 a full
 * refresh.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.BR;

public class ItemMembershipFeaturesBindingImpl extends ItemMembershipFeaturesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMembershipFeaturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root ConstraintLayout at 0, the icon at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMembershipFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the title.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks 0x7 and 0x6, so the next pass rewrites both the text
                // and the icon.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the item variable id; other ids return false, and a value of the wrong type fails
        // the cast.
        if (2 == variableId) {
            setItem((com.brimevex.carrental.ui.activity.MembershipsActivity.FeaturesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevex.carrental.ui.activity.MembershipsActivity.FeaturesItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 is in both masks, so a new item updates the icon and the text and re-registers
            // the title observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLabel(androidx.databinding.ObservableField<java.lang.String> ItemLabel, int fieldId) {
        // Only a whole-value change, as reported by set(), marks the title bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        // field variables
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        java.lang.String itemTitleGet = null;
        int itemCurrentIconRes = 0;
        com.brimevex.carrental.ui.activity.MembershipsActivity.FeaturesItemViewModel Item = mItem;

        // 0x7 matches any bit, so the title is read and registered again even when only the title
        // observable changed.
        if ((dirtyFlags & 0x7L) != 0) {

                if (Item != null) {
                    // read item.title
                    itemTitle = Item.title;
                }
                updateRegistration(0, itemTitle);


                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
                // currentIconRes is a plain int read only for a new item or a full refresh;
                // changing it on the same item does not update the icon.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (Item != null) {
                            // read item.currentIconRes
                            itemCurrentIconRes = Item.currentIconRes;
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null item passes 0 as the resource id.
            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.setImageResource(this.icon, itemCurrentIconRes);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null item or title writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.title
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
