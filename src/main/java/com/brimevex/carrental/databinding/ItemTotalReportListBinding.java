/*
 * Abstract base for a report list row binding. It exposes the arrow image and the detail text view
 * that the subclass constructor passes in, and holds the bindable
 * TotalReportListActivity.ItemViewModel that the subclass reads when binding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.healthreport.TotalReportListActivity;

public abstract class ItemTotalReportListBinding extends ViewDataBinding {

    public final ImageView imageRightArrow;
    public final TextView detailText;
    @Bindable
    protected TotalReportListActivity.ItemViewModel mItemViewModel;

    protected ItemTotalReportListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageRightArrow, TextView detailText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageRightArrow = imageRightArrow;
        this.detailText = detailText;
    }

}
