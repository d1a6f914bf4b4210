/*
 * Declares the six views of a message list row as public final fields, plus the MsgListFragment
 * ItemViewModel they display. The constructor hands the local field count to ViewDataBinding and
 * stores the views. ItemMsgListBindingImpl sets the view model and writes to the views.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.msgcenter.MsgListFragment;

public abstract class ItemMsgListBinding extends ViewDataBinding {

    public final TextView descriptionView;
    public final ImageView iconView;
    public final ImageView arrowView;
    public final ImageView badgeView;
    public final TextView timeView;
    public final TextView titleView;
    @Bindable
    protected MsgListFragment.ItemViewModel itemViewModel;

    protected ItemMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView descriptionView, ImageView iconView, ImageView arrowView, ImageView badgeView
        , TextView timeView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionView = descriptionView;
        this.iconView = iconView;
        this.arrowView = arrowView;
        this.badgeView = badgeView;
        this.timeView = timeView;
        this.titleView = titleView;
    }

}
