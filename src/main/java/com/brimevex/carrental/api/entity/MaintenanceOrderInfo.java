/*
 * Holds one maintenance order as a plain serializable bean: dates, garage, driver, car and status
 * strings, an accident record, several image lists, labour and parts line items, and three
 * BigDecimal amounts. Every field is private and reached through its accessors. Most fields have
 * matching setters, but id, vin, source and the settlement and wait-settlement image lists have
 * getters only, so code outside the class can read them but cannot assign them. No method computes
 * or checks anything, so each getter returns exactly what was last stored, null included.
 */
package com.brimevex.carrental.api.entity;

import com.brimevex.carrental.api.entityvo.ImgVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Implementing Serializable lets an instance be written through Java serialization. Whatever
 * objects these fields hold, such as the accident record, ImgVo entries and charge line items,
 * must themselves be serializable, or writing fails with NotSerializableException.
 */
public class MaintenanceOrderInfo implements Serializable {
    private String id;
    /**
     * Dates, mileage, status and type are kept as raw strings with no parsing or range check, so
     * callers get them back in whatever format they were stored.
     */
    private String startDate;
    private String stopDate;
    private String garageName;
    private String driverName;
    private String driverPhone;
    private String plateNo;
    private String status;
    private String rejectReason;
    private String carId;
    private String milage;
    private String type;
    private String vin;
    private String payDate;
    private String remarks;
    private String source;
    private AccidentInsuranceInfo accident;
    private List<String> maintainceImages;
    private List<String> settlementImages;
    private List<String> waitSettlementImages;
    private List<ImgVo> imageVos;
    private List<MaintenanceProject> labourCharges;
    private List<MaintenancePart> partsCharges;
    /**
     * balance, labourBalance and partsBalance are set independently. Nothing here keeps balance
     * equal to the sum of the other two or derives any of them from the charge lists.
     */
    private BigDecimal balance;
    private BigDecimal labourBalance;
    private BigDecimal partsBalance;

    public String getId() {
        return id;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public String getGarageName() {
        return garageName;
    }

    public void setGarageName(String garageName) {
        this.garageName = garageName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMilage() {
        return milage;
    }

    public void setMilage(String milage) {
        this.milage = milage;
    }

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStopDate() {
        return stopDate;
    }

    public void setStopDate(String stopDate) {
        this.stopDate = stopDate;
    }

    public List<String> getMaintainceImages() {
        return maintainceImages;
    }

    /**
     * The list setters store the given list itself, not a copy, so later changes to that list are
     * visible through the getter.
     */
    public void setMaintainceImages(List<String> maintainceImages) {
        this.maintainceImages = maintainceImages;
    }

    public List<String> getWaitSettlementImages() {
        return waitSettlementImages;
    }

    /**
     * settlementImages and waitSettlementImages have no setter in this class, so the getters
     * return null until the field is filled by other means.
     */
    public List<String> getSettlementImages() {
        return settlementImages;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getVin() {
        return vin;
    }

    public List<MaintenanceProject> getLabourCharges() {
        return labourCharges;
    }

    public void setLabourCharges(List<MaintenanceProject> labourCharges) {
        this.labourCharges = labourCharges;
    }

    public List<MaintenancePart> getPartsCharges() {
        return partsCharges;
    }

    public void setPartsCharges(List<MaintenancePart> partsCharges) {
        this.partsCharges = partsCharges;
    }

    public String getSource() {
        return source;
    }

    public AccidentInsuranceInfo getAccident() {
        return accident;
    }

    public void setAccident(AccidentInsuranceInfo accident) {
        this.accident = accident;
    }

    public BigDecimal getLabourBalance() {
        return labourBalance;
    }

    public void setLabourBalance(BigDecimal labourBalance) {
        this.labourBalance = labourBalance;
    }

    public BigDecimal getPartsBalance() {
        return partsBalance;
    }

    public void setPartsBalance(BigDecimal partsBalance) {
        this.partsBalance = partsBalance;
    }

    public List<ImgVo> getImageVos() {
        return imageVos;
    }

    public void setImageVos(List<ImgVo> imageVos) {
        this.imageVos = imageVos;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }
}
