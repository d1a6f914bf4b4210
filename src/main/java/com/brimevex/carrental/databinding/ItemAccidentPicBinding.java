/*
 * Declares the abstract binding for a picture list item: it exposes the image view and holds the
 * bindable url and the item click listener that the subclass binds.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public abstract class ItemAccidentPicBinding extends ViewDataBinding {
    public final ImageView picture;
    @Bindable
    protected BasePageListViewModel.OnItemClickListener itemClickListener;
    @Bindable
    protected String url;

    protected ItemAccidentPicBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView picture) {
        super(bindingComponent, root, localFieldCount);
        this.picture = picture;
    }
}
