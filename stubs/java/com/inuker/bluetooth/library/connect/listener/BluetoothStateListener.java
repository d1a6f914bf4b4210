// Stand-in for the unserved library BluetoothKit (com.inuker.bluetooth.library), over android.bluetooth.
package com.inuker.bluetooth.library.connect.listener;

/** Told when the system Bluetooth is switched on or off. */
public abstract class BluetoothStateListener {

    public abstract void onBluetoothStateChanged(boolean openOrClosed);
}
