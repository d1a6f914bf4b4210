/*
 * Base type for the screening list layout binding. It holds the back image view, the
 * MultiStateView and the XRecyclerView from the layout as public final fields, along with the
 * bindable view model. setViewModel is left abstract.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.common.widget.ScreeningMoreLayout;

public abstract class LayoutScreeningMoreBinding extends ViewDataBinding {

    /**
     * Set through setViewModel and read back by getViewModel.
     */
    @Bindable
    protected ScreeningMoreLayout.ViewModelImpl mViewModel;

    public final ImageView imageView;

    public final MultiStateView multiStateView;

    public final XRecyclerView recyclerView;


    /**
     * The three views arrive already resolved from the layout. _localFieldCount is the number of
     * observable listener slots the subclass uses.
     */
    protected LayoutScreeningMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
        , MultiStateView multiStateView
        , XRecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.multiStateView = multiStateView;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable ScreeningMoreLayout.ViewModelImpl viewModel);

    @Nullable
    public ScreeningMoreLayout.ViewModelImpl getViewModel() {
        return mViewModel;
    }
}
