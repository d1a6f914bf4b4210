/*
 * Holds one vehicle record parsed from JSON, mapping the API's keys (id, rentId,
 * syncCarLicenseNum, vin, crtTime and others) onto upper-case fields through @SerializedName and
 * exposing read-only getters. There are no setters or constructors, so values arrive only through
 * reflective deserialization such as Gson's.
 */
package com.brimevex.carrental.api.entityvo;

import com.google.gson.annotations.SerializedName;

public class CarInfoVo {
    @SerializedName("id")
    private String CARMANAGER_ID;
    @SerializedName("rentId")
    private String COMPANY_ID;
    @SerializedName("syncCarLicenseNum")
    private String CAR_LICENSE_NUM;
    @SerializedName("vin")
    private String CAR_VIN_NUM;
    @SerializedName("engineNo")
    private String CAR_ENGIN_NO;
    @SerializedName("carTypeName")
    private String CAR_TYPE_NAME;
    /**
     * Dates are kept as the raw strings received, with no parsing or format check here.
     */
    @SerializedName("insuranceOverdueDate")
    private String INSURANCE_DATE;
    @SerializedName("inspectionOverdueDate")
    private String INSPECTION_TIME;
    @SerializedName("crtTime")
    private String CREATE_TIME;
    private String registTime; // 登记时间
    private String status;
    private String flag; // 当前车辆状态：1.车辆绑定  2.未绑定状态（暂空）3.记录表中只有车架号（暂空）
    private String gps; // 是否安装gps设备(为true时已绑定状态未设备绑定)
    @SerializedName("syncCurDriverName")
    private String NAME; // 车辆主人名字
    @SerializedName("curDriverId")
    private String USER_ID; // 车辆主人USER_ID

    /**
     * A primitive int, so it reads 0 when the key is absent rather than null; no getter exposes
     * it.
     */
    private int INUSE_TYPE;

    public String getCarTypeName() {
        return CAR_TYPE_NAME;
    }
    public String getCarManagerId() {
        return CARMANAGER_ID;
    }
    public String getCarVinNum() {
        return CAR_VIN_NUM;
    }
    public String getCreateTime(){
        return CREATE_TIME;
    }
    public String getCarLicenseNum() {
        return CAR_LICENSE_NUM;
    }
    public String getName() {
        return NAME;
    }

    public String getInsuranceDate() {
        return INSURANCE_DATE;
    }

    public String getInspectionTime() {
        return INSPECTION_TIME;
    }

    public String getStatus() {
        return status;
    }

    public String getFlag() {
        return flag;
    }

    public String getGps() {
        return gps;
    }
}
