/*
 * Holds a company registration request for Gson, filled entirely through setters; the licence
 * image is the only value that can be read back. Four fields use @SerializedName, so their JSON
 * keys differ from their Java names.
 */
package com.brimevex.carrental.api.entity;

import com.google.gson.annotations.SerializedName;

public class CreateCompanyInfo {
  private String associatorId;
  /**
   * Java code sets businessLicNo, duty, imgBusinessLic and remark, but the payload carries them as
   * businessLicenceNo, userPost, imgBusinessLicence and message.
   */
  @SerializedName(value = "businessLicenceNo")
  private String businessLicNo;
  private String city;
  /**
   * cityId and years are int, so an unset value is sent as 0 rather than omitted.
   */
  private int cityId;
  @SerializedName(value = "userPost")
  private String duty;
  @SerializedName(value = "imgBusinessLicence")
  private String imgBusinessLic;
  private String mobile;
  private String name;
  @SerializedName(value = "message")
  private String remark;
  private String tenantName;
  private int years;

  public void setTenantName(String tenantName) {
    this.tenantName = tenantName;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setDuty(String duty) {
    this.duty = duty;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public void setBusinessLicNo(String businessLicNo) {
    this.businessLicNo = businessLicNo;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public void setImgBusinessLic(String imgBusinessLic) {
    this.imgBusinessLic = imgBusinessLic;
  }

  public String getImgBusinessLic() {
    return this.imgBusinessLic;
  }

  public void setCityId(int cityId) {
    this.cityId = cityId;
  }

  public void setAssociatorId(String associatorId) {
    this.associatorId = associatorId;
  }

  public void setYears(int years) {
    this.years = years;
  }
}
