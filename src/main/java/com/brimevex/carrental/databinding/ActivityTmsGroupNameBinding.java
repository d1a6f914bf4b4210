/*
 * Declares the group-name screen's binding: public references to the app bar, two MsgEditText
 * fields, a container layout and a name label, plus the bindable TmsGroupNameActivity.ViewModel
 * that a subclass applies through setViewModel. The constructor only stores the views it receives,
 * and it takes nameEdit before contentEdit, so callers must pass them in that order.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.oa.TmsGroupNameActivity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityTmsGroupNameBinding extends ViewDataBinding {

    public final View appbarLayout;
    public final LinearLayout containerLayout;
    public final MsgEditText contentEdit;
    public final MsgEditText nameEdit;
    public final TextView tvName;
    @Bindable
    protected TmsGroupNameActivity.ViewModel mViewModel;

    protected ActivityTmsGroupNameBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View appbarLayout
            , MsgEditText nameEdit
            , MsgEditText contentEdit
            , LinearLayout containerLayout
            , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.contentEdit = contentEdit;
        this.nameEdit = nameEdit;
        this.containerLayout = containerLayout;
        this.tvName = tvName;
    }

    public abstract void setViewModel(TmsGroupNameActivity.ViewModel ViewModel);

    public TmsGroupNameActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
