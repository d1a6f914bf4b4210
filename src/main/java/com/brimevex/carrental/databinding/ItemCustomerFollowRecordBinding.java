/*
 * Declares the follow-record row binding: an avatar image and two text views as final fields, plus
 * the CustomerFollowRecordsFragment.ItemViewModel variable that a subclass binds into them.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.fragment.CustomerFollowRecordsFragment;

public abstract class ItemCustomerFollowRecordBinding extends ViewDataBinding {

    @Bindable
    protected CustomerFollowRecordsFragment.ItemViewModel itemViewModel;

    public final ImageView avatarImage;

    public final TextView titleText;

    public final TextView timeText;

    /**
     * The subclass passes 5 for _localFieldCount, along with the three views already cast from its
     * bindings array.
     */
    protected ItemCustomerFollowRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatarImage, TextView titleText, TextView timeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.titleText = titleText;
        this.timeText = timeText;
    }
}
