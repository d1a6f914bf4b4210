/*
 * Abstract binding for the car operation layout. It exposes the icon and title views and holds the
 * bindable CarOperationViewModel, which a subclass's setViewModel must store before scheduling a
 * rebind.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.vm.CarOperationViewModel;

public abstract class LayoutCarOperationBinding extends ViewDataBinding {
    @Bindable
    protected CarOperationViewModel mViewModel;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView titleView;

    /**
     * Forwards the observable-slot count to ViewDataBinding and keeps the two views found by the
     * subclass.
     */
    protected LayoutCarOperationBinding(
       Object _bindingComponent,
       View _root,
       int _localFieldCount,
       ImageView iconView,
       TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
    }

    public abstract void setViewModel(
        @Nullable com.brimevex.carrental.ui.vm.CarOperationViewModel viewModel);
}
