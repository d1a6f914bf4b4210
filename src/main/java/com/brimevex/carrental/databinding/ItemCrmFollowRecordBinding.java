/*
 * Base binding for a CRM follow-record list item. It holds the image, subtitle and title views
 * handed in by the implementing class, plus a bindable CrmFollowContactListActivity.ItemViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CrmFollowContactListActivity;

public abstract class ItemCrmFollowRecordBinding extends ViewDataBinding {
    public final ImageView image;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * Only held here; nothing in this class reads it or requests a rebind when it changes.
     */
    @Bindable
    protected CrmFollowContactListActivity.ItemViewModel itemViewModel;

    protected ItemCrmFollowRecordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView image, TextView subtitleView,
        TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }
}
