/*
 * Keeps the nineteen views with ids of the rent wait detail layout and the bindable view model. A
 * subclass passes the views in constructor order and implements setViewModel. This class stores
 * each view in a final field and does nothing else with it.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.RentWaitDetailActivity;

/**
 * Binding base for activity_rent_wait_detail.
 */
public abstract class ActivityRentWaitDetailBinding extends ViewDataBinding {
    @NonNull
    public final View appbarLayout;

    @NonNull
    public final View dotViewLeft;

    @NonNull
    public final View dotViewRight;

    @NonNull
    public final ConstraintLayout layout0;

    @NonNull
    public final ConstraintLayout layout1;

    /**
     * firstLayout and secondLayout are LinearLayouts, while thirdLayout to fifthLayout are
     * RelativeLayouts, so the five ordinal rows are not interchangeable by type.
     */
    @NonNull
    public final LinearLayout firstLayout;

    @NonNull
    public final LinearLayout secondLayout;

    @NonNull
    public final RelativeLayout thirdLayout;

    @NonNull
    public final RelativeLayout fourthLayout;

    @NonNull
    public final RelativeLayout fifthLayout;

    @NonNull
    public final View split1;

    @NonNull
    public final View split2;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    /**
     * The only Button among the fields; any click handling is attached outside this class.
     */
    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TextView firstActionText;

    @NonNull
    public final TextView secondActionText;

    @NonNull
    public final TextView thirdActionText;

    /**
     * Null until the subclass's setViewModel assigns it; getViewModel returns it as is.
     */
    @Bindable
    protected RentWaitDetailActivity.ViewModel mViewModel;

    /**
     * The argument order matches the field order exactly. Runs of same-typed parameters, such as
     * dotViewLeft and dotViewRight or text1 to text3, compile in any order. A swap would only show
     * at run time, as the wrong view bound. _localFieldCount goes on to ViewDataBinding.
     */
    protected ActivityRentWaitDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout
        , View dotViewLeft
        , View dotViewRight
        , ConstraintLayout layout0
        , ConstraintLayout layout1
        , LinearLayout firstLayout
        , LinearLayout secondLayout
        , RelativeLayout thirdLayout
        , RelativeLayout fourthLayout
        , RelativeLayout fifthLayout
        , View split1
        , View split2
        , TextView text1
        , TextView text2
        , TextView text3
        , Button confirmButton
        , TextView firstActionText
        , TextView secondActionText
        , TextView thirdActionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.dotViewLeft = dotViewLeft;
        this.dotViewRight = dotViewRight;
        this.layout0 = layout0;
        this.layout1 = layout1;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.fifthLayout = fifthLayout;
        this.split1 = split1;
        this.split2 = split2;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.confirmButton = confirmButton;
        this.firstActionText = firstActionText;
        this.secondActionText = secondActionText;
        this.thirdActionText = thirdActionText;
    }

    public abstract void setViewModel(@Nullable RentWaitDetailActivity.ViewModel viewModel);

    @Nullable
    public RentWaitDetailActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
