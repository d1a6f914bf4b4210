/*
 * A driver record in which every field is a String with its own getter and setter. Nothing is
 * checked or converted, so null, empty or badly formatted values (the operation date, the phone
 * number, the id card number) pass through exactly as the caller sets them. The four image fields
 * are separate slots, and nothing requires any of them to be filled. The accessors are in no
 * grouped order, so search by field name when changing one.
 */
package com.brimevex.carrental.api.entity;

import java.io.Serializable;

/**
 * A driver (customer) record. The add screens fill it step by step and send it as JSON; the
 * emergency contact keys keep the server's "Concat" spelling.
 */
public class Driver implements Serializable {
    /**
     * A fixed serialVersionUID keeps an instance written by Java serialization readable after a
     * rebuild, as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stays null on a record built locally until setId is called.
     */
    private String id;
    private String name;
    /**
     * Sex is free text; no allowed values are enforced here.
     */
    private String sex;
    private String idCardNo;
    private String livingAddress;
    private String mobilePhone;
    /**
     * Holds an id string, not a display name.
     */
    private String teamId;
    private String driverLicenseNumber;
    private String driverLicenseType;
    /**
     * The date is kept as text with no format check, so it must already be in the form the server
     * expects.
     */
    private String operationDate;
    /**
     * The Concat spelling belongs to the field name, so renaming these fields changes the keys
     * they are sent under.
     */
    private String emergencyConcatName;
    private String emergencyConcatMobile;
    private String source;
    private String remarks;
    /**
     * A and B are two independent slots for the same document; setting one does not require or
     * change the other.
     */
    private String imgIdCardA;
    private String imgIdCardB;
    private String imgDriverLicenseA;
    private String imgDriverLicenseB;

    /**
     * Every accessor is a plain read or write of its field, with no trimming, so callers needing a
     * non-empty value must check it themselves.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getLivingAddress() {
        return livingAddress;
    }

    public void setLivingAddress(String livingAddress) {
        this.livingAddress = livingAddress;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public void setDriverLicenseNumber(String driverLicenseNumber) {
        this.driverLicenseNumber = driverLicenseNumber;
    }

    public void setDriverLicenseType(String driverLicenseType) {
        this.driverLicenseType = driverLicenseType;
    }

    public void setOperationDate(String operationDate) {
        this.operationDate = operationDate;
    }

    public void setEmergencyConcatName(String emergencyConcatName) {
        this.emergencyConcatName = emergencyConcatName;
    }

    public void setEmergencyConcatMobile(String emergencyConcatMobile) {
        this.emergencyConcatMobile = emergencyConcatMobile;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getImgIdCardA() {
        return imgIdCardA;
    }

    public void setImgIdCardA(String imgIdCardA) {
        this.imgIdCardA = imgIdCardA;
    }

    public String getImgIdCardB() {
        return imgIdCardB;
    }

    public void setImgIdCardB(String imgIdCardB) {
        this.imgIdCardB = imgIdCardB;
    }

    public String getImgDriverLicenseA() {
        return imgDriverLicenseA;
    }

    public void setImgDriverLicenseA(String imgDriverLicenseA) {
        this.imgDriverLicenseA = imgDriverLicenseA;
    }

    public String getImgDriverLicenseB() {
        return imgDriverLicenseB;
    }

    public void setImgDriverLicenseB(String imgDriverLicenseB) {
        this.imgDriverLicenseB = imgDriverLicenseB;
    }

    /**
     * getId and setId sit apart from the other accessors but behave the same way.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSex() {
        return sex;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getTeamId() {
        return teamId;
    }

    public String getDriverLicenseNumber() {
        return driverLicenseNumber;
    }

    public String getDriverLicenseType() {
        return driverLicenseType;
    }

    public String getOperationDate() {
        return operationDate;
    }

    public String getEmergencyConcatName() {
        return emergencyConcatName;
    }

    public String getEmergencyConcatMobile() {
        return emergencyConcatMobile;
    }

    public String getSource() {
        return source;
    }

    public String getRemarks() {
        return remarks;
    }
}
