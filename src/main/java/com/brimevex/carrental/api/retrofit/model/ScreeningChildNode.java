package com.brimevex.carrental.api.retrofit.model;

import com.google.gson.annotations.SerializedName;

/**
 * One option of a filter group; like the group, its JSON "value" fills label. The code is what
 * the filter sends, and an empty code marks a prompt row. check is the local selection state.
 */
public class ScreeningChildNode extends BaseNode {

    /**
     * Gson reads and writes this field under "value", so a "label" key in the JSON is ignored and
     * serializing writes "value".
     */
    @SerializedName("value")
    private String label;

    private String code;

    private boolean check;

    public ScreeningChildNode() {
    }

    /**
     * This constructor leaves the id at 0. Use the four-argument one when items need distinct
     * stable ids.
     */
    public ScreeningChildNode(String label, String code, boolean check) {
        this.label = label;
        this.code = code;
        this.check = check;
    }

    public ScreeningChildNode(long id, String label, String code, boolean check) {
        setId(id);
        this.label = label;
        this.code = code;
        this.check = check;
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

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
