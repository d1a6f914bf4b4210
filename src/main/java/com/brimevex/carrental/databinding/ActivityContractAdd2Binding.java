/*
 * Declares the views of the second contract-add screen that callers reach directly: the app bar, a
 * form ConstraintLayout, a MsgEditText, an ImageView, a ToggleButton and a title TextView. It also
 * holds the bindable screen view model. The constructor only stores the views it is handed,
 * setViewModel is left abstract for the concrete binding, and getViewModel returns the stored
 * field, which is null until a view model is set.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.ContractAdd2Activity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityContractAdd2Binding extends ViewDataBinding {
    public final View appbarLayout;
    public final ConstraintLayout formInputForm;
    public final MsgEditText messageInput;
    public final ImageView inputPhoto;
    public final ToggleButton toggleSwitch;
    public final TextView titleText;
    @Bindable
    protected ContractAdd2Activity.ViewModel mViewModel;
    protected ActivityContractAdd2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout, ConstraintLayout formInputForm, MsgEditText messageInput, ImageView inputPhoto
        , ToggleButton toggleSwitch, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.formInputForm = formInputForm;
        this.messageInput = messageInput;
        this.inputPhoto = inputPhoto;
        this.toggleSwitch = toggleSwitch;
        this.titleText = titleText;
    }
    public abstract void setViewModel(ContractAdd2Activity.ViewModel viewModel);
    public ContractAdd2Activity.ViewModel getViewModel() {
        return mViewModel;
    }
}
