/*
 * Event record extending Message. It defines string constants for the event types a device can
 * report and maps each type to a severity level. Device IMEI, rent id and coordinates are public
 * fields. Type, geofence, id, vehicle identifiers and times are private with getters, and plate
 * number and VIN also have setters.
 */
package com.brimevex.carrental.ui.actmap.model;

import java.util.Date;

public class Event extends Message {

    /**
     * ALL_EVENTS is not matched in getEventLevel, so it gets level 0 like any unlisted type.
     */
    public static final String ALL_EVENTS = "allEvents";
    public static final String TYPE_DEVICE_OVERSPEED = "deviceOverspeed";
    public static final String TYPE_DRIVER_CHANGED = "driverChanged";
    public static final String TYPE_COMMAND_RESULT = "commandResult";
    public static final String TYPE_DEVICE_FUEL_DROP = "deviceFuelDrop";
    public static final String TYPE_GEOFENCE_ENTER = "geofenceEnter";
    public static final String TYPE_GEOFENCE_EXIT = "geofenceExit";
    public static final String TYPE_ALARM = "alarm";
    public static final String TYPE_IGNITION_ON = "ignitionOn";
    public static final String TYPE_IGNITION_OFF = "ignitionOff";
    public static final String TYPE_MAINTENANCE = "maintenance";
    public static final String TYPE_TEXT_MESSAGE = "textMessage";
    public static final String TYPE_DEVICE_MOVING = "deviceMoving";
    public static final String TYPE_DEVICE_STOPPED = "deviceStopped";
    public static final String TYPE_DEVICE_ONLINE = "deviceOnline";
    public static final String TYPE_DEVICE_UNKNOWN = "deviceUnknown";
    public static final String TYPE_DEVICE_OFFLINE = "deviceOffline";
    public static final String TYPE_DEVICE_HEART = "deviceHeart";

    // 事件类型
    private String eventType;
    // 围栏id
    private String geofenceId;

    private String id;

    private int level;

    public String deviceImei;

    public String rentId;

    public double latitude;

    public double longitude;


    private String plateNo;


    private String carVin;


    private Date occurTime;

    private Date crtTime;

    private Date serverTime;

    public String getEventType() {
        return eventType;
    }

    public String getGeofenceId() {
        return geofenceId;
    }


    public String getId() {
        return id;
    }

    /**
     * Levels are 1 for online and geofence entry, 2 for ignition on or off, and 3 for offline,
     * geofence exit and overspeed. Every other type gets 0. Each test calls equals on the
     * constant, so a null eventType matches nothing and returns 0 without throwing.
     */
    public int getEventLevel() {
        if (TYPE_DEVICE_ONLINE.equals(eventType)){
            return 1;//正常
        }else if (TYPE_DEVICE_OFFLINE.equals(eventType)){
            return 3;//报警
        }else if (TYPE_IGNITION_ON.equals(eventType)||TYPE_IGNITION_OFF.equals(eventType)){
            return 2;
        }else if (TYPE_GEOFENCE_ENTER.equals(eventType)){
            return 1;
        }else if (TYPE_GEOFENCE_EXIT.equals(eventType)){
            return 3;
        }else if (TYPE_DEVICE_OVERSPEED.equals(eventType)){
            return 3;
        }
        return 0;
    }


    public String getPlateNo() {
        return plateNo;
    }

    public String getCarVin() {
        return carVin;
    }

    public Date getOccurTime() {
        return occurTime;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public void setCarVin(String carVin) {
        this.carVin = carVin;
    }

}
