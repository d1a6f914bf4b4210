/*
 * Exposes the header's circular progress bar and six text labels as final fields filled once by
 * the constructor. It also holds one nullable bindable view model, reached through an abstract
 * setter and a plain getter.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.vm.RentQueryHeaderViewModel;
import com.brimevex.common.widget.CircularProgressBar;

/**
 * Binding base for layout_rent_query_header, the totals above the rent query list.
 */
public abstract class LayoutRentQueryHeaderBinding extends ViewDataBinding {
    @NonNull
    public final CircularProgressBar vProgress;

    @NonNull
    public final TextView tvLabel1;

    @NonNull
    public final TextView tvLabel2;

    @NonNull
    public final TextView tvLabel21;

    @NonNull
    public final TextView tvLabel3;

    @NonNull
    public final TextView tvLabel4;

    @NonNull
    public final TextView tvLabel5;

    @Bindable
    protected RentQueryHeaderViewModel mViewModel;

    /**
     * Each view is stored in the field of the same name, so the parameter order must match what
     * the implementing binding passes.
     */
    protected LayoutRentQueryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircularProgressBar vProgress
        , TextView tvLabel1
        , TextView tvLabel2
        , TextView tvLabel21
        , TextView tvLabel3
        , TextView tvLabel4
        , TextView tvLabel5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vProgress = vProgress;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
        this.tvLabel21 = tvLabel21;
        this.tvLabel3 = tvLabel3;
        this.tvLabel4 = tvLabel4;
        this.tvLabel5 = tvLabel5;
    }

    /**
     * Abstract, so storing the model and any rebind are left to the implementing binding.
     */
    public abstract void setViewModel(@Nullable RentQueryHeaderViewModel viewModel);

    @Nullable
    public RentQueryHeaderViewModel getViewModel() {
        return mViewModel;
    }
}
