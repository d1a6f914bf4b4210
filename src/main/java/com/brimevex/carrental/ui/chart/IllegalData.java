/*
 * A per-month record of violation figures that the line chart adapter plots against a month index.
 */
package com.brimevex.carrental.ui.chart;

public class IllegalData {

    /**
     * Holds a year and month written as yyyyMM. toMonthIndex parses it with that pattern.
     */
    private int yearMonth;

    private int carNum;

    private int illegalNum;

    private float money;

    private int unHandleNum;

    public int getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(int yearMonth) {
        this.yearMonth = yearMonth;
    }


    public int getCarNum() {
        return carNum;
    }

    public void setCarNum(int carNum) {
        this.carNum = carNum;
    }

    public int getIllegalNum() {
        return illegalNum;
    }

    public void setIllegalNum(int illegalNum) {
        this.illegalNum = illegalNum;
    }

    public float getMoney() {
        return money;
    }

    public void setMoney(float money) {
        this.money = money;
    }
}
