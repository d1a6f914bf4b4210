/*
 * Declares the view fields of the mall screen's binding and the slot for its
 * MallFragment.ViewModelImpl; a subclass fills the fields from the inflated layout and implements
 * setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.ui.fragment.MallFragment;
import com.youth.banner.Banner;

public abstract class FragmentMallBinding extends ViewDataBinding {

    @NonNull
    public final Banner banner;

    @NonNull
    public final ConstraintLayout firstClickLayout;

    @NonNull
    public final ConstraintLayout secondClickLayout;

    @NonNull
    public final RecyclerView carRecyclerView;

    @NonNull
    public final LinearLayout remenLayout;

    @NonNull
    public final View splitView;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @Bindable
    protected MallFragment.ViewModelImpl viewModel;

    /**
     * _localFieldCount goes on to ViewDataBinding and sets how many observables the subclass may
     * register.
     */
    protected FragmentMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  Banner banner, ConstraintLayout firstClickLayout, ConstraintLayout secondClickLayout,
                                  RecyclerView carRecyclerView, LinearLayout remenLayout, View splitView,
                                  TextView firstTextView, TextView secondTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.firstClickLayout = firstClickLayout;
        this.secondClickLayout = secondClickLayout;
        this.carRecyclerView = carRecyclerView;
        this.remenLayout = remenLayout;
        this.splitView = splitView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }

    public abstract void setViewModel(@Nullable MallFragment.ViewModelImpl viewModel);

    @Nullable
    public MallFragment.ViewModelImpl getViewModel() {
        return viewModel;
    }
}
