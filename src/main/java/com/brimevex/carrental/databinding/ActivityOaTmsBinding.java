/*
 * Declares the binding type for a check-in screen. It exposes the app bar, an address text,
 * cancel, in, other and submit texts, an item list layout, and a map view inside its own
 * RelativeLayout. It also holds an OaTmsActivity.ViewModelImpl that a subclass stores through
 * setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.brimevex.carrental.ui.oa.OaTmsActivity;

public abstract class ActivityOaTmsBinding extends ViewDataBinding {
    public final View appbarLayout;
    public final TextView checkWorkAddress;
    public final TextView checkWorkCancle;
    public final TextView checkWorkIn;
    public final LinearLayout checkWorkItemLayout;
    public final MapView checkWorkMap;
    public final RelativeLayout checkWorkMapLayout;
    public final TextView checkWorkOther;
    public final TextView checkWorkSubmit;
    @Bindable
    protected OaTmsActivity.ViewModelImpl mViewModel;

    /**
     * The subclass passes the views in this parameter order, not in their slot order, so both
     * lists must be changed together.
     */
    protected ActivityOaTmsBinding(Object _bindingComponent, View _root, int _localFieldCount, View appbarLayout, TextView checkWorkAddress, TextView checkWorkCancle, TextView checkWorkIn, LinearLayout checkWorkItemLayout, MapView checkWorkMap, RelativeLayout checkWorkMapLayout, TextView checkWorkOther, TextView checkWorkSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.checkWorkAddress = checkWorkAddress;
        this.checkWorkCancle = checkWorkCancle;
        this.checkWorkIn = checkWorkIn;
        this.checkWorkItemLayout = checkWorkItemLayout;
        this.checkWorkMap = checkWorkMap;
        this.checkWorkMapLayout = checkWorkMapLayout;
        this.checkWorkOther = checkWorkOther;
        this.checkWorkSubmit = checkWorkSubmit;
    }

    public abstract void setViewModel(OaTmsActivity.ViewModelImpl ViewModel);
}
