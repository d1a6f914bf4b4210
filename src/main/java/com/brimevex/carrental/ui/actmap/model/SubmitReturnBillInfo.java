/*
 * Write-only request body for submitting a return bill. Callers fill it through five setters, and
 * no getters exist, so values leave this object only through code that reads the fields directly.
 */
package com.brimevex.carrental.ui.actmap.model;

import java.util.List;

public class SubmitReturnBillInfo {

    private String target;
    private String logisticsNo;
    private List<ReturnEquipmentInfoItem> items;
    private String receiptType;
    private String remark;

    /**
     * Stores the list reference as given, so later changes to that list are seen here.
     */
    public void setItems(List<ReturnEquipmentInfoItem> items) {
        this.items = items;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public void setReceiptType(String receiptType) {
        this.receiptType = receiptType;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
