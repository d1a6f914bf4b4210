/*
 * Read-only price breakdown that exposes the real and discount amounts; totalAmount is stored but
 * has no getter.
 */
package com.brimevex.carrental.api.entity;

import java.math.BigDecimal;

public class MembershipPrice {
    private BigDecimal totalAmount;
    private BigDecimal realAmount;
    private BigDecimal discountAmount;

    public BigDecimal getRealAmount() {
        return realAmount;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }
}
