/*
 * Pushes a bound list into a RecyclerView's adapter through updateDataSet. The adapter must
 * already be a FlexibleAdapter; any other adapter, or none, throws IllegalStateException.
 */
package com.kelin.mvvmlight.bindingadapter.flexiblerecycleview;

import androidx.recyclerview.widget.RecyclerView;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public class FlexibleBindingAdapters {

    public static <T extends IFlexible> void setItems(RecyclerView view, List<T> items) {
        RecyclerView.Adapter adapter = view.getAdapter();
        if (adapter != null && adapter instanceof FlexibleAdapter) {
            ((FlexibleAdapter) adapter).updateDataSet(items);
        } else {
            throw new IllegalStateException("Binding works only with FlexibleAdapter");
        }
    }
}
