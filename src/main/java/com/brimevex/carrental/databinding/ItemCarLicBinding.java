/*
 * Base type for the ItemCarLic row binding. It holds the SubCarLicListFragment.ItemViewModel
 * variable and the two label views, which ItemCarLicBindingImpl fills from its bindings array and
 * keeps updated.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.fragment.SubCarLicListFragment;

public abstract class ItemCarLicBinding extends ViewDataBinding {

    // bindings
    @Bindable
    protected SubCarLicListFragment.ItemViewModel itemViewModel;
    // views
    @NonNull
    public final TextView labelFirst;
    @NonNull
    public final TextView labelSecond;


    /**
     * localFieldCount tells ViewDataBinding how many observable listener slots to keep; the Impl
     * passes 3.
     */
    protected ItemCarLicBinding(Object bindingComponent, @NonNull View root,
        int localFieldCount, @NonNull TextView labelFirst,
         @NonNull TextView labelSecond) {
        super(bindingComponent, root, localFieldCount);
            this.labelFirst = labelFirst;
            this.labelSecond = labelSecond;
    }
}
