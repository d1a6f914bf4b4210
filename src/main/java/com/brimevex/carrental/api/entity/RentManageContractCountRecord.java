/*
 * Contract totals for rent management: counts and amounts of all contracts, of unpaid contracts,
 * and of unpaid items, filled by reflection and read through getters.
 */
package com.brimevex.carrental.api.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class RentManageContractCountRecord implements Serializable {
    /**
     * int counts read 0 when absent while BigDecimal amounts stay null, so a count and its amount
     * can differ in nullness.
     */
    private int contractNum;
    private BigDecimal contractAmount;
    private int contractUnpaidNum;
    private BigDecimal contractUnpaidAmount;
    private int unpaidNum;
    private BigDecimal unpaidAmount;

    /**
     * Gson uses a no-arg constructor when one exists, so fields start at defaults before JSON
     * values are applied.
     */
    public RentManageContractCountRecord() {
    }

    public int getContractNum() {
        return this.contractNum;
    }

    public BigDecimal getContractAmount() {
        return this.contractAmount;
    }

    public int getContractUnpaidNum() {
        return this.contractUnpaidNum;
    }

    public BigDecimal getContractUnpaidAmount() {
        return this.contractUnpaidAmount;
    }

    public int getUnpaidNum() {
        return this.unpaidNum;
    }

    public BigDecimal getUnpaidAmount() {
        return this.unpaidAmount;
    }
}
