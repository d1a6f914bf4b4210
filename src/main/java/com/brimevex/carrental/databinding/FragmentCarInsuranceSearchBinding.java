/*
 * Abstract base for the car insurance search fragment's binding. It holds the six views the layout
 * exposes publicly and the view model. A subclass fills the views from the mapped layout and
 * implements setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.fragment.CarInsuranceSearchFragment;
import com.brimevex.common.widget.MsgEditText;

public abstract class FragmentCarInsuranceSearchBinding extends ViewDataBinding {

    @Bindable
    protected CarInsuranceSearchFragment.ViewModelImpl mViewModel;

    /**
     * Stores the views the subclass pulls out of its mapped view array. _localFieldCount is the
     * number of observable slots, not a view count, and is handed on to ViewDataBinding.
     */
    protected FragmentCarInsuranceSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView searchText
            , MultiStateView stateView
            , XRecyclerView recyclerView
            , ImageView clearIcon
            , RelativeLayout searchLayout
            , MsgEditText keywordEdit
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchText = searchText;
        this.stateView = stateView;
        this.recyclerView = recyclerView;
        this.clearIcon = clearIcon;
        this.searchLayout = searchLayout;
        this.keywordEdit = keywordEdit;
    }

    /**
     * The implementation stores the model in mViewModel and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable CarInsuranceSearchFragment.ViewModelImpl viewModel);
    @Nullable
    public CarInsuranceSearchFragment.ViewModelImpl getViewModel() {
        return mViewModel;
    }

    @NonNull
    public final TextView searchText;
    @NonNull
    public final MultiStateView stateView;
    @NonNull
    public final XRecyclerView recyclerView;
    @NonNull
    public final ImageView clearIcon;
    @NonNull
    public final RelativeLayout searchLayout;
    @NonNull
    public final MsgEditText keywordEdit;
}
