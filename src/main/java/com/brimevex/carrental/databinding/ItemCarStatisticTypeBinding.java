/*
 * Declares the statistics type row binding: it exposes the progressBar and valueText views and
 * holds the bindable CarStatisticsActivity.ItemViewModel that ItemCarStatisticTypeBindingImpl
 * stores through setViewModel and reads on each binding pass; the subclass supplies both views
 * from its bindings array.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CarStatisticsActivity;

public abstract class ItemCarStatisticTypeBinding extends ViewDataBinding {
    public final ProgressBar progressBar;
    public final TextView valueText;

    @Bindable
    protected CarStatisticsActivity.ItemViewModel itemViewModel;

    protected ItemCarStatisticTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ProgressBar progressBar, TextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.valueText = valueText;
    }

}
