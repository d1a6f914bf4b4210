/*
 * One read-only row of per-user follow-up counts, identified by userId and username.
 */
package com.brimevex.carrental.api.entity;

public class CrmFollowerAnalysisItem {
  private long contactNum;
  private long contactTotalNum;
  private long customerNum;
  private long dealNum;
  private long defeatNum;
  /**
   * rate is kept as text and is not computed from the counts here, so it is shown as received.
   */
  private String rate;
  private String userId;
  private String username;

  public String getUsername() {
    return this.username;
  }

  public long getCustomerNum() {
    return this.customerNum;
  }

  public long getContactNum() {
    return this.contactNum;
  }

  public long getDealNum() {
    return this.dealNum;
  }

  public long getDefeatNum() {
    return this.defeatNum;
  }

  public String getRate() {
    return this.rate;
  }

  public long getContactTotalNum() {
    return this.contactTotalNum;
  }
}
