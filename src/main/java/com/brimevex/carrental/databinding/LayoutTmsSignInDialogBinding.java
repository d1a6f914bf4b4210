/*
 * Base type for the sign-in dialog layout binding. It has no view fields and keeps only the
 * bindable TmsSignInDialogViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.vm.TmsSignInDialogViewModel;

public abstract class LayoutTmsSignInDialogBinding extends ViewDataBinding {

    @Bindable
    protected TmsSignInDialogViewModel mViewModel;


    protected LayoutTmsSignInDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
