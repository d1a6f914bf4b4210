/*
 * Declares the six text views of a GPS event row and three bindable variables: the row's item view
 * model, a click listener and an expanded flag. Each getter returns its stored field as is. The
 * setters are abstract, so the fields change only through a concrete binding; until then they are
 * null, null and false.
 */
package com.brimevex.carrental.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.brimevex.carrental.ui.actmap.GpsEventsActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;

/**
 * Base of the binding for ItemGpsEventsBinding: the views the layout names and the bound
 * variables; ItemGpsEventsBindingImpl fills them.
 */
public abstract class ItemGpsEventsBinding extends ViewDataBinding {
    /**
     * Final and assigned once by the constructor with no null check, so a view that is not passed
     * stays null here.
     */
    public final TextView statusText;
    public final TextView vinText;
    public final TextView timeText;
    public final TextView deviceText;
    public final TextView titleText;
    public final TextView typeText;
    @Bindable
    protected GpsEventsActivity.ItemMyListViewModel itemViewModel;
    @Bindable
    protected BasePageListViewModel.OnItemClickListener onItemClickListener;
    /**
     * A primitive, so it reads false before setExpanded is called, never null.
     */
    @Bindable
    protected boolean expanded;

    protected ItemGpsEventsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView statusText, TextView vinText, TextView timeText, TextView deviceText, TextView titleText, TextView typeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusText = statusText;
        this.vinText = vinText;
        this.timeText = timeText;
        this.deviceText = deviceText;
        this.titleText = titleText;
        this.typeText = typeText;
    }

    public abstract void setItemMyListViewModel(GpsEventsActivity.ItemMyListViewModel itemViewModel);

    /**
     * Reads the itemViewModel field, despite the method's name.
     */
    public GpsEventsActivity.ItemMyListViewModel getItemMyListViewModel() {
        return itemViewModel;
    }

    public abstract void setOnItemClickListener(BasePageListViewModel.OnItemClickListener onItemClickListener);

    public BasePageListViewModel.OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public abstract void setExpanded(boolean expanded);

    public boolean getExpanded() {
        return expanded;
    }
}
