/*
 * Declares the customer-list screen binding: it exposes the header view and the MultiStateView
 * from the layout and holds the view model, which a subclass stores and binds through
 * setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.activity.CrmMyCustomerListActivity;

public abstract class ActivityCrmMyCustomerListBinding extends ViewDataBinding {

	public final View headerView;
	public final MultiStateView multiStateView;

	@Bindable
	protected CrmMyCustomerListActivity.ViewModelIml viewModel;

	/**
	 * localFieldCount tells the base class how many observable slots the subclass will register.
	 */
	protected ActivityCrmMyCustomerListBinding( Object bindingComponent, View root, int localFieldCount, View headerView, MultiStateView multiStateView ) {
		super( bindingComponent, root, localFieldCount );
		this.headerView = headerView;
		this.multiStateView = multiStateView;
	}

	public abstract void setViewModel( CrmMyCustomerListActivity.ViewModelIml viewModel );


	public CrmMyCustomerListActivity.ViewModelIml getViewModel() {
		return viewModel;
	}
}
