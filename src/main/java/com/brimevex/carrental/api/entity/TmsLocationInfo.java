/*
 * Named attendance location with an address, coordinates and an integer offset, built only through
 * the full constructor. Equality depends on the name alone.
 */
package com.brimevex.carrental.api.entity;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 地址信息
 */
public class TmsLocationInfo implements Serializable {
    public String name;
    public String address;
    public double latitude;
    public double longitude;
    public int offset;

    public TmsLocationInfo(String name, double latitude, double longitude, int offset, String address) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.offset = offset;
        this.address = address;
    }

    /**
     * Coordinates, address and offset are ignored: "Gate" at two different positions compares
     * equal. A null or empty name on either side gives false, so List.contains never matches an
     * unnamed location.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj != null && obj instanceof TmsLocationInfo) {
            TmsLocationInfo other = (TmsLocationInfo) obj;
            return !TextUtils.isEmpty(name) && !TextUtils.isEmpty(other.name) && name.equals(other.name);
        }
        return false;
    }
}
