/*
 * Base type for a search-list row binding: an icon and a title exposed as public views, and two
 * bindable variables, the search entry and an item click listener, held for the concrete binding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMainSearchBinding extends ViewDataBinding {
    // views
    public final android.widget.ImageView icon;
    public final android.widget.TextView title;
    // variables
    @Bindable
    protected com.brimevex.carrental.ui.activity.MainSearchActivity.SearchVo mSearchVo;
    @Bindable
    protected com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener mOnItemClickListener;

    protected ItemMainSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icon
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
    }

}
