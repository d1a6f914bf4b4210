/*
 * Carries a department's identity and its place in the hierarchy, with parentId holding the
 * enclosing department's id. The constructors set only identity fields, so staffCount stays 0 on
 * any locally built instance.
 */
package com.brimevex.carrental.api.entity;

import java.io.Serializable;

/**
 * A department of the company's organisation, as the depart endpoints return it.
 */
public class Department implements Serializable {
    /**
     * A fixed serialVersionUID keeps older serialized instances readable as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private String parentId;
    private String code;
    /**
     * Number of staff in the department; 0 when the server leaves it out.
     */
    private int staffCount;

    public Department() {
    }

    /**
     * Only id and name are set here; parentId and code stay null.
     */
    public Department(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public Department(String id, String name, String parentId, String code) {
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.code = code;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getParentId() {
        return parentId;
    }

    public String getCode() {
        return code;
    }

    public int getStaffCount() {
        return staffCount;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "Department{id='" + id + "', name='" + name + "', parentId='" + parentId
                + "', code='" + code + "', staffCount=" + staffCount + "}";
    }
}
