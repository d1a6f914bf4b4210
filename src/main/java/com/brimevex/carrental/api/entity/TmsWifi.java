/*
 * Wi-Fi network entry with a display name and MAC address. It offers an empty constructor and a
 * name-and-MAC constructor.
 */
package com.brimevex.carrental.api.entity;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * WIFI信息
 */
public class TmsWifi implements Serializable {
    public String name;
    public String mac;

    public TmsWifi() {
    }

    public TmsWifi(String name, String mac) {
        this.name = name;
        this.mac = mac;
    }

    /**
     * Only the MAC is compared: two entries with the same MAC and different names are equal. When
     * either MAC is null or empty the result is false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj != null && obj instanceof TmsWifi) {
            TmsWifi other = (TmsWifi) obj;
            return !TextUtils.isEmpty(other.mac) && !TextUtils.isEmpty(mac) && other.mac.equals(mac);
        }
        return false;
    }
}
