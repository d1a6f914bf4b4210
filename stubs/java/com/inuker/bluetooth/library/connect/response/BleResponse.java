// Stand-in for the unserved library BluetoothKit (com.inuker.bluetooth.library), over android.bluetooth.
package com.inuker.bluetooth.library.connect.response;

/** The result code of a request: 0 is success. */
public interface BleResponse {

    void onResponse(int code);
}
