/*
 * Holds one rental contract record as private fields, most marked with the project's @Column
 * annotation and some left unmarked. Only the first payment date and the first payment amount have
 * accessors. Every other field is filled and read from outside the class by reflection or by the
 * Java serialization that Serializable permits.
 */
package com.brimevex.carrental.api.entity;

import com.brimevex.carrental.api.test.Column;

import java.io.Serializable;
import java.math.BigDecimal;

public class Contract implements Serializable {

    @Column
    private String bindrecordId;
    @Column
    private String breachFee;
    private String carId;

    @Column
    private String carLicenseNum;

    @Column
    private String companyId;

    /**
     * These contract amounts are held as String, while the rent amounts further down are
     * BigDecimal. Arithmetic on them needs parsing first, and the caller must handle null or
     * non-numeric text.
     */
    private String contractBreachFee;
    private String contractDeposit;
    private String contractEffectDate;
    private String contractEndDate;

    private String contractNo;

    @Column
    private String createdTime;

    @Column
    private String deliverDate;

    @Column
    private String deliverPerson;

    @Column
    private String driverContract;
    private String driverId;
    private String driverName;
    private String endPayment;

    @Column
    private String endTime;
    private String firstPayDate;
    private String firstPayment;
    private String handoverDate;
    private String handoverId;
    private String handoverName;
    private String id;
    private String instalmentAmount;

    @Column
    private BigDecimal manageMoney;

    @Column
    private Integer manageNum;
    private String plateNo;

    @Column
    private String processTime;

    @Column
    private String processType;

    private String productId;

    @Column
    private String profitState;

    @Column
    private String profitStatement;

    @Column
    private String realEndTime;

    @Column
    private String recycleProcess;

    @Column
    private String recycleReson;

    @Column
    private BigDecimal rentFinalPay;

    @Column
    private BigDecimal rentFirstPay;

    @Column
    private BigDecimal rentGuaranteFee;

    @Column
    private BigDecimal rentIllegalDepositFee;

    @Column
    private BigDecimal rentMoney;

    @Column
    private Integer rentNum;

    /**
     * Byte and Integer are boxed, so an unset value is null rather than zero, and unboxing it
     * throws NullPointerException.
     */
    @Column
    private Byte rentRecordFlag;

    @Column
    private Byte rentType;

    @Column
    private String stageStartTime;
    private Integer stagingNumber;

    @Column
    private String startTime;
    private String type;

    @Column
    private String userId;

    @Column
    private String userName;

    @Column
    private String vin;

    /**
     * firstPayDate and firstPayment are the only fields with a getter and a setter, and both pass
     * the String through unchanged, null included.
     */
    public String getFirstPayDate() {
        return firstPayDate;
    }

    public void setFirstPayDate(String firstPayDate) {
        this.firstPayDate = firstPayDate;
    }

    public String getFirstPayment() {
        return firstPayment;
    }

    public void setFirstPayment(String firstPayment) {
        this.firstPayment = firstPayment;
    }
}
