/*
 * Exposes seven head views as final fields set by the constructor: an arrow image, five column
 * layouts and a subtitle text. It also holds a bindable head view model, which is set through the
 * abstract setItem and read back by getItem.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.oa.TmsRecordsListFragment;

/**
 * Base binding for the head of the attendance records list: the month line with its arrow and the
 * five count columns.
 */
public abstract class ItemTmsManagerHeadBinding extends ViewDataBinding {

    public final ImageView arrowView;

    public final LinearLayout ll1;

    public final LinearLayout ll2;

    public final LinearLayout ll3;

    public final LinearLayout ll4;

    public final LinearLayout ll5;

    public final TextView subtitleText;

    @Bindable
    protected TmsRecordsListFragment.HeadItemViewModel viewModel;

    /**
     * Views arrive in positional order and are stored unchanged in the fields of the same name.
     */
    protected ItemTmsManagerHeadBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        ImageView arrowView, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3,
        LinearLayout ll4, LinearLayout ll5, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowView = arrowView;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.ll4 = ll4;
        this.ll5 = ll5;
        this.subtitleText = subtitleText;
    }

    public abstract void setItem(TmsRecordsListFragment.HeadItemViewModel item);

    /**
     * Reads the viewModel field; it stays null unless the implementation's setItem stores the item
     * there.
     */
    public TmsRecordsListFragment.HeadItemViewModel getItem() {
        return viewModel;
    }

}
