/*
 * One page of rent payment records together with totals of contract amount, received amount,
 * received count and contract count.
 */
package com.brimevex.carrental.api.entity;

public class RentManageRecordPage<T> {
    private static final long serialVersionUID = 1L;
    /**
     * Boxed Double totals are null when absent from the response, unlike the int counts, which
     * read 0.
     */
    private Double totalContractAmount;
    private Double totalRealAmount;
    private int totalRealNum;
    private int contractNum;
    /**
     * The records themselves sit inside a Page, which carries its own paging fields.
     */
    private Page<RentPaymentRecord> rentalVos;
    private boolean delete;

    public RentManageRecordPage() {
    }

    public Double getTotalContractAmount() {
        return this.totalContractAmount;
    }

    public Double getTotalRealAmount() {
        return this.totalRealAmount;
    }

    public int getTotalRealNum() {
        return this.totalRealNum;
    }

    public int getContractNum() {
        return this.contractNum;
    }

    public Page<RentPaymentRecord> getRentalVos() {
        return this.rentalVos;
    }
}
