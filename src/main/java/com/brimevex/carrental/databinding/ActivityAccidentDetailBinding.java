/*
 * Abstract data-binding class for the accident detail layout: it holds a final reference to each
 * view it is given and one bindable view model. A concrete binding calls the constructor with the
 * inflated views and implements setViewModel. Its picture list is a RecyclerView, and the rest are
 * text views, layout containers, a guideline and plain divider views. Callers read the views
 * straight from the public fields and the model through getViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.ui.activity.AccidentDetailActivity;

/**
 * Base binding for the accident detail screen: the picture list, the value texts of the accident,
 * handling, insurance and fund sections with their fixed labels, plus the view model variable. The
 * views come in the order the concrete binding passes them.
 */
public abstract class ActivityAccidentDetailBinding extends ViewDataBinding {
    /**
     * Typed as plain View, so only View methods are usable here without a cast.
     */
    @NonNull
    public final View appbarLayout;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final ConstraintLayout constraintLayout4;

    @NonNull
    public final ConstraintLayout constraintLayout5;

    @NonNull
    public final Guideline guideline;

    /**
     * Any adapter or layout manager is set by the code using this binding; the constructor only
     * keeps the reference.
     */
    @NonNull
    public final RecyclerView pictureList;

    /**
     * Plain Views, with nothing about them beyond View methods available through these fields.
     */
    @NonNull
    public final View split2;

    @NonNull
    public final View split3;

    @NonNull
    public final View split4;

    @NonNull
    public final TextView text31;

    @NonNull
    public final TextView text41;

    @NonNull
    public final TextView text42;

    @NonNull
    public final TextView text43;

    @NonNull
    public final TextView text44;

    @NonNull
    public final TextView text45;

    @NonNull
    public final TextView text46;

    @NonNull
    public final TextView text47;

    /**
     * The fields from here through driverText are reached by name; the earlier and later numbered
     * text fields share their type, so any swap between them would still compile.
     */
    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final TextView addressText;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final TextView remarkText;

    @NonNull
    public final TextView plateNoText;

    @NonNull
    public final TextView occurTimeText;

    @NonNull
    public final TextView driverText;

    @NonNull
    public final TextView text71;

    @NonNull
    public final TextView text72;

    @NonNull
    public final TextView text73;

    @NonNull
    public final TextView text74;

    @NonNull
    public final TextView text75;

    @NonNull
    public final TextView text76;

    @NonNull
    public final TextView text77;

    @NonNull
    public final TextView processStatusText;

    @NonNull
    public final TextView handlerText;

    @NonNull
    public final TextView damageLevelText;

    @NonNull
    public final TextView repairCompanyText;

    @NonNull
    public final TextView responsibilityText;

    @NonNull
    public final TextView insuranceInfoText;

    @NonNull
    public final TextView fundInfoText;

    @Bindable
    protected AccidentDetailActivity.ViewModel viewModel;

    /**
     * Each argument is stored in the field of the same name, so the concrete binding must pass the
     * views in this exact order. Most parameters are TextView, so if two are swapped the code
     * still compiles but the wrong view ends up in each field.
     */
    protected ActivityAccidentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout
        , ConstraintLayout constraintLayout2
        , ConstraintLayout constraintLayout4
        , ConstraintLayout constraintLayout5
        , Guideline guideline
        , RecyclerView pictureList
        , View split2
        , View split3
        , View split4
        , TextView text31
        , TextView text41
        , TextView text42
        , TextView text43
        , TextView text44
        , TextView text45
        , TextView text46
        , TextView text47
        , TextView descriptionText
        , TextView addressText
        , TextView phoneText
        , TextView remarkText
        , TextView plateNoText
        , TextView occurTimeText
        , TextView driverText
        , TextView text71
        , TextView text72
        , TextView text73
        , TextView text74
        , TextView text75
        , TextView text76
        , TextView text77
        , TextView processStatusText
        , TextView handlerText
        , TextView damageLevelText
        , TextView repairCompanyText
        , TextView responsibilityText
        , TextView insuranceInfoText
        , TextView fundInfoText
    ) {
        // ViewDataBinding keeps the binding component, root view and local field count; the fields
        // set below do not depend on them.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout4 = constraintLayout4;
        this.constraintLayout5 = constraintLayout5;
        this.guideline = guideline;
        this.pictureList = pictureList;
        this.split2 = split2;
        this.split3 = split3;
        this.split4 = split4;
        this.text31 = text31;
        this.text41 = text41;
        this.text42 = text42;
        this.text43 = text43;
        this.text44 = text44;
        this.text45 = text45;
        this.text46 = text46;
        this.text47 = text47;
        this.descriptionText = descriptionText;
        this.addressText = addressText;
        this.phoneText = phoneText;
        this.remarkText = remarkText;
        this.plateNoText = plateNoText;
        this.occurTimeText = occurTimeText;
        this.driverText = driverText;
        this.text71 = text71;
        this.text72 = text72;
        this.text73 = text73;
        this.text74 = text74;
        this.text75 = text75;
        this.text76 = text76;
        this.text77 = text77;
        this.processStatusText = processStatusText;
        this.handlerText = handlerText;
        this.damageLevelText = damageLevelText;
        this.repairCompanyText = repairCompanyText;
        this.responsibilityText = responsibilityText;
        this.insuranceInfoText = insuranceInfoText;
        this.fundInfoText = fundInfoText;
    }

    public abstract void setViewModel(@Nullable AccidentDetailActivity.ViewModel viewModel);

    /**
     * Returns the stored field as it is, with no copy or fallback, so callers must expect null.
     */
    @Nullable
    public AccidentDetailActivity.ViewModel getViewModel() {
        return viewModel;
    }
}
