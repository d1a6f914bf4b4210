/*
 * Abstract base for the ad layout binding. It holds the ad image and cancel frame views plus the
 * @Bindable AdViewModel, which a subclass sets through the abstract setViewModel and callers read
 * back with getViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.vm.AdViewModel;

public abstract class LayoutAdViewBinding extends ViewDataBinding {

    public final ImageView adImage;
    public final FrameLayout cancelLayout;
    @Bindable
    protected AdViewModel viewModel;

    protected LayoutAdViewBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView adImage, FrameLayout cancelLayout) {
        super(bindingComponent, root, localFieldCount);
        this.adImage = adImage;
        this.cancelLayout = cancelLayout;
    }

    /**
     * LayoutAdViewBindingImpl implements this by storing the model, setting its dirty bit and
     * requesting a rebind.
     */
    public abstract void setViewModel(AdViewModel viewModel);

    public AdViewModel getViewModel() {
        return viewModel;
    }

}
