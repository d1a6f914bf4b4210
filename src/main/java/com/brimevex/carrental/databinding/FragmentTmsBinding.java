/*
 * Holds the views of a screen with a header, clock, calendar, title, divider, icon, content area
 * and state view. A subclass passes them in once and they are kept in final fields, next to a
 * bindable view-model slot. The subclass must implement setViewModel, while getViewModel only
 * reads the stored field.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTmsBinding extends ViewDataBinding {
    public final android.view.View header;
    public final android.widget.TextClock clock;
    public final com.brimevex.common.widget.CustomCalendarView calendar;
    public final android.widget.TextView title;
    public final android.view.View divider;
    public final android.widget.ImageView icon;
    public final android.widget.LinearLayout content;
    public final com.kennyc.view.MultiStateView stateView;
    @Bindable
    protected com.brimevex.carrental.ui.oa.TmsFragment.ViewModel viewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding to size the observable listener slots. The
     * views are stored exactly as given, with no null checks.
     */
    protected FragmentTmsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View header
        , android.widget.TextClock clock
        , com.brimevex.common.widget.CustomCalendarView calendar
        , android.widget.TextView title
        , View divider
        , android.widget.ImageView icon
        , android.widget.LinearLayout content
        , com.kennyc.view.MultiStateView stateView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.clock = clock;
        this.calendar = calendar;
        this.title = title;
        this.divider = divider;
        this.icon = icon;
        this.content = content;
        this.stateView = stateView;
    }
    public abstract void setViewModel(com.brimevex.carrental.ui.oa.TmsFragment.ViewModel viewModel);
    public com.brimevex.carrental.ui.oa.TmsFragment.ViewModel getViewModel() {
        return viewModel;
    }

}
