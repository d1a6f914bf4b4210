/*
 * Collects a department edit through setters. Only id has a getter, so code can set the other
 * fields but cannot read them back.
 */
package com.brimevex.carrental.api.entity;

/**
 * Body of the department update (PUT api/admin/client/depart/{id}).
 */
public class DepartmentModifyInfo {
    private String id;
    private String name;
    private String code;
    private String parentId;
    /**
     * type and tenantId have no counterpart in Department, so they must be set here.
     */
    private String type;
    private String tenantId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
