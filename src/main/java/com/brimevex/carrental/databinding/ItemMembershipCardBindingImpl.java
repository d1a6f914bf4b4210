/*
 * Binds one membership card row from a CardItemViewModel: three observable strings fill three
 * TextViews, an observable boolean shows or hides a fourth, and the item's position picks the
 * background of rootLayout. setItem and the observable callbacks only OR bits into mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose bits are set. Each observable read during a pass is registered
 * under a local slot from 0 to 3, and its later changes come back through onFieldChange, which
 * turns that slot into one dirty bit.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;

/**
 * Bit 0x10 marks a new item and 0x20 a full refresh. Bits 0x40 to 0x8000 are only ORed into the
 * local copy inside executeBindings, where they steer the background choice.
 */
public class ItemMembershipCardBindingImpl extends ItemMembershipCardBinding  {

    /**
     * Both tables are null: there are no included layouts and no views found by id alone, so
     * mapBindings locates every view by its binding tag.
     */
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
    /**
     * Shown or hidden by isCurrent.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the validUntil text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the name text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the tagline text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemMembershipCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, match the casts in the private constructor; slot 1 is the
        // ConstraintLayout passed up as rootLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMembershipCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching ids 0 to 3 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.rootLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20 and schedules the first
        // full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask tested in executeBindings, so the next pass rewrites every
                // view; any single-field bits are cleared because the full pass covers them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one for a single changed observable, means a pass is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the item variable id. Any other id returns false and leaves the binding unchanged,
        // and a value of the wrong type fails the cast with ClassCastException.
        if (2 == variableId) {
            setItem((com.brimevex.carrental.ui.activity.MembershipsActivity.CardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevex.carrental.ui.activity.MembershipsActivity.CardItemViewModel Item) {
        // Bit 0x10 is in every mask in executeBindings, so replacing the item redraws all views
        // and re-registers all four observables against the new item.
        this.cardItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners of this binding that property 2 changed; the rebind that follows only
        // schedules the pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds validUntil, 1 isCurrent, 2 name and 3 tagline; they map to bits 0x1, 0x2,
        // 0x4 and 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so nothing is rebound.
        return false;
    }
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        // Only a whole-value change marks the bit, which is how set() on an ObservableField or
        // ObservableBoolean is reported; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvailable(androidx.databinding.ObservableBoolean ItemAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrice(androidx.databinding.ObservableField<java.lang.String> ItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDate(androidx.databinding.ObservableField<java.lang.String> ItemDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so a change that arrives during this pass sets
        // fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        java.lang.String itemTitleGet = null;
        int itemPosition = 0;
        boolean itemPositionZero = false;
        boolean itemPositionOne = false;
        boolean itemPositionTwo = false;
        boolean itemPositionThree = false;
        androidx.databinding.ObservableBoolean itemIsCurrent = null;
        boolean itemIsCurrentGet = false;
        int itemVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        java.lang.String itemNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTagline = null;
        java.lang.String itemTaglineGet = null;
        android.graphics.drawable.Drawable positionThreeDrawable = null;
        android.graphics.drawable.Drawable positionTwoDrawable = null;
        android.graphics.drawable.Drawable positionOneDrawable = null;
        android.graphics.drawable.Drawable backgroundDrawable = null;
        com.brimevex.carrental.ui.activity.MembershipsActivity.CardItemViewModel Item = cardItem;

        // 0x3f covers the six stored bits. Each inner block tests its own field bit plus 0x30, the
        // new-item and full-refresh bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (Item != null) {
                        // read item.title
                        itemTitle = Item.validUntil;
                    }
                    // Registering slot 0 keeps validUntil observed so its later set() calls reach
                    // onFieldChange; this is redone whenever the item may have changed.
                    updateRegistration(0, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // position is a plain int read directly and never observed. The background is
            // therefore recomputed only when the item is set again or everything is invalidated,
            // and changing position on a bound item does not redraw it.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (Item != null) {
                        // read item.position
                        itemPosition = Item.position;
                    }


                    // read item.position == 0
                    itemPositionZero = (itemPosition) == (0);


                // The position tests cascade through local bits: 0x8000 for position 0 ends the
                // chain, while 0x4000 asks the next test. For position 2, this sets 0x4000, then
                // 0x40, then 0x200, and the card gets img_card_blue.
                if((dirtyFlags & 0x30L) != 0) {
                    if(itemPositionZero) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (Item != null) {
                        // read item.isCurrent
                        itemIsCurrent = Item.isCurrent;
                    }
                    updateRegistration(1, itemIsCurrent);


                    if (itemIsCurrent != null) {
                        // read item.isCurrent.get()
                        itemIsCurrentGet = itemIsCurrent.get();
                    }
                // 0x2000 or 0x1000 records the isCurrent result on the local copy only; the
                // visibility below uses the boolean itself.
                if((dirtyFlags & 0x32L) != 0) {
                    if(itemIsCurrentGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read item.isCurrent.get() ? View.VISIBLE : View.GONE
                    itemVisibility = ((itemIsCurrentGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Name and tagline follow the same read, register and get pattern, each gated by its
            // own bit plus 0x30.
            if ((dirtyFlags & 0x34L) != 0) {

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
            if ((dirtyFlags & 0x38L) != 0) {

                    if (Item != null) {
                        // read item.tagline
                        itemTagline = Item.tagline;
                    }
                    updateRegistration(3, itemTagline);


                    if (itemTagline != null) {
                        // read item.tagline.get()
                        itemTaglineGet = itemTagline.get();
                    }
            }
        }
                // Reached only when position is not 0; position is read again from the item before
                // testing for 1.
                if ((dirtyFlags & 0x4000L) != 0) {

                        if (Item != null) {
                            // read item.position
                            itemPosition = Item.position;
                        }


                        // read item.position == 1
                        itemPositionOne = (itemPosition) == (1);


                    if((dirtyFlags & 0x4000L) != 0) {
                        if(itemPositionOne) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
                // 0x40 means position is neither 0 nor 1, so this block tests for 2.
                if ((dirtyFlags & 0x40L) != 0) {

                        if (Item != null) {
                            // read item.position
                            itemPosition = Item.position;
                        }


                        // read item.position == 2
                        itemPositionTwo = (itemPosition) == (2);


                    if((dirtyFlags & 0x40L) != 0) {
                        if(itemPositionTwo) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
                // 0x100 is only set inside the 0x40 block, where itemPosition was just read. Any
                // position outside 0 to 3, such as 7, ends here with img_card_cobalt.
                if ((dirtyFlags & 0x100L) != 0) {

                        // read item.position == 3
                        itemPositionThree = (itemPosition) == (3);


                    if((dirtyFlags & 0x100L) != 0) {
                        if(itemPositionThree) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read item.position == 3 ? @drawable/img_card_purple : @drawable/img_card_cobalt
                        positionThreeDrawable = getDrawableFromResource(this.rootLayout, ((itemPositionThree) ? (R.drawable.img_card_purple) : (R.drawable.img_card_cobalt)));
                }
                // Each level either takes its own drawable or falls back to the one chosen by the
                // deeper test, so the result flows back up to backgroundDrawable. For position 3,
                // 0x100 picks purple, and position two and position one each pass it on.
                if ((dirtyFlags & 0x40L) != 0) {

                        // read item.position == 2 ? @drawable/img_card_blue : the position 3 choice
                        positionTwoDrawable = ((itemPositionTwo) ? (getDrawableFromResource(this.rootLayout, R.drawable.img_card_blue)) : (positionThreeDrawable));
                }
                if ((dirtyFlags & 0x4000L) != 0) {

                        // read item.position == 1 ? @drawable/img_card_yellow : the position 2 choice
                        positionOneDrawable = ((itemPositionOne) ? (getDrawableFromResource(this.rootLayout, R.drawable.img_card_yellow)) : (positionTwoDrawable));
                }
                // Position 0 takes img_card_grey directly and skips every deeper test.
                if ((dirtyFlags & 0x30L) != 0) {

                        // read item.position == 0 ? @drawable/img_card_grey : the position 1 choice
                        backgroundDrawable = ((itemPositionZero) ? (getDrawableFromResource(this.rootLayout, R.drawable.img_card_grey)) : (positionOneDrawable));
                }
            // The background is written only under 0x30, the same condition under which it was
            // computed.
            if((dirtyFlags & 0x30L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, backgroundDrawable);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                // VISIBLE when isCurrent is true; GONE otherwise, including when the item or its
                // observable is null.
                this.mboundView2.setVisibility(itemVisibility);
            }
            if ((dirtyFlags & 0x31L) != 0) {

                // A null item or observable writes null text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitleGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemNameGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTaglineGet);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.title
        flag 1 (0x2L): item.isCurrent
        flag 2 (0x4L): item.name
        flag 3 (0x8L): item.tagline
        flag 4 (0x10L): item
        flag 5 (0x20L): null
        flag 6 (0x40L): item.position != 1
        flag 7 (0x80L): item.position == 1
        flag 8 (0x100L): item.position != 2
        flag 9 (0x200L): item.position == 2
        flag 10 (0x400L): item.position != 3
        flag 11 (0x800L): item.position == 3
        flag 12 (0x1000L): item.isCurrent is false
        flag 13 (0x2000L): item.isCurrent is true
        flag 14 (0x4000L): item.position != 0
        flag 15 (0x8000L): item.position == 0
    flag mapping end*/
}
