/*
 * Builds a clock-in payload from latitude, longitude and a Wi-Fi BSSID. The longer constructors
 * also add a clock record id and a remark, and any field a constructor omits stays null.
 */
package com.brimevex.carrental.api.entityvo;

public class TmsClockInfoVo {
    public TmsClockInfoVo(Double latitude, Double longitude, String mac) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.mac = mac;
    }

    public TmsClockInfoVo(Double latitude, Double longitude, String mac, String clockId) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.mac = mac;
        this.clockId = clockId;
    }

    public TmsClockInfoVo(Double latitude, Double longitude, String mac, String clockId, String remark) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.mac = mac;
        this.clockId = clockId;
        this.remark = remark;
    }

    /**
     * Boxed Double lets a coordinate be null when no position is available.
     */
    public Double latitude;
    public Double longitude;
    /**
     * Package-private with no getters, so only code in this package or reflective serialization
     * reads mac, clockId and remark.
     */
    String mac; // bssid

    String clockId; // 打卡记录id
    String remark;
}
