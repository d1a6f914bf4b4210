/*
 * Declares the icon and arrow image views of a notice list row as public final fields, plus the
 * MsgNoticeListFragment ItemViewModel they show. The constructor passes the local field count to
 * ViewDataBinding and stores both views.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.msgcenter.MsgNoticeListFragment;

public abstract class ItemMsgNoticeListBinding extends ViewDataBinding {

    public final ImageView iconView;
    public final ImageView arrowView;
    @Bindable
    protected MsgNoticeListFragment.ItemViewModel mItemViewModel;

    protected ItemMsgNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconView, ImageView arrowView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.arrowView = arrowView;
    }

}
