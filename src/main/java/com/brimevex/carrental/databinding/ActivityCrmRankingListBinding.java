/*
 * Declares the ranking-list screen binding: it exposes the header view, the MultiStateView and the
 * XRecyclerView from the layout and holds the view model, which a subclass assigns through
 * setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.activity.CrmRankingListActivity;

public abstract class ActivityCrmRankingListBinding extends ViewDataBinding {

	public final View headerView;
	public final MultiStateView multiStateView;
	public final XRecyclerView rankingList;

	@Bindable
	protected CrmRankingListActivity.ViewModelImpl viewModel;

	/**
	 * The three views are passed in by the subclass from its mapped slots 3, 1 and 2.
	 */
	protected ActivityCrmRankingListBinding( Object bindingComponent, View root, int localFieldCount, View headerView, MultiStateView multiStateView, XRecyclerView rankingList ) {
		super( bindingComponent, root, localFieldCount );
		this.headerView = headerView;
		this.multiStateView = multiStateView;
		this.rankingList = rankingList;
	}

	public abstract void setViewModel( CrmRankingListActivity.ViewModelImpl viewModel );


	public CrmRankingListActivity.ViewModelImpl getViewModel() {
		return viewModel;
	}
}
