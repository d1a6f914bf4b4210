/*
 * Abstract base for the search list row binding; it holds the @Bindable
 * CarInsuranceSearchFragment.ItemViewModel that the implementation reads and passes the observable
 * slot count on to ViewDataBinding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.fragment.CarInsuranceSearchFragment;

public abstract class ItemCarInsuranceSearchBinding extends ViewDataBinding {
    @Bindable
    protected CarInsuranceSearchFragment.ItemViewModel itemViewModel;

    protected ItemCarInsuranceSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
