/*
 * Declares the typed view handles and the bindable view model for the TMS location screen, leaving
 * setViewModel to the subclass that wires observable fields to views. The constructor receives
 * views the subclass has already mapped and stores each one in a public final field, so the
 * handles stay fixed for the binding's life. getViewModel simply returns whatever model was last
 * stored.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.oa.TmsLocationActivity;

public abstract class ActivityTmsLocationBinding extends ViewDataBinding {

    @Bindable
    protected TmsLocationActivity.ViewModel mViewModel;
    public final View appbarLayout;
    public final ConstraintLayout clMap;
    public final ImageView limitImage;
    public final MapView mapView;
    public final MultiStateView multiStateView;
    public final XRecyclerView recyclerView;
    public final RelativeLayout relativeLayout;
    /**
     * Parameter names differ from the fields they fill: imgLimit is stored in limitImage and map
     * in mapView.
     */
    protected ActivityTmsLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, View appbarLayout, ConstraintLayout clMap, ImageView imgLimit, MapView map, MultiStateView multiStateView, XRecyclerView recyclerView, RelativeLayout relativeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.clMap = clMap;
        this.limitImage = imgLimit;
        this.mapView = map;
        this.multiStateView = multiStateView;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
    }
    public abstract void setViewModel(TmsLocationActivity.ViewModel viewModel);
    public TmsLocationActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
