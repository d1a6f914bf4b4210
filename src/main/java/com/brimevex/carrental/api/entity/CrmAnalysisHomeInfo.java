/*
 * Holds the CRM home-page figures: customer, contact, product and user counts as long, plus
 * product and top-user entries as text. It has no setters, so its values arrive by reflection and
 * are only read.
 */
package com.brimevex.carrental.api.entity;

public class CrmAnalysisHomeInfo {
  private String contactMaxUser;
  private long customerContact;
  private long customerDayNum;
  private long customerNum;
  /**
   * dealMaxUser, contactMaxUser and the product entries are String, so a missing value reads as
   * null, while the long counts read as 0.
   */
  private String dealMaxUser;
  private String productDeal;
  private String productIntention;
  private long productNum;
  private long userNum;

  public long getCustomerNum() {
    return this.customerNum;
  }

  public long getCustomerDayNum() {
    return this.customerDayNum;
  }

  public long getCustomerContact() {
    return this.customerContact;
  }

  public long getProductNum() {
    return this.productNum;
  }

  public String getProductIntention() {
    return this.productIntention;
  }

  public String getProductDeal() {
    return this.productDeal;
  }

  public long getUserNum() {
    return this.userNum;
  }

  public String getContactMaxUser() {
    return this.contactMaxUser;
  }

  public String getDealMaxUser() {
    return this.dealMaxUser;
  }
}
