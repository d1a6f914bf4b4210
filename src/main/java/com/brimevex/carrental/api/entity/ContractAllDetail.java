/*
 * Carries the full view of one contract for a JSON layer built on Gson: identity and parties,
 * vehicle, dates, handover and car-check records, and payment and refund totals. Money is held as
 * BigDecimal, and counts as int or Integer. Gson fills and writes private fields directly, so the
 * accessors play no part in the JSON form. Fields without accessors, such as paidAmount or
 * unPayAmount, are reached only by that field-level mapping or Java serialization.
 */
package com.brimevex.carrental.api.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

public class ContractAllDetail implements Serializable {

  private String carId;
  private BigDecimal contractBreachFee;
  private BigDecimal contractDeposit;
  private String contractEffectDate;
  private String contractEndDate;
  private String contractNo;
  private String contractRealEndTime;
  private String crtTime;
  /**
   * currentStagingNumber is Integer, so it stays null when the JSON omits it, and
   * getCurrentStagingNumber can return null; ContractDetail keeps the same field as int.
   */
  private Integer currentStagingNumber;
  /**
   * Primitive fields such as delete, overdueCount and paidStagingNumber default to false or 0 when
   * absent, so a missing value cannot be told apart from a real false or zero.
   */
  private boolean delete;
  private String driverId;
  private String driverName;
  private BigDecimal endPayment;
  private String firstPayDate;
  private BigDecimal firstPayment;
  private String handoverDate;
  private String handoverId;
  private String handoverImg;
  private String handoverName;
  private String handoverRemark;
  private String id;
  private BigDecimal instalmentAmount;
  private String mobile;
  private BigDecimal monthPayment;
  private int overdueCount;
  private BigDecimal overdueUnPayAmount;
  private BigDecimal paidAmount;
  private BigDecimal paidEndPayment;
  private int paidStagingNumber;
  private BigDecimal payBreachFee;
  private String plateNo;
  private String profilePhoto;
  /**
   * Gson reads and writes this field under the JSON key contractSuspensionReas. Renaming the Java
   * field leaves the wire name unchanged, while changing the annotation value breaks matching with
   * the payload.
   */
  @SerializedName(value = "contractSuspensionReas")
  private String reason;
  private BigDecimal refundBreachFee;
  private BigDecimal refundDeposit;
  /**
   * remark and remarks are separate fields with separate JSON keys. Only remark has a setter here,
   * and nothing copies one into the other.
   */
  private String remark;
  private String remarks;
  private Integer stagingNumber;
  private String status;
  private BigDecimal totalAmount;
  private String type;
  private BigDecimal unPayAmount;
  private String validateCarImg;
  private String validateCarRemark;
  private String vin;

  public String getId() {
    return this.id;
  }

  public String getType() {
    return this.type;
  }

  public String getStatus() {
    return this.status;
  }

  public Integer getCurrentStagingNumber() {
    return this.currentStagingNumber;
  }

  public Integer getStagingNumber() {
    return this.stagingNumber;
  }

  public void setStagingNumber(Integer stagingNumber) {
    this.stagingNumber = stagingNumber;
  }

  public String getHandoverDate() {
    return this.handoverDate;
  }

  public void setHandoverDate(String handoverDate) {
    this.handoverDate = handoverDate;
  }

  /**
   * handoverImg and handoverRemark have setters but no getters here, so they are read back only by
   * field-level serialization or reflection.
   */
  public void setHandoverImg(String handoverImg) {
    this.handoverImg = handoverImg;
  }

  public void setHandoverRemark(String handoverRemark) {
    this.handoverRemark = handoverRemark;
  }

  public String getContractNo() {
    return this.contractNo;
  }

  public void setContractNo(String contractNo) {
    this.contractNo = contractNo;
  }

  public String getFirstPayDate() {
    return this.firstPayDate;
  }

  public void setFirstPayDate(String firstPayDate) {
    this.firstPayDate = firstPayDate;
  }

  public void setHandoverId(String handoverId) {
    this.handoverId = handoverId;
  }

  public String getHandoverName() {
    return this.handoverName;
  }

  public void setHandoverName(String handoverName) {
    this.handoverName = handoverName;
  }

  public String getContractEffectDate() {
    return this.contractEffectDate;
  }

  public void setContractEffectDate(String contractEffectDate) {
    this.contractEffectDate = contractEffectDate;
  }

  public String getContractEndDate() {
    return this.contractEndDate;
  }

  public void setContractEndDate(String contractEndDate) {
    this.contractEndDate = contractEndDate;
  }

  public String getDriverId() {
    return this.driverId;
  }

  public void setDriverId(String driverId) {
    this.driverId = driverId;
  }

  public String getDriverName() {
    return this.driverName;
  }

  public String getCarId() {
    return this.carId;
  }

  public void setCarId(String carId) {
    this.carId = carId;
  }

  public String getPlateNo() {
    return this.plateNo;
  }

  public String getVin() {
    return this.vin;
  }

  public String getProfilePhoto() {
    return this.profilePhoto;
  }

  public BigDecimal getTotalAmount() {
    return this.totalAmount;
  }

  public void setTotalAmount(BigDecimal totalAmount) {
    this.totalAmount = totalAmount;
  }

  public BigDecimal getContractDeposit() {
    return this.contractDeposit;
  }

  public void setContractDeposit(BigDecimal contractDeposit) {
    this.contractDeposit = contractDeposit;
  }

  public BigDecimal getMonthPayment() {
    return this.monthPayment;
  }

  public void setMonthPayment(BigDecimal monthPayment) {
    this.monthPayment = monthPayment;
  }

  public BigDecimal getFirstPayment() {
    return this.firstPayment;
  }

  public void setFirstPayment(BigDecimal firstPayment) {
    this.firstPayment = firstPayment;
  }

  public BigDecimal getContractBreachFee() {
    return this.contractBreachFee;
  }

  public void setContractBreachFee(BigDecimal contractBreachFee) {
    this.contractBreachFee = contractBreachFee;
  }

  public BigDecimal getEndPayment() {
    return this.endPayment;
  }

  public void setEndPayment(BigDecimal endPayment) {
    this.endPayment = endPayment;
  }

  public String getMobile() {
    return this.mobile;
  }

  public String getCrtTime() {
    return this.crtTime;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  /**
   * Gson maps the boolean field itself, so its JSON key is delete, not isDelete.
   */
  public boolean isDelete() {
    return this.delete;
  }
}
