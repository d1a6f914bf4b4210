/*
 * One read-only product row; productId is held but has no getter, so only the name and the count
 * are read.
 */
package com.brimevex.carrental.api.entity;

public class CrmGoodsAnalysisItem {
  private long customsNum;
  private String productId;
  private String productName;

  public String getProductName() {
    return this.productName;
  }

  public long getCustomsNum() {
    return this.customsNum;
  }
}
