package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CarPeccancysActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

/**
 * Base binding for one car row of the peccancy list: the car image, the title and value texts and
 * the fixed labels, plus the row view model and the click listener variables.
 */
public abstract class ItemCarPeccancysBinding extends ViewDataBinding {
    // views
    public final ImageView image;
    public final TextView t3;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView secondValueText;
    public final TextView tt1;
    public final TextView tt2;
    public final TextView tt3;
    public final TextView tt4;
    public final TextView tt5;
    // variables
    @Bindable
    protected CarPeccancysActivity.ItemCarListViewModel itemCarListViewModel;
    @Bindable
    protected BasePageListViewModel.OnItemClickListener onItemClickListener;

    /**
     * The view arguments come in the order the concrete binding passes them from its bindings
     * array: image (1), t3 (10), subtitleText (4), titleText (3), secondValueText (6), tt1-tt5.
     */
    protected ItemCarPeccancysBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image
        , TextView t3
        , TextView subtitleText
        , TextView titleText
        , TextView secondValueText
        , TextView tt1
        , TextView tt2
        , TextView tt3
        , TextView tt4
        , TextView tt5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Fields are assigned by position. Most parameters are TextViews, so a reordered call
        // still compiles and binds the wrong text.
        this.image = image;
        this.t3 = t3;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.secondValueText = secondValueText;
        this.tt1 = tt1;
        this.tt2 = tt2;
        this.tt3 = tt3;
        this.tt4 = tt4;
        this.tt5 = tt5;
    }

    public abstract void setItemCarListViewModel(CarPeccancysActivity.ItemCarListViewModel itemCarListViewModel);

    public abstract void setOnItemClickListener(BasePageListViewModel.OnItemClickListener onItemClickListener);
}
