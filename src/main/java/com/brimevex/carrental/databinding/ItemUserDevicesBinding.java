/*
 * Abstract base for a row binding that exposes seven views passed in by its subclass: name, price,
 * time, status and count text views, a device image and the root layout. It also holds the
 * bindable UserDevicesActivity.ItemRentListViewModel that the subclass reads when binding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.UserDevicesActivity;

public abstract class ItemUserDevicesBinding extends ViewDataBinding {
    public final TextView nameText;
    public final TextView priceText;
    public final TextView timeText;
    @Bindable
    protected UserDevicesActivity.ItemRentListViewModel itemRentListViewModel;
    public final TextView statusText;
    public final ImageView deviceImage;
    public final RelativeLayout rootLayout;
    public final TextView countText;

    /**
     * Views are matched by position, so swapping two of the TextView arguments would still compile
     * but would bind the wrong views.
     */
    protected ItemUserDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView nameText, TextView priceText, TextView timeText, TextView statusText, ImageView deviceImage, RelativeLayout rootLayout, TextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.priceText = priceText;
        this.timeText = timeText;
        this.statusText = statusText;
        this.deviceImage = deviceImage;
        this.rootLayout = rootLayout;
        this.countText = countText;
    }

}
