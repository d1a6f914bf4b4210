// Stand-in for the unserved library BluetoothKit (com.inuker.bluetooth.library), over android.bluetooth.
package com.inuker.bluetooth.library.connect.response;

import java.util.UUID;

/** Result of switching notifications on, then each notified value. */
public interface BleNotifyResponse extends BleResponse {

    void onNotify(UUID service, UUID character, byte[] value);
}
