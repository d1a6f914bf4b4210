/*
 * Abstract base for a row binding with an image and a title view plus a bindable mainItem, which a
 * subclass assigns and observes while binding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.vm.MainItemViewModel;

public abstract class ItemOaBinding extends ViewDataBinding {
    public final ImageView imageView;

    @Bindable
    protected MainItemViewModel mainItem;

    public final TextView titleView;

    /**
     * localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
     * uses.
     */
    protected ItemOaBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
    }
}
