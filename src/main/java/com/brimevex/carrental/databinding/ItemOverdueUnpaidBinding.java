/*
 * Abstract base for an overdue-unpaid row binding that holds a single TextView and the bindable
 * itemRentList view model a subclass binds to it.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.RentAllOverdueUnpaidRecordActivity;

public abstract class ItemOverdueUnpaidBinding extends ViewDataBinding {
    @Bindable
    protected RentAllOverdueUnpaidRecordActivity.ItemRentListViewModel itemRentList;

    public final TextView textView;

    /**
     * localFieldCount is passed through as the subclass's number of observable slots.
     */
    protected ItemOverdueUnpaidBinding(Object bindingComponent, View root, int localFieldCount, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }
}
