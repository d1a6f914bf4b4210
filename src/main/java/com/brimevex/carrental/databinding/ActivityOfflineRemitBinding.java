/*
 * Declares the binding type for an offline remittance screen. It exposes a clickable
 * ConstraintLayout, two ImageViews, three labels and a submit Button. It also holds an
 * OfflineRemitActivity.ViewModel, which setViewModel (in the subclass) stores and getViewModel
 * returns.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.charge.OfflineRemitActivity;

public abstract class ActivityOfflineRemitBinding extends ViewDataBinding {
    public final View appbarLayout;
    public final ConstraintLayout constraintRoot;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    public final Button submitButton;
    /**
     * Written by the subclass's setViewModel and read there during executeBindings and click
     * handling.
     */
    @Bindable
    protected OfflineRemitActivity.ViewModel mViewModel;

    protected ActivityOfflineRemitBinding(Object _bindingComponent, View _root, int _localFieldCount, View appbarLayout, ConstraintLayout constraintRoot, ImageView imageView1, ImageView imageView2, TextView label1, TextView label2, TextView label3, Button submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.constraintRoot = constraintRoot;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.submitButton = submitButton;
    }

    public abstract void setViewModel(OfflineRemitActivity.ViewModel ViewModel);

    /**
     * Returns the stored reference directly, which may be null before a model is set.
     */
    public OfflineRemitActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
