/*
 * Write-only holder for a repair entry: plate, start date, garage id and name, the linked
 * accident, driver name and phone, and an sms value. Setters fill it and no getters exist, so its
 * values are read back only through reflection-based serialization.
 */
package com.brimevex.carrental.api.entity;

public class RepairInfo {
    private String syncCarLicense;
    private String startDate;
    private String garageId;
    private String accidentId;
    private String garageName;
    private String driverName;
    private String driverPhone;
    /**
     * An int rather than a boolean; it stays 0 when setSms is never called.
     */
    private int sms;

    public void setAccidentId(String accidentId) {
        this.accidentId = accidentId;
    }

    public void setGarageId(String garageId) {
        this.garageId = garageId;
    }

    public void setGarageName(String garageName) {
        this.garageName = garageName;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setSyncCarLicense(String syncCarLicense) {
        this.syncCarLicense = syncCarLicense;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public void setSms(int sms) {
        this.sms = sms;
    }
}
