/*
 * Connects the customer-list screen to its view model: the state field picks which MultiStateView
 * state is shown, and the customers list with its itemBinding feeds the RecyclerView adapter.
 * State is watched in slot 0 and the list in slot 1. Setters and listeners only mark bits in
 * dirtyFlags, and executeBindings applies the views that match those bits.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.CrmMyCustomerListActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityCrmMyCustomerListBindingImpl extends ActivityCrmMyCustomerListBinding  {

	private static final ViewDataBinding.IncludedLayouts includedLayouts;
	private static final SparseIntArray indexedViewIds;

	static {
		includedLayouts = null;
		indexedViewIds = new SparseIntArray();
		// The app bar is found by id in slot 3 and becomes headerView in the superclass.
		indexedViewIds.put( R.id.appbar_layout, 3 );
	}


	private final LinearLayout rootLayout;

	private final RecyclerView customerList;

	// bits 0-1: observed fields, bit 2: view model, bit 3: invalidate all
	private long dirtyFlags = -1L;

	public ActivityCrmMyCustomerListBindingImpl( DataBindingComponent bindingComponent, View root ) {
		this( bindingComponent, root, mapBindings( bindingComponent, root, 4, includedLayouts, indexedViewIds ) );
	}

	private ActivityCrmMyCustomerListBindingImpl( DataBindingComponent bindingComponent, View root, Object[] bindings ) {
		// Slot 1 is the MultiStateView and slot 2 the RecyclerView; 2 is the number of observed
		// slots.
		super( bindingComponent, root, 2, ( View ) bindings[3], ( MultiStateView ) bindings[1] );

		rootLayout = ( LinearLayout ) bindings[0];
		rootLayout.setTag( null );
		customerList = ( RecyclerView ) bindings[2];
		customerList.setTag( null );
		multiStateView.setTag( null );

		setRootTag( root );
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized( this ) {
			// Bit 3 is in both masks (0xd and 0xe), so a full invalidation resets the adapter and
			// the view state.
			dirtyFlags = 0x8L;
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
			setViewModel( ( com.brimevex.carrental.ui.activity.CrmMyCustomerListActivity.ViewModelIml ) variable );
		} else {
			variableSet = false;

		}
		return variableSet;
	}

	@Override
	public void setViewModel( CrmMyCustomerListActivity.ViewModelIml ViewModel ) {
		this.viewModel = ViewModel;
		synchronized( this ) {
			// Bit 2 is in both masks, so a new view model rebinds the list and the state and moves
			// both listeners.
			dirtyFlags |= 0x4L;
		}
		notifyPropertyChanged( 14 );
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange( int localFieldId, Object object, int fieldId ) {
		// Slot 0 is the state field and slot 1 the customers list; any other slot reports no
		// change.
		if (localFieldId == 0) {
			return onStateChanged((ObservableField) object, fieldId);
		}
		if (localFieldId == 1) {
			return onItemsChanged((ObservableList) object, fieldId);
		}
		return false;
	}

	private boolean onStateChanged( ObservableField objnull, int fieldId ) {
		if ( fieldId == 0 ) {
			synchronized( this ) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onItemsChanged( ObservableList objnull, int fieldId ) {
		if ( fieldId == 0 ) {
			synchronized( this ) {
				// Bit 1 is in mask 0xe only, so a list change rebuilds the adapter binding and
				// leaves the view state alone.
				dirtyFlags |= 0x2L;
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
			// Copy-and-clear under the lock keeps changes made during this pass for the next one.
			this.dirtyFlags = 0;
		}
		ItemBinding customerListItemBinding = null;
		CrmMyCustomerListActivity.ViewModelIml viewModel = this.viewModel;
		Object multiStateViewStateGet = null;
		ObservableField viewModelState = null;
		ObservableList customerListItems = null;

		if ((dirtyFlags & 0xfL) != 0) {


			// 0xd is bits 0, 2 and 3: a state change, a new view model or a full invalidation.
			if ((dirtyFlags & 0xdL) != 0) {

				if (viewModel != null) {
					// read viewModel.state
					viewModelState = viewModel.state;
				}
				// With no view model this registers null, which drops the earlier state listener.
				updateRegistration(0, viewModelState);


				if (viewModelState != null) {
					// read viewModel.state.get()
					multiStateViewStateGet = viewModelState.get();
				}
			}
			// itemBinding is not observed; it is re-read only together with the list, under bits
			// 1, 2 and 3.
			if ((dirtyFlags & 0xeL) != 0) {

				if (viewModel != null) {
					// read viewModel.itemBinding
					customerListItemBinding = viewModel.itemBinding;
					// read viewModel.customers
					customerListItems = viewModel.customers;
				}
				updateRegistration(1, customerListItems);
			}
		}
		if ((dirtyFlags & 0xeL) != 0) {

			// The null arguments leave the adapter, item ids, view-holder factory and diff config
			// to the helper's own handling.
			BindingRecyclerViewAdapters.setAdapter(this.customerList, customerListItemBinding, customerListItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
		}
		if ((dirtyFlags & 0xdL) != 0) {

			// The cast needs the state field to hold a MultiStateView.ViewState or null; any other
			// value throws ClassCastException.
			ViewBindingAdapter.setViewState(this.multiStateView, (MultiStateView.ViewState) multiStateViewStateGet);
		}
	}
}
