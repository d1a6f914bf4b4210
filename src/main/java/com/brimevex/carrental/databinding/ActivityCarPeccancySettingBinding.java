/*
 * Declares the views and the bindable view-model slot for the peccancy settings screen. A subclass
 * resolves seven views from the layout and passes them to the constructor. The subclass's
 * setViewModel then handles change tracking and rebinding, while getViewModel returns the stored
 * CarPeccancySettingActivity.ViewModelImpl.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CarPeccancySettingActivity;

public abstract class ActivityCarPeccancySettingBinding extends ViewDataBinding {
    public final View appbarLayout;
    public final RelativeLayout firstRow;
    public final RelativeLayout secondRow;
    public final View split1;
    public final TextView text1;
    public final TextView text2;
    public final LinearLayout titleInfo;
    @Bindable
    protected CarPeccancySettingActivity.ViewModelImpl viewModel;

    /**
     * _localFieldCount is the number of observables a subclass may register. It is handed
     * unchanged to ViewDataBinding.
     */
    protected ActivityCarPeccancySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View appbarLayout
            , RelativeLayout firstRow
            , RelativeLayout secondRow
            , View split1
            , TextView text1
            , TextView text2
            , LinearLayout titleInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.split1 = split1;
        this.text1 = text1;
        this.text2 = text2;
        this.titleInfo = titleInfo;
    }

    public CarPeccancySettingActivity.ViewModelImpl getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(CarPeccancySettingActivity.ViewModelImpl viewModel);
}
