/*
 * Holds references to a row's views (a check box, four images, two texts and a divider) plus two
 * bindable variables, an ItemDriverViewModel and an OnItemClickListener from DriverListActivity.
 * Being abstract, it leaves filling those variables and keeping the views current to a binding
 * subclass. The constructor only stores the views it is given and forwards the local field count
 * to ViewDataBinding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.DriverListActivity;

public abstract class ItemDriverBinding extends ViewDataBinding {

    public final CheckBox selectCheckBox;
    public final ImageView avatarImage;
    public final ImageView statusIcon;
    public final ImageView badgeImage;
    public final ImageView arrowImage;
    public final TextView nameText;
    public final TextView phoneText;
    public final View divider;
    @Bindable
    protected DriverListActivity.ItemDriverViewModel itemViewModel;
    @Bindable
    protected DriverListActivity.OnItemClickListener itemClickListener;

    protected ItemDriverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox selectCheckBox
        , ImageView avatarImage
        , ImageView statusIcon
        , ImageView badgeImage
        , ImageView arrowImage
        , TextView nameText
        , TextView phoneText
        , View divider
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.selectCheckBox = selectCheckBox;
        this.avatarImage = avatarImage;
        this.statusIcon = statusIcon;
        this.badgeImage = badgeImage;
        this.arrowImage = arrowImage;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.divider = divider;
    }
}
