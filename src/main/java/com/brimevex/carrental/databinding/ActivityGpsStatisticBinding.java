/*
 * Abstract binding for the GPS statistic screen: it holds the four views passed in by a subclass
 * and the bindable view model, which subclasses store through setViewModel and callers read back
 * with getViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.actmap.GpsStatisticActivity;

public abstract class ActivityGpsStatisticBinding extends ViewDataBinding {

    public final ImageView backIcon;
    public final ImageView gpsIcon;
    public final View statusView;
    public final ImageView mapIcon;
    @Bindable
    protected GpsStatisticActivity.ViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register, and it is
     * passed straight to ViewDataBinding.
     */
    protected ActivityGpsStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View statusView
        , ImageView backIcon
        , ImageView gpsIcon
        , ImageView mapIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusView = statusView;
        this.backIcon = backIcon;
        this.gpsIcon = gpsIcon;
        this.mapIcon = mapIcon;
    }
    public abstract void setViewModel(GpsStatisticActivity.ViewModel viewModel);

    public GpsStatisticActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
