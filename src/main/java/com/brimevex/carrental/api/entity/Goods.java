package com.brimevex.carrental.api.entity;

import java.io.Serializable;

/**
 * A rental product (goods): the car type, the rental type (融租, 经租, 全款, 挂靠), its status
 * (上架 when on sale) and its payment amounts as decimal text. As a screening option its name is
 * name3 and its value the id.
 */
public class Goods implements BaseScreeningMore, Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String name3;
    private String carTypeName;
    private String rentType;
    private String status;
    private Integer stagingNumber;
    private String monthPayment;
    private String preDeposit;
    private String preFirstPayment;
    private String preOncePayment;
    private String preOtherPayment;
    private String afterEndPayment;
    private String afterOtherPayment;
    private String crtTime;

    public String getId() {
        return id;
    }

    public String getName3() {
        return name3;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public String getRentType() {
        return rentType;
    }

    public String getStatus() {
        return status;
    }

    public Integer getStagingNumber() {
        return stagingNumber;
    }

    public String getMonthPayment() {
        return monthPayment;
    }

    public String getPreDeposit() {
        return preDeposit;
    }

    public String getPreFirstPayment() {
        return preFirstPayment;
    }

    public String getPreOncePayment() {
        return preOncePayment;
    }

    public String getPreOtherPayment() {
        return preOtherPayment;
    }

    public String getAfterEndPayment() {
        return afterEndPayment;
    }

    public String getAfterOtherPayment() {
        return afterOtherPayment;
    }

    public String getCrtTime() {
        return crtTime;
    }

    @Override
    public String getName() {
        return name3;
    }

    @Override
    public String getValue() {
        return id;
    }
}
