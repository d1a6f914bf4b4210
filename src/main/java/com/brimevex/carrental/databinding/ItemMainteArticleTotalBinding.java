/*
 * Declares the binding for a totals row holding a MainteArticleListActivity.TotalViewModel; the
 * concrete subclass implements the setter, and the getter returns the stored value, which is null
 * until one is set.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.maintenance.MainteArticleListActivity;

public abstract class ItemMainteArticleTotalBinding extends ViewDataBinding {

    @Bindable
    protected MainteArticleListActivity.TotalViewModel totalViewModel;

    protected ItemMainteArticleTotalBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTotalViewModel(@Nullable MainteArticleListActivity.TotalViewModel totalViewModel);

    @Nullable
    public MainteArticleListActivity.TotalViewModel getTotalViewModel() {
        return totalViewModel;
    }

}
