package com.brimevex.carrental.api.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Built with setters and sent as a request body to stop a contract; amounts travel as strings.
 */
public class ContractStopInfo implements Serializable {
  private String contractRealEndTime;
  private String id;
  private String paidEndPayment;
  private String payBreachFee;
  /**
   * Sent under contractSuspensionReas, matching the detail classes.
   */
  @SerializedName(value = "contractSuspensionReas")
  private String reason;
  private String refundBreachFee;
  private String refundDeposit;
  private String remarks;
  private String validateCarImg;
  private String validateCarRemark;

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
}
