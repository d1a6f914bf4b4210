/*
 * Tree node for a department, holding its id, parent id, label, code and child nodes. It has only
 * getters, so its fields are filled from outside the class.
 */
package com.brimevex.carrental.api.retrofit.model;

import com.brimevex.carrental.api.entity.Department;

import java.util.List;

public class DepartmentNode {
    String id;

    String parentId;

    List<DepartmentNode> children;

    String label;

    String code;

    public String getId() {
        return id;
    }

    public String getParentId() {
        return parentId;
    }

    public List<DepartmentNode> getChildren() {
        return children;
    }

    public String getLabel() {
        return label;
    }

    public String getCode() {
        return code;
    }

    /**
     * Builds a new Department from id, label, parentId and code in that order; the children are
     * not carried over.
     */
    public Department getDepart(){
        return new Department(getId(),getLabel(),getParentId(),getCode());
    }

}
