/*
 * Read-only summary of one driver and plate's instalment plan: overdue, current and total
 * instalment counts held as strings, payment and unpaid amounts, overdue days, and the list of
 * individual PayRecord entries.
 */
package com.brimevex.carrental.api.entity;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

public class PayRecords {

    private String id;
    private String overdueNumber;
    private String currentNumber;
    private String stagingNumber;
    private String driverName;
    private String plateNo;
    private BigDecimal payAmount;
    private BigDecimal normalUnpay;
    private BigDecimal overdueUnpay;
    /**
     * overdueDays is an int, so when it is never assigned it reads 0, while the BigDecimal amounts
     * stay null.
     */
    private int overdueDays;
    /**
     * Gson fills records from the JSON property named details, not records.
     */
    @SerializedName("details")
    private List<PayRecord> records;

    public String getPlateNo() {
        return plateNo;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getStagingNumber() {
        return stagingNumber;
    }

    public String getCurrentNumber() {
        return currentNumber;
    }

    public String getOverdueNumber() {
        return overdueNumber;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public BigDecimal getNormalUnpay() {
        return normalUnpay;
    }

    public BigDecimal getOverdueUnpay() {
        return overdueUnpay;
    }

    public List<PayRecord> getRecords() {
        return records;
    }

    public int getOverdueDays() {
        return overdueDays;
    }

}
