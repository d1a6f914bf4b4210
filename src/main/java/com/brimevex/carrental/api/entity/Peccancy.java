/*
 * Read-only record of one traffic violation, deserialized by Gson from JSON whose keys differ from
 * the field names. Each @SerializedName gives the wire key a field is read from and written to. No
 * setter is declared, so values arrive only by reflection during parsing, and callers read them
 * through the getters. Every field also carries @Column from the project's test package.
 */
package com.brimevex.carrental.api.entity;

import com.google.gson.annotations.SerializedName;
import com.brimevex.carrental.api.test.Column;

import java.io.Serializable;
import java.util.Date;

public class Peccancy implements Serializable {

    /**
     * 违章ID
     */
    @SerializedName("id")
    @Column
    private String violationId;
    /**
     * 车辆ID
     */
    @SerializedName("carId")
    @Column
    private String violationCarId;
    @Column
    private String violationCarVin;
    /**
     * 车牌号
     */
    @Column
    @SerializedName("syncCarLicense")
    private String violationCarLicense;
    /**
     * 司机ID
     */
    @Column
    @SerializedName("driverId")
    private String violationUserId;
    /**
     * 司机名称
     */
    @Column
    @SerializedName("syncDriverName")
    private String violationUserName;
    /**
     * 违章时间
     */
    @Column
    @SerializedName("peccancyTime")
    private Date violationDate;
    /**
     * 违章地址
     */
    @SerializedName("location")
    @Column
    private String violationLocation;

    /**
     * 违章描述
     */
    @SerializedName("description")
    @Column
    private String violationDetail;

    /**
     *扣分
     */
    @SerializedName("points")
    @Column
    private Integer violationPoints;

    /**
     *罚款金额
     */
    @SerializedName("fine")
    @Column
    private Double violationFine;

    /**
     * 违章类型
     */
    @Column
    @SerializedName("type")
    private String violationType;

    /**
     * 处理状态
     */
    @Column
    @SerializedName("handleStatus")
    private String violationState;

    public String getViolationCarLicense() {
        return violationCarLicense;
    }

    public String getViolationUserName() {
        return violationUserName;
    }

    /**
     * Filled from the peccancyTime key; how that text becomes a Date depends on the Gson instance
     * that parses it.
     */
    public Date getViolationDate() {
        return violationDate;
    }

    public String getViolationLocation() {
        return violationLocation;
    }

    public String getViolationDetail() {
        return violationDetail;
    }

    /**
     * Boxed, so it is null rather than 0 when points is missing from the JSON; unboxing a null
     * throws NullPointerException.
     */
    public Integer getViolationPoints() {
        return violationPoints;
    }

    /**
     * Also null when fine is absent, so callers must check before formatting or adding it.
     */
    public Double getViolationFine() {
        return violationFine;
    }

    public String getViolationState() {
        return violationState;
    }

    public String getViolationType() {
        return violationType;
    }
}
