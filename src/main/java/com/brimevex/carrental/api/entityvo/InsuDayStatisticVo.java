/*
 * Holds one day's insurance record for a car: VIN, distance, date and premium. Further ids link it
 * to a monthly report, a company and an insurance profile.
 */
package com.brimevex.carrental.api.entityvo;

import java.util.Date;

public class InsuDayStatisticVo {
    private String CARINSDAYRECORD_ID;
    private String INSCARMONTHREPORT_ID;
    private String CARVIN;
    /**
     * Boxed Integer and Float let a missing distance or premium stay null, so unboxing them in
     * callers can throw NullPointerException.
     */
    private Integer DISTANCE;
    private String ACCDATE;
    private Float PREMIUM;
    private String COMPANY_ID;
    private String INSPROFILEINDEX;
    private Date CREATETIME;
    private Date UPDATETIME;

    public String getCarvin() {
        return CARVIN;
    }

    public Integer getDistance() {
        return DISTANCE;
    }

    public String getAccdate() {
        return ACCDATE;
    }

    public Float getPremium() {
        return PREMIUM;
    }
}
