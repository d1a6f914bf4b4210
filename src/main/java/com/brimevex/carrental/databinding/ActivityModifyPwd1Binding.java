/*
 * Abstract binding that exposes four layout views as public final fields and declares no bindable
 * variable.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityModifyPwd1Binding extends ViewDataBinding {
    @NonNull
    public final View appbarLayout;
    @NonNull
    public final MsgEditText codeEdit;
    @NonNull
    public final TextView codeTimeView;
    @NonNull
    public final TextView labelView;

    /**
     * The subclass locates the views and passes them in to be stored as given. _localFieldCount
     * goes up to ViewDataBinding unchanged.
     */
    protected ActivityModifyPwd1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout, MsgEditText codeEdit, TextView codeTimeView, TextView labelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.codeEdit = codeEdit;
        this.codeTimeView = codeTimeView;
        this.labelView = labelView;
    }
}
