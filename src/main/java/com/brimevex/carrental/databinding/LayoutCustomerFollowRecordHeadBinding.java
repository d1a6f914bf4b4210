/*
 * Base binding type for the customer follow-record head layout, with four public text views, first
 * to fourth, set once in the constructor, and a bindable CustomerFollowRecordHeadViewModel field.
 * setViewModel is abstract, so storing the view model and refreshing the views are left to the
 * implementing subclass.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.vm.CustomerFollowRecordHeadViewModel;

public abstract class LayoutCustomerFollowRecordHeadBinding extends ViewDataBinding {
    /**
     * Protected so that the subclass can store the view model here when setViewModel is called.
     */
    @Bindable protected CustomerFollowRecordHeadViewModel mViewModel;
    public final android.widget.TextView firstText;
    public final android.widget.TextView secondText;
    public final android.widget.TextView thirdText;
    public final android.widget.TextView fourthText;

    protected LayoutCustomerFollowRecordHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public abstract void setViewModel(CustomerFollowRecordHeadViewModel viewModel);
}
