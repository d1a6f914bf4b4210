/*
 * Declares the ConstraintLayout root view of a membership card row. It also holds a nullable
 * bindable MembershipsActivity.CardItemViewModel for the subclass to set and render. The
 * constructor only sets up the base and stores the layout.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemMembershipCardBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    @Bindable
    protected com.brimevex.carrental.ui.activity.MembershipsActivity.CardItemViewModel cardItem;

    protected ItemMembershipCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
}
