/*
 * Serializable bean describing a department or company unit: identity and parent link, names,
 * contact details, company flags, legal and bank details, picture references, payKey and paySecret
 * strings, plus tax number and e-mail. Every field carries the @Column marker. Accessors are
 * uneven: some fields have both getter and setter, parentId and isCompany have only a setter, the
 * picture fields have only getters, and nameEn, createTime, companyFlag, bianma and functions have
 * none at all.
 */
package com.brimevex.carrental.api.entity;

import com.brimevex.carrental.api.test.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * The Date, Integer and Boolean field types are all serializable, so an instance can go through
 * Java serialization without extra handling.
 */
public class OaDepartment implements Serializable {
    @Column
    private String departmentId;

    @Column
    private String parentId;

    @Column
    private String name;

    @Column
    private String nameEn;

    @Column
    private String bz;

    @Column
    private String headman;

    @Column
    private Date createTime;

    /**
     * companyFlag (Integer) and isCompany (Boolean) are separate fields, and nothing in this class
     * keeps them in step.
     */
    @Column
    private Integer companyFlag;

    @Column
    private String address;

    @Column
    private String tel;

    @Column
    private String bianma;

    @Column
    private Boolean isCompany;

    @Column
    private String functions;

    @Column
    private String legalName;

    @Column
    private String picBankInfo;

    @Column
    private String picBusinessLicense;

    @Column
    private String picLegalLicense1;

    @Column
    private String picLegalLicense2;

    @Column
    private String bankAccount;

    @Column
    private String bankOpening;

    @Column
    private String payKey;

    @Column
    private String paySecret;

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * parentId can be set but is never read back through this class.
     */
    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getHeadman() {
        return headman;
    }

    public void setHeadman(String headman) {
        this.headman = headman;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * isCompany has only a setter; a Boolean that was never set stays null, not false.
     */
    public void setIsCompany(Boolean isCompany) {
        this.isCompany = isCompany;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankOpening() {
        return bankOpening;
    }

    public void setBankOpening(String bankOpening) {
        this.bankOpening = bankOpening;
    }

    public String getPicBusinessLicense() {
        return picBusinessLicense;
    }

    public String getPicBankInfo() {
        return picBankInfo;
    }

    public String getPicLegalLicense1() {
        return picLegalLicense1;
    }

    public String getPicLegalLicense2() {
        return picLegalLicense2;
    }

    public String getPayKey() {
        return payKey;
    }

    public void setPayKey(String payKey) {
        this.payKey = payKey;
    }

    public String getPaySecret() {
        return paySecret;
    }

    public void setPaySecret(String paySecret) {
        this.paySecret = paySecret;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    /**
     * The company's tax number and e-mail, edited on the company information page.
     */
    @Column
    private String taxNumber;
    @Column
    private String email;

    public String getTaxNumber() {
        return taxNumber;
    }

    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Because only the name is returned, printing or concatenating this object shows the
     * department name, or null when no name was set.
     */
    @Override
    public String toString() {
        return getName();
    }
}
