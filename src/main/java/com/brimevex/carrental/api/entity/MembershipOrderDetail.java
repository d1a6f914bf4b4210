/*
 * Read-only detail of one membership order in which every value is a string, amounts included, so
 * callers must parse orderAmount or payAmount before doing any arithmetic. Each field has a getter
 * except id, which is held but never exposed.
 */
package com.brimevex.carrental.api.entity;

public class MembershipOrderDetail {
    private String id;
    private String code;
    private String orderAmount;
    private String payAmount;
    private String payWay;
    private String payTime;
    private String phone;
    private String years;
    private String crtTime;
    private String status;

    public String getStatus() {
        return status;
    }

    public String getCrtTime() {
        return crtTime;
    }

    public String getYears() {
        return years;
    }

    public String getPhone() {
        return phone;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getPayWay() {
        return payWay;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public String getCode() {
        return code;
    }

    public String getOrderAmount() {
        return orderAmount;
    }
}
