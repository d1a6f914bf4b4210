/*
 * Abstract binding for the insurance-or-inspection expiry fragment. It keeps the MultiStateView
 * and XRecyclerView found in the layout and a bindable
 * CarInsuranceOrInspectExpireFragment.ViewModelImpl, which subclasses set through setViewModel and
 * getViewModel returns.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.fragment.CarInsuranceOrInspectExpireFragment;

public abstract class FragmentCarInsuranceOrInspectExpireBinding extends ViewDataBinding {

    public final MultiStateView multiStateView;
    public final XRecyclerView recyclerView;
    @Bindable
    protected CarInsuranceOrInspectExpireFragment.ViewModelImpl viewModel;

    protected FragmentCarInsuranceOrInspectExpireBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MultiStateView multiStateView
            , XRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.multiStateView = multiStateView;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(CarInsuranceOrInspectExpireFragment.ViewModelImpl viewModel);

    public CarInsuranceOrInspectExpireFragment.ViewModelImpl getViewModel() {
        return viewModel;
    }
}
