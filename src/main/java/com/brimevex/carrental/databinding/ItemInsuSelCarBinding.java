/*
 * Base type for a list-row binding: four text views exposed as public final fields and a bindable
 * item view model stored for the concrete binding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemInsuSelCarBinding extends ViewDataBinding {
    // views
    public final android.widget.TextView firstText;
    public final android.widget.TextView secondText;
    public final android.widget.TextView thirdText;
    public final android.widget.TextView fourthText;
    // variables
    @Bindable
    protected com.brimevex.carrental.ui.activity.InsuSelCarActivity.ItemRentListViewModel mViewModel;

    /**
     * Only stores the view references and passes the observable field count on to ViewDataBinding
     * unchanged.
     */
    protected ItemInsuSelCarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView firstText
        , android.widget.TextView secondText
        , android.widget.TextView thirdText
        , android.widget.TextView fourthText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

}
