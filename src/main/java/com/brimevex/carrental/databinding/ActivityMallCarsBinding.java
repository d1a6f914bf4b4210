/*
 * Declares the views and view model variable of the mall cars screen for a subclass to bind, with
 * a getter for the stored MallCarsActivity.ViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;

/**
 *  * Data Binding class
 * 
 **/
@SuppressWarnings("unchecked")
public abstract class ActivityMallCarsBinding extends androidx.databinding.ViewDataBinding {

    // views 
    public final android.view.View rootView;
    /**
     * These fields are final and set once, from the views the subclass passes to the constructor.
     */
    public final com.kennyc.view.MultiStateView stateView;
    public final com.jcodecraeer.xrecyclerview.XRecyclerView recyclerView;
    public final android.widget.Button actionButton;
    public final android.widget.TextView titleView;
    public final android.widget.RelativeLayout contentLayout;

    // variables
    @Bindable
    protected com.brimevex.carrental.ui.mall.MallCarsActivity.ViewModel viewModel;


    /**
     * localFieldCount goes to ViewDataBinding as the number of observable slots, and each view
     * argument is stored in the field of the same name.
     */
    protected ActivityMallCarsBinding(Object bindingComponent, View root, int localFieldCount
      ,android.view.View rootView
      ,com.kennyc.view.MultiStateView stateView
      ,com.jcodecraeer.xrecyclerview.XRecyclerView recyclerView
      ,android.widget.Button actionButton
      ,android.widget.TextView titleView
      ,android.widget.RelativeLayout contentLayout
    ) { 
        super(bindingComponent, root, localFieldCount);
                this.rootView = rootView;
            this.stateView = stateView;
            this.recyclerView = recyclerView;
            this.actionButton = actionButton;
            this.titleView = titleView;
            this.contentLayout = contentLayout;
        
        
    }
    
    public abstract void setViewModel(com.brimevex.carrental.ui.mall.MallCarsActivity.ViewModel viewModel);

    /**
     * Returns null until a view model has been set.
     */
    public com.brimevex.carrental.ui.mall.MallCarsActivity.ViewModel getViewModel() {
        return viewModel;
    }
}
