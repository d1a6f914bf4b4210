/*
 * Stores the seven views of the header row, which a subclass constructor passes in already found,
 * and the header view model the binding uses. Assigning the model is left to the abstract setter
 * that a subclass implements. The getter returns the protected field as it is, which stays null
 * until something assigns it.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.RentReceiveActivity;

/**
 * Binding base for item_rent_manager_head, the header row of the rent receive list.
 */
public abstract class ItemRentManagerHeadBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clTotal;

    @NonNull
    public final ImageView multiEmptyImg;

    @NonNull
    public final TextView multiEmptyText;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView countText;

    @Bindable
    protected RentReceiveActivity.ItemHeaderViewModel mItemHeaderViewModel;

    protected ItemRentManagerHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clTotal
        , ImageView multiEmptyImg
        , TextView multiEmptyText
        , TextView tv1
        , TextView tv2
        , TextView tv3
        , TextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTotal = clTotal;
        this.multiEmptyImg = multiEmptyImg;
        this.multiEmptyText = multiEmptyText;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.countText = countText;
    }

    public abstract void setItemHeaderViewModel(@Nullable RentReceiveActivity.ItemHeaderViewModel itemHeaderViewModel);

    @Nullable
    public RentReceiveActivity.ItemHeaderViewModel getItemHeaderViewModel() {
        return mItemHeaderViewModel;
    }
}
