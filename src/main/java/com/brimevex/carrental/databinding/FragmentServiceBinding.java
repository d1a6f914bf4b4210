/*
 * Declares the view references of the service layout and its bindable
 * ServiceFragment.ViewModelImpl. The constructor sets the eleven view fields once from a
 * subclass's arguments, and setViewModel is left abstract so that subclass decides how a new view
 * model triggers a rebind.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.ui.fragment.ServiceFragment;

public abstract class FragmentServiceBinding extends ViewDataBinding {
    public final RelativeLayout topLayout;
    public final RelativeLayout middleLayout;
    public final RelativeLayout bottomLayout;
    public final TextView titleText;
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final RecyclerView thirdList;
    public final View firstDivider;
    public final View secondDivider;
    public final RelativeLayout footerLayout;
    public final TextView footerText;
    /**
     * Assigned only through a subclass's setViewModel, and getViewModel returns it as last set,
     * null before then.
     */
    @Bindable
    protected ServiceFragment.ViewModelImpl mViewModel;

    protected FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout topLayout, RelativeLayout middleLayout, RelativeLayout bottomLayout,
            TextView titleText, RecyclerView firstList, RecyclerView secondList,
            RecyclerView thirdList, View firstDivider, View secondDivider,
            RelativeLayout footerLayout, TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topLayout = topLayout;
        this.middleLayout = middleLayout;
        this.bottomLayout = bottomLayout;
        this.titleText = titleText;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.footerLayout = footerLayout;
        this.footerText = footerText;
    }

    /**
     * Implementations store the value in mViewModel.
     */
    public abstract void setViewModel(ServiceFragment.ViewModelImpl ViewModel);

    public ServiceFragment.ViewModelImpl getViewModel() {
        return mViewModel;
    }
}
