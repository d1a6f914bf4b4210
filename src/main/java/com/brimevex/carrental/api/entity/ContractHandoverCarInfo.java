/*
 * Groups the handover date, photo and remark for one record identified by id. Only handoverImg can
 * be read back; id, date and remark have setters only and leave the object by serialization or
 * reflection.
 */
package com.brimevex.carrental.api.entity;

public class ContractHandoverCarInfo {
  private String handoverDate;
  private String handoverImg;
  private String handoverRemark;
  private String id;

  public void setId(String id) {
    this.id = id;
  }

  public String getHandoverImg() {
    return this.handoverImg;
  }

  public void setHandoverImg(String handoverImg) {
    this.handoverImg = handoverImg;
  }

  public void setHandoverDate(String handoverDate) {
    this.handoverDate = handoverDate;
  }

  public void setHandoverRemark(String handoverRemark) {
    this.handoverRemark = handoverRemark;
  }
}
