package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.api.entity.ServiceHuodong;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public abstract class ItemServiceHuodongBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView timeView;
    @Bindable
    protected ServiceHuodong serviceHuodong;
    @Bindable
    protected BasePageListViewModel.OnItemClickListener onItemClickListener;


    protected ItemServiceHuodongBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
        , TextView titleView
        , TextView subtitleView
        , TextView timeView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.timeView = timeView;
    }

}
