/*
 * Alarm entry keyed by device IMEI. The alarm time is kept as a string, and the handling user and
 * remark are typed as Object.
 */
package com.brimevex.carrental.ui.actmap.model;

import java.io.Serializable;

public class DeviceAlarmByImei implements Serializable {
    private String id;

    private String deviceImei;

    private String alarmType;

    private String alarmTime;

    /**
     * Coordinates are held as int here, unlike the Double fields of DeviceAlarm.
     */
    private int longitude;

    private int latitude;

    private int alarmLevel;

    private int processStatus;

    private Object processUser;

    private Object processRemark;

    private String rentId;

    public String getId() {
        return id;
    }

    public String getAlarmType() {
        return this.alarmType;
    }

    public int getLongitude() {
        return this.longitude;
    }

    public int getLatitude() {
        return latitude;
    }
}
