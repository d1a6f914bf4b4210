/*
 * Abstract binding that holds the app bar and a RecyclerView along with the
 * CarFencesActivity.ViewModelImpl; a subclass supplies setViewModel and getViewModel reads the
 * field.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.ui.actmap.CarFencesActivity;

public abstract class ActivityCarFencesBinding extends ViewDataBinding {
    public final View appbarLayout;
    /**
     * A plain RecyclerView, handed in by the subclass and never reassigned.
     */
    public final RecyclerView recyclerView;
    @Bindable
    protected CarFencesActivity.ViewModelImpl viewModel;

    protected ActivityCarFencesBinding(Object bindingComponent, View root, int localFieldCount
            , View appbarLayout
            , RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.appbarLayout = appbarLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(CarFencesActivity.ViewModelImpl viewModel);

    /**
     * Null until setViewModel stores a model.
     */
    public CarFencesActivity.ViewModelImpl getViewModel() {
        return viewModel;
    }
}
