/*
 * One read-only data point: an int customer count with its status, level and source labels, which
 * read as 0 and null when absent.
 */
package com.brimevex.carrental.api.entity;

public class CrmCustomerAnalysisItem {
  private int customerNum;
  private String level;
  private String source;
  private String status;

  public int getCustomerNum() {
    return this.customerNum;
  }

  public String getStatus() {
    return this.status;
  }

  public String getLevel() {
    return this.level;
  }

  public String getSource() {
    return this.source;
  }
}
