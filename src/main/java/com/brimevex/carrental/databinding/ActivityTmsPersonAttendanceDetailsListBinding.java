/*
 * Declares the binding contract for a list screen: an app bar, a MultiStateView and an
 * XRecyclerView exposed as final fields, plus a bindable
 * TmsPersonAttendanceDetailListActivity.ViewModel that subclasses assign in setViewModel and
 * callers read back through getViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.oa.TmsPersonAttendanceDetailListActivity;

public abstract class ActivityTmsPersonAttendanceDetailsListBinding extends ViewDataBinding {
	@NonNull
	public final View appbarLayout;
	@NonNull
	public final MultiStateView multiStateView;
	@NonNull
	public final XRecyclerView recyclerView;
	@Bindable
    protected TmsPersonAttendanceDetailListActivity.ViewModel viewModel;

	protected ActivityTmsPersonAttendanceDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount
		, View appbarLayout
		, MultiStateView multiStateView
		, XRecyclerView recyclerView
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.appbarLayout = appbarLayout;
		this.multiStateView = multiStateView;
		this.recyclerView = recyclerView;
	}

	public abstract void setViewModel(@Nullable TmsPersonAttendanceDetailListActivity.ViewModel ViewModel);
	@Nullable
	public TmsPersonAttendanceDetailListActivity.ViewModel getViewModel() {
		return viewModel;
	}

}
