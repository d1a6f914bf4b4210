/*
 * Declares the binding for the about-us layout: the view references that the implementation passes
 * in from the inflated layout, plus the bindable view model that supplies the version text and
 * handles row clicks.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.AboutUsActivity;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {

    public final View appbarLayout;
    public final ConstraintLayout firstRowLayout;
    public final ConstraintLayout secondRowLayout;
    public final ConstraintLayout thirdRowLayout;
    public final LinearLayout versionLayout;

    @Bindable
    protected AboutUsActivity.ViewModel mViewModel;

    protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View appbarLayout, ConstraintLayout firstRowLayout, ConstraintLayout secondRowLayout,
            ConstraintLayout thirdRowLayout, LinearLayout versionLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.firstRowLayout = firstRowLayout;
        this.secondRowLayout = secondRowLayout;
        this.thirdRowLayout = thirdRowLayout;
        this.versionLayout = versionLayout;
    }

    /**
     * ActivityAboutUsBindingImpl implements this by storing the model in mViewModel, marking it
     * dirty and scheduling a rebind; getViewModel simply returns that field.
     */
    public abstract void setViewModel(AboutUsActivity.ViewModel viewModel);

    public AboutUsActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
