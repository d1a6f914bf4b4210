/*
 * Serializable holder for one instalment's contract, amounts, dates and flags. It has no methods,
 * so its private fields cannot be read or set through ordinary calls.
 */
package com.brimevex.carrental.api.entity;

import java.io.Serializable;

public class PaymentRecord implements Serializable {
    private String id;
    private String contractNo;
    private int stagingNumber;
    private int currentNumber;
    private String contractPayDate;
    private int contractPayAmount;
    private int realPayAmount;
    private String realPayTime;
    private String payWay;
    private String remarks;
    private int overdue;
    private int payOff;
    private int days;
    private String contractId;

}
