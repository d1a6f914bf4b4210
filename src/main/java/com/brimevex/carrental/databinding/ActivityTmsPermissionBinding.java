/*
 * Declares the binding contract for a layout with an app bar and a RecyclerView. It holds those
 * two views as public final fields, plus a bindable TmsPermissionActivity.ViewModel that
 * subclasses assign through setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.ui.oa.TmsPermissionActivity;

public abstract class ActivityTmsPermissionBinding extends ViewDataBinding {
	@NonNull
	public final View appbarLayout;
	@NonNull
	public final RecyclerView recycleView;
	@Bindable
    protected TmsPermissionActivity.ViewModel viewModel;

	/**
	 * _localFieldCount tells the base class how many observable slots the subclass registers; the
	 * two views are stored exactly as passed in.
	 */
	protected ActivityTmsPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount
		, View appbarLayout
		, RecyclerView recycleView
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.appbarLayout = appbarLayout;
		this.recycleView = recycleView;
	}

	public abstract void setViewModel(@Nullable TmsPermissionActivity.ViewModel ViewModel);

}
