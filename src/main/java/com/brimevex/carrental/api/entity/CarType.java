/*
 * Vehicle type record that also acts as a name and value option: the name is carTypeName, and the
 * value is carTypeCode as text, with null mapped to an empty string. Equality and hashing use only
 * carTypeCode, so sets and lookups match types by code.
 */
package com.brimevex.carrental.api.entity;

import java.io.Serializable;

/** 车型信息
 */

public class CarType implements BaseScreeningMore, Serializable {

    private String id;
    private String carTypeName;
    private Integer carTypeCode;
    private Integer carBrandId;
    private Integer carSerialId;
    private Integer carTypeId;
    private int totalCar;
    private String rentId;
    private String tenantId;

    public String getId() {
        return id;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public Integer getCarTypeCode() {
        return carTypeCode;
    }

    public void setCarTypeCode(Integer carTypeCode) {
        this.carTypeCode = carTypeCode;
    }

    public int getTotalCar() {
        return totalCar;
    }

    @Override
    public String toString() {
        return getCarTypeName() == null ? "" : getCarTypeName();
    }

    @Override
    public String getName() {
        return getCarTypeName() == null ? "" : getCarTypeName();
    }

    @Override
    public String getValue() {
        // A code of 12 gives "12", and a null code gives "".
        return getCarTypeCode() == null ? "" : String.valueOf(getCarTypeCode());
    }

    /**
     * Two instances are equal only when both codes are non-null and equal, and id and name are
     * ignored. Codes 5 and 5 match even when the names differ, while a null code on either side
     * gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj != null) {
            if (obj instanceof CarType) {
                CarType other = (CarType) obj;
                if (other.getCarTypeCode() != null && getCarTypeCode() != null) {
                    return other.getCarTypeCode().equals(getCarTypeCode());
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return carTypeCode == null ? 0 : carTypeCode.hashCode();
    }
}
