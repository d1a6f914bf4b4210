/*
 * Holds one contract's payment summary, with every amount kept as text. Five getters replace a
 * null amount with the string 0.00, so callers get a number-like value even when the source
 * omitted it. firstPayment and monthPayment are returned as they are.
 */
package com.brimevex.carrental.api.entity;

import java.io.Serializable;

public class ContractPaidInfo implements Serializable {
  private String contractBreachFee;
  private String contractDeposit;
  private String contractNo;
  private String driverName;
  private String endPayment;
  private String firstPayment;
  private String id;
  private String monthPayment;
  private String paidAmount;
  private int paidStagingNumber;
  private String plateNo;
  private Integer stagingNumber;
  private String type;
  private String unPayAmount;

  public String getPlateNo() {
    return this.plateNo;
  }

  public String getDriverName() {
    return this.driverName;
  }

  public String getType() {
    return this.type;
  }

  public Integer getStagingNumber() {
    return this.stagingNumber;
  }

  public int getPaidStagingNumber() {
    return this.paidStagingNumber;
  }

  /**
   * firstPayment gets no 0.00 default, unlike the amounts below, so this getter can return null.
   */
  public String getFirstPayment() {
    return this.firstPayment;
  }

  public String getContractBreachFee() {
    // Only null triggers the default: a missing value reads as 0.00, while an empty or non-numeric
    // string is returned unchanged.
    return this.contractBreachFee == null ? "0.00" : this.contractBreachFee;
  }

  public String getContractDeposit() {
    return this.contractDeposit == null ? "0.00" : this.contractDeposit;
  }

  public String getPaidAmount() {
    return this.paidAmount == null ? "0.00" : this.paidAmount;
  }

  public String getUnPayAmount() {
    return this.unPayAmount == null ? "0.00" : this.unPayAmount;
  }

  public String getEndPayment() {
    return this.endPayment == null ? "0.00" : this.endPayment;
  }

  public String getContractNo() {
    return this.contractNo;
  }

  public String getMonthPayment() {
    return this.monthPayment;
  }
}
