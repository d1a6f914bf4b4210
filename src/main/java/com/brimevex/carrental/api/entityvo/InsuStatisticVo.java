/*
 * Summarises one month of insurance as charge, premium, balance, a month label and a vehicle
 * count. All numbers are boxed, so absent values read as null.
 */
package com.brimevex.carrental.api.entityvo;

public class InsuStatisticVo {
    private Float CHARGE;
    private Float PREMIUM;
    /**
     * Balance is stored as received; nothing here derives it from charge and premium.
     */
    private Float BALANCE;
    private String MONTHDATE;
    private Integer VEHICLECOUNT;

    public Float getCharge() {
        return CHARGE;
    }

    public Float getBalance() {
        return BALANCE;
    }

    public Float getPremium() {
        return PREMIUM;
    }

    public String getMonthDate() {
        return MONTHDATE;
    }

    public Integer getVehicleCount() {
        return VEHICLECOUNT;
    }
}
