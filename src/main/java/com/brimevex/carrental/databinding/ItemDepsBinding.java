/*
 * Holds the views of a list row and the DepsActivity.ItemRentListViewModel bound to it.
 * ItemDepsBindingImpl passes the views in through this constructor, sets rentListViewModel through
 * its setter and keeps the views in step with the model.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.DepsActivity;

public abstract class ItemDepsBinding extends ViewDataBinding {

    public final TextView dateText;
    public final ImageView avatarImage;
    public final RelativeLayout clickArea;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ImageView rightImage;
    public final TextView noteText;
    /**
     * Set by setRentListViewModel in ItemDepsBindingImpl, which also marks every bound view for
     * refresh.
     */
    @Bindable
    protected DepsActivity.ItemRentListViewModel rentListViewModel;

    protected ItemDepsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView dateText
        , ImageView avatarImage
        , RelativeLayout clickArea
        , TextView titleText
        , TextView subtitleText
        , ImageView rightImage
        , TextView noteText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateText = dateText;
        this.avatarImage = avatarImage;
        this.clickArea = clickArea;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.rightImage = rightImage;
        this.noteText = noteText;
    }
}
