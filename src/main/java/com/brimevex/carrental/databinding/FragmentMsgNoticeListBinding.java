/*
 * Base binding for the notice list layout. It exposes a placeholder view, a MultiStateView and a
 * plain RecyclerView, and holds the bindable MsgNoticeListFragment.ViewModel for a subclass to
 * bind.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.msgcenter.MsgNoticeListFragment;

public abstract class FragmentMsgNoticeListBinding extends ViewDataBinding {

    @Bindable
    protected MsgNoticeListFragment.ViewModel mViewModel;

    public final View placeholderView;
    public final MultiStateView multiStateView;
    public final RecyclerView recyclerView;

    protected FragmentMsgNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View placeholderView
        , MultiStateView multiStateView
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.placeholderView = placeholderView;
        this.multiStateView = multiStateView;
        this.recyclerView = recyclerView;
    }

    /**
     * Subclasses decide how a new view model is stored and rebound. getViewModel returns the
     * stored reference, which is null until one is set.
     */
    public abstract void setViewModel(MsgNoticeListFragment.ViewModel viewModel);

    public MsgNoticeListFragment.ViewModel getViewModel() {
        return mViewModel;
    }
}
