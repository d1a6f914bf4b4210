/*
 * Declares the view handles and the bindable view model for the company short-name edit screen. A
 * subclass finds the views, passes them to this constructor and supplies setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.smsnotice.EditCompanyShortNameActivity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityEditCompanyShortNameBinding extends ViewDataBinding {

    @Bindable
    protected EditCompanyShortNameActivity.ViewModel viewModel;

    public final View appbarLayout;

    public final MsgEditText shortNameEdit;

    protected ActivityEditCompanyShortNameBinding(Object bindingComponent, View root, int localFieldCount
            , View appbarLayout
            , MsgEditText shortNameEdit
    ) {
        super(bindingComponent, root, localFieldCount);
        this.appbarLayout = appbarLayout;
        this.shortNameEdit = shortNameEdit;
    }

    public EditCompanyShortNameActivity.ViewModel getViewModel() {
        return viewModel;
    }

    /**
     * ActivityEditCompanyShortNameBindingImpl implements this by storing the model, setting its
     * dirty bit and requesting a rebind.
     */
    public abstract void setViewModel(EditCompanyShortNameActivity.ViewModel viewModel);

}
