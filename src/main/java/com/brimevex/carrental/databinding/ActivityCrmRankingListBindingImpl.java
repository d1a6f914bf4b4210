/*
 * Ties the ranking-list screen to a view model with paging. Five observed members use slots 0 to
 * 4: items, loadState, loading, hasMore and loadMoreState. Each one has its own bit, bit 5 marks a
 * new view model and bit 6 a full invalidation. Each view update runs under a mask that joins its
 * member's bit with 0x60, so one field change redraws only its own part. For example, a hasMore
 * change sets 0x8; only 0x68 matches it, so only load-more enablement is updated.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.CrmRankingListActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityCrmRankingListBindingImpl extends ActivityCrmRankingListBinding  {

	private static final ViewDataBinding.IncludedLayouts includedLayouts;
	private static final SparseIntArray indexedViewIds;

	static {
		includedLayouts = null;
		indexedViewIds = new SparseIntArray();
		// The app bar comes from slot 3 by id and becomes headerView.
		indexedViewIds.put( R.id.appbar_layout, 3 );
	}


	private final LinearLayout rootLayout;

	// bits 0-4: observed fields, bit 5: view model, bit 6: invalidate all
	private long dirtyFlags = -1L;

	public ActivityCrmRankingListBindingImpl( DataBindingComponent bindingComponent, View root ) {
		this( bindingComponent, root, mapBindings( bindingComponent, root, 4, includedLayouts, indexedViewIds ) );
	}

	private ActivityCrmRankingListBindingImpl( DataBindingComponent bindingComponent, View root, Object[] bindings ) {
		// 5 observed slots; slot 1 is the MultiStateView and slot 2 the XRecyclerView.
		super( bindingComponent, root, 5, ( View ) bindings[3], ( MultiStateView ) bindings[1], ( XRecyclerView ) bindings[2] );

		rootLayout = ( LinearLayout ) bindings[0];
		rootLayout.setTag( null );
		multiStateView.setTag( null );
		rankingList.setTag( null );

		setRootTag( root );
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized( this ) {
			// 0x40 is part of every mask below, so a full invalidation redraws every part.
			dirtyFlags = 0x40L;
		}
		requestRebind();
	}


	@Override
	public boolean hasPendingBindings() {
		synchronized( this ) {
			if ( dirtyFlags != 0 ) {
				return true;
			}
		}

		return false;
	}

	@Override
	public boolean setVariable( int variableId, Object variable ) {

		boolean variableSet = true;

		if ( 14 == variableId ) {
			setViewModel( ( com.brimevex.carrental.ui.activity.CrmRankingListActivity.ViewModelImpl ) variable );
		} else {
			variableSet = false;

		}
		return variableSet;
	}

	@Override
	public void setViewModel( CrmRankingListActivity.ViewModelImpl ViewModel ) {
		this.viewModel = ViewModel;
		synchronized( this ) {
			// Bit 5 (0x20) is also in every mask, so a new view model refreshes every view and
			// moves all five listeners.
			dirtyFlags |= 0x20L;
		}
		notifyPropertyChanged( 14 );
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange( int localFieldId, Object object, int fieldId ) {
		// The switch maps each slot to the bit of the same number, from slot 0 to bit 0 up to slot
		// 4 to bit 4.
		switch( localFieldId ) {
			case 0 :
				return onItemsChanged((ObservableList) object, fieldId);
			case 1 :
				return onStateChanged((ObservableField) object, fieldId);
			case 2 :
				return onRefreshingChanged((ObservableBoolean) object, fieldId);
			case 3 :
				return onLoadMoreChanged((ObservableBoolean) object, fieldId);
			case 4 :
				return onPageSizeChanged((ObservableInt) object, fieldId);
		}
		return false;
	}

	private boolean onItemsChanged( ObservableList objnull, int fieldId ) {
		if ( fieldId == 0 ) {
			synchronized( this ) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onStateChanged( ObservableField objnull, int fieldId ) {
		if ( fieldId == 0 ) {
			synchronized( this ) {
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onRefreshingChanged( ObservableBoolean objnull, int fieldId ) {
		if ( fieldId == 0 ) {
			synchronized( this ) {
				dirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onLoadMoreChanged( ObservableBoolean objnull, int fieldId ) {
		if ( fieldId == 0 ) {
			synchronized( this ) {
				dirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onPageSizeChanged( ObservableInt objnull, int fieldId ) {
		if ( fieldId == 0 ) {
			synchronized( this ) {
				dirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized( this ) {
			dirtyFlags = this.dirtyFlags;
			// Clearing under the lock keeps bits set during this pass for the next run.
			this.dirtyFlags = 0;
		}
		java.lang.Object stateGet = null;
		boolean refreshingGet = false;
		ReplyCommand<Integer> loadMoreCommand = null;
		boolean hasMoreGet = false;
		ItemBinding rankingListItemBinding = null;
		ReplyCommand<Integer> refreshCommand = null;
		int loadMoreStateGet = 0;
		ObservableInt viewModelLoadMoreState = null;
		CrmRankingListActivity.ViewModelImpl viewModel = this.viewModel;
		ObservableList rankingListItems = null;
		ObservableField viewModelState = null;
		ObservableBoolean viewModelRefreshing = null;
		ObservableBoolean viewModelLoadMore = null;

		// 0x7f covers all seven bits; when none is set, nothing is read or written.
		if ((dirtyFlags & 0x7fL) != 0) {


			// itemBinding is read with items but is not observed, so changing it alone does not
			// trigger a rebind.
			if ((dirtyFlags & 0x61L) != 0) {

				if (viewModel != null) {
					// read viewModel.items
					rankingListItems = viewModel.items;
					// read viewModel.itemBinding
					rankingListItemBinding = viewModel.itemBinding;
				}
				updateRegistration(0, rankingListItems);
			}
			if ((dirtyFlags & 0x62L) != 0) {

				if (viewModel != null) {
					// read viewModel.state
					viewModelState = viewModel.loadState;
				}
				// Slot 1 watches the view model's loadState field; a null view model unregisters
				// it.
				updateRegistration(1, viewModelState);


				if (viewModelState != null) {
					// read viewModel.state.get()
					stateGet = viewModelState.get();
				}
			}
			// The commands are not observed, so they are wired again only on a new view model or a
			// full invalidation.
			if ((dirtyFlags & 0x60L) != 0) {

				if (viewModel != null) {
					// read viewModel.refreshCommand
					refreshCommand = viewModel.refreshCommand;
					// read viewModel.loadMoreCommand
					loadMoreCommand = viewModel.loadMoreCommand;
				}
			}
			if ((dirtyFlags & 0x64L) != 0) {

				if (viewModel != null) {
					// read viewModel.loading
					viewModelRefreshing = viewModel.loading;
				}
				// loading is watched in slot 2; when it or the view model is null, refreshingGet
				// stays false.
				updateRegistration(2, viewModelRefreshing);


				if (viewModelRefreshing != null) {
					// read viewModel.loading.get()
					refreshingGet = viewModelRefreshing.get();
				}
			}
			if ((dirtyFlags & 0x68L) != 0) {

				if (viewModel != null) {
					// read viewModel.hasMore
					viewModelLoadMore = viewModel.hasMore;
				}
				// hasMore is watched in slot 3; when it is missing, load-more ends up disabled
				// with false.
				updateRegistration(3, viewModelLoadMore);


				if (viewModelLoadMore != null) {
					// read viewModel.hasMore.get()
					hasMoreGet = viewModelLoadMore.get();
				}
			}
			if ((dirtyFlags & 0x70L) != 0) {

				if (viewModel != null) {
					// read viewModel.loadMoreState
					viewModelLoadMoreState = viewModel.loadMoreState;
				}
				// loadMoreState is watched in slot 4; when it is missing, 0 is passed on.
				updateRegistration(4, viewModelLoadMoreState);


				if (viewModelLoadMoreState != null) {
					// read viewModel.loadMoreState.get()
					loadMoreStateGet = viewModelLoadMoreState.get();
				}
			}
		}
		// batch finished
		if ((dirtyFlags & 0x62L) != 0) {

			// The cast needs loadState to hold a MultiStateView.ViewState or null.
			ViewBindingAdapter.setViewState(this.multiStateView, (MultiStateView.ViewState) stateGet);
		}
		if ((dirtyFlags & 0x68L) != 0) {

			com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.rankingList, hasMoreGet);
		}
		if ((dirtyFlags & 0x70L) != 0) {

			com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.rankingList, loadMoreStateGet);
		}
		if ((dirtyFlags & 0x64L) != 0) {

			// The refreshing indicator follows the loading flag; with no view model it is switched
			// off.
			this.rankingList.setRefreshing(refreshingGet);
		}
		if ((dirtyFlags & 0x61L) != 0) {

			// The null arguments leave the adapter, ids, view-holder factory and diff config to
			// the helper.
			BindingRecyclerViewAdapters.setAdapter(this.rankingList, rankingListItemBinding, rankingListItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
		}
		if ((dirtyFlags & 0x60L) != 0) {

			// Both commands are passed together, so a null view model sets both to null.
			com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.rankingList, refreshCommand, loadMoreCommand);
		}
	}
}
