/*
 * Declares the feature row binding: the icon ImageView and title TextView passed in by the
 * subclass, plus the bindable FeaturesItemViewModel kept in mItem for the binding pass to read.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMembershipFeaturesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView title;
    @Bindable
    protected com.brimevex.carrental.ui.activity.MembershipsActivity.FeaturesItemViewModel mItem;
    protected ItemMembershipFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
    }
}
