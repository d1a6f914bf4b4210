/*
 * A stop within a route, adding a position, time span and place to BaseReport. Only latitude,
 * longitude, startTime and endTime have getters.
 */
package com.brimevex.carrental.ui.actmap.model;

import java.util.Date;

public class StopReport extends BaseReport {
    private long positionId;

    public double getLatitude() {
        return latitude;
    }

    private double latitude;

    public double getLongitude() {
        return longitude;
    }

    private double longitude;

    /**
     * Returns the stored Date itself, so a caller who mutates it changes this report.
     */
    public Date getStartTime() {
        return startTime;
    }

    private Date startTime;

    public Date getEndTime() {
        return endTime;
    }

    private Date endTime;
    private long duration;
    private long engineHours;
    private String address;
}
