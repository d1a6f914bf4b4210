/*
 * Binds a membership option row to a MembershipRadioItemViewModel. Six observables on the item
 * drive two text views, the three option views, a visibility and a selected background, and a
 * click on the row is forwarded to the item. setItem and the observable callbacks OR bits into
 * mDirtyFlags under the lock and request a rebind. executeBindings takes those bits and touches
 * only the views they cover. The click listener is attached on a full-refresh pass and looks up
 * the current item at click time.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;

/**
 * Implements the callback interface so the shared OnClickListener can call back here with its
 * source id.
 */
public class ItemMembershipRadioBindingImpl extends ItemMembershipRadioBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckedTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckedTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ItemMembershipRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6. The option views are out of order: firstOption is bindings[5],
        // secondOption is bindings[6] and thirdOption is bindings[4].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMembershipRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, matching registration ids 0 to 5.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[4]
            );
        this.firstOption.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.secondOption.setTag(null);
        this.thirdOption.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. It is in every field mask and is the only bit that
                // attaches the click listener.
                mDirtyFlags = 0x80L;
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
        if (2 == variableId) {
            setItem((com.brimevex.carrental.ui.vm.MembershipRadioItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevex.carrental.ui.vm.MembershipRadioItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x40 is in every field mask but not in the 0x80 listener test, so a new item
            // refreshes all views without attaching the listener again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to bits: 0 priceVisible to 0x1, 1 price to 0x2, 2 name to 0x4, 3 description
        // to 0x8, 4 originalPrice to 0x10, and 5 selected to 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvailable(androidx.databinding.ObservableBoolean ItemAvailable, int fieldId) {
        // Only a whole-value change, as reported by set(), marks the bit; other property ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitle(androidx.databinding.ObservableField<java.lang.String> ItemSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetail(androidx.databinding.ObservableField<java.lang.String> ItemDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNote(androidx.databinding.ObservableField<java.lang.String> ItemNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so changes that arrive during the pass set
        // fresh bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        androidx.databinding.ObservableBoolean itemPriceVisible = null;
        boolean itemPriceVisibleGet = false;
        int itemPriceVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> itemPrice = null;
        java.lang.String itemPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        java.lang.String itemNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemDescription = null;
        java.lang.String itemDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemOriginalPrice = null;
        java.lang.String itemOriginalPriceGet = null;
        androidx.databinding.ObservableBoolean itemSelected = null;
        boolean itemSelectedGet = false;
        android.graphics.drawable.Drawable itemSelectedBackground = null;
        com.brimevex.carrental.ui.vm.MembershipRadioItemViewModel Item = mItem;

        // 0xff covers the six field bits plus 0x40 and 0x80; the higher bits are only ever set on
        // this local copy.
        if ((dirtyFlags & 0xffL) != 0) {
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (Item != null) {
                            // read item.priceVisible
                            itemPriceVisible = Item.priceVisible;
                        }
                        updateRegistration(0, itemPriceVisible);


                        if (itemPriceVisible != null) {
                            // read item.priceVisible.get()
                            itemPriceVisibleGet = itemPriceVisible.get();
                        }
                        // 0x200 or 0x100 records the result on the local copy; the visibility
                        // itself comes from the boolean.
                        if((dirtyFlags & 0xc1L) != 0) {
                            if(itemPriceVisibleGet) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                            // read item.priceVisible.get() ? View.VISIBLE : View.GONE
                            itemPriceVisibleViewVISIBLEViewGONE = ((itemPriceVisibleGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (Item != null) {
                            // read item.price
                            itemPrice = Item.price;
                        }
                        updateRegistration(1, itemPrice);


                        if (itemPrice != null) {
                            // read item.price.get()
                            itemPriceGet = itemPrice.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (Item != null) {
                            // read item.name
                            itemName = Item.name;
                        }
                        updateRegistration(2, itemName);


                        if (itemName != null) {
                            // read item.name.get()
                            itemNameGet = itemName.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (Item != null) {
                            // read item.description
                            itemDescription = Item.description;
                        }
                        updateRegistration(3, itemDescription);


                        if (itemDescription != null) {
                            // read item.description.get()
                            itemDescriptionGet = itemDescription.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (Item != null) {
                            // read item.originalPrice
                            itemOriginalPrice = Item.originalPrice;
                        }
                        updateRegistration(4, itemOriginalPrice);


                        if (itemOriginalPrice != null) {
                            // read item.originalPrice.get()
                            itemOriginalPriceGet = itemOriginalPrice.get();
                        }
                }
                // selected drives both the background and the checked state, so both are computed
                // and written together under 0xe0.
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (Item != null) {
                            // read item.selected
                            itemSelected = Item.selected;
                        }
                        updateRegistration(5, itemSelected);


                        if (itemSelected != null) {
                            // read item.selected.get()
                            itemSelectedGet = itemSelected.get();
                        }
                        // For example, selected true gives shape_rectangle_blue on the inner
                        // layout and checks all five checked views. False, or a null item, gives
                        // shape_rectangle_gray and unchecks them.
                        if((dirtyFlags & 0xe0L) != 0) {
                            if(itemSelectedGet) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                            // read item.selected.get() ? @drawable/shape_rectangle_blue : @drawable/shape_rectangle_gray
                            itemSelectedBackground = ((itemSelectedGet) ? (getDrawableFromResource(this.mboundView1, R.drawable.shape_rectangle_blue)) : (getDrawableFromResource(this.mboundView1, R.drawable.shape_rectangle_gray)));
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener is final and reads mItem itself when clicked, so a new item needs no
            // new listener.
            this.mboundView0.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemSelectedBackground);
            // Every checked view mirrors the same selected value.
            this.mboundView2.setChecked(itemSelectedGet);
            this.mboundView3.setChecked(itemSelectedGet);
            this.firstOption.setChecked(itemSelectedGet);
            this.secondOption.setChecked(itemSelectedGet);
            this.thirdOption.setChecked(itemSelectedGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDescriptionGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // priceVisible shows or hides firstOption only; false or a null item hides it with
            // GONE.
            this.firstOption.setVisibility(itemPriceVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // secondOption shows originalPrice and thirdOption shows price; a null item or
            // observable writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondOption, itemOriginalPriceGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdOption, itemPriceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads mItem at click time, so the click reaches whichever item is bound then; sourceId
        // goes unchecked because this binding creates one listener.
        com.brimevex.carrental.ui.vm.MembershipRadioItemViewModel item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        // With no item bound, the click is dropped.
        if (itemJavaLangObjectNull) {




            item.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.priceVisible
        flag 1 (0x2L): item.price
        flag 2 (0x4L): item.name
        flag 3 (0x8L): item.description
        flag 4 (0x10L): item.originalPrice
        flag 5 (0x20L): item.selected
        flag 6 (0x40L): item
        flag 7 (0x80L): null
        flag 8 (0x100L): item.priceVisible ? View.VISIBLE : View.GONE
        flag 9 (0x200L): item.priceVisible ? View.VISIBLE : View.GONE
        flag 10 (0x400L): item.selected ? @drawable/shape_rectangle_blue : @drawable/shape_rectangle_gray
        flag 11 (0x800L): item.selected ? @drawable/shape_rectangle_blue : @drawable/shape_rectangle_gray
    flag mapping end*/
}
