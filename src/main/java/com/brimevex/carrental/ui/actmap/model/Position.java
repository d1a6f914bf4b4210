/*
 * A single position reported by a device: its coordinates, speed, course, fix time and status
 * flags. The status getters replace a null with a default, so callers always get a value even when
 * the source left a status out.
 */
package com.brimevex.carrental.ui.actmap.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 定位点：设备上报的一个位置（WGS-84 坐标，速度单位为节，航向为度）。
 * Nullable Integer statuses are read through getters that fill in defaults, as in DeviceStatus.
 */
public class Position implements Serializable {

    private String imei;
    // 坐标
    private double latitude;
    private double longitude;
    // 速度（节）
    private double speed;
    // 航向
    private double course;
    // 定位时间
    private Date time;
    // 设防状态
    private Integer blockStatus;
    // 报警状态
    private Integer alarmStatus;
    // 在线状态 online / offline
    private String connectionStatus;
    // 地理围栏状态
    private Integer geofenceStatus;

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getSpeed() {
        return speed;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public double getCourse() {
        return course;
    }

    public void setCourse(double course) {
        this.course = course;
    }

    /**
     * May be null; MySmoothMoveMarker then uses 0 as the time of that point.
     */
    public Date getTime() {
        return time;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public Integer getBlockStatus() {
        // A missing block status reads as 1; missing alarm and geofence statuses read as 0 below.
        return blockStatus == null ? 1 : blockStatus;
    }

    public Integer getAlarmStatus() {
        return alarmStatus == null ? 0 : alarmStatus;
    }

    /**
     * Unlike the other statuses, this one is returned as stored and may be null.
     */
    public String getConnectionStatus() {
        return connectionStatus;
    }

    public Integer getGeofenceStatus() {
        return geofenceStatus == null ? 0 : geofenceStatus;
    }
}
