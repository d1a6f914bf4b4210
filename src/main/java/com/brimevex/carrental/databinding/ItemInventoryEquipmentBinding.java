/*
 * Base type for an equipment list row: a right-arrow image and three text views exposed as public
 * final fields, plus two bindable variables for the concrete binding, an item view model and a
 * selected flag.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.actmap.InventoryEquipmentActivity;

public abstract class ItemInventoryEquipmentBinding extends ViewDataBinding {
    // views
    public final ImageView rightArrow;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    // variables
    @Bindable
    protected InventoryEquipmentActivity.ItemMyListViewModel mViewModel;
    @Bindable
    protected boolean mSelected;

    /**
     * Stores the view references only; the observable field count goes to ViewDataBinding as
     * given.
     */
    protected ItemInventoryEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView rightArrow
        , TextView firstText
        , TextView secondText
        , TextView thirdText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rightArrow = rightArrow;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

}
