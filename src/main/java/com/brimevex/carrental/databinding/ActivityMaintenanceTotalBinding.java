/*
 * Declares the views and the view model variable of the maintenance overview layout for a subclass
 * to bind. getViewModel returns whatever the subclass last stored.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;

/**
 *  * Data Binding class
 * 
 **/
@SuppressWarnings("unchecked")
public abstract class ActivityMaintenanceTotalBinding extends androidx.databinding.ViewDataBinding {

    // views 
    public final android.widget.ImageView leftIcon;
    /**
     * ActivityMaintenanceTotalBindingImpl attaches the view model's click listener to both layouts
     * and both icons.
     */
    public final android.widget.RelativeLayout leftLayout;
    public final android.widget.ImageView rightIcon;
    public final android.widget.RelativeLayout rightLayout;
    /**
     * Found by id only; no expression binds it.
     */
    public final android.view.View overlayView;

    // variables
    @Bindable
    protected com.brimevex.carrental.ui.maintenance.MaintenanceTotalActivity.ViewModel viewModel;


    /**
     * localFieldCount is the number of observable slots the subclass registers; each view argument
     * is stored in the field of the same name.
     */
    protected ActivityMaintenanceTotalBinding(Object bindingComponent, View root, int localFieldCount
      ,android.view.View overlayView
      ,android.widget.ImageView leftIcon
      ,android.widget.ImageView rightIcon
      ,android.widget.RelativeLayout leftLayout
      ,android.widget.RelativeLayout rightLayout
    ) { 
        super(bindingComponent, root, localFieldCount);
                this.overlayView = overlayView;
            this.leftIcon = leftIcon;
            this.rightIcon = rightIcon;
            this.leftLayout = leftLayout;
            this.rightLayout = rightLayout;
        
        
    }
    
    /**
     * The implementation stores the value and schedules a rebind.
     */
    public abstract void setViewModel(com.brimevex.carrental.ui.maintenance.MaintenanceTotalActivity.ViewModel viewModel);

    public com.brimevex.carrental.ui.maintenance.MaintenanceTotalActivity.ViewModel getViewModel() {
        return viewModel;
    }
}
