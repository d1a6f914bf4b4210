/*
 * Declares the public view references for the CarLicList layout binding: an app bar view, a
 * ViewPager and the SmartTabLayout for its tabs. It also holds a bindable
 * CarLicListActivity.ViewModel. Subclasses set the view model and do the binding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.brimevex.carrental.ui.activity.CarLicListActivity;

public abstract class ActivityCarLicListBinding extends ViewDataBinding {

    @NonNull
    public final View appbarLayout;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final SmartTabLayout viewPagerTab;

    /**
     * Subclasses assign this field. getViewModel returns it unchanged, and it is null until a view
     * model is set.
     */
    @Bindable
    protected CarLicListActivity.ViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. It is passed
     * straight to ViewDataBinding.
     */
    protected ActivityCarLicListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout
        , ViewPager viewPager
        , SmartTabLayout viewPagerTab
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.viewPager = viewPager;
        this.viewPagerTab = viewPagerTab;
    }

    public abstract void setViewModel(@Nullable CarLicListActivity.ViewModel ViewModel);

    @Nullable
    public CarLicListActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
