/*
 * Base binding for the peccancy query screen. It holds the layout's seven views as public final
 * fields assigned once in the constructor, and keeps the bindable ViewModel that a subclass sets
 * through setViewModel and that getViewModel returns.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;

public abstract class ActivityPeccancyQueryBinding extends androidx.databinding.ViewDataBinding {
    public final android.view.View appbarLayout;
    public final android.widget.CheckBox checkBox;
    public final com.brimevex.common.widget.MsgEditText plateNumberEdit;
    public final com.brimevex.common.widget.MsgEditText engineNumberEdit;
    /**
     * In the implementation, keyboardView and container are only found by id and receive no bound
     * values.
     */
    public final com.parkingwang.keyboard.view.InputView keyboardView;
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    public final android.widget.TextView submitButton;
    // variables
    @Bindable
    protected com.brimevex.carrental.ui.smsnotice.PeccancyQueryActivity.ViewModel mViewModel;

    protected ActivityPeccancyQueryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View appbarLayout
        , android.widget.CheckBox checkBox
        , com.brimevex.common.widget.MsgEditText plateNumberEdit
        , com.brimevex.common.widget.MsgEditText engineNumberEdit
        , com.parkingwang.keyboard.view.InputView keyboardView
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.widget.TextView submitButton
    ) {
        // _localFieldCount is the number of observable slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.checkBox = checkBox;
        this.plateNumberEdit = plateNumberEdit;
        this.engineNumberEdit = engineNumberEdit;
        this.keyboardView = keyboardView;
        this.container = container;
        this.submitButton = submitButton;
    }
    /**
     * The implementation stores the model and requests a rebind.
     */
    public abstract void setViewModel(com.brimevex.carrental.ui.smsnotice.PeccancyQueryActivity.ViewModel ViewModel);
    public com.brimevex.carrental.ui.smsnotice.PeccancyQueryActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
