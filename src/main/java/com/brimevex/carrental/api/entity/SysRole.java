/*
 * Role record with id, parent id, name, rights string and four permission strings, all marked
 * @Column; only id and name can be read.
 */
package com.brimevex.carrental.api.entity;

import com.brimevex.carrental.api.test.Column;

public class SysRole {
    /**
     * 角色ID
     */
    @Column
    private String roleId;
    /**
     * 父角色ID
     */
    @Column
    private String parentId;
    /**
     * 角色名称
     */
    @Column
    private String roleName;
    /**
     * 权限
     */
    @Column
    private String rights;

    @Column
    private String addQx;

    @Column
    private String chaQx;

    @Column
    private String delQx;

    @Column
    private String editQx;

    public String getRoleId() {
        return roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    /**
     * Returns the role name unchanged, null included, so a list that renders roles through
     * toString shows just the name.
     */
    @Override
    public String toString() {
        return getRoleName();
    }

}
