/*
 * Declares the views and the bindable view model for a screen with an app bar, a ViewPager and a
 * SmartTabLayout; a subclass maps the views and supplies setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.brimevex.carrental.ui.actmap.GpsBindCarsActivity;

public abstract class ActivityGpsBindCarsBinding extends ViewDataBinding {

    public final View appBarLayout;
    public final ViewPager viewPager;
    public final SmartTabLayout tabLayout;
    /**
     * Kept here for subclasses to read. The abstract setter decides whether setting it leads to a
     * rebind.
     */
    @Bindable
    protected GpsBindCarsActivity.ViewModel viewModel;

    /**
     * localFieldCount tells the base class how many observables a subclass may register; the three
     * views are stored exactly as given.
     */
    protected ActivityGpsBindCarsBinding(Object bindingComponent,
                                         View root,
                                         int localFieldCount,
                                         View appBarLayout,
                                         ViewPager viewPager,
                                         SmartTabLayout tabLayout) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
    }

    public abstract void setViewModel(GpsBindCarsActivity.ViewModel viewModel);
}
