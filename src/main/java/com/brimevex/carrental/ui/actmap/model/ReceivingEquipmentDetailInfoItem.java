/*
 * One device line of a receiving detail. Of its thirteen string fields, only imei, deviceType,
 * deviceModel and simDeadline can be read here.
 */
package com.brimevex.carrental.ui.actmap.model;

public class ReceivingEquipmentDetailInfoItem {

    private String id;
    private String deviceType;
    private String protocol;
    private String imei;
    private String sim;
    private String deviceStatus;
    private String simDeadline;
    private String deviceModel;
    private String carType;
    /**
     * Price is kept as text, so a caller must parse it before doing any arithmetic.
     */
    private String price;
    private String remark;
    private String receiptId;
    private String receiveStatus;

    public String getSimDeadline() {
        return simDeadline;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getImei() {
        return imei;
    }

    public String getDeviceType() {
        return deviceType;
    }
}
