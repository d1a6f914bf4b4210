/*
 * Base type for the CarPeccancyQuery row binding. It keeps the
 * CarPeccancyQueryActivity.ItemIllegalListViewModel variable and three views that have ids but no
 * bound values; ItemCarPeccancyQueryBindingImpl supplies those views from its bindings array.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CarPeccancyQueryActivity;

public abstract class ItemCarPeccancyQueryBinding extends ViewDataBinding {

    // bindings
    @Bindable
    protected CarPeccancyQueryActivity.ItemIllegalListViewModel itemViewModel;
    // views
    @NonNull
    public final RelativeLayout headLayout;
    @NonNull
    public final View lineView;
    @NonNull
    public final ImageView rightImageView;


    /**
     * localFieldCount sizes the observable listener slots; the Impl passes 6, one per field it
     * watches.
     */
    protected ItemCarPeccancyQueryBinding(Object bindingComponent, @NonNull View root,
        int localFieldCount, @NonNull RelativeLayout headLayout,
         @NonNull View lineView,  @NonNull ImageView rightImageView) {
        super(bindingComponent, root, localFieldCount);
            this.headLayout = headLayout;
            this.lineView = lineView;
            this.rightImageView = rightImageView;
    }
}
