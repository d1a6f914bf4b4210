/*
 * Describes one insurance plan: a title, coverage amounts, deductibles, and prices made of a
 * monthly base plus a per-kilometre rate. The no-deductible option has its own separate pair of
 * rates. toString returns the title, so a list widget that prints items through toString, such as
 * an ArrayAdapter, shows the plan's name.
 */
package com.brimevex.carrental.api.entityvo;

public class InsuTypeVo {

    private String CARINSDETAILS_ID;
    private String TITLE;
    private String DESCRIPTION;
    private String CREATE_TIME;
    private int DEDUCTIBLETHEFT; // 事故免费额(盗抢？)
    private int DEDUCTIBLEABSOLUTE; // 事故免费额(三者？)
    private int COVERAGETHEFT;
    private int COVERAGEVEHICLE;
    private int COVERAGEDRIVER;
    private int COVERAGEPASSENGER;
    private int COVERAGETHIRDPARTY;
    private String UPDATE_TIME;
    private String COMPANY_ID;
    private String INSUROR;
    private int PROFILEINDEX; // 某种保险
    /**
     * The monthly base is an int while the per-km rate is a double, so any total built from both
     * needs floating-point arithmetic.
     */
    private int PREMIUMMONTHLYBASE; // 每月的保费
    private double PREMIUMPERKM; // 每公里的保费
    private int NODEDUCTIBLEPREMIUMMONTHLYBASE; // 不计免赔的保费
    private double NODEDUCTIBLEPREMIUMPERKM; // 每公里不计免赔的保费

    public int getPremiumMonthlyBase() {
        return PREMIUMMONTHLYBASE;
    }

    public double getNodeDeductiblePremiumPerKm() {
        return NODEDUCTIBLEPREMIUMPERKM;
    }

    public double getPremiumPerKm() {
        return PREMIUMPERKM;
    }

    public int getProfileIndex() {
        return PROFILEINDEX;
    }

    public String getTitle() {
        return TITLE;
    }

    public int getNodeDeductiblePremiumMonthlyBase() {
        return NODEDUCTIBLEPREMIUMMONTHLYBASE;
    }

    /**
     * Returns null when TITLE was never set, so a display relying on it may show "null" or
     * nothing.
     */
    @Override
    public String toString() {
        return this.getTitle();
    }
}
