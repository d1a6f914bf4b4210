/*
 * Holds one CRM customer record, Serializable, with each accessor declared next to the field it
 * serves. It keeps identity, contact, product interest and time fields. Several fields, such as
 * rentId, provinceCode, cityCode and the payment ranges, have no accessors, so they are filled and
 * read only through reflection or Java serialization.
 */
package com.brimevex.carrental.api.entity;

import java.io.Serializable;
import java.util.Date;

public class Customer implements Serializable {

    public String getId() {
        return id;
    }

    /**
     * id has a getter but no setter, so Java code cannot assign it through this class.
     */
    private String id;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    private String userId;

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    private String customerName;

    public String getCustomerMobile() {
        return customerMobile;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    private String customerMobile;

    public String getCustomerSource() {
        return customerSource;
    }

    public void setCustomerSource(String customerSource) {
        this.customerSource = customerSource;
    }

    private String customerSource;

    private String rentId;
    private String level;
    /**
     * Times here are java.util.Date, while CustomerContact keeps its times as String, so moving a
     * value between the two needs formatting or parsing.
     */
    private Date updateTime;
    private String provinceCode;
    private Date nextContactDate;
    private String status;
    private String username;

    public Date getLastConcatTime() {
        return lastConcatTime;
    }

    private Date lastConcatTime;
    private String customerWechat;
    /**
     * The min and max bounds for first payment and monthly supply are boxed Integer values that
     * are null when unset, and nothing here checks that a min is not above its max.
     */
    private Integer minFirstPayment;
    private Date crtTime;
    private String productRemark;
    private Integer maxFirstPayment;
    private Integer maxMonthlySupply;
    private String lastConcatName;
    private Integer minMonthlySupply;
    private String cityCode;
    private String productId;
    private String productName;
    private String state;
    private String tenantId;
    private Integer intention;


    public Date getCrtTime() {
        return crtTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getState() {
        return state;
    }

    public void setProductRemark(String productRemark) {
        this.productRemark = productRemark;
    }
}
