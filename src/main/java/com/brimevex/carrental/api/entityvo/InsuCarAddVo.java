/*
 * Collects the details needed to add a car to insurance: plate, VIN, engine, model, cover dates,
 * driver identity, and references to certificate and policy files. Only noDeductible and profileId
 * have setters, and only plate, driver name and end date have getters, so the other fields are
 * filled through reflective serialization.
 */
package com.brimevex.carrental.api.entityvo;

public class InsuCarAddVo {
    private String plateNumber;
    private String vin; // 车架号
    private String engineNumber;
    private String modelName;// 品牌型号
    private String noDeductible;
    private String startDate;
    private String endDate;
    private String drivenDistance;
    private String driverMobile;
    private String driverName;
    private String vendor;
    private String brandName;
    private String driverCertNo;//证件号
    private String userid;
    private String carmid;
    private String profileId;
    private String fileDriverCert;
    private String fileDriverLicense;
    private String fileDrivingLicense;
    private String filePolicy;
    private String policyNo;


    public void setNoDeductible(String noDeductible) {
        this.noDeductible = noDeductible;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getEndDate() {
        return endDate;
    }
}
