/*
 * Holds a system user's profile in upper-case fields: id, name, phone, role, department, avatar
 * and last login, with read-only getters.
 */
package com.brimevex.carrental.api.entityvo;

public class SysUserVo {
    private String USER_ID;
    private String NAME;
    private String PHONE;
    /**
     * A primitive int with no getter; it reads 0 when not set.
     */
    private int SEX;
    private String ROLE_NAME;
    private String DEPARTMENT_NAME;
    private String AVATAR;
    private String LAST_LOGIN;

    public String getDepartmentName() {
        return DEPARTMENT_NAME;
    }

    public String getPhone() {
        return PHONE;
    }

    public String getUserId() {
        return USER_ID;
    }

    public String getLastLogin() {
        return LAST_LOGIN;
    }

    public String getRoleName() {
        return ROLE_NAME;
    }

    public String getAvatar() {
        return AVATAR;
    }

    public String getName() {
        return NAME;
    }
}
