/*
 * Holds typed references to the GPS event detail views, a proxy for a map view stub, and the
 * GpsEventDetailActivity view model. The protected constructor passes the binding component, root
 * and local field count to ViewDataBinding and stores each view and the proxy once. A subclass
 * implements the setter, and the getter reads the @Bindable field.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.brimevex.carrental.ui.actmap.GpsEventDetailActivity;

/**
 * Base of the binding for ActivityGpsEventDetailBinding: the views the layout names and the bound
 * variables; ActivityGpsEventDetailBindingImpl fills them.
 */
public abstract class ActivityGpsEventDetailBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned only in the constructor, so each keeps its widget for
     * the life of the binding.
     */
    public final ImageView locateButton;
    public final RelativeLayout alarmLayout;
    public final TextView alarmSt;
    public final LinearLayout alarmStLayout;
    public final TextView statusText;
    public final View appbarLayout;
    public final FrameLayout bottomCard;
    public final LinearLayout bottomView;
    public final TextView titleText;
    public final TextView vinText;
    public final TextView deviceImei;
    public final TextView eventTime;
    public final TextView eventType;
    public final ImageView handleCtr;
    public final TextView ignore;
    public final TextView overSpeedInfo;
    public final LinearLayout speedLayout;
    /**
     * This is a ViewStubProxy, not a view. The stub's layout is inflated only on demand, and the
     * proxy gives access to the inflated root or binding after that happens.
     */
    public final androidx.databinding.ViewStubProxy mapViewStub;
    @Bindable
    protected GpsEventDetailActivity.ViewModel viewModel;

    /**
     * Eighteen view arguments follow the base three in a fixed order; several share a type, so
     * swapped arguments compile but wire the wrong widget.
     */
    protected ActivityGpsEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView locateButton, RelativeLayout alarmLayout, TextView alarmSt, LinearLayout alarmStLayout, TextView statusText, View appbarLayout, FrameLayout bottomCard, LinearLayout bottomView, TextView titleText, TextView vinText, TextView deviceImei, TextView eventTime, TextView eventType, ImageView handleCtr, TextView ignore, TextView overSpeedInfo, LinearLayout speedLayout, androidx.databinding.ViewStubProxy mapViewStub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.locateButton = locateButton;
        this.alarmLayout = alarmLayout;
        this.alarmSt = alarmSt;
        this.alarmStLayout = alarmStLayout;
        this.statusText = statusText;
        this.appbarLayout = appbarLayout;
        this.bottomCard = bottomCard;
        this.bottomView = bottomView;
        this.titleText = titleText;
        this.vinText = vinText;
        this.deviceImei = deviceImei;
        this.eventTime = eventTime;
        this.eventType = eventType;
        this.handleCtr = handleCtr;
        this.ignore = ignore;
        this.overSpeedInfo = overSpeedInfo;
        this.speedLayout = speedLayout;
        this.mapViewStub = mapViewStub;
    }

    /**
     * Declared only; the subclass decides how a new model reaches the views.
     */
    public abstract void setViewModel(GpsEventDetailActivity.ViewModel viewModel);

    /**
     * Returns the protected field, which is null until something assigns it.
     */
    public GpsEventDetailActivity.ViewModel getViewModel() {
        return viewModel;
    }
}
