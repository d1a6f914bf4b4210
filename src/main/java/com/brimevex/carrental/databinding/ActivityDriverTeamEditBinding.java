/*
 * Binding base for the driver team edit screen. It holds a spacer view and a MsgEditText, plus a
 * protected @Bindable ViewModel that a concrete subclass stores through the abstract setViewModel
 * and getViewModel returns.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.DriverTeamEditActivity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityDriverTeamEditBinding extends ViewDataBinding {

    @NonNull
    public final View spaceView;
    @NonNull
    public final MsgEditText etMessage;

    /**
     * Null until setViewModel is called.
     */
    @Bindable
    protected DriverTeamEditActivity.ViewModel viewModel;

    protected ActivityDriverTeamEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            View spaceView, MsgEditText etMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spaceView = spaceView;
        this.etMessage = etMessage;
    }

    /**
     * The implementation stores the value and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable DriverTeamEditActivity.ViewModel viewModel);

    @Nullable
    public DriverTeamEditActivity.ViewModel getViewModel() {
        return viewModel;
    }

}
