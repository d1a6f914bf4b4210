/*
 * Holds per-user follow-up figures: daily and monthly counts plus three read-only lists of
 * CrmFollowerAnalysisItem for customers, contacts and deals.
 */
package com.brimevex.carrental.api.entity;

import java.util.List;

public class CrmFollowerAnalysis {
  /**
   * The three lists share one item type, so an entry in any of them exposes the same set of
   * counts.
   */
  private List<CrmFollowerAnalysisItem> contacts;
  private List<CrmFollowerAnalysisItem> customers;
  private long dayInsContactNum;
  private List<CrmFollowerAnalysisItem> deals;
  private long monthInsContactNum;

  public long getDayInsContactNum() {
    return this.dayInsContactNum;
  }

  public long getMonthInsContactNum() {
    return this.monthInsContactNum;
  }

  public List<CrmFollowerAnalysisItem> getCustomers() {
    return this.customers;
  }

  public List<CrmFollowerAnalysisItem> getDeals() {
    return this.deals;
  }

  public List<CrmFollowerAnalysisItem> getContacts() {
    return this.contacts;
  }
}
