/*
 * Holds a labelled screening group and its child entries, read from JSON where "value" fills the
 * label and "children" fills the list. Equality depends only on the code.
 */
package com.brimevex.carrental.api.retrofit.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ScreeningGroupNode extends BaseNode {

    @SerializedName("value")
    private String label;

    private String code;

    @SerializedName("children")
    private List<ScreeningChildNode> list;

    public ScreeningGroupNode() {
    }

    public ScreeningGroupNode(String label, String code) {
        this.label = label;
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<ScreeningChildNode> getList() {
        return list;
    }

    public void setList(List<ScreeningChildNode> list) {
        this.list = list;
    }


    /**
     * Two nodes are equal only when both codes are non-empty and identical. For example, codes "a"
     * and "a" match, but nodes with empty or null codes never match, even a node compared with
     * itself.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof ScreeningGroupNode))
            return false;
        ScreeningGroupNode other = (ScreeningGroupNode) obj;

        if (TextUtils.isEmpty(other.getCode()) ||
                TextUtils.isEmpty(getCode()))
            return false;

        return other.getCode().equals(getCode());
    }
}
