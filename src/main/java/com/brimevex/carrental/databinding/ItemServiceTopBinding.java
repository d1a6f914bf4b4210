/*
 * Declares the binding for a top service row, exposing its image and title views and the bindable
 * MainItemViewModel that the subclass reads.
 */
package com.brimevex.carrental.databinding;

import androidx.databinding.ViewDataBinding;

public abstract class ItemServiceTopBinding extends ViewDataBinding {

    @androidx.databinding.Bindable
    protected com.brimevex.carrental.ui.vm.MainItemViewModel mMainItemViewModel;
    public final android.widget.ImageView image;
    public final android.widget.TextView title;


    /**
     * Receives the two views in image, title order from the subclass's bindings array.
     */
    protected ItemServiceTopBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView image
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.title = title;
    }
}
