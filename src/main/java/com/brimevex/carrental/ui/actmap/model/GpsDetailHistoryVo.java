/*
 * Read-only view of one past device binding: IMEI, device type and model, manufacturer display
 * name, and bind and unbind times kept as strings.
 */
package com.brimevex.carrental.ui.actmap.model;

public class GpsDetailHistoryVo {

    private String imei;

    private int deviceType;

    private String bindTime;

    private String unbindTime;

    private String deviceModel;

    private String manufacturerShowName;

    private Object isDefault;

    public String getImei() {
        return imei;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public String getBindTime() {
        return bindTime;
    }

    public String getUnbindTime() {
        return unbindTime;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getManufacturerShowName() {
        return manufacturerShowName;
    }
}
