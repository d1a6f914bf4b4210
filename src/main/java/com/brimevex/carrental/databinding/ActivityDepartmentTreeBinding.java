/*
 * Declares the department tree screen's binding: it exposes the app bar view and the contentView
 * RelativeLayout, holds a bindable DepartmentTreeActivity.ViewModel, and leaves setViewModel to
 * the subclass.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.DepartmentTreeActivity;

public abstract class ActivityDepartmentTreeBinding extends ViewDataBinding {
    public final View appbarLayout;
    public final RelativeLayout contentView;
    @Bindable
    protected DepartmentTreeActivity.ViewModel viewModel;

    protected ActivityDepartmentTreeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout
        , RelativeLayout contentView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.contentView = contentView;
    }
    /**
     * Subclasses decide whether setting the model leads to any rebind.
     */
    public abstract void setViewModel(DepartmentTreeActivity.ViewModel ViewModel);
}
