/*
 * Abstract binding that exposes the layout's app bar, content layout, empty hint, membership list,
 * its RecyclerView and a ViewPager. It also holds a bindable MembershipsActivity.ViewModelIml
 * whose setter a subclass supplies.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brimevex.carrental.ui.activity.MembershipsActivity;

public abstract class ActivityMembershipsBinding extends ViewDataBinding {

    public final View appbarLayout;
    public final ConstraintLayout contentLayout;
    public final TextView emptyHint;
    public final LinearLayout membershipList;
    public final RecyclerView membershipRecycler;
    public final ViewPager tabPager;
    @Bindable
    protected MembershipsActivity.ViewModelIml viewModel;
    /**
     * The parameters come in a different order from the fields, with emptyHint after
     * membershipRecycler, and are matched by name in the assignments, so callers must follow this
     * parameter order.
     */
    protected ActivityMembershipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout, ConstraintLayout contentLayout, LinearLayout membershipList, RecyclerView membershipRecycler
        , TextView emptyHint, ViewPager tabPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.contentLayout = contentLayout;
        this.emptyHint = emptyHint;
        this.membershipList = membershipList;
        this.membershipRecycler = membershipRecycler;
        this.tabPager = tabPager;
    }
    /**
     * Left to the subclass; getViewModel only returns the protected field.
     */
    public abstract void setViewModel(MembershipsActivity.ViewModelIml ViewModel);
    public MembershipsActivity.ViewModelIml getViewModel() {
        return viewModel;
    }
}
