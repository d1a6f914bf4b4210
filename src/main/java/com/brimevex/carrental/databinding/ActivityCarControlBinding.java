/*
 * Holds the views of the car control screen and the view model bound to them, for a data binding
 * subclass to fill. The subclass passes each view to the protected constructor, which keeps it in
 * a public final field so screen code can reach the view directly. The view model is stored
 * through setViewModel and read back through getViewModel. Each of the four doors has two image
 * fields, one for the locked state and one for the unlocked state.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the binding for ActivityCarControlBinding: the views the layout names and the bound
 * variables; ActivityCarControlBindingImpl fills them.
 */
public abstract class ActivityCarControlBinding extends ViewDataBinding {
    /**
     * Typed only as View, so a caller that needs layout-specific methods must cast it.
     */
    public final android.view.View appbarLayout;
    public final android.widget.ImageView car;
    /**
     * Door images come in Locked/Unlocked pairs; nothing in this class links the two images of a
     * pair or sets their visibility.
     */
    public final android.widget.ImageView frontLeftLocked;
    public final android.widget.ImageView frontLeftUnlocked;
    public final android.widget.ImageView leftRearLocked;
    public final android.widget.ImageView leftRearUnlocked;
    public final android.widget.ImageView rightFrontLocked;
    public final android.widget.ImageView rightFrontUnlocked;
    public final android.widget.ImageView rightRearLocked;
    public final android.widget.ImageView rightRearUnlocked;
    public final android.widget.LinearLayout commandButton3;
    public final android.widget.ImageView closeDoorImg;
    public final android.widget.TextView bluetoothButton;
    public final android.widget.LinearLayout commandButton2;
    public final android.widget.ImageView findCarImg;
    public final android.widget.LinearLayout infoMile;
    public final android.widget.LinearLayout findCarButton;
    public final android.widget.ImageView openDoorImg;
    public final android.widget.TextView plateNoText;
    public final android.widget.TextView gpsStatusText;
    @Bindable
    protected com.brimevex.carrental.ui.actmap.CarControlActivity.ViewModelImpl mViewModel;

    /**
     * Views are matched by position, so a subclass must pass them in exactly this order;
     * _localFieldCount goes to ViewDataBinding and sets how many observable objects the subclass
     * can track.
     */
    protected ActivityCarControlBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View appbarLayout, android.widget.ImageView car, android.widget.ImageView frontLeftLocked, android.widget.ImageView frontLeftUnlocked, android.widget.ImageView leftRearLocked, android.widget.ImageView leftRearUnlocked, android.widget.ImageView rightFrontLocked, android.widget.ImageView rightFrontUnlocked, android.widget.ImageView rightRearLocked, android.widget.ImageView rightRearUnlocked, android.widget.LinearLayout commandButton3, android.widget.ImageView closeDoorImg, android.widget.TextView bluetoothButton, android.widget.LinearLayout commandButton2, android.widget.ImageView findCarImg, android.widget.LinearLayout infoMile, android.widget.LinearLayout findCarButton, android.widget.ImageView openDoorImg, android.widget.TextView plateNoText, android.widget.TextView gpsStatusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.car = car;
        this.frontLeftLocked = frontLeftLocked;
        this.frontLeftUnlocked = frontLeftUnlocked;
        this.leftRearLocked = leftRearLocked;
        this.leftRearUnlocked = leftRearUnlocked;
        this.rightFrontLocked = rightFrontLocked;
        this.rightFrontUnlocked = rightFrontUnlocked;
        this.rightRearLocked = rightRearLocked;
        this.rightRearUnlocked = rightRearUnlocked;
        this.commandButton3 = commandButton3;
        this.closeDoorImg = closeDoorImg;
        this.bluetoothButton = bluetoothButton;
        this.commandButton2 = commandButton2;
        this.findCarImg = findCarImg;
        this.infoMile = infoMile;
        this.findCarButton = findCarButton;
        this.openDoorImg = openDoorImg;
        this.plateNoText = plateNoText;
        this.gpsStatusText = gpsStatusText;
    }

    /**
     * Abstract because this base class stores nothing itself; the subclass writes mViewModel.
     */
    public abstract void setViewModel(com.brimevex.carrental.ui.actmap.CarControlActivity.ViewModelImpl viewModel);

    /**
     * Returns whatever was last stored, or null if setViewModel has not yet been called.
     */
    public com.brimevex.carrental.ui.actmap.CarControlActivity.ViewModelImpl getViewModel() {
        return mViewModel;
    }
}
