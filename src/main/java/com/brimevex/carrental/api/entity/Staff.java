/*
 * Logged-in user profile: identity, username, name, sex, mobile phone, department, tenant and rent
 * company, photo, user type, WeChat login flag and disabled state. Some fields have setters so a
 * profile can be built locally; the rest are filled by reflection. toString gives the display
 * name, and equality is by non-empty id.
 */
package com.brimevex.carrental.api.entity;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * <p>
 * 登录用户表
 * </p>
 */
public class Staff implements Serializable {

    /**
     * ID
     */
    private String id;
    /**
     * 用户名
     */
    @SerializedName("username")
    private String userName;
    /**
     * 姓名
     */
    private String name;
    /**
     * 性别
     */
    private String sex;
    /**
     * 手机号
     */
    private String mobilePhone;
    /**
     * 部门ID
     */
    private String departId;
    /**
     * 部门名称
     */
    private String departName;
    /**
     * 所属租企ID
     */
    private String tenantId;
    /**
     * 头像
     */
    private String profilePhoto;
    /**
     * 租企ID
     */
    private String rentId;
    /**
     * 用户类型
     */
    private String userType;
    /**
     * 租企名称
     */
    private String rentName;

    /**
     * 是否微信登录
     */
    private boolean weChat;

    /**
     * 是否禁用
     */
    private int isDisabled;

    /**
     * These three have getters only where declared below; tenantName has none.
     */
    private String rentCode;

    private String nickname;

    private String tenantName;


    /**
     * Inverts the weChat flag, so a profile parsed without that key reports true here.
     */
    public boolean isNotWeChat() {
        return !weChat;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setDepartId(String departId) {
        this.departId = departId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setProfilePhoto(String profilePhoto) {
        this.profilePhoto = profilePhoto;
    }

    public void setRentId(String rentId) {
        this.rentId = rentId;
    }

    /**
     * Returns the name or "" when it is null or empty, so anything that renders Staff through
     * toString, such as an Android ArrayAdapter, shows a blank entry rather than the text null.
     */
    @Override
    public String toString() {
        return TextUtils.isEmpty(getName()) ? "" : getName();
    }

    /**
     * Gson reads and writes this field under the JSON key username.
     */
    public String getUserName() {
        return userName;
    }

    public String getName() {
        return name;
    }

    public String getSex() {
        return sex;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getDepartId() {
        return departId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getProfilePhoto() {
        return profilePhoto;
    }

    public String getUserType() {
        return userType;
    }

    public String getRentName() {
        return rentName;
    }

    public String getRentId() {
        return rentId;
    }


    public String getDepartName() {
        return departName;
    }


    public String getRentCode() {
        return rentCode;
    }

    /**
     * An int flag; it reads 0 when the key is absent.
     */
    public int getIsDisabled() {
        return isDisabled;
    }

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * Equal only when both ids are non-empty and match; a staff member without an id equals
     * nothing, not even itself, so list lookups never find it.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof Staff)) {
            return false;
        }

        Staff staff = (Staff) obj;
        if (TextUtils.isEmpty(staff.getId()) || TextUtils.isEmpty(getId())) {
            return false;
        }

        return staff.getId().equals(getId());
    }
}
