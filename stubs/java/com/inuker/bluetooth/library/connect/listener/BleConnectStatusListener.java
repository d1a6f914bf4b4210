// Stand-in for the unserved library BluetoothKit (com.inuker.bluetooth.library), over android.bluetooth.
package com.inuker.bluetooth.library.connect.listener;

/** Told when a device connects (status 0x10) or disconnects (status 0x20). */
public abstract class BleConnectStatusListener {

    public abstract void onConnectStatusChanged(String mac, int status);
}
