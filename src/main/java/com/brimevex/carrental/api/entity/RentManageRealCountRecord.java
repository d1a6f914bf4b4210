/*
 * Received-payment totals: counts and amounts received, overdue and prepaid, filled by reflection
 * and read through getters.
 */
package com.brimevex.carrental.api.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class RentManageRealCountRecord implements Serializable {
    /**
     * Each int count reads 0 when missing, but the matching BigDecimal amount is null, so check
     * amounts before arithmetic.
     */
    private int realNum;
    private BigDecimal realAmount;
    private int overdueNum;
    private BigDecimal overdueAmount;
    private int prepayNum;
    private BigDecimal prepayAmount;

    public RentManageRealCountRecord() {
    }

    public int getRealNum() {
        return this.realNum;
    }

    public BigDecimal getRealAmount() {
        return this.realAmount;
    }

    public int getOverdueNum() {
        return this.overdueNum;
    }

    public BigDecimal getOverdueAmount() {
        return this.overdueAmount;
    }

    public int getPrepayNum() {
        return this.prepayNum;
    }

    public BigDecimal getPrepayAmount() {
        return this.prepayAmount;
    }
}
