// Stand-in for the unserved library BluetoothKit (com.inuker.bluetooth.library), over android.bluetooth.
package com.inuker.bluetooth.library.connect.response;

/** Result of a write. */
public interface BleWriteResponse extends BleResponse {
}
