/*
 * Keeps one bill-list row in step with its row view model. It reads five observable values and a
 * click command from the bound item and pushes them into the row's text views, the nameText colour
 * and the root click handler. Each change source owns one bit in mDirtyFlags. The setter, the
 * field-change callbacks and invalidateAll only set bits and request a rebind. executeBindings
 * later takes and clears the bits and redoes only the parts whose masks they hit, re-pointing
 * listener slots 0 to 4 at the current item's observables as it goes.
 */
package com.brimevex.carrental.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;

public class ItemBillListBindingImpl extends ItemBillListBinding  {

    /**
     * Both are null, so there are no included layouts and no views found by id. Every one of the
     * six views handed to mapBindings comes from a layout tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.widget.TextView dateText;
    @NonNull
    private final android.widget.TextView nameText2;
    @NonNull
    private final android.widget.TextView amountText;

    public ItemBillListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemBillListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable listener slots and matches cases 0 to 4 in
        // onFieldChange. bindings[5] becomes the inherited nameText, whose text colour
        // executeBindings sets.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            );
        // The layout tags were only needed by mapBindings to locate the views, so each one is
        // cleared once the view is held in a field.
        this.nameText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText = (android.widget.TextView) bindings[1];
        this.statusText.setTag(null);
        this.dateText = (android.widget.TextView) bindings[2];
        this.dateText.setTag(null);
        this.nameText2 = (android.widget.TextView) bindings[3];
        this.nameText2.setTag(null);
        this.amountText = (android.widget.TextView) bindings[4];
        this.amountText.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. Bit 0x40 alone is inside every mask tested in
            // executeBindings (0x7f, 0x61, 0x62, 0x60, 0x64, 0x68, 0x70), so the next pass
            // recomputes and rewrites every view.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work, including a lone change bit from one observable.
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
        // Only id 2 is accepted, the same id that setItemViewModel raises. Any other id returns
        // false and changes nothing, and a value of the wrong type makes the cast throw.
        if (2 == variableId) {
            setItemViewModel((com.brimevex.carrental.ui.charge.BillListActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every recompute mask, so a new item refreshes all views and moves all
     * five listener slots to the new item's observables. The item object itself is given no
     * listener slot.
     */
    public void setItemViewModel(@Nullable com.brimevex.carrental.ui.charge.BillListActivity.ItemViewModel ItemViewModel) {
        this.item = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings: 0
        // positive, 1 amount text, 2 time, 3 type text and 4 order number. An unknown slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelCaption((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChecked(androidx.databinding.ObservableBoolean ViewModelChecked, int fieldId) {
        switch (fieldId) {
            // Only a whole-value change (BR._all, which an observable sends when its value is set)
            // marks bit 0x1. Any other field id returns false and schedules nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The next four handlers follow the same rule, each for its own bit: amount text 0x2, time
     * 0x4, type text 0x8 and order number 0x10.
     */
    private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelSubtitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCaption(androidx.databinding.ObservableField<java.lang.String> ViewModelCaption, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelDetail, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelLabel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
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
        // The bits are taken and cleared under the lock. A change that arrives while views are
        // being written then adds a fresh bit and is applied on a later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the item or an observable is null: the colour flag is
        // false, the texts are null and the command is null.
        boolean viewModelChecked = false;
        com.brimevex.carrental.ui.charge.BillListActivity.ItemViewModel itemViewModel = item;
        androidx.databinding.ObservableBoolean viewModelChecked1 = null;
        int javaLangStringCcwTextColorBlack90NameTextAndroidColorItemViewModelCheckedJavaLangStringMainBlueNameTextAndroidColorCcwTextColorBlack90 = 0;
        java.lang.CharSequence viewModelSubtitle = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelSubtitle1 = null;
        java.lang.String viewModelCaption = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCaption1 = null;
        com.kelin.mvvmlight.command.ReplyCommand itemViewModelClickCommand = null;
        java.lang.String viewModelDetail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetail1 = null;
        java.lang.String viewModelLabel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabel1 = null;

        // 0x7f covers every input bit from 0x1 to 0x40. When none of them is set, no value is
        // read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is positive, item and invalidate-all. Example: a change to positive alone gives
            // dirty 0x1. 0x1 & 0x61 = 0x1, so this block and the colour write at the end run,
            // while 0x1 & 0x62 = 0 leaves the amount text untouched.
            if ((dirtyFlags & 0x61L) != 0) {
                        viewModelChecked1 = null;
                if (itemViewModel != null) {
                    viewModelChecked1 = itemViewModel.getPositive();
                }
                    // Re-points slot 0 at the current observable. With no item it receives null
                    // and stops watching anything.
                    updateRegistration(0, viewModelChecked1);


                if (viewModelChecked1 != null) {
                    viewModelChecked = viewModelChecked1.get();
                }
            // The 0x100 and 0x80 bits only record the branch taken, in the local copy. Nothing
            // below tests them.
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelChecked) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // True picks main_blue. False, which is also the result when there is no item,
                // picks ccw_text_color_black_90. Both colours are resolved through nameText's
                // resources.
                javaLangStringCcwTextColorBlack90NameTextAndroidColorItemViewModelCheckedJavaLangStringMainBlueNameTextAndroidColorCcwTextColorBlack90 = viewModelChecked ? (getColorFromResource(nameText, R.color.main_blue)) : (getColorFromResource(nameText, R.color.ccw_text_color_black_90));
            }
            if ((dirtyFlags & 0x62L) != 0) {
                        viewModelSubtitle1 = null;
                if (itemViewModel != null) {
                    viewModelSubtitle1 = itemViewModel.getAmountText();
                }
                    updateRegistration(1, viewModelSubtitle1);


                if (viewModelSubtitle1 != null) {
                    viewModelSubtitle = viewModelSubtitle1.get();
                }
            }
            // The click command is a plain value with no listener slot. Only a new item (0x20) or
            // invalidate-all (0x40) reloads it.
            if ((dirtyFlags & 0x60L) != 0) {



                        itemViewModelClickCommand = null;
                if (itemViewModel != null) {
                    itemViewModelClickCommand = itemViewModel.getClickCommand();
                }
            }
            // Time (slot 2) feeds nameText2, type text (slot 3) feeds statusText and order number
            // (slot 4) feeds dateText. Each block reads only when its own bit, the item bit or
            // invalidate-all is set.
            if ((dirtyFlags & 0x64L) != 0) {
                        viewModelCaption1 = null;
                if (itemViewModel != null) {
                    viewModelCaption1 = itemViewModel.getTime();
                }
                    updateRegistration(2, viewModelCaption1);


                if (viewModelCaption1 != null) {
                    viewModelCaption = viewModelCaption1.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                        viewModelDetail1 = null;
                if (itemViewModel != null) {
                    viewModelDetail1 = itemViewModel.getTypeText();
                }
                    updateRegistration(3, viewModelDetail1);


                if (viewModelDetail1 != null) {
                    viewModelDetail = viewModelDetail1.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                        viewModelLabel1 = null;
                if (itemViewModel != null) {
                    viewModelLabel1 = itemViewModel.getOrderNo();
                }
                    updateRegistration(4, viewModelLabel1);


                if (viewModelLabel1 != null) {
                    viewModelLabel = viewModelLabel1.get();
                }
            }
        }
        // View writes use the same masks as the reads, so a view is touched only when the value
        // computed for it above was refreshed. A null command is passed to clickCommand as it is.
        if ((dirtyFlags & 0x60L) != 0) {

            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.rootLayout, itemViewModelClickCommand);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelDetail);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewModelLabel);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText2, viewModelCaption);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, viewModelSubtitle);
        }
        if ((dirtyFlags & 0x61L) != 0) {

                    // The colour goes to nameText, which is bindings[5]. None of the text views
                    // written above receives it.
                    this.nameText.setTextColor(javaLangStringCcwTextColorBlack90NameTextAndroidColorItemViewModelCheckedJavaLangStringMainBlueNameTextAndroidColorCcwTextColorBlack90);
        }
    }
    /**
     * The field starts with all bits set. The constructor's invalidateAll then replaces that with
     * 0x40 before any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.positive
        flag 1 (0x2L): item.amountText
        flag 2 (0x4L): item.time
        flag 3 (0x8L): item.typeText
        flag 4 (0x10L): item.orderNo
        flag 5 (0x20L): item
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): item.positive.get() is false
        flag 8 (0x100L): item.positive.get() is true
    flag mapping end*/
}
