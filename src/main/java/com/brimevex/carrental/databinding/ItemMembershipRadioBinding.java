/*
 * Declares the membership option row binding: three checked text views exposed as firstOption,
 * secondOption and thirdOption, and the MembershipRadioItemViewModel held in mItem. getItem
 * returns the current item as stored, and setItem is left to the subclass.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMembershipRadioBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckedTextView firstOption;
    @NonNull
    public final AppCompatCheckedTextView secondOption;
    @NonNull
    public final AppCompatCheckedTextView thirdOption;
    @Bindable
    protected com.brimevex.carrental.ui.vm.MembershipRadioItemViewModel mItem;
    protected ItemMembershipRadioBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatCheckedTextView firstOption
        , AppCompatCheckedTextView secondOption
        , AppCompatCheckedTextView thirdOption
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
    }
    @Nullable
    public com.brimevex.carrental.ui.vm.MembershipRadioItemViewModel getItem() {
        return mItem;
    }

    /**
     * An implementation must store the item in mItem and mark the binding dirty so the views
     * refresh from the new item.
     */
    public abstract void setItem(@Nullable com.brimevex.carrental.ui.vm.MembershipRadioItemViewModel Item);
}
