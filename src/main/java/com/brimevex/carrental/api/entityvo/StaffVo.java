/*
 * Holds one staff member with name, phone, photo, department and login name. Two instances are
 * equal when both carry the same non-empty id and the same non-empty department id. Otherwise
 * equality falls back to identity, and hashCode follows the same split.
 */
package com.brimevex.carrental.api.entityvo;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 员工信息
 */
public class StaffVo implements Serializable {

    private String id;
    private String name;
    private String mobilePhone;
    private String profilePhoto;
    private String departId;
    private String type; // department style

    private String description; // 加入描述

    private String sex;

    @SerializedName("username")
    private String userName;  // 可登录的员工名

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getProfilePhoto() {
        return profilePhoto;
    }

    public String getDepartId() {
        return departId;
    }

    public String getType() {
        return type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProfilePhoto(String profilePhoto) {
        this.profilePhoto = profilePhoto;
    }

    @Override
    public int hashCode() {
        // Combines both keys, e.g. id "a" (hash 97) and departId "b" (hash 98) give 31 * 97 + 98 =
        // 3105.
        if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(departId)) {
            return 31 * id.hashCode() + departId.hashCode();
        }
        // With either key empty, the identity hash is used, matching the identity fallback in
        // equals.
        return super.hashCode();
    }

    /**
     * hashCode is consistent with this method, so hash-based collections treat equal entries
     * as one.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj != null && obj instanceof StaffVo) {
            StaffVo usv = (StaffVo) obj;

            // The same id under different department ids is not equal, so a person listed in two
            // departments appears as two entries in a set.
            if (!TextUtils.isEmpty(usv.id)
                    && !TextUtils.isEmpty(this.getId())
                    && usv.id.equals(this.getId())
                    && !TextUtils.isEmpty(usv.departId)
                    && !TextUtils.isEmpty(this.getDepartId())
                    && usv.departId.equals(this.getDepartId())
                    ) {
                return true;
            }

            // Reached when either side lacks an id or department id, or they differ; Object.equals
            // then matches only the same instance.
            return super.equals(obj);
        }
        return false;
    }
}
