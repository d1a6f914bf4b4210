/*
 * Totals of normal, abnormal, leave and outside counts out of a total, plus a Page of the
 * individual TmsAbnormalInfo entries. Every count is an int and reads 0 when absent from the
 * parsed data.
 */
package com.brimevex.carrental.api.entity;

public class TmsAbnormalTotalInfo {
    private int normal;
    private int total;
    private int abnormal;
    private int leave;

    public int getOutside() {
        return outside;
    }

    private int outside;

    public int getNormal() {
        return normal;
    }

    public int getTotal() {
        return total;
    }

    public int getAbnormal() {
        return abnormal;
    }

    public int getLeave() {
        return leave;
    }

    public Page<TmsAbnormalInfo> getAbnormalListVos() {
        return abnormalListVos;
    }

    private Page<TmsAbnormalInfo> abnormalListVos;

}
