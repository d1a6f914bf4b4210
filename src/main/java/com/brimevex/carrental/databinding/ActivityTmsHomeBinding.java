/*
 * Declares the TMS home screen's binding, which exposes an AlphaIndicator and a CustomViewPager
 * and holds the bindable TmsHomeActivity.ViewModel that subclasses apply through setViewModel. The
 * constructor only stores the two views.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.oa.TmsHomeActivity;
import com.brimevex.common.widget.CustomViewPager;
import com.brimevex.common.widget.tab.AlphaIndicator;

public abstract class ActivityTmsHomeBinding extends ViewDataBinding {

    public final AlphaIndicator alphaIndicator;
    public final CustomViewPager viewPager;
    @Bindable
    protected TmsHomeActivity.ViewModel mViewModel;

    protected ActivityTmsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AlphaIndicator alphaIndicator
            , CustomViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alphaIndicator = alphaIndicator;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(TmsHomeActivity.ViewModel ViewModel);
}
