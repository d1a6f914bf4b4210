/*
 * Dashboard risk totals: violations over fine or point limits, insurance, commercial insurance and
 * inspection items already overdue or near expiry, alarm cars, stock, rent-out rate, contracts
 * near expiry and overdue unpaid instalments and amount. Fields are filled by reflection; only
 * some have getters.
 */
package com.brimevex.carrental.api.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class RiskTotalInfo implements Serializable {

    /**
     * Counts are boxed Integer or Long, so each is null when absent from the JSON and must be
     * checked before unboxing or comparison.
     */
    private Integer limitFinePeccancy;
    private Integer expireInsuranceOverdue;

    private Integer expireCommercialOverdue;
    /**
     * 年检逾期
     */
    private Integer expireInspectionOverdue;
    /**
     * 报警车辆
     */
    private Integer alarmCar;
    private Long limitPeccancy;
    private Integer limitPointsPeccancy;
    /**
     *已逾期保险
     */
    private Long alreadyInsuranceOverdue;
    /**
     *已逾期商业险
     */
    private Long alreadyCommercialOverdue;
    /**
     *已逾期年检
     */
    private Long alreadyInspectionOverdue;
    /**
     *近期到期保险
     */
    private Long nearExpireInsuranceOverdue;
    /**
     * 近期到期商业险
     */
    private Long nearExpireCommercialOverdue;
    /**
     *  近期到期年检
     */
    private Long nearExpireInspectionOverdue;
    private BigDecimal overdueUnpaidAmount;
    /**
     * The rate arrives as text and is returned as received, not computed from the car counts.
     */
    private String rentOutRateCar;
    private Long stockCar;
    /**
     * 近期到期合同
     */
    private Integer nearExpireContract;
    private Integer overdueUnpaidInstalment;
    /**
     * The limits themselves sit beside the counts of records over them, limitFinePeccancy and
     * limitPointsPeccancy.
     */
    private Integer limitFine;
    private Integer limitPoints;

    public Integer getOverdueUnpaidInstalment() {
        return overdueUnpaidInstalment;
    }

    public Integer getNearExpireContract() {
        return nearExpireContract;
    }

    public Long getStockCar() {
        return stockCar;
    }

    public String getRentOutRateCar() {
        return rentOutRateCar;
    }

    public BigDecimal getOverdueUnpaidAmount() {
        return overdueUnpaidAmount;
    }

    public Integer getLimitFinePeccancy() {
        return limitFinePeccancy;
    }

    public Integer getLimitPointsPeccancy() {
        return limitPointsPeccancy;
    }

    public Integer getExpireInsuranceOverdue() {
        return expireInsuranceOverdue;
    }

    public Integer getExpireCommercialOverdue() {
        return expireCommercialOverdue;
    }

    public Integer getExpireInspectionOverdue() {
        return expireInspectionOverdue;
    }

    public Integer getAlarmCar() {
        return alarmCar;
    }

    public Integer getLimitFine() {
        return limitFine;
    }

    public Integer getLimitPoints() {
        return limitPoints;
    }
}
