/*
 * Declares the binding base for the plates layout. It exposes the app bar, ViewPager and
 * SmartTabLayout views and holds a bindable CarPlatesActivity.ViewModel that subclasses set
 * through setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.brimevex.carrental.ui.activity.CarPlatesActivity;

public abstract class ActivityCarPlatesBinding extends ViewDataBinding {

    public final View appbarLayout;
    public final ViewPager viewpager;
    public final SmartTabLayout viewpagerTab;

    @Bindable
    protected CarPlatesActivity.ViewModel mViewModel;

    /**
     * The implementation passes 0 for _localFieldCount because it registers no observables.
     */
    protected ActivityCarPlatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View appbarLayout, ViewPager viewpager,
        SmartTabLayout viewpagerTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.viewpager = viewpager;
        this.viewpagerTab = viewpagerTab;
    }

    public abstract void setViewModel(CarPlatesActivity.ViewModel ViewModel);
}
