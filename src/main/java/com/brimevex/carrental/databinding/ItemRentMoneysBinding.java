/*
 * Base type for a payment-history row binding. It holds the bindable view model the implementation
 * reads and exposes moneyText, the one view outside code can reach directly; the subclass passes
 * that view and its listener slot count up.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.RentMoneysActivity;

public abstract class ItemRentMoneysBinding extends ViewDataBinding {


    @Bindable
    protected RentMoneysActivity.PayHistoryListViewModel mPayHistoryListViewModel;
    @NonNull
    public final TextView moneyText;

    protected ItemRentMoneysBinding(Object bindingComponent, View root, int localFieldCount
        , TextView moneyText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.moneyText = moneyText;
    }
}
