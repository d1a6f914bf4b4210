/*
 * Declares the four id-referenced views of a command operation record row and three bindable
 * variables: the row model, a BasePageListViewModel.OnItemClickListener and a selected flag. No
 * setters or binding logic appear here; a subclass supplies the views through the constructor and
 * fills them from these variables.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.actmap.CommandOperateRecordActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public abstract class ItemCmdOperateRecordBinding extends ViewDataBinding {
    public final TextView nameText;
    public final ImageView iconView;
    public final TextView timeText;
    public final TextView statusText;
    @Bindable
    protected CommandOperateRecordActivity.ItemMyListViewModel itemViewModel;
    @Bindable
    protected BasePageListViewModel.OnItemClickListener itemClickListener;
    /**
     * A primitive boolean, so it reads as false until it is set.
     */
    @Bindable
    protected boolean selected;
    protected ItemCmdOperateRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nameText
        , ImageView iconView
        , TextView timeText
        , TextView statusText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.iconView = iconView;
        this.timeText = timeText;
        this.statusText = statusText;
    }
}
