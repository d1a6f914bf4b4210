/*
 * Base binding for the message list layout. It exposes the placeholder view, MultiStateView and
 * XRecyclerView, and holds the bindable MsgListViewModel that FragmentMsgListBindingImpl binds
 * them to.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.msgcenter.MsgListFragment;

public abstract class FragmentMsgListBinding extends ViewDataBinding {

    @Bindable
    protected MsgListFragment.MsgListViewModel mViewModel;

    public final View placeholderView;
    public final MultiStateView multiStateView;
    public final XRecyclerView recyclerView;

    protected FragmentMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View placeholderView
        , MultiStateView multiStateView
        , XRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.placeholderView = placeholderView;
        this.multiStateView = multiStateView;
        this.recyclerView = recyclerView;
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind. getViewModel returns
     * whatever was last stored, or null before any call.
     */
    public abstract void setViewModel(MsgListFragment.MsgListViewModel viewModel);

    public MsgListFragment.MsgListViewModel getViewModel() {
        return mViewModel;
    }
}
