/*
 * Models one contract's detail for Gson-based JSON exchange, covering the parties, vehicle, term
 * dates, handover and car-check records, payments, and the stop and refund outcome. Most amounts
 * are BigDecimal, but instalmentAmount stays a String. Gson works on fields, so each field name,
 * or its @SerializedName value, is the JSON key, and the accessors matter only to Java callers.
 * Compared with ContractAllDetail it adds carTypeName, from, refundGuarantee and stopDate, and it
 * keeps currentStagingNumber as int.
 */
package com.brimevex.carrental.api.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

public class ContractDetail implements Serializable {
  private String carId;
  private String carTypeName;
  private BigDecimal contractBreachFee;
  private BigDecimal contractDeposit;
  private String contractEffectDate;
  private String contractEndDate;
  private String contractNo;
  private String contractRealEndTime;
  /**
   * As an int, currentStagingNumber reads 0 when the JSON has no value, whereas stagingNumber
   * below is Integer and reads null.
   */
  private int currentStagingNumber;
  private String driverId;
  private String driverName;
  private BigDecimal endPayment;
  private String firstPayDate;
  private BigDecimal firstPayment;
  /**
   * from has only a setter, so Java code sets it and serialization carries it out, but it is never
   * read back through this class.
   */
  private String from;
  private String handoverDate;
  private String handoverId;
  private String handoverImg;
  private String handoverName;
  private String handoverRemark;
  private String id;
  /**
   * instalmentAmount is text, not BigDecimal, and has no accessor, so any sum that uses it must
   * parse it first.
   */
  private String instalmentAmount;
  private BigDecimal monthPayment;
  private int overdueCount;
  private BigDecimal overdueUnPayAmount;
  private BigDecimal paidAmount;
  private BigDecimal paidEndPayment;
  private int paidStagingNumber;
  private BigDecimal payBreachFee;
  private String plateNo;
  /**
   * Gson binds reason to the JSON key contractSuspensionReas in both directions, while getReason
   * and setReason use the Java name.
   */
  @SerializedName(value = "contractSuspensionReas")
  private String reason;
  private BigDecimal refundBreachFee;
  private BigDecimal refundDeposit;
  /**
   * refundGuarantee is BigDecimal here but String in ContractStopInfo. Copying between the two
   * needs a conversion, and a null must be handled before calling toString or new BigDecimal.
   */
  private BigDecimal refundGuarantee;
  private String stopDate;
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

  public String getPlateNo() {
    return this.plateNo;
  }

  public String getDriverName() {
    return this.driverName;
  }

  public String getContractNo() {
    return this.contractNo;
  }

  public void setContractNo(String contractNo) {
    this.contractNo = contractNo;
  }

  public String getType() {
    return this.type;
  }

  public void setType(String type) {
    this.type = type;
  }

  /**
   * getStagingNumber returns a boxed Integer that is null when unset, and assigning it to an int
   * unboxes it and throws NullPointerException.
   */
  public Integer getStagingNumber() {
    return this.stagingNumber;
  }

  public void setStagingNumber(Integer stagingNumber) {
    this.stagingNumber = stagingNumber;
  }

  public String getFirstPayDate() {
    return this.firstPayDate;
  }

  public void setFirstPayDate(String firstPayDate) {
    this.firstPayDate = firstPayDate;
  }

  public String getHandoverDate() {
    return this.handoverDate;
  }

  public String getHandoverName() {
    return this.handoverName;
  }

  public void setHandoverName(String handoverName) {
    this.handoverName = handoverName;
  }

  public String getRemarks() {
    return this.remarks;
  }

  public void setRemarks(String remarks) {
    this.remarks = remarks;
  }

  public String getContractRealEndTime() {
    return this.contractRealEndTime;
  }

  public void setContractRealEndTime(String contractRealEndTime) {
    this.contractRealEndTime = contractRealEndTime;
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

  public String getHandoverId() {
    return this.handoverId;
  }

  public void setHandoverId(String handoverId) {
    this.handoverId = handoverId;
  }

  public String getVin() {
    return this.vin;
  }

  public String getId() {
    return this.id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getStatus() {
    return this.status;
  }

  public String getHandoverImg() {
    return this.handoverImg;
  }

  public String getHandoverRemark() {
    return this.handoverRemark;
  }

  /**
   * getReason returns the text received under contractSuspensionReas, or null when that key was
   * absent.
   */
  public String getReason() {
    return this.reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public String getValidateCarImg() {
    return this.validateCarImg;
  }

  public void setValidateCarImg(String validateCarImg) {
    this.validateCarImg = validateCarImg;
  }

  public String getValidateCarRemark() {
    return this.validateCarRemark;
  }

  public void setValidateCarRemark(String validateCarRemark) {
    this.validateCarRemark = validateCarRemark;
  }

  public int getCurrentStagingNumber() {
    return this.currentStagingNumber;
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

  /**
   * paidAmount, unPayAmount, overdueUnPayAmount and overdueCount have getters only, so their
   * values come from deserialized data rather than from Java setters.
   */
  public BigDecimal getPaidAmount() {
    return this.paidAmount;
  }

  public BigDecimal getUnPayAmount() {
    return this.unPayAmount;
  }

  public BigDecimal getOverdueUnPayAmount() {
    return this.overdueUnPayAmount;
  }

  public int getOverdueCount() {
    return this.overdueCount;
  }

  /**
   * The refund and breach-fee amounts have both a getter and a setter, so Java code can overwrite
   * a received amount before the object is serialized again.
   */
  public BigDecimal getRefundDeposit() {
    return this.refundDeposit;
  }

  public void setRefundDeposit(BigDecimal refundDeposit) {
    this.refundDeposit = refundDeposit;
  }

  public BigDecimal getPaidEndPayment() {
    return this.paidEndPayment;
  }

  public void setPaidEndPayment(BigDecimal paidEndPayment) {
    this.paidEndPayment = paidEndPayment;
  }

  public BigDecimal getRefundBreachFee() {
    return this.refundBreachFee;
  }

  public void setRefundBreachFee(BigDecimal refundBreachFee) {
    this.refundBreachFee = refundBreachFee;
  }

  public BigDecimal getPayBreachFee() {
    return this.payBreachFee;
  }

  public void setPayBreachFee(BigDecimal payBreachFee) {
    this.payBreachFee = payBreachFee;
  }

  /**
   * carTypeName has no setter, so its value arrives only with the deserialized data.
   */
  public String getCarTypeName() {
    return this.carTypeName;
  }

  public void setFrom(String from) {
    this.from = from;
  }

  public String getRemark() {
    return this.remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  /**
   * setStatus stores the status text as given, and nothing here limits it to a fixed set of
   * values.
   */
  public void setStatus(String status) {
    this.status = status;
  }

  public BigDecimal getRefundGuarantee() {
    return this.refundGuarantee;
  }

  public void setRefundGuarantee(BigDecimal refundGuarantee) {
    this.refundGuarantee = refundGuarantee;
  }

  public String getStopDate() {
    return stopDate;
  }

  public void setStopDate(String stopDate) {
    this.stopDate = stopDate;
  }
}
