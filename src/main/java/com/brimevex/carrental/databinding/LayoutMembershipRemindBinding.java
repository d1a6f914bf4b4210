/*
 * Base binding for the membership reminder layout; it exposes the button, image and text views as
 * public fields and holds a bindable MembershipRemindViewModel, which a subclass sets through the
 * abstract setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.vm.MembershipRemindViewModel;

public abstract class LayoutMembershipRemindBinding extends ViewDataBinding {

    public final android.widget.Button button;
    public final android.widget.ImageView imageView;
    public final android.widget.TextView textView;
    /**
     * Protected and with no getter here, so outside code can reach it only through setViewModel.
     */
    @Bindable
    protected MembershipRemindViewModel viewModel;
    protected LayoutMembershipRemindBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button button
        , android.widget.ImageView imageView
        , android.widget.TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.imageView = imageView;
        this.textView = textView;
    }
    public abstract void setViewModel(MembershipRemindViewModel viewModel);
}
