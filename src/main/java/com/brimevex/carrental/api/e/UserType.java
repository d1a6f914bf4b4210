/*
 * Account types, each keyed by a string index and given a Chinese label, and found from that index
 * string.
 */
package com.brimevex.carrental.api.e;

import android.text.TextUtils;

public enum UserType {
    TEMPORARY_USER("0", "临时用户"),
    COMPANY_APPROVE_USER("1", "待审批用户"),
    COMPANY_REJECT_APPROVE_USER("2", "审核用户不通过"),
    TENANT_APPROVE_ADMIN("3", "待审批管理员"),
    TENANT_REJECT_APPROVE_ADMIN("4", "审核企业不通过"),
    GENERAL_USER("7", "一般用户"),
    TENANT_ADMIN("8", "企业管理员");

    private String index;
    /**
     * Holds the label; getName returns it, not the constant's name().
     */
    private String name;

    private UserType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getIndex() {
        return index;
    }

    /**
     * Each constant is a single shared instance, so these setters change the value everywhere that
     * constant is used.
     */
    public void setIndex(String index) {
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static UserType getForValue(String typeValue) {
        if (TextUtils.isEmpty(typeValue)) {
            return null;
        }
        for (UserType type : values()) {
            // The reference check catches the same string object and equals catches equal text, so
            // "7" gives GENERAL_USER, while "5", "6" and other unmatched indexes give null.
            if (type.index == typeValue || (type.index != null && type.index.equals(typeValue))) {
                return type;
            }
        }
        return null;
    }

}
