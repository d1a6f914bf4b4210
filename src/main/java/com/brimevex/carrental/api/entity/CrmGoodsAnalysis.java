/*
 * Holds product-level figures: daily and monthly counts, and two read-only lists of
 * CrmGoodsAnalysisItem for intentions and deals.
 */
package com.brimevex.carrental.api.entity;

import java.util.List;

public class CrmGoodsAnalysis {
  private long dayInsNum;
  private List<CrmGoodsAnalysisItem> deals;
  private List<CrmGoodsAnalysisItem> intentions;
  private long monthInsNum;

  public long getDayInsNum() {
    return this.dayInsNum;
  }

  public long getMonthInsNum() {
    return this.monthInsNum;
  }

  public List<CrmGoodsAnalysisItem> getIntentions() {
    return this.intentions;
  }

  public List<CrmGoodsAnalysisItem> getDeals() {
    return this.deals;
  }
}
