/*
 * Holds a single bindable CarInsuranceOrInspectExpireFragment.ItemViewModel for its layout and
 * keeps no view references. The constructor only forwards the locally observed field count to
 * ViewDataBinding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.fragment.CarInsuranceOrInspectExpireFragment;

public abstract class ItemCarInsuranceInspectBinding extends ViewDataBinding {
    @Bindable
    protected CarInsuranceOrInspectExpireFragment.ItemViewModel mItemViewModel;

    protected ItemCarInsuranceInspectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
