/*
 * Holds the list, the split view and the bindable OaFragment.ViewModelImpl for the Oa layout,
 * leaving setViewModel to the concrete binding, which binds the view model's items into the list.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.ui.fragment.OaFragment;

public abstract class FragmentOaBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final View splitView;
    @Bindable
    protected OaFragment.ViewModelImpl viewModel;

    protected FragmentOaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , View splitView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.splitView = splitView;
    }
    public abstract void setViewModel(OaFragment.ViewModelImpl viewModel);

}
