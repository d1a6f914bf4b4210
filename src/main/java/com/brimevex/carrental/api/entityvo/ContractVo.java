/*
 * Holds one rental contract as a flat object with read-only getters. It joins the contract terms,
 * the driver, the car and the handover details. Instalment counters are ints, so missing values
 * read as 0, while money amounts and dates stay as strings.
 */
package com.brimevex.carrental.api.entityvo;

public class ContractVo {
    private String id;
    private String contractNo;
    private String type; // 合同类型
    private String monthPayment; // 月租
    /**
     * Reads 0 when the contract has no instalments and the value is absent, so 0 cannot tell "not
     * instalment" from "zero periods".
     */
    private int stagingNumber; // 总期数（分期才有的属性）
    private int currentStagingNumber; //当前期数
    private int overdueCount; //逾期总次数
    private String status; // 合同状态
    private String contractEndDate; // 合同结束时间
    private String crtTime;
    private String contractEffectDate;

    /**
     * Of the driver fields, only driverName, avatar and mobile have getters; driverId is stored
     * but not exposed.
     */
    private String driverId;  // 用户id
    private String driverName; // 用户名字
    private String avatar;
    private String mobile;

    /**
     * carId and carTypeName have no getters; only plateNo is readable from the car group.
     */
    private String carId;
    private String plateNo;  // 车牌
    private String carTypeName; // 车型

    private String handoverName; // 交车人名字
    private String handoverDate; // 交车时间
    private String firstPayDate; // 首次支付月租时间
    /**
     * Has no getter, so the count of paid periods is held but cannot be read through this class.
     */
    private int paidStagingNumber;// 已还次数

    public String getId() {
        return id;
    }

    public String getContractNo() {
        return contractNo;
    }

    public String getType() {
        return type;
    }

    public String getMonthPayment() {
        return monthPayment;
    }

    public int getStagingNumber() {
        return stagingNumber;
    }

    public int getOverdueCount() {
        return overdueCount;
    }

    public String getStatus() {
        return status;
    }

    public String getContractEndDate() {
        return contractEndDate;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public int getCurrentStagingNumber() {
        return currentStagingNumber;
    }

    public String getHandoverName() {
        return handoverName;
    }

    public String getContractEffectDate() {
        return contractEffectDate;
    }

    public String getFirstPayDate() {
        return firstPayDate;
    }

    public String getMobile() {
        return mobile;
    }
}
