/*
 * One device row in a return request. Only imei, deviceModel and simDeadline can be read; the
 * other five fields have no accessors here.
 */
package com.brimevex.carrental.ui.actmap.model;

import java.io.Serializable;

public class ReturnEquipmentInfoItem implements Serializable {

    private String useStatus;
    private String imei;
    private String sim;
    private String deviceStatus;
    private String simDeadline;
    private String deviceModel;
    private String price;
    private String remark;

    public String getImei() {
        return imei;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getSimDeadline() {
        return simDeadline;
    }
}
