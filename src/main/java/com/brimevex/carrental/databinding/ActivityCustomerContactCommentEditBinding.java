/*
 * Declares the comment-editing screen binding: it exposes the content view and the MsgEditText for
 * the comment, and holds the view model in mViewModel, which a subclass sets through setViewModel
 * and getViewModel returns.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CustomerContactCommentEditActivity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityCustomerContactCommentEditBinding extends ViewDataBinding {

	public final View contentView;
	public final MsgEditText commentEditText;

	/**
	 * Unlike the other bindings here, the field is named mViewModel; getViewModel reads it
	 * directly.
	 */
	@Bindable
	protected CustomerContactCommentEditActivity.ViewModel mViewModel;

	/**
	 * localFieldCount is handed to the base class, which sizes its observable slots by it.
	 */
	protected ActivityCustomerContactCommentEditBinding( Object bindingComponent, View root, int localFieldCount, View contentView, MsgEditText commentEditText ) {
		super( bindingComponent, root, localFieldCount );
		this.contentView = contentView;
		this.commentEditText = commentEditText;
	}

	public abstract void setViewModel( CustomerContactCommentEditActivity.ViewModel viewModel );


	public CustomerContactCommentEditActivity.ViewModel getViewModel() {
		return mViewModel;
	}
}
