/*
 * Setter-only request object that pairs a car id with plate, licence id, inspection date and two
 * image fields. It has no @SerializedName, so each JSON key is the plain field name.
 */
package com.brimevex.carrental.api.entity;

public class BindCarPlateInfo {
    String id;
    String syncCarLicenseNum;
    String carLicenseId;
    String inspectionOverdueDate;
    String imgDrivingLicenseA;
    String imgDrivingLicenseB;

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Serialized under the key syncCarLicenseNum itself, which is the same JSON key that CarInfo
     * maps onto its carLicenseNum field.
     */
    public void setSyncCarLicenseNum(String syncCarLicenseNum) {
        this.syncCarLicenseNum = syncCarLicenseNum;
    }

    public void setCarLicenseId(String carLicenseId) {
        this.carLicenseId = carLicenseId;
    }

    public void setInspectionOverdueDate(String inspectionOverdueDate) {
        this.inspectionOverdueDate = inspectionOverdueDate;
    }

    public void setImgDrivingLicenseA(String imgDrivingLicenseA) {
        this.imgDrivingLicenseA = imgDrivingLicenseA;
    }

    public void setImgDrivingLicenseB(String imgDrivingLicenseB) {
        this.imgDrivingLicenseB = imgDrivingLicenseB;
    }
}
