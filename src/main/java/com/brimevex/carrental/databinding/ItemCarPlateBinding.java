/*
 * Declares the three label views and the bindable row model for the car plate item. A concrete
 * subclass supplies the views and does the binding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.fragment.SubCarPlateFragment;

public abstract class ItemCarPlateBinding extends ViewDataBinding {

    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    @Bindable
    protected SubCarPlateFragment.ItemViewModel itemViewModel;

    /**
     * localFieldCount sets how many observable slots the subclass may register.
     */
    protected ItemCarPlateBinding(Object bindingComponent, View root
        , int localFieldCount
        , TextView label1
        , TextView label2
        , TextView label3
        ) {
    super(bindingComponent, root, localFieldCount);
                this.label1 = label1;
                this.label2 = label2;
                this.label3 = label3;
    }
}
