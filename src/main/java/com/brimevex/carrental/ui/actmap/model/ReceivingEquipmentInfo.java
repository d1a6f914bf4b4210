/*
 * Header of one receiving bill, with every value kept as a string. Seven of its fifteen fields
 * have getters; the origin, target, type and amount fields do not.
 */
package com.brimevex.carrental.ui.actmap.model;

import java.io.Serializable;

public class ReceivingEquipmentInfo implements Serializable {

    private String id;
    private String billDate;
    /**
     * deviceNum, amount and receiveNum hold numbers as text. Compare them only after parsing,
     * because as strings "10" sorts before "9".
     */
    private String deviceNum;
    private String logisticsNo;
    private String status;
    private String receiveDate;
    private String remark;
    private String originName;
    private String targetName;
    private String transferCategory;
    private String origin;
    private String receiptType;
    private String target;
    private String amount;
    private String receiveNum;

    public String getId() {
        return id;
    }

    public String getBillDate() {
        return billDate;
    }

    public String getDeviceNum() {
        return deviceNum;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public String getStatus() {
        return status;
    }

    public String getReceiveDate() {
        return receiveDate;
    }

    public String getRemark() {
        return remark;
    }
}
