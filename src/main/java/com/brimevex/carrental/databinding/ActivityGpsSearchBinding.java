/*
 * Declares the GPS search screen binding: final view references for the search bar, input, clear
 * button and result list, assigned once in the constructor. It also holds a bindable view model
 * field that a subclass fills through setViewModel and that getViewModel returns.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.ui.actmap.GpsSearchActivity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityGpsSearchBinding extends ViewDataBinding {

    public final TextView searchText;

    public final RelativeLayout searchBar;

    public final RecyclerView resultList;

    public final ImageView clearButton;

    public final RelativeLayout contentLayout;

    public final MsgEditText searchInput;
    // variables
    @Bindable
    protected GpsSearchActivity.ViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the view arguments must arrive in this parameter order.
     */
    protected ActivityGpsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView searchText, RelativeLayout searchBar, RecyclerView resultList, ImageView clearButton
    , RelativeLayout contentLayout, MsgEditText searchInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchText = searchText;
        this.searchBar = searchBar;
        this.resultList = resultList;
        this.clearButton = clearButton;
        this.contentLayout = contentLayout;
        this.searchInput = searchInput;
    }

    /**
     * getViewModel reads mViewModel directly, so it returns null until a subclass has stored one.
     */
    public abstract void setViewModel(GpsSearchActivity.ViewModel viewModel);

    public GpsSearchActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
