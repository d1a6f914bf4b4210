/*
 * Declares the views and the bindable view-model slot for the peccancy list screen. Its eight view
 * references include a DrawerLayout, a DropDownMenu, a MultiStateView container and an
 * XRecyclerView for records. getViewModel returns the stored CarPeccancysActivity.ViewModelImpl,
 * and the abstract setViewModel leaves change tracking and rebinding to a subclass.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.activity.CarPeccancysActivity;
import com.yyydjk.library.DropDownMenu;

public abstract class ActivityCarPeccancysBinding extends ViewDataBinding {
    public final FrameLayout contentFrame;
    public final DrawerLayout drawerLayout;
    public final DropDownMenu dropDownMenu;
    public final LinearLayout filterBar;
    public final MultiStateView mpContainer;
    public final XRecyclerView pageRecordList;
    public final RelativeLayout queryBar;
    public final View shade;
    @Bindable
    protected CarPeccancysActivity.ViewModelImpl viewModel;

    /**
     * The parameters arrive in a different order from the fields, with shade first and queryBar
     * last. A subclass must pass its views in this parameter order. _localFieldCount goes
     * unchanged to ViewDataBinding.
     */
    protected ActivityCarPeccancysBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View shade
            , FrameLayout contentFrame
            , DrawerLayout drawerLayout
            , DropDownMenu dropDownMenu
            , MultiStateView mpContainer
            , LinearLayout filterBar
            , XRecyclerView pageRecordList
            , RelativeLayout queryBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.drawerLayout = drawerLayout;
        this.dropDownMenu = dropDownMenu;
        this.filterBar = filterBar;
        this.mpContainer = mpContainer;
        this.pageRecordList = pageRecordList;
        this.queryBar = queryBar;
        this.shade = shade;
    }

    public CarPeccancysActivity.ViewModelImpl getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(CarPeccancysActivity.ViewModelImpl viewModel);
}
