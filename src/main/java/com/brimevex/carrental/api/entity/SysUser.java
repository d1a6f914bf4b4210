/*
 * User account record: id, username, password, name, role, rights, last login time, IP and device,
 * remark, email, phone, sfid, sex, department, status, timestamps, skin and avatar, all marked
 * @Column. Getters and setters cover only part of these; the rest are set or read only by
 * reflection.
 */
package com.brimevex.carrental.api.entity;

import com.brimevex.carrental.api.test.Column;

import java.util.Date;

/**
 * lastLogin is text while createTime and updateTime are Date values, so they need different
 * handling when shown.
 */
public class SysUser {
    /**
     * 用户ID
     */
    @Column
    private String userId;
    /**
     * 用户名
     */
    @Column
    private String username;
    /**
     * 密码
     */
    @Column
    private String password;
    /**
     * 姓名
     */
    @Column
    private String name;
    /**
     * 角色ID
     */
    @Column
    private String roleId;
    /**
     * 用户权限
     */
    @Column
    private String rights;
    /**
     * 最后登录时间
     */
    @Column
    private String lastLogin;
    /**
     * 最后登录ip
     */
    @Column
    private String ip;
    /**
     * 职位
     */
    @Column
    private String number;
    /**
     * 最后登陆设备
     */
    @Column
    private String lastDevInfo;
    /**
     * 备注
     */
    @Column
    private String bz;
    /**
     * 邮箱
     */
    @Column
    private String email;
    /**
     * 手机
     */
    @Column
    private String phone;
    /**
     * 工号
     */
    @Column
    private String sfid;
    /**
     * 性别
     */
    @Column
    private Byte sex;
    /**
     * 部门ID
     */
    @Column
    private String departmentId;
    /**
     *  状态
     */
    @Column
    private String status;


    /**
     * 创建时间
     */
    @Column
    private Date createTime;
    /**
     * 更新时间
     */
    @Column
    private Date updateTime;

    /**
     * skin and avatar have no accessors at all.
     */
    @Column
    private String skin;

    @Column
    private String avatar;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * There is no matching getter; the value set here is read back only by reflection.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    /**
     * No setter exists; the value arrives by reflection.
     */
    public String getLastLogin() {
        return lastLogin;
    }

    public String getIp() {
        return ip;
    }

    public String getLastDevInfo() {
        return lastDevInfo;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSfid() {
        return sfid;
    }

    public void setSfid(String sfid) {
        this.sfid = sfid;
    }

    /**
     * Boxed Byte, so it is null when unset; unboxing a null throws NullPointerException.
     */
    public Byte getSex() {
        return sex;
    }

    public void setSex(Byte sex) {
        this.sex = sex;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    /**
     * Timestamps have getters only, so they are set only by reflection.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }
}
