/*
 * Declares the image, title, subtitle and time views of the ServiceHuodong item as final fields,
 * plus two bindable variables, a ServiceHuodong entity and a
 * BasePageListViewModel.OnItemClickListener, for a subclass to bind. The constructor assigns the
 * four views once, in the order image, title, subtitle, time.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.api.entity.ServiceHuodong;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public abstract class ItemServiceHuodongBinding extends ViewDataBinding {
    public final ImageView image;
    public final TextView title;
    public final TextView subtitle;
    public final TextView timeView;
    @Bindable
    protected ServiceHuodong mServiceHuodong;
    @Bindable
    protected BasePageListViewModel.OnItemClickListener mOnItemClickListener;


    protected ItemServiceHuodongBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image
        , TextView title
        , TextView subtitle
        , TextView timeView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.timeView = timeView;
    }

}
