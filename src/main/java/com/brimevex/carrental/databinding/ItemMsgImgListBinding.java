/*
 * Declares the five views of an image message row as public final fields, along with the
 * MsgListFragment ImageItemViewModel they show. The constructor passes the local field count to
 * ViewDataBinding and stores the views it is handed.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.msgcenter.MsgListFragment;

public abstract class ItemMsgImgListBinding extends ViewDataBinding {

    public final TextView descriptionView;
    public final ImageView imageView;
    public final LinearLayout lineLayout;
    public final TextView titleView;
    public final TextView nameView;
    @Bindable
    protected MsgListFragment.ImageItemViewModel imageItemViewModel;

    protected ItemMsgImgListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView descriptionView, ImageView imageView, LinearLayout lineLayout, TextView titleView
        , TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionView = descriptionView;
        this.imageView = imageView;
        this.lineLayout = lineLayout;
        this.titleView = titleView;
        this.nameView = nameView;
    }

}
