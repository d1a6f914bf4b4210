/*
 * Carries traffic-violation data for two views: a per-car list row and a single violation's
 * detail. Counts, points and fines are all held as strings exactly as received. It implements
 * Serializable but declares no serialVersionUID, so the JVM derives one from the class shape, and
 * adding or removing fields changes it.
 */
package com.brimevex.carrental.api.entityvo;

import java.io.Serializable;

public class CarPeccancyVo implements Serializable {
    // peccancy list
    private String driverName;
    private String syncCarLicenseNum;
    /**
     * Totals, points and fines are strings, so callers must parse them before any arithmetic, and
     * they are null when the source omitted them.
     */
    private String totalPeccancy;
    private String points;
    private String fine;
    private String carId;

    // peccancy detail
    private String id;
    private String vin;
    private String uptTime;// for detail
    private String peccancyTime;
    private String notHandleCount; // unpunished peccancy
    private String driverId;
    private String mobile;



    public String getCarId() {
        return carId;
    }

    public String getDriverId() {
        return driverId;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getSyncCarLicenseNum() {
        return syncCarLicenseNum;
    }

    public String getTotalPeccancy() {
        return totalPeccancy;
    }

    public String getNotHandleCount() {
        return notHandleCount;
    }

    public String getPoints() {
        return points;
    }

    public String getFine() {
        return fine;
    }

   public String getMobile() {
        return mobile;
    }

    /**
     * Setters exist only for driver name, plate, points, fine, mobile and id, so just those fields
     * can be filled or changed locally after construction.
     */
    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setSyncCarLicenseNum(String syncCarLicenseNum) {
        this.syncCarLicenseNum = syncCarLicenseNum;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public void setFine(String fine) {
        this.fine = fine;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVin() {
        return vin;
    }

    public String getUptTime() {
        return uptTime;
    }

}
