/*
 * Declares the views of the edit-company layout and a view-model slot, leaving setViewModel
 * abstract for a subclass to store the model and rebind; getViewModel returns whatever was last
 * stored.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.RentCompanyEditActivity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityRentCompanyEditBinding extends ViewDataBinding {

    public final View appbarLayout;
    public final MsgEditText editText;
    public final TextView actionText;

    @Bindable
    protected RentCompanyEditActivity.ViewModel mViewModel;

    protected ActivityRentCompanyEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout
        , MsgEditText editText
        , TextView actionText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.editText = editText;
        this.actionText = actionText;
    }
    public abstract void setViewModel(RentCompanyEditActivity.ViewModel ViewModel);
    public RentCompanyEditActivity.ViewModel getViewModel() {
        return mViewModel;
    }

}
