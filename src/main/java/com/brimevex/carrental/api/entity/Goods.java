/*
 * A rental product that names its car type twice, by id and by name, and holds its payment amounts
 * as decimal text. Setters can change everything except id and crtTime, so a Goods built locally
 * keeps both null. It serves as a screening option through getName and getValue, which read name3
 * and id. Nothing keeps the fields consistent with one another, so callers must keep carTypeId and
 * carTypeName in step when they edit them.
 */
package com.brimevex.carrental.api.entity;

import java.io.Serializable;

/**
 * A rental product (goods): the car type, the rental type (融租, 经租, 全款, 挂靠), its status
 * (上架 when on sale) and its payment amounts as decimal text. As a screening option its name is
 * name3 and its value the id.
 */
public class Goods implements BaseScreeningMore, Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String name3;
    private String carTypeName;
    private String rentType;
    private String status;
    /**
     * Boxed Integer, so a missing staging count stays null instead of 0; unboxing it into an int
     * throws a NullPointerException.
     */
    private Integer stagingNumber;
    /**
     * Amounts are strings, so compare them only after parsing: as text "900" sorts after "1200"
     * because '9' is greater than '1'.
     */
    private String monthPayment;
    private String preDeposit;
    private String preFirstPayment;
    private String preOncePayment;
    private String preOtherPayment;
    private String afterEndPayment;
    private String afterOtherPayment;
    private String crtTime;
    /**
     * Set independently of carTypeName; changing one does not update the other.
     */
    private String carTypeId;
    private String remark;

    public String getId() {
        return id;
    }

    public String getName3() {
        return name3;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public String getRentType() {
        return rentType;
    }

    public String getStatus() {
        return status;
    }

    public Integer getStagingNumber() {
        return stagingNumber;
    }

    public String getMonthPayment() {
        return monthPayment;
    }

    public String getPreDeposit() {
        return preDeposit;
    }

    public String getPreFirstPayment() {
        return preFirstPayment;
    }

    public String getPreOncePayment() {
        return preOncePayment;
    }

    public String getPreOtherPayment() {
        return preOtherPayment;
    }

    public String getAfterEndPayment() {
        return afterEndPayment;
    }

    public String getAfterOtherPayment() {
        return afterOtherPayment;
    }

    public String getCrtTime() {
        return crtTime;
    }

    public void setName3(String name3) {
        this.name3 = name3;
    }

    public String getCarTypeId() {
        return carTypeId;
    }

    public void setCarTypeId(String carTypeId) {
        this.carTypeId = carTypeId;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public void setRentType(String rentType) {
        this.rentType = rentType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStagingNumber(Integer stagingNumber) {
        this.stagingNumber = stagingNumber;
    }

    public void setMonthPayment(String monthPayment) {
        this.monthPayment = monthPayment;
    }

    public void setPreDeposit(String preDeposit) {
        this.preDeposit = preDeposit;
    }

    public void setPreFirstPayment(String preFirstPayment) {
        this.preFirstPayment = preFirstPayment;
    }

    public void setPreOncePayment(String preOncePayment) {
        this.preOncePayment = preOncePayment;
    }

    public void setPreOtherPayment(String preOtherPayment) {
        this.preOtherPayment = preOtherPayment;
    }

    public void setAfterEndPayment(String afterEndPayment) {
        this.afterEndPayment = afterEndPayment;
    }

    public void setAfterOtherPayment(String afterOtherPayment) {
        this.afterOtherPayment = afterOtherPayment;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the same field as getName3, so a null name3 gives a null option name.
     */
    @Override
    public String getName() {
        return name3;
    }

    /**
     * The id has no setter, so a Goods made on the device yields a null value until a server copy
     * supplies one.
     */
    @Override
    public String getValue() {
        return id;
    }
}
