/*
 * Holds the GPS navigation layout's app bar view and AMapNaviView for direct access; this binding
 * declares no variables to bind.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.amap.api.navi.AMapNaviView;

public abstract class ActivityGpsNavBinding extends ViewDataBinding {

    public final View appbarLayout;

    public final AMapNaviView naviView;

    protected ActivityGpsNavBinding(Object _bindingComponent, View _root, int _localFieldCount
    , View appbarLayout, AMapNaviView naviView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.naviView = naviView;
    }
}
