/*
 * Holds one contact record for a customer, Serializable, with each time kept as a String. Each
 * accessor sits beside its field. Contact type, remarks, next date, result and product can be set,
 * while id, name, user, time, comment count, photo and the last-record flag are read-only here.
 */
package com.brimevex.carrental.api.entity;

import java.io.Serializable;

public class CustomerContact implements Serializable {

    public String getId() {
        return id;
    }

    private String id;

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerId() {
        return customerId;
    }

    private String customerId;

    public String getCustomerName() {
        return customerName;
    }

    private String customerName;
    /**
     * nextContactDate is stored as given with no date parsing or check, so its format is whatever
     * the caller supplies.
     */
    public void setNextContactDate(String nextContactDate) {
        this.nextContactDate = nextContactDate;
    }
    public String getNextContactDate(){
        return nextContactDate;
    }
    private String nextContactDate;

    public void setConcatRemarks(String concatRemarks) {
        this.concatRemarks = concatRemarks;
    }
    public String getConcatRemarks(){
        return concatRemarks;
    }
    private String concatRemarks;

    public void setConcatType(String concatType) {
        this.concatType = concatType;
    }
    public String getConcatType(){
        return concatType;
    }
    private String concatType;

    /**
     * lastConcatTime and crtTime have no accessors at all, so they are handled only through
     * reflection or serialization.
     */
    private String lastConcatTime;
    private String crtTime;

    public String getUserId() {
        return userId;
    }

    private String userId;

    public String getUsername() {
        return username;
    }

    private String username;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    private String result;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    private String concatTime;
    private String productId;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    private String productName;

    /**
     * commentCount is an int and lastContactRecord a boolean, so absent values read as 0 and
     * false.
     */
    public int getCommentCount() {
        return commentCount;
    }

    private int commentCount;
    private boolean lastContactRecord;
    private String profilePhoto;

    public String getConcatTime() {
        return concatTime;
    }

    public String getProfilePhoto() {
        return profilePhoto;
    }

    public boolean isLastContactRecord() {
        return lastContactRecord;
    }
}
