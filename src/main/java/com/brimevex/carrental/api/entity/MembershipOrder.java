/*
 * Read-only summary of one membership purchase: id, associator name, amount as BigDecimal, status
 * and creation time string. associatorCode is stored but has no getter.
 */
package com.brimevex.carrental.api.entity;

import java.math.BigDecimal;

public class MembershipOrder {
    private BigDecimal orderAmount;
    private String associatorCode;
    private String associatorName;
    private String id;
    private String crtTime;
    private String status;

    public String getId() {
        return id;
    }

    public String getAssociatorName() {
        return associatorName;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public String getStatus() {
        return status;
    }

    public String getCrtTime() {
        return crtTime;
    }
}
