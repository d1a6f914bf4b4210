/*
 * Declares the views and the bindable view model of the customer list layout, leaving setViewModel
 * and the binding logic to a subclass. Each view reference is final and set once from the
 * constructor to exactly the view the subclass passes in. The base class receives the root and the
 * number of observable fields the subclass will watch.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.activity.CustomerListActivity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityCustomerListBinding extends ViewDataBinding {
    public final View maskView;
    public final TextView actionText;
    public final DrawerLayout drawerLayout;
    public final MultiStateView stateView;
    public final XRecyclerView recyclerView;
    public final RelativeLayout searchLayout;
    public final ImageView searchIcon;
    public final RelativeLayout clearLayout;
    public final MsgEditText messageEdit;
    public final TextView hintText;
    /**
     * Read through getViewModel and written by the subclass's setViewModel, which also marks it
     * dirty and requests a rebind.
     */
    @Bindable
    protected CustomerListActivity.ViewModelImpl viewModel;

    /**
     * _localFieldCount sizes the base class's table of observed fields;
     * ActivityCustomerListBindingImpl passes 9, one per observable it registers.
     */
    protected ActivityCustomerListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View maskView, TextView actionText, DrawerLayout drawerLayout
            , MultiStateView stateView, XRecyclerView recyclerView, RelativeLayout searchLayout
            , ImageView searchIcon, RelativeLayout clearLayout, MsgEditText messageEdit
            , TextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.maskView = maskView;
        this.actionText = actionText;
        this.drawerLayout = drawerLayout;
        this.stateView = stateView;
        this.recyclerView = recyclerView;
        this.searchLayout = searchLayout;
        this.searchIcon = searchIcon;
        this.clearLayout = clearLayout;
        this.messageEdit = messageEdit;
        this.hintText = hintText;
    }

    public CustomerListActivity.ViewModelImpl getViewModel(){
        return viewModel;
    }

    /**
     * The implementation stores the model, sets its dirty bit, notifies property id 14 and
     * schedules a rebind.
     */
    public abstract void setViewModel(final CustomerListActivity.ViewModelImpl viewModel);

}
