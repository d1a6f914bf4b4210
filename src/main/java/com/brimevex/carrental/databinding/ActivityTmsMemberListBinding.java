/*
 * Declares typed handles for the TMS member list screen's appbar, content container, right arrow
 * image and footer row, plus the bindable view model. The subclass maps the views, passes them in,
 * and implements setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.oa.TmsMemberListActivity;

public abstract class ActivityTmsMemberListBinding extends ViewDataBinding {

    @Bindable
    protected TmsMemberListActivity.ViewModel mViewModel;
    public final View appbarLayout;
    public final FrameLayout container;
    public final ImageView rightArrowImage;
    public final RelativeLayout footerLayout;
    /**
     * Each view is stored in a public final field and never reassigned; getViewModel returns the
     * model as last set, null before.
     */
    protected ActivityTmsMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount, View appbarLayout, FrameLayout container, ImageView rightArrowImage, RelativeLayout footerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.container = container;
        this.rightArrowImage = rightArrowImage;
        this.footerLayout = footerLayout;
    }
    public abstract void setViewModel(TmsMemberListActivity.ViewModel viewModel);
    public TmsMemberListActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
