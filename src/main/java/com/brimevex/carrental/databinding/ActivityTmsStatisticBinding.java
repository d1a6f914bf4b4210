/*
 * Abstract binding for the statistic screen, exposing its app bar and statistic layout as fixed
 * views plus a bindable view model that the implementation sets.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.oa.TmsStatisticActivity;

public abstract class ActivityTmsStatisticBinding extends ViewDataBinding {

    public final View appbarLayout;

    public final RelativeLayout statisticLayout;

    @Bindable
    protected TmsStatisticActivity.ViewModel mViewModel;

    protected ActivityTmsStatisticBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        View appbarLayout, RelativeLayout statisticLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.statisticLayout = statisticLayout;
    }

    public abstract void setViewModel(TmsStatisticActivity.ViewModel viewModel);

    /**
     * Returns whatever is held in mViewModel, which is null until a model is stored.
     */
    public TmsStatisticActivity.ViewModel getViewModel() {
        return mViewModel;
    }

}
