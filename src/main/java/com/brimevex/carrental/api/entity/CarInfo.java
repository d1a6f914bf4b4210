/*
 * Mutable model of one vehicle record: identifiers, insurance and inspection dates, image fields
 * and contract state, all kept as the strings received. Gson fills every field by reflection, and
 * callers then read or change only the subset that has accessors, so a field without a setter
 * keeps what deserialization put there. Three fields take other JSON keys through @SerializedName.
 * toString lists every field for logging, and the class is Serializable so a whole record can be
 * written with Java serialization.
 */
package com.brimevex.carrental.api.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** 车辆信息
 */

public class CarInfo implements Serializable {

    /**
     * Fields carry no access modifier, so other classes in this entity package can read and write
     * them directly and skip the accessors.
     */
    String id;
    /**
     * 车牌号
     */
    String carNo;
    /**
     * 租赁公司id
     */
    String rentId;
    /**
     * 租户id
     */
    String tenantId;
    /**
     * These ids, like usedType, carLicenseId and curDriverId, have no accessor here. Gson fills
     * them and toString reports them.
     */
    String carBrandId;
    String carSerialId;
    String carTypeId;
    String carTypeName;
    /**
     * 租金类型
     */
    @SerializedName("syncCurRentType")
    String curRentType;
    /**
     * 使用类型
     */
    String usedType;
    /**
     * 行驶证id
     */
    String carLicenseId;
    /**
     * 车牌号
     */
    @SerializedName("syncCarLicenseNum")
    String carLicenseNum;
    /**
     * 司机id
     */
    String curDriverId;
    /**
     * Gson maps this field only to syncCurDriverName, so a key named curDriverName is ignored. It
     * has a getter but no setter, so outside this package it is read-only.
     */
    @SerializedName("syncCurDriverName")
    String curDriverName;
    /**
     * setVin and setEngineNo store any string as given, with no length or format check.
     */
    String vin;
    String engineNo;
    /**
     * 上牌日期
     */
    String registTime;
    /**
     * 车险生效日期
     */
    String insuranceEffectiveDate;
    /**
     * 车险失效日期
     */
    String insuranceOverdueDate;
    /**
     * Dates stay in whatever string form the server sends. Nothing here parses or compares them,
     * so any expiry or ordering check happens outside this class.
     */
    String commercialEffectiveDate;
    String commercialOverdueDate;
    String inspectionOverdueDate;
    /**
     * This is the only private field, so unlike the others it is reachable only through
     * getOperationEffectiveDate and setOperationEffectiveDate.
     */
    private String operationEffectiveDate;
    /**
     * 交强险单号
     */
    String compulsoryNo;
    /**
     * 商业险单号
     */
    String commercialNo;
    /**
     * The image fields hold plain strings. imgBuyContract, imgRegistry, imgOperation and
     * imgInsuranceInvoice have no accessor, and imgCarriagePolicies has only a setter.
     */
    String imgBuyInvoice;
    String imgBuyContract;
    /**
     * 行驶证正页
     */
    String imgDrivingLicenseA;
    /**
     * 行驶证副页
     */
    String imgDrivingLicenseB;
    String imgBuyTaxInvoice;
    String imgCompulsory;
    String imgCommercial;
    String imgRegistry;
    String imgOperation;
    String imgInsuranceInvoice;
    /**
     * 在租、待租等
     */
    String status;
    /**
     * 自有名称
     */
    String ownName;
    /**
     * Boxed, so an absent code stays null and toString prints carTypeCode=null. There is a setter
     * for it but no getter.
     */
    Integer carTypeCode;
    /**
     * crtTime and updTime have getters only, as do imgCount, driverImg, contractStatus,
     * contractId, flag, gps and driverMobile. They hold what deserialization set unless code in
     * this package assigns them directly.
     */
    String crtTime;
    String updTime;
    /**
     * A primitive int, so a record without this key reads as 0 rather than null.
     */
    int imgCount;
    String driverImg;
    String contractStatus;
    /**
     * 上传设备
     */
    String imei;
    String contractId;
    String flag;
    /**
     * useType is a separate field from usedType above, and only useType has accessors.
     */
    String useType;
    /**
     * color, productDate, the two company fields, gearType, remarks and power all have a getter
     * and a setter and take any text, with no enumeration or range check.
     */
    String color;
    String productDate;
    String compulsoryCompany;
    String commercialCompany;
    String gearType;
    String gps;
    String remarks;
    String power;
    String driverMobile;
    /**
     * 货运险生效时间
     */
    String carriagePoliciesEffectiveDate;
    /**
     * 货运险到期时间
     */
    String carriagePoliciesOverdueDate;
    /**
     * The carriage policy fields and the commercial and insurance remarks after them each have
     * both a getter and a setter.
     */
    String carriagePoliciesRemark;
    String carriagePoliciesCompany;
    String carriagePoliciesNo;
    String commercialRemark;
    String insuranceRemark;
    String imgCarriagePolicies;

    /**
     * The accessors are plain: getters return the field as it is, possibly null, and setters store
     * the argument without trimming or validation.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * There is no getRentId, so from outside the package rentId can be set but not read.
     */
    public void setRentId(String rentId) {
        this.rentId = rentId;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public String getCarLicenseNum() {
        return carLicenseNum;
    }

    /**
     * This sets the value Gson writes under syncCarLicenseNum. The carNo field is separate and has
     * no setter, so the two values can differ.
     */
    public void setCarLicenseNum(String carLicenseNum) {
        this.carLicenseNum = carLicenseNum;
    }

    public String getCurDriverName() {
        return curDriverName;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public String getRegistTime() {
        return registTime;
    }

    public void setRegistTime(String registTime) {
        this.registTime = registTime;
    }

    public String getInsuranceEffectiveDate() {
        return insuranceEffectiveDate;
    }

    public void setInsuranceEffectiveDate(String insuranceEffectiveDate) {
        this.insuranceEffectiveDate = insuranceEffectiveDate;
    }

    public String getInsuranceOverdueDate() {
        return insuranceOverdueDate;
    }

    public void setInsuranceOverdueDate(String insuranceOverdueDate) {
        this.insuranceOverdueDate = insuranceOverdueDate;
    }

    /**
     * Inspection has only this expiry field and no matching effective-date field, unlike the
     * insurance and commercial pairs.
     */
    public String getInspectionOverdueDate() {
        return inspectionOverdueDate;
    }

    public void setInspectionOverdueDate(String inspectionOverdueDate) {
        this.inspectionOverdueDate = inspectionOverdueDate;
    }

    public String getCompulsoryNo() {
        return compulsoryNo;
    }

    public void setCompulsoryNo(String compulsoryNo) {
        this.compulsoryNo = compulsoryNo;
    }

    public String getCommercialNo() {
        return commercialNo;
    }

    public void setCommercialNo(String commercialNo) {
        this.commercialNo = commercialNo;
    }

    public void setImgBuyInvoice(String imgBuyInvoice) {
        this.imgBuyInvoice = imgBuyInvoice;
    }

    public String getImgBuyInvoice() {
        return imgBuyInvoice;
    }

    public String getImgDrivingLicenseA() {
        return imgDrivingLicenseA;
    }

    public void setImgDrivingLicenseA(String imgDrivingLicenseA) {
        this.imgDrivingLicenseA = imgDrivingLicenseA;
    }

    public String getImgDrivingLicenseB() {
        return imgDrivingLicenseB;
    }

    public void setImgDrivingLicenseB(String imgDrivingLicenseB) {
        this.imgDrivingLicenseB = imgDrivingLicenseB;
    }

    public void setImgBuyTaxInvoice(String imgBuyTaxInvoice) {
        this.imgBuyTaxInvoice = imgBuyTaxInvoice;
    }

    public String getImgBuyTaxInvoice() {
        return imgBuyTaxInvoice;
    }

    public void setImgCompulsory(String imgCompulsory) {
        this.imgCompulsory = imgCompulsory;
    }

    public String getImgCompulsory() {
        return imgCompulsory;
    }

    public void setImgCommercial(String imgCommercial) {
        this.imgCommercial = imgCommercial;
    }

    public String getImgCommercial() {
        return imgCommercial;
    }

    /**
     * Status is a free string. The getter and setter neither restrict nor translate it, so
     * comparisons elsewhere must match the exact text.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOwnName() {
        return ownName;
    }

    public void setOwnName(String ownName) {
        this.ownName = ownName;
    }

    public String getCrtTime() {
        return crtTime;
    }

    public String getUpdTime() {
        return updTime;
    }

    public String getOperationEffectiveDate() {
        return operationEffectiveDate;
    }

    public void setOperationEffectiveDate(String operationEffectiveDate) {
        this.operationEffectiveDate = operationEffectiveDate;
    }

    /**
     * Accepts null. Gson with default settings leaves a null field out of its output, and toString
     * prints it as null.
     */
    public void setCarTypeCode(Integer carTypeCode) {
        this.carTypeCode = carTypeCode;
    }

    public String getCommercialEffectiveDate() {
        return commercialEffectiveDate;
    }

    public void setCommercialEffectiveDate(String commercialEffectiveDate) {
        this.commercialEffectiveDate = commercialEffectiveDate;
    }

    public String getCommercialOverdueDate() {
        return commercialOverdueDate;
    }

    public void setCommercialOverdueDate(String commercialOverdueDate) {
        this.commercialOverdueDate = commercialOverdueDate;
    }

    public int getImgCount() {
        return imgCount;
    }

    public String getDriverImg() {
        return driverImg;
    }

    public String getContractStatus() {
        return contractStatus;
    }

    public String getContractId() {
        return contractId;
    }

    public String getFlag() {
        return flag;
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getProductDate() {
        return productDate;
    }

    public void setProductDate(String productDate) {
        this.productDate = productDate;
    }

    public String getCompulsoryCompany() {
        return compulsoryCompany;
    }

    public void setCompulsoryCompany(String compulsoryCompany) {
        this.compulsoryCompany = compulsoryCompany;
    }

    public String getCommercialCompany() {
        return commercialCompany;
    }

    public void setCommercialCompany(String commercialCompany) {
        this.commercialCompany = commercialCompany;
    }

    public String getGearType() {
        return gearType;
    }

    public void setGearType(String gearType) {
        this.gearType = gearType;
    }

    public String getGps() {
        return gps;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getPower() {
        return power;
    }

    public void setPower(String power) {
        this.power = power;
    }

    public String getDriverMobile() {
        return driverMobile;
    }

    public String getCarriagePoliciesEffectiveDate() {
        return carriagePoliciesEffectiveDate;
    }

    public void setCarriagePoliciesEffectiveDate(String carriagePoliciesEffectiveDate) {
        this.carriagePoliciesEffectiveDate = carriagePoliciesEffectiveDate;
    }

    public String getCarriagePoliciesOverdueDate() {
        return carriagePoliciesOverdueDate;
    }

    public void setCarriagePoliciesOverdueDate(String carriagePoliciesOverdueDate) {
        this.carriagePoliciesOverdueDate = carriagePoliciesOverdueDate;
    }

    public String getCarriagePoliciesRemark() {
        return carriagePoliciesRemark;
    }

    public void setCarriagePoliciesRemark(String carriagePoliciesRemark) {
        this.carriagePoliciesRemark = carriagePoliciesRemark;
    }

    public String getCarriagePoliciesCompany() {
        return carriagePoliciesCompany;
    }

    public void setCarriagePoliciesCompany(String carriagePoliciesCompany) {
        this.carriagePoliciesCompany = carriagePoliciesCompany;
    }

    public String getCarriagePoliciesNo() {
        return carriagePoliciesNo;
    }

    public void setCarriagePoliciesNo(String carriagePoliciesNo) {
        this.carriagePoliciesNo = carriagePoliciesNo;
    }

    public String getCommercialRemark() {
        return commercialRemark;
    }

    public void setCommercialRemark(String commercialRemark) {
        this.commercialRemark = commercialRemark;
    }

    public String getInsuranceRemark() {
        return insuranceRemark;
    }

    public void setInsuranceRemark(String insuranceRemark) {
        this.insuranceRemark = insuranceRemark;
    }

    public void setImgCarriagePolicies(String imgCarriagePolicies) {
        this.imgCarriagePolicies = imgCarriagePolicies;
    }

    /**
     * Joins every field, including those without accessors, in declaration order as name='value'.
     * A null field shows as the letters null inside the quotes, so it reads the same as the string
     * "null". For example, with id 42 and a null carTypeCode the output starts CarInfo{id='42',
     * carNo='null' and later shows carTypeCode=null with no quotes, because carTypeCode and
     * imgCount are appended unquoted.
     */
    @Override
    public String toString() {
        // Uses the Java field names, not the JSON keys, so curRentType is shown as curRentType
        // even though Gson writes it as syncCurRentType. A new field appears here only if it is
        // added to this chain by hand.
        return "CarInfo{" +
                "id='" + id + '\'' +
                ", carNo='" + carNo + '\'' +
                ", rentId='" + rentId + '\'' +
                ", tenantId='" + tenantId + '\'' +
                ", carBrandId='" + carBrandId + '\'' +
                ", carSerialId='" + carSerialId + '\'' +
                ", carTypeId='" + carTypeId + '\'' +
                ", carTypeName='" + carTypeName + '\'' +
                ", curRentType='" + curRentType + '\'' +
                ", usedType='" + usedType + '\'' +
                ", carLicenseId='" + carLicenseId + '\'' +
                ", carLicenseNum='" + carLicenseNum + '\'' +
                ", curDriverId='" + curDriverId + '\'' +
                ", curDriverName='" + curDriverName + '\'' +
                ", vin='" + vin + '\'' +
                ", engineNo='" + engineNo + '\'' +
                ", registTime='" + registTime + '\'' +
                ", insuranceEffectiveDate='" + insuranceEffectiveDate + '\'' +
                ", insuranceOverdueDate='" + insuranceOverdueDate + '\'' +
                ", commercialEffectiveDate='" + commercialEffectiveDate + '\'' +
                ", commercialOverdueDate='" + commercialOverdueDate + '\'' +
                ", inspectionOverdueDate='" + inspectionOverdueDate + '\'' +
                ", operationEffectiveDate='" + operationEffectiveDate + '\'' +
                ", compulsoryNo='" + compulsoryNo + '\'' +
                ", commercialNo='" + commercialNo + '\'' +
                ", imgBuyInvoice='" + imgBuyInvoice + '\'' +
                ", imgBuyContract='" + imgBuyContract + '\'' +
                ", imgDrivingLicenseA='" + imgDrivingLicenseA + '\'' +
                ", imgDrivingLicenseB='" + imgDrivingLicenseB + '\'' +
                ", imgBuyTaxInvoice='" + imgBuyTaxInvoice + '\'' +
                ", imgCompulsory='" + imgCompulsory + '\'' +
                ", imgCommercial='" + imgCommercial + '\'' +
                ", imgRegistry='" + imgRegistry + '\'' +
                ", imgOperation='" + imgOperation + '\'' +
                ", imgInsuranceInvoice='" + imgInsuranceInvoice + '\'' +
                ", status='" + status + '\'' +
                ", ownName='" + ownName + '\'' +
                ", carTypeCode=" + carTypeCode +
                ", crtTime='" + crtTime + '\'' +
                ", updTime='" + updTime + '\'' +
                ", imgCount=" + imgCount +
                ", driverImg='" + driverImg + '\'' +
                ", contractStatus='" + contractStatus + '\'' +
                ", imei='" + imei + '\'' +
                ", contractId='" + contractId + '\'' +
                ", flag='" + flag + '\'' +
                ", useType='" + useType + '\'' +
                ", color='" + color + '\'' +
                ", productDate='" + productDate + '\'' +
                ", compulsoryCompany='" + compulsoryCompany + '\'' +
                ", commercialCompany='" + commercialCompany + '\'' +
                ", gearType='" + gearType + '\'' +
                ", gps='" + gps + '\'' +
                ", remarks='" + remarks + '\'' +
                ", power='" + power + '\'' +
                ", driverMobile='" + driverMobile + '\'' +
                ", carriagePoliciesEffectiveDate='" + carriagePoliciesEffectiveDate + '\'' +
                ", carriagePoliciesOverdueDate='" + carriagePoliciesOverdueDate + '\'' +
                ", carriagePoliciesRemark='" + carriagePoliciesRemark + '\'' +
                ", carriagePoliciesCompany='" + carriagePoliciesCompany + '\'' +
                ", carriagePoliciesNo='" + carriagePoliciesNo + '\'' +
                ", commercialRemark='" + commercialRemark + '\'' +
                ", insuranceRemark='" + insuranceRemark + '\'' +
                ", imgCarriagePolicies='" + imgCarriagePolicies + '\'' +
                '}';
    }
}
