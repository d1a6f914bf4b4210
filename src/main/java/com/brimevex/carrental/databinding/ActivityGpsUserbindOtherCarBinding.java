/*
 * Holds the views and the view-model slot shared by this form's binding. The constructor stores
 * each view passed in by a subclass, and that subclass's setViewModel fills mViewModel, which its
 * binding pass then reads.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.actmap.GpsUserBindOtherCarActivity;
import com.brimevex.common.widget.CustomEditLayout;

public abstract class ActivityGpsUserbindOtherCarBinding extends ViewDataBinding {

    public final View appBarLayout;
    public final TextView bandNameText;
    public final TextView bandNameTitle;
    public final ImageView backButton;
    public final View line;
    public final CustomEditLayout editLayoutA;
    public final CustomEditLayout editLayoutB;
    public final RelativeLayout deviceImeiLayout;
    public final CustomEditLayout editLayoutC;
    @Bindable
    protected GpsUserBindOtherCarActivity.ViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields a subclass will register.
     */
    protected ActivityGpsUserbindOtherCarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appBarLayout, TextView bandNameText, TextView bandNameTitle, ImageView backButton
        , View line, CustomEditLayout editLayoutA, CustomEditLayout editLayoutB, RelativeLayout deviceImeiLayout
        , CustomEditLayout editLayoutC) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.bandNameText = bandNameText;
        this.bandNameTitle = bandNameTitle;
        this.backButton = backButton;
        this.line = line;
        this.editLayoutA = editLayoutA;
        this.editLayoutB = editLayoutB;
        this.deviceImeiLayout = deviceImeiLayout;
        this.editLayoutC = editLayoutC;
    }

    public abstract void setViewModel(GpsUserBindOtherCarActivity.ViewModel viewModel);

    public GpsUserBindOtherCarActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
