/*
 * Abstract base for a news row binding: it holds the row's ImageView and the two bindable
 * variables, the news item and the click listener, which a subclass assigns and reads while
 * binding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.fragment.InformationFragment;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public abstract class ItemNewsListBinding extends ViewDataBinding {
    public final ImageView imageView;

    @Bindable
    protected InformationFragment.NewsItemViewModel newsItem;

    @Bindable
    protected BasePageListViewModel.OnItemClickListener onItemClickListener;

    /**
     * localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
     * registers.
     */
    protected ItemNewsListBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
    }
}
