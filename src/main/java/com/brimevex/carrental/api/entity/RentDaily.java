/*
 * One day's rent collection summary: receivable and actually received counts and amounts, with the
 * received amount split into wechat, alipay and offline parts. Fields are filled by reflection and
 * exposed through getters.
 */
package com.brimevex.carrental.api.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class RentDaily implements Serializable {

    private String id;
    private String day;
    /**
     * Counts are boxed Integer and amounts BigDecimal, so any of them is null when its key is
     * absent; BigDecimal keeps money exact for sums.
     */
    private Integer receivableCount;
    private BigDecimal receivableAmount;
    private Integer realCount;
    private BigDecimal realAmount;
    private BigDecimal wechat;
    private BigDecimal alipay;
    private BigDecimal offline;
    private String tenantId;
    private String rentId;
    private String payWay;

    public String getDay() {
        return day;
    }

    public Integer getReceivableCount() {
        return receivableCount;
    }

    public BigDecimal getReceivableAmount() {
        return receivableAmount;
    }

    public Integer getRealCount() {
        return realCount;
    }

    public BigDecimal getRealAmount() {
        return realAmount;
    }

    public BigDecimal getWechat() {
        return wechat;
    }

    public BigDecimal getAlipay() {
        return alipay;
    }

    public BigDecimal getOffline() {
        return offline;
    }
}
