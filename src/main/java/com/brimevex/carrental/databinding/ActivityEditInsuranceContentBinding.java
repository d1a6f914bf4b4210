/*
 * Holds the view handles and the bindable view model for the insurance content edit screen: two
 * MsgEditText inputs, a hint text view and the appbar. The concrete subclass finds these views and
 * passes them to this constructor. It also implements setViewModel, storing the model and queuing
 * a rebind.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.smsnotice.EditInsuranceContentActivity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityEditInsuranceContentBinding extends ViewDataBinding {

    @Bindable
    protected EditInsuranceContentActivity.ViewModel viewModel;

    public final View appbarLayout;

    public final MsgEditText contentEdit;

    public final MsgEditText titleEdit;

    /**
     * In the subclass this view takes its text and its hint from two different fields, and clicks
     * on it are forwarded to the view model.
     */
    public final TextView hintText;

    protected ActivityEditInsuranceContentBinding(Object bindingComponent, View root, int localFieldCount
            , View appbarLayout
            , MsgEditText contentEdit
            , MsgEditText titleEdit
            , TextView hintText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.appbarLayout = appbarLayout;
        this.contentEdit = contentEdit;
        this.titleEdit = titleEdit;
        this.hintText = hintText;
    }

    public EditInsuranceContentActivity.ViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(EditInsuranceContentActivity.ViewModel viewModel);
}
