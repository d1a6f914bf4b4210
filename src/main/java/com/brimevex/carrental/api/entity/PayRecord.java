/*
 * Represents one instalment of a payment plan, carrying contract, car, amount, date and overdue
 * and paid-off values. Most of these fields are never read by any method here. Two records are
 * equal only when both have a non-empty id and the ids match. toString renders the instalment's
 * position for display.
 */
package com.brimevex.carrental.api.entity;

import android.text.TextUtils;

import com.brimevex.carrental.api.test.Column;

import java.math.BigDecimal;
import java.util.Date;

public class PayRecord {
    private String id;
    @Column
    private Integer rentNum;
    @Column
    private Integer rentCurrentNum;
    @Column
    private Double money;
    @Column
    private Integer payFlag;
    @Column
    private Date reTime;
    @Column
    private Date payTime;
    @Column
    private String carId;
    @Column
    private String carLicenseNum;
    @Column
    private Integer isOverDue;
    @Column
    private Integer denyOverDue;
    @Column
    private Double payMonney;
    @Column
    private String rentmanagerId;
    @Column
    private String rentrecordId;
    @Column
    private String payChannle;
    @Column
    private Integer type;
    @Column
    private String bindId;
    @Column
    private String payStatus;
    @Column
    private String companyId;
    @Column
    private String userId;
    private String contractId;
    private String contractNo;
    private int stagingNumber;
    private int currentNumber;
    private String contractPayDate;
    private float contractPayAmount;
    private String realPayAmount;
    private String realPayTime;
    private String payWay;
    private BigDecimal restAmount;
    /**
     * payOff is an int flag: toString treats the value 1 as paid off and any other value as still
     * open.
     */
    private int payOff;
    private int overdue;
    private String remarks;

    private int days;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContractNo() {
        return contractNo;
    }

    public int getStagingNumber() {
        return stagingNumber;
    }

    public int getCurrentNumber() {
        return currentNumber;
    }

    public String getContractPayDate() {
        return contractPayDate;
    }

    public float getContractPayAmount() {
        return contractPayAmount;
    }

    public int getPayOff() {
        return payOff;
    }

    public int getOverdue() {
        return overdue;
    }

    public String getRealPayAmount() {
        return realPayAmount;
    }

    public BigDecimal getRestAmount() {
        return restAmount;
    }

    public int getDays() {
        return days;
    }

    /**
     * Equality rests on id alone and ignores every other field. If either id is null or empty, the
     * result is false, however much else matches.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj != null && obj instanceof PayRecord) {
            PayRecord payRecord = (PayRecord) obj;
            if (TextUtils.isEmpty(this.getId()) || TextUtils.isEmpty(payRecord.getId())) {
                return false;
            }
            return this.getId().equals(payRecord.getId());
        }
        return false;
    }

    @Override
    public String toString() {
        // With currentNumber 3, stagingNumber 12 and payOff 1, this yields 第3/12期(已收清), meaning
        // instalment 3 of 12, fully collected. With payOff 0 the suffix is dropped, giving 第3/12期.
        return String.format("第%d/%d期%s", getCurrentNumber(), getStagingNumber(), 1 == getPayOff() ? "(已收清)": "");
    }

}
