/*
 * Declares the abstract binding that holds a QrLoginActivity.ViewModel and the layout's cancel and
 * confirm buttons, both final and set once in the constructor. ActivityQrLoginBindingImpl supplies
 * setViewModel and the click wiring.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.QrLoginActivity;

public abstract class ActivityQrLoginBinding extends ViewDataBinding {

    // Bindable
    @Bindable
    protected QrLoginActivity.ViewModel viewModel;

    // setters
    public abstract void setViewModel(@Nullable QrLoginActivity.ViewModel viewModel);

    // Views
    public final Button cancelButton;
    public final Button confirmButton;

    /**
     * The buttons must arrive in this order, cancel then confirm, as the subclass passes them from
     * its mapped view array.
     */
    protected ActivityQrLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 Button cancelButton, Button confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);

        // 设置Views
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
    }
}
