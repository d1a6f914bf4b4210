/*
 * Declares the row binding for a driver's contract: two views and two bindable variables, the
 * ContractAllDetail being shown and the click listener that receives it. A subclass supplies the
 * views and fills in the variables.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.api.entity.ContractAllDetail;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public abstract class ItemDriverContractsBinding extends ViewDataBinding {
    public final ImageView image;
    public final TextView statusText;
    @Bindable
    protected ContractAllDetail contract;
    @Bindable
    protected BasePageListViewModel.OnItemClickListener itemClickListener;

    protected ItemDriverContractsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image
        , TextView statusText
    ) {
        // The local field count is the number of observables the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.statusText = statusText;
    }
}
