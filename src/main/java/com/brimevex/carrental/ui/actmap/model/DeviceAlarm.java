/*
 * Serializable alarm record for a device, holding the alarm type, time, position, level, handling
 * state and rent id. Those fields carry the project's Column annotation. Plate number, VIN and id
 * carry no annotation, and plate number and VIN have setters, so they can be filled in after the
 * annotated fields are loaded.
 */
package com.brimevex.carrental.ui.actmap.model;

import com.brimevex.carrental.api.test.Column;

import java.io.Serializable;
import java.util.Date;

public class DeviceAlarm implements Serializable {
    /**
     * A fixed version id keeps serialized forms compatible as long as the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;

    @Column
    private String deviceImei;
    @Column
    private String alarmType;
    @Column
    private Date alarmTime;
    /**
     * Longitude and latitude are boxed Doubles, so a missing position stays null rather than
     * reading as 0.
     */
    @Column
    private Double longitude;
    @Column
    private Double latitude;
    @Column
    private Integer alarmLevel;
    @Column
    private Integer processStatus;
    @Column
    private String processUser;
    @Column
    private String rentId;


    private String plateNo;


    private String carVin;


    private String id;

    public String getId() {
        return id;
    }

    public String getDeviceImei() {
        return deviceImei;
    }

    public String getAlarmType() {
        return alarmType;
    }

    public void setAlarmTime(Date alarmTime) {
        this.alarmTime = alarmTime;
    }

    public Date getAlarmTime() {
        return alarmTime;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Integer getProcessStatus() {
        return processStatus;
    }

    public String getProcessUser() {
        return processUser;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public String getCarVin() {
        return carVin;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public void setCarVin(String carVin) {
        this.carVin = carVin;
    }
}
