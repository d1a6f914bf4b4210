/*
 * Declares the public view references for the CarPeccancyDetail layout binding: the app bar and
 * the left and right button layouts. It also holds a bindable CarPeccancyDetailActivity.ViewModel,
 * while ActivityCarPeccancyDetailBindingImpl sets the view model and does all binding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CarPeccancyDetailActivity;

public abstract class ActivityCarPeccancyDetailBinding extends ViewDataBinding {

    @NonNull
    public final View appbarLayout;
    @NonNull
    public final LinearLayout leftButtonLayout;
    @NonNull
    public final LinearLayout rightButtonLayout;

    /**
     * Set by the subclass's setViewModel and read by getViewModel. It stays null until a view
     * model is set.
     */
    @Bindable
    protected CarPeccancyDetailActivity.ViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The view
     * arguments are stored in the public final fields.
     */
    protected ActivityCarPeccancyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout
        , LinearLayout leftButtonLayout
        , LinearLayout rightButtonLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.leftButtonLayout = leftButtonLayout;
        this.rightButtonLayout = rightButtonLayout;
    }
    public abstract void setViewModel(@Nullable CarPeccancyDetailActivity.ViewModel viewModel);

    @Nullable
    public CarPeccancyDetailActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
