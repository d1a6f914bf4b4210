/*
 * Abstract base for the sign-in calendar screen binding. It keeps the app bar, calendar,
 * multi-state and list views found in the layout, plus the bindable view model, and leaves
 * setViewModel to a subclass that stores it and schedules a rebind.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.oa.SignInCalendarActivity;

public abstract class ActivitySigninCalendarBinding extends ViewDataBinding {
    @NonNull
    public final View appBarLayout;
    @NonNull
    public final CalendarView calendarView;
    @NonNull
    public final MultiStateView multiStateView;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected SignInCalendarActivity.ViewModel viewModel;

    /**
     * localFieldCount tells the base class how many observable slots the subclass watches.
     */
    protected ActivitySigninCalendarBinding(Object bindingComponent, View root, int localFieldCount, View appBarLayout, CalendarView calendarView, MultiStateView multiStateView, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.calendarView = calendarView;
        this.multiStateView = multiStateView;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable SignInCalendarActivity.ViewModel viewModel);

    public SignInCalendarActivity.ViewModel getViewModel() {
        return viewModel;
    }
}
