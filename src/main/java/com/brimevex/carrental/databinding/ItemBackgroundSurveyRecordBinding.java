/*
 * Declares the background-survey record row binding. It holds only the bindable item view model
 * and exposes no views, so the subclass keeps its own view references.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.BackgroundSurveyRecordActivity;

public abstract class ItemBackgroundSurveyRecordBinding extends ViewDataBinding {
    @Bindable
    protected BackgroundSurveyRecordActivity.ItemRentListViewModel item;

    protected ItemBackgroundSurveyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
            super(_bindingComponent, _root, _localFieldCount);
    }
}
