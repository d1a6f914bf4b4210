/*
 * Collects the inputs for stopping a contract: end time, reason, breach-fee and deposit
 * settlements, refunds, car-check photo and remark, and the contract it refers to. Most fields are
 * write-only String values that Java code sets and Gson sends out by reading the fields directly.
 * Only the car-check image and the attachment can be read back.
 */
package com.brimevex.carrental.api.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ContractStopInfo implements Serializable {
  private String contractRealEndTime;
  private String id;
  private String paidEndPayment;
  private String payBreachFee;
  /**
   * Sent and read under the JSON key contractSuspensionReas, matching the same field in
   * ContractDetail and ContractAllDetail.
   */
  @SerializedName(value = "contractSuspensionReas")
  private String reason;
  private String refundBreachFee;
  private String refundDeposit;
  private String remarks;
  private String validateCarImg;
  private String validateCarRemark;
  private String refundGuarantee;
  private String stopDate;
  /**
   * contractId is a separate field from id, and each is written out under its own key, so setting
   * one does not fill the other.
   */
  private String contractId;
  /**
   * The car-check photo: a local path until it is uploaded, then its URL.
   */
  private String attachment;

  public void setId(String id) {
    this.id = id;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public void setPayBreachFee(String payBreachFee) {
    this.payBreachFee = payBreachFee;
  }

  public void setRemarks(String remarks) {
    this.remarks = remarks;
  }

  public void setContractRealEndTime(String contractRealEndTime) {
    this.contractRealEndTime = contractRealEndTime;
  }

  public void setPaidEndPayment(String paidEndPayment) {
    this.paidEndPayment = paidEndPayment;
  }

  public void setRefundBreachFee(String refundBreachFee) {
    this.refundBreachFee = refundBreachFee;
  }

  public void setRefundDeposit(String refundDeposit) {
    this.refundDeposit = refundDeposit;
  }

  public String getValidateCarImg() {
    return this.validateCarImg;
  }

  public void setValidateCarImg(String validateCarImg) {
    this.validateCarImg = validateCarImg;
  }

  public void setValidateCarRemark(String validateCarRemark) {
    this.validateCarRemark = validateCarRemark;
  }

  public void setRefundGuarantee(String refundGuarantee) {
    this.refundGuarantee = refundGuarantee;
  }

  public void setStopDate(String stopDate) {
    this.stopDate = stopDate;
  }

  public void setContractId(String contractId) {
    this.contractId = contractId;
  }

  public String getAttachment() {
    return attachment;
  }

  public void setAttachment(String attachment) {
    this.attachment = attachment;
  }
}
