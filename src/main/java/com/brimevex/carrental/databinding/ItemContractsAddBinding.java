/*
 * Base binding for the add-contract item layout. It holds the ImageView handed in by the
 * implementation, along with the bindable ContractAdd item and the item click listener that the
 * implementation reads on each click.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.api.entityvo.ContractAdd;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public abstract class ItemContractsAddBinding extends ViewDataBinding {
    public final ImageView image;

    @Bindable
    protected ContractAdd mContractAdd;
    @Bindable
    protected BasePageListViewModel.OnItemClickListener mItemClickListener;

    protected ItemContractsAddBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }
}
