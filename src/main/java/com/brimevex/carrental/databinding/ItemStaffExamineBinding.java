/*
 * Declares the view handles and the bound item model for one row of the staff examine list: an
 * avatar image plus name and phone text views, each set once from the constructor arguments, with
 * the item held in a bindable field that a subclass fills and renders.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.StaffExamineActivity;

public abstract class ItemStaffExamineBinding extends ViewDataBinding {
    @Bindable
    protected StaffExamineActivity.ItemViewModel mItem;
    public final ImageView avatarImage;
    public final TextView nameText;
    public final TextView phoneText;
    protected ItemStaffExamineBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatarImage, TextView nameText, TextView phoneText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.phoneText = phoneText;
    }
}
