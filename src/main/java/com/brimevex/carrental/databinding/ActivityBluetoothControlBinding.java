/*
 * Gives the Bluetooth control screen direct references to its views, plus the bindable view model.
 * The views are an app bar, an icon row, three named images (bluetoothIco, car, carIco), an open
 * and a closed image for each of four doors, lock and unlock images, and three disconnect images.
 * The concrete subclass passes the mapped views into the protected constructor, which stores each
 * one, and supplies setViewModel. getViewModel returns the stored model, which is null until one
 * is set.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the binding for ActivityBluetoothControlBinding: the views the layout names and the bound
 * variables; ActivityBluetoothControlBindingImpl fills them.
 */
public abstract class ActivityBluetoothControlBinding extends ViewDataBinding {
    public final android.view.View appbarLayout;
    public final android.widget.LinearLayout blueIcoLayout;
    public final android.widget.ImageView bluetoothIco;
    public final android.widget.ImageView car;
    public final android.widget.ImageView carIco;
    /**
     * Each door has two ImageView fields, one named Open and one Closed. This class never changes
     * which of them is visible.
     */
    public final android.widget.ImageView leftFrontOpenIcon;
    public final android.widget.ImageView leftFrontClosedIcon;
    public final android.widget.ImageView leftRearOpenIcon;
    public final android.widget.ImageView leftRearClosedIcon;
    public final android.widget.ImageView rightFrontOpenIcon;
    public final android.widget.ImageView rightFrontClosedIcon;
    public final android.widget.ImageView rightRearOpenIcon;
    public final android.widget.ImageView rightRearClosedIcon;
    public final android.widget.ImageView lockButton;
    public final android.widget.ImageView disconnectCar;
    public final android.widget.ImageView disconnectCloseDoor;
    public final android.widget.ImageView disconnectOpenDoor;
    public final android.widget.ImageView unlockButton;
    @Bindable
    protected com.brimevex.carrental.ui.actmap.BluetoothControlActivity.ViewModelImpl mViewModel;

    /**
     * Sixteen of the parameters are ImageView, so giving arguments in the wrong order still
     * compiles and binds the wrong image. unlockButton comes last, not beside lockButton.
     */
    protected ActivityBluetoothControlBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View appbarLayout, android.widget.LinearLayout blueIcoLayout, android.widget.ImageView bluetoothIco, android.widget.ImageView car, android.widget.ImageView carIco, android.widget.ImageView leftFrontOpenIcon, android.widget.ImageView leftFrontClosedIcon, android.widget.ImageView leftRearOpenIcon, android.widget.ImageView leftRearClosedIcon, android.widget.ImageView rightFrontOpenIcon, android.widget.ImageView rightFrontClosedIcon, android.widget.ImageView rightRearOpenIcon, android.widget.ImageView rightRearClosedIcon, android.widget.ImageView lockButton, android.widget.ImageView disconnectCar, android.widget.ImageView disconnectCloseDoor, android.widget.ImageView disconnectOpenDoor, android.widget.ImageView unlockButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.blueIcoLayout = blueIcoLayout;
        this.bluetoothIco = bluetoothIco;
        this.car = car;
        this.carIco = carIco;
        this.leftFrontOpenIcon = leftFrontOpenIcon;
        this.leftFrontClosedIcon = leftFrontClosedIcon;
        this.leftRearOpenIcon = leftRearOpenIcon;
        this.leftRearClosedIcon = leftRearClosedIcon;
        this.rightFrontOpenIcon = rightFrontOpenIcon;
        this.rightFrontClosedIcon = rightFrontClosedIcon;
        this.rightRearOpenIcon = rightRearOpenIcon;
        this.rightRearClosedIcon = rightRearClosedIcon;
        this.lockButton = lockButton;
        this.disconnectCar = disconnectCar;
        this.disconnectCloseDoor = disconnectCloseDoor;
        this.disconnectOpenDoor = disconnectOpenDoor;
        this.unlockButton = unlockButton;
    }

    /**
     * Abstract because the concrete binding must store the model and request a rebind.
     */
    public abstract void setViewModel(com.brimevex.carrental.ui.actmap.BluetoothControlActivity.ViewModelImpl viewModel);

    /**
     * Returns the field unchanged; it is null before setViewModel is called.
     */
    public com.brimevex.carrental.ui.actmap.BluetoothControlActivity.ViewModelImpl getViewModel() {
        return mViewModel;
    }
}
