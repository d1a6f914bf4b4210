// Stand-in for the unserved library BluetoothKit (com.inuker.bluetooth.library), over android.bluetooth.
package com.inuker.bluetooth.library.model;

import java.util.UUID;

/** A characteristic: its uuid and its property bits (BluetoothGattCharacteristic.PROPERTY_*). */
public class BleGattCharacter {

    private final UUID uuid;
    private final int property;

    public BleGattCharacter(UUID uuid, int property) {
        this.uuid = uuid;
        this.property = property;
    }

    public UUID getUuid() {
        return uuid;
    }

    public int getProperty() {
        return property;
    }
}
