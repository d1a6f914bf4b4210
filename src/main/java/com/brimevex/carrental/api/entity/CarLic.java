/*
 * Read-only plate record from JSON that takes the plate from the key syncCarLicenseNum; vin and
 * operationEffectiveDate keep their field names as keys.
 */
package com.brimevex.carrental.api.entity;

import com.google.gson.annotations.SerializedName;

public class CarLic {
    @SerializedName("syncCarLicenseNum")
    private String plateNo;
    private String vin;
    private String operationEffectiveDate;

    public String getPlateNo() {
        return plateNo;
    }

    public String getOperationEffectiveDate() {
        return operationEffectiveDate;
    }

    public String getVin() {
        return vin;
    }
}
