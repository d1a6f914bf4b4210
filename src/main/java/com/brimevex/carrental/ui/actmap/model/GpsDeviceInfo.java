/*
 * Serializable public-field summary of a vehicle's plate, VIN, device text and device count.
 */
package com.brimevex.carrental.ui.actmap.model;

import java.io.Serializable;

public class GpsDeviceInfo implements Serializable {
    public String plateNo;
    public String deviceInfo;
    public String carVin;
    public int deviceCount;

}
