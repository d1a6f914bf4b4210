/*
 * Base binding for the image more-menu layout; it exposes the button and four menu rows as public
 * fields and holds the ImageMoreMenuViewModel that the subclass reads when it binds.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.vm.ImageMoreMenuViewModel;

public abstract class LayoutImgMoreMenuBinding extends ViewDataBinding {

    public final android.widget.Button menuButton;
    public final android.widget.LinearLayout menuItem1;
    public final android.widget.LinearLayout menuItem2;
    public final android.widget.LinearLayout menuItem3;
    public final android.widget.LinearLayout menuItem4;
    /**
     * Bindable variable with no getter here, so outside code can only write it, through
     * setViewModel.
     */
    @Bindable
    protected ImageMoreMenuViewModel viewModel;
    protected LayoutImgMoreMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button menuButton
        , android.widget.LinearLayout menuItem1
        , android.widget.LinearLayout menuItem2
        , android.widget.LinearLayout menuItem3
        , android.widget.LinearLayout menuItem4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.menuButton = menuButton;
        this.menuItem1 = menuItem1;
        this.menuItem2 = menuItem2;
        this.menuItem3 = menuItem3;
        this.menuItem4 = menuItem4;
    }
    /**
     * The subclass stores the model and flags the binding dirty so that the views refresh on the
     * next pass.
     */
    public abstract void setViewModel(ImageMoreMenuViewModel viewModel);
}
