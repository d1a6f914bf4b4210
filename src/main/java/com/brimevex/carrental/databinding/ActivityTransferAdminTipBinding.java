/*
 * Declares the abstract binding for a tip screen, holding final references to the app bar and a
 * tip TextView plus a bindable view-model field. Subclasses implement setViewModel to store the
 * model and refresh the views, and getViewModel returns whatever model was last stored.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.TransferAdminTipActivity;

/**
 * Provides easy access to the data bindings in activity_transfer_admin_tip.xml.
 */
@SuppressWarnings("unused")
public abstract class ActivityTransferAdminTipBinding extends ViewDataBinding {
    protected ActivityTransferAdminTipBinding(Object bindingComponent, View root,
            int localFieldCount, View appBarLayout, TextView tipText) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.tipText = tipText;
    }
    public final View appBarLayout;

    public final TextView tipText;

    public TransferAdminTipActivity.ViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(TransferAdminTipActivity.ViewModel viewModel);

    @Bindable
    protected TransferAdminTipActivity.ViewModel viewModel;
}
