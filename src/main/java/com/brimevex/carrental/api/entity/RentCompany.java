/*
 * Holds a rental company's identity, tenant, parent and path, city, audit and payment fields. Only
 * id and name have setters, a subset has getters, and everything else is filled by reflection.
 * Equality is decided by id alone.
 */
package com.brimevex.carrental.api.entity;

import android.text.TextUtils;

import java.io.Serializable;

public class RentCompany implements Serializable {
    private String id;
    private String name;
    private String code;
    private String crtTime;
    private String tenantId;
    private String crtUserId;
    private String crtUserName;
    private String updTime;
    private String updUserId;
    private String updUserName;
    private String type;
    private String parentId;
    private String path;
    private String attr1;
    private String attr2;
    private String attr3;
    private String attr4;
    private String cityName;
    private String cityId;
    private String payKey;
    private String paySec;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getType() {
        return type;
    }

    public String getParentId() {
        return parentId;
    }

    public String getCityName() {
        return cityName;
    }

    /**
     * Equal only when both ids are non-empty and match. A company with a null or empty id equals
     * nothing, not even itself, so List.contains or indexOf never finds it. Two objects with id
     * "7" are equal even if their names differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof RentCompany)) {
            return false;
        }

        RentCompany company = (RentCompany) obj;
        if (!TextUtils.isEmpty(company.getId()) && !TextUtils.isEmpty(getId())) {
            return company.getId().equals(getId());
        }

        return false;
    }
}
