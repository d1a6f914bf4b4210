/*
 * Holds typed references to the views of the alarm-notification settings screen. It has seven
 * CheckBox fields, each named to match one of seven RelativeLayout row fields, plus an app bar and
 * two divider views. A subclass finds the views and passes them into the protected constructor.
 * The constructor hands the binding component, root and local field count to ViewDataBinding, then
 * stores each view in a final field, so callers read views directly instead of searching by id.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the binding for ActivityAlarmNotifySettingsBinding: the views the layout names and the bound
 * variables; ActivityAlarmNotifySettingsBindingImpl fills them.
 */
public abstract class ActivityAlarmNotifySettingsBinding extends ViewDataBinding {
    public final View appbarLayout;
    /**
     * Each chb field has a same-named …Layout field below, such as chbEnterFence and
     * enterFenceLayout. The pairing exists only in the names; this class never links a box to its
     * row.
     */
    public final CheckBox chbEnterFence;
    public final CheckBox chbExitFence;
    public final CheckBox chbIgnitionOff;
    public final CheckBox chbIgnitionOn;
    public final CheckBox chbOffLine;
    public final CheckBox chbOnLine;
    public final CheckBox chbOverSpeed;
    public final View dividerLine;
    public final View dividerLine2;
    public final RelativeLayout enterFenceLayout;
    public final RelativeLayout exitFenceLayout;
    public final RelativeLayout ignitionOffLayout;
    public final RelativeLayout ignitionOnLayout;
    public final RelativeLayout offLineLayout;
    public final RelativeLayout onLineLayout;
    public final RelativeLayout overSpeedLayout;

    /**
     * Views are stored by matching parameter names. Many parameters share a type (seven CheckBox,
     * seven RelativeLayout), so passing two of them in swapped order still compiles and silently
     * binds the wrong view.
     */
    protected ActivityAlarmNotifySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, View appbarLayout, CheckBox chbEnterFence, CheckBox chbExitFence, CheckBox chbIgnitionOff, CheckBox chbIgnitionOn, CheckBox chbOffLine, CheckBox chbOnLine, CheckBox chbOverSpeed, View dividerLine, View dividerLine2, RelativeLayout enterFenceLayout, RelativeLayout exitFenceLayout, RelativeLayout ignitionOffLayout, RelativeLayout ignitionOnLayout, RelativeLayout offLineLayout, RelativeLayout onLineLayout, RelativeLayout overSpeedLayout) {
        // super must run before the fields are set. ViewDataBinding uses _localFieldCount to size
        // the slots for the observable fields the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.chbEnterFence = chbEnterFence;
        this.chbExitFence = chbExitFence;
        this.chbIgnitionOff = chbIgnitionOff;
        this.chbIgnitionOn = chbIgnitionOn;
        this.chbOffLine = chbOffLine;
        this.chbOnLine = chbOnLine;
        this.chbOverSpeed = chbOverSpeed;
        this.dividerLine = dividerLine;
        this.dividerLine2 = dividerLine2;
        this.enterFenceLayout = enterFenceLayout;
        this.exitFenceLayout = exitFenceLayout;
        this.ignitionOffLayout = ignitionOffLayout;
        this.ignitionOnLayout = ignitionOnLayout;
        this.offLineLayout = offLineLayout;
        this.onLineLayout = onLineLayout;
        this.overSpeedLayout = overSpeedLayout;
    }
}
