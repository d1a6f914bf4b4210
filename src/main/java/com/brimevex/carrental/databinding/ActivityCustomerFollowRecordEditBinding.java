/*
 * Base type for the follow-record edit binding: it keeps the bound views as public final fields
 * and the @Bindable view model, and leaves setViewModel abstract, so writing the model and
 * requesting a rebind are up to the implementation.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CustomerFollowRecordEditActivity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityCustomerFollowRecordEditBinding extends ViewDataBinding {

    public final View appbarLayout;

    public final ConstraintLayout buttonContainer;
    public final MsgEditText msgInput;
    public final ImageView arrowImage;
    public final TextView titleText;
    public final TextView nextText;
    /**
     * getViewModel returns this field as last written; it stays null until an implementation's
     * setViewModel stores a model.
     */
    @Bindable
    protected CustomerFollowRecordEditActivity.ViewModel viewModel;

    /**
     * _localFieldCount is the number of observable slots the implementation may register; the
     * views must be passed in this parameter order.
     */
    protected ActivityCustomerFollowRecordEditBinding(Object _bindingComponent, View _root, int _localFieldCount, View appbarLayout
        , ConstraintLayout buttonContainer, MsgEditText msgInput, ImageView arrowImage, TextView titleText, TextView nextText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.buttonContainer = buttonContainer;
        this.msgInput = msgInput;
        this.arrowImage = arrowImage;
        this.titleText = titleText;
        this.nextText = nextText;
    }

    public CustomerFollowRecordEditActivity.ViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(CustomerFollowRecordEditActivity.ViewModel viewModel);
}
