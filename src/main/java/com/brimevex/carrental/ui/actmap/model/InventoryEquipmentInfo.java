/*
 * Carries one inventory device record as strings. Five of the six fields have getters, so sn is
 * stored but cannot be read through this class.
 */
package com.brimevex.carrental.ui.actmap.model;

import java.io.Serializable;

public class InventoryEquipmentInfo implements Serializable {

    private String deviceType;
    private String productId;
    private String imei;
    private String deviceModel;
    private String simDeadline;
    private String sn;

    public String getImei() {
        return imei;
    }

    /**
     * Held as raw text and never parsed as a date here.
     */
    public String getSimDeadline() {
        return simDeadline;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getProductId() {
        return productId;
    }

    public String getDeviceType() {
        return deviceType;
    }
}
