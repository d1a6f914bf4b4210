/*
 * Declares the binding for a ServiceTeHui list row: the four views its subclass hands over and the
 * two bindable variables, entity and item click listener, that the subclass sets and reads.
 */
package com.brimevex.carrental.databinding;

import androidx.databinding.ViewDataBinding;

public abstract class ItemServiceTehuiBinding extends ViewDataBinding {

    public final android.widget.ImageView image;
    @androidx.databinding.Bindable
    protected com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener mOnItemClickListener;
    @androidx.databinding.Bindable
    protected com.brimevex.carrental.api.entity.ServiceTeHui mServiceTeHui;
    public final android.widget.TextView subtitle;
    public final android.widget.TextView title;
    public final android.widget.TextView textView9;


    /**
     * Stores the views in image, subtitle, title, textView9 order; _localFieldCount tells
     * ViewDataBinding how many observable fields the subclass may register.
     */
    protected ItemServiceTehuiBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView image
        , android.widget.TextView subtitle
        , android.widget.TextView title
        , android.widget.TextView textView9
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.subtitle = subtitle;
        this.title = title;
        this.textView9 = textView9;
    }
}
