/*
 * Serializable, read-only plate record from JSON with id, plate, vin, status text and expiry date.
 * Every field is private and exposed only through a getter.
 */
package com.brimevex.carrental.api.entity;

import java.io.Serializable;

public class CarPlate implements Serializable {
    private String id;
    private String plateNo;
    private String vin;
    private String carStatus;//绑定,不可用,可用
    private String expireDate;

    public String getId() {
        return id;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public String getVin() {
        return vin;
    }

    public String getCarStatus() {
        return carStatus;
    }

    public String getExpireDate() {
        return expireDate;
    }
}
