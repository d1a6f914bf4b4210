/*
 * Describes one instalment together with the individual payments made against it, which are nested
 * as PaymentInfo entries. The outer class exposes only getters, and several of them replace a null
 * amount with zero. PaymentInfo adds setters for id, amount, pay way, remark, receiver, time and
 * delete flag, so single entries can be edited in place.
 */
package com.brimevex.carrental.api.entity;

import java.io.Serializable;
import java.util.List;

public class PaymentDetail {
    private String receiver;
    private String plateNo;
    /**
     * delete is a primitive boolean, so a value that was never set reads false.
     */
    private boolean delete;
    private String driverName;
    private Double contractPayAmount;
    private int stagingNumber;
    private String contractPayDate;
    private String payWay;
    private int currentNumber;
    private String contractId;
    private String remarks;
    private String mobile;
    private int overdue;
    private String carTypeName;
    private List<PaymentInfo> records;
    private Double restAmount;
    private Double realPayAmount;
    private String realPayTime;
    private int payOff;

    public String getPlateNo() {
        return plateNo;
    }

    public String getDriverName() {
        return driverName;
    }

    public int getStagingNumber() {
        return stagingNumber;
    }

    public int getCurrentNumber() {
        return currentNumber;
    }

    public Double getRealPayAmount() {
        // The int 0 and the Double are both promoted to double, so a null field returns 0.0 and
        // callers can add amounts without a null check. A stored value such as 1500.5 is returned
        // unchanged.
        return realPayAmount  == null ? 0 : realPayAmount;
    }

    public String getContractPayDate() {
        return contractPayDate;
    }

    public Double getContractPayAmount() {
        return contractPayAmount  == null ? 0 : contractPayAmount;
    }

    public int getPayOff() {
        return payOff;
    }

    public int getOverdue() {
        return overdue;
    }

    public String getContractId() {
        return contractId;
    }

    public String getRemarks() {
        return remarks;
    }

    public List<PaymentInfo> getRecords() {
        return records;
    }

    /**
     * Uses the same zero fallback as the other amount getters, so a null rest amount reads as 0.0
     * and a missing value looks the same to callers as a real zero.
     */
    public Double getRestAmount() {
        return restAmount == null ? 0 : restAmount;
    }

    public String getMobile() {
        return mobile;
    }

    public boolean getDelete() {
        return delete;
    }

    /**
     * PaymentInfo is Serializable, so single payment entries can go through Java serialization on
     * their own, even though the enclosing class does not implement Serializable.
     */
    public static class PaymentInfo implements Serializable {
        private String payWay;
        private String id;
        private String receiver;
        private String payTime;
        private Double payAmount;
        private String instalmentId;
        private String contractId;
        private String code;
        private boolean delete;
        private String remark;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public Double getPayAmount() {
            // Returns 0.0 for a null amount, so summing the entries never throws on a missing
            // value.
            return payAmount == null ? 0 : payAmount;
        }

        public void setPayAmount(Double payAmount) {
            this.payAmount = payAmount;
        }

        public String getPayWay() {
            return payWay;
        }

        public void setPayWay(String payWay) {
            this.payWay = payWay;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getReceiver() {
            return receiver;
        }

        public void setReceiver(String receiver) {
            this.receiver = receiver;
        }

        public String getPayTime() {
            return payTime;
        }

        public void setPayTime(String payTime) {
            this.payTime = payTime;
        }

        public boolean getDelete() {
            return delete;
        }

        public void setDelete(boolean delete) {
            this.delete = delete;
        }
    }
}
