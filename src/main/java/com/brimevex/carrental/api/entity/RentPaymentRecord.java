/*
 * One rent instalment of a contract: plate, driver, instalment number out of the total, amounts
 * due, paid and remaining, payment time, way and receiver, plus overdue and paid-off flags. Most
 * fields come from JSON by reflection; a few setters let callers adjust plate, driver, instalment
 * numbers, due amount, remaining amount, due date and mobile. The three Double amount getters turn
 * a missing value into 0, and equality is by non-empty id.
 */
package com.brimevex.carrental.api.entity;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * <p>
 * 租金记录
 * </p>
 *
 */
public class RentPaymentRecord implements Serializable {

    /**
     * id is the key equals compares; recordId is a separate field with its own getter and takes no
     * part in equality.
     */
    private String id;
    private String contractId;
    private String plateNo;
    private String driverName;
    private int stagingNumber; // 总期数
    private int currentNumber; // 当期期数
    private Double contractPayAmount; // 应付金额
    private Double realPayAmount; // 实付
    private String receiver;
    /**
     * Kept as the text received, not parsed into a date here.
     */
    private String realPayTime;
    private String remark;
    /**
     * 合同交租日期
     */
    private String contractPayDate;


    /**
     * 记录主键
     */
    private String recordId;

    /**
     * 天数
     */
    private int days;
    /**
     * 是否支付
     */
    private int payOff;
    /**
     * 是否超期
     */
    private int overdue;
    /**
     * 支付方式
     */
    private String payWay;

    /**
     * 剩余金额
     */
    private Double restAmount;

    /**
     * 司机ID
     */
    private String driverId;

    /**
     * 车辆ID
     */
    private String carId;
    /**
     * Exposed through isDelete; as a primitive it reads false when the key is absent.
     */
    private boolean delete;
    private String mobile;
    /**
     *剩余天数
     */
    private int restDays;

    public String getId() {
        return id;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public int getCurrentNumber() {
        return currentNumber;
    }

    public int getStagingNumber() {
        return stagingNumber;
    }

    public void setStagingNumber(int stagingNumber) {
        this.stagingNumber = stagingNumber;
    }

    public Double getRealPayAmount() {
        // Returns 0 instead of null when no paid amount was set, so callers can unbox and subtract
        // without a null check. Example: a due amount of 1500.0 with no realPayAmount gives 1500.0
        // - 0 = 1500.0 still owed. The field itself stays null.
        return realPayAmount == null ? 0D :realPayAmount;
    }

    public Double getContractPayAmount() {
        // Same null-to-0 rule as the paid amount, so a record without a due amount reports 0.0.
        return contractPayAmount == null ? 0D :contractPayAmount;
    }

    public void setContractPayAmount(Double contractPayAmount) {
        this.contractPayAmount = contractPayAmount;
    }

    public int getDays() {
        return days;
    }

    public int getPayOff() {
        return payOff;
    }

    public int getOverdue() {
        return overdue;
    }



    public String getPayWay() {
        return payWay;
    }

    public void setCurrentNumber(int currentNumber) {
        this.currentNumber = currentNumber;
    }

    public Double getRestAmount() {
        // Same null-to-0 rule; setRestAmount(null) is later read back as 0.0.
        return restAmount == null ? 0D: restAmount;
    }

    public void setRestAmount(Double restAmount) {
        this.restAmount = restAmount;
    }

    public String getContractPayDate() {
        return contractPayDate;
    }

    public void setContractPayDate(String contractPayDate) {
        this.contractPayDate = contractPayDate;
    }

    public String getRemark() {
        return remark;
    }


    public String getRealPayTime() {
        return realPayTime;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getRecordId() {
        return recordId;
    }

    public boolean isDelete() {
        return delete;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getRestDays() {
        return restDays;
    }

    /**
     * Two records are equal only when both ids are non-empty and match, even if amounts, dates or
     * drivers differ. A record with a null or empty id equals nothing, not even itself, so
     * List.contains, indexOf or remove never match it.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof RentPaymentRecord)) {
            return false;
        }

        RentPaymentRecord record = (RentPaymentRecord) obj;
        if (TextUtils.isEmpty(record.id) || TextUtils.isEmpty(id)) {
            return false;
        }

        return record.id.equals(id);
    }
}
