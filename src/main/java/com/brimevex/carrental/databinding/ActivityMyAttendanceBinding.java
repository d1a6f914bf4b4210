/*
 * Declares the binding type for an attendance screen: it exposes the app bar, a ViewPager and a
 * SmartTabLayout as final view references. It also holds a MyAttendanceActivity.ViewModel that a
 * subclass stores through setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.brimevex.carrental.ui.oa.MyAttendanceActivity;

public abstract class ActivityMyAttendanceBinding extends ViewDataBinding {
    public final View appbarLayout;
    public final ViewPager viewpager;
    public final SmartTabLayout viewpagertab;
    @Bindable
    protected MyAttendanceActivity.ViewModel mViewModel;

    /**
     * _localFieldCount tells the ViewDataBinding base how many observable slots the subclass may
     * register.
     */
    protected ActivityMyAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount, View appbarLayout, ViewPager viewpager, SmartTabLayout viewpagertab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.viewpager = viewpager;
        this.viewpagertab = viewpagertab;
    }

    public abstract void setViewModel(MyAttendanceActivity.ViewModel ViewModel);
}
