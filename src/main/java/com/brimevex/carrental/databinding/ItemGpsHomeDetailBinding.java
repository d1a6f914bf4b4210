/*
 * Abstract binding base exposing three text views and a bindable Cars2MapActivity.ItemViewModel; a
 * concrete subclass supplies the views and performs the binding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.actmap.Cars2MapActivity;

public abstract class ItemGpsHomeDetailBinding extends ViewDataBinding {

    public final TextView textView1;
    public final TextView textView15;
    public final TextView tvDetail;

    @Bindable
    protected Cars2MapActivity.ItemViewModel mViewModel;

    /**
     * _localFieldCount passes to the base class how many observable fields the subclass can
     * register.
     */
    protected ItemGpsHomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView1, TextView textView15, TextView tvDetail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView1 = textView1;
        this.textView15 = textView15;
        this.tvDetail = tvDetail;
    }
}
