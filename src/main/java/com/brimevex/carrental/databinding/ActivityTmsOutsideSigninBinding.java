/*
 * Declares the abstract binding for the outside sign-in screen. It exposes the appbar, the message
 * input and the map view, all fixed once in the constructor, plus a bindable view model.
 * Subclasses set the view model through setViewModel, and callers read it with getViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.brimevex.carrental.ui.oa.OutSideSignInActivity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityTmsOutsideSigninBinding extends ViewDataBinding {
    public final View appbarLayout;
    public final MsgEditText messageEditText;
    public final MapView mapView;

    @Bindable
    protected OutSideSignInActivity.ViewModel mViewModel;

    protected ActivityTmsOutsideSigninBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout
        , MsgEditText messageEditText
        , MapView mapView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.messageEditText = messageEditText;
        this.mapView = mapView;
    }
    public abstract void setViewModel(OutSideSignInActivity.ViewModel viewModel);

    public OutSideSignInActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
