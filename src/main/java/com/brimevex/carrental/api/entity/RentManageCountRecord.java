/*
 * Pairs the received-payment totals with the contract totals from one response; the type parameter
 * T is not used by any member.
 */
package com.brimevex.carrental.api.entity;

public class RentManageCountRecord<T> {
    private RentManageRealCountRecord realCount;
    private RentManageContractCountRecord contractCount;

    public RentManageCountRecord() {
    }

    public RentManageRealCountRecord getRealCount() {
        return this.realCount;
    }

    public RentManageContractCountRecord getContractCount() {
        return this.contractCount;
    }
}
