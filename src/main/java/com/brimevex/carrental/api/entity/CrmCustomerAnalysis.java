/*
 * Holds customer counts as long, plus a graph list of CrmCustomerAnalysisItem entries, all
 * read-only.
 */
package com.brimevex.carrental.api.entity;

import java.util.List;

public class CrmCustomerAnalysis {
  private long contactNum;
  private long dealNum;
  private long defeatNum;
  private List<CrmCustomerAnalysisItem> graph;
  private long insNum;

  public long getInsNum() {
    return this.insNum;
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

  /**
   * Returns the held list itself, which is null when the data had no graph.
   */
  public List<CrmCustomerAnalysisItem> getGraph() {
    return this.graph;
  }
}
