// Stand-in for the unserved library BluetoothKit (com.inuker.bluetooth.library), over android.bluetooth.
package com.inuker.bluetooth.library.connect.response;

import com.inuker.bluetooth.library.model.BleGattProfile;

/** Result of a connection, with the services found on the device. */
public interface BleConnectResponse {

    void onResponse(int code, BleGattProfile data);
}
