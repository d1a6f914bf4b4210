/*
 * Permission tree node read from JSON, where "label" fills name and "children" fills the nested
 * permissions, alongside id, parent id, code and remark.
 */
package com.brimevex.carrental.api.retrofit.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PermissionListNode {
    String id;
    String parentId;
    @SerializedName("label")
    String name;
    @SerializedName("children")
    List<PermissionListNode> permissions;
    String code;
    String remark;
    boolean checked;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public boolean isChecked() {
        return checked;
    }

    public List<PermissionListNode> getPermissions() {
        return permissions;
    }

    /**
     * checked is the only field with a setter, so selection can be toggled on a node after
     * loading. It starts false.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getRemark() {
        return remark;
    }
}
