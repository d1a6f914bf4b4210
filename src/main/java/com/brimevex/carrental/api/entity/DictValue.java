package com.brimevex.carrental.api.entity;

import java.io.Serializable;

/**
 * One dictionary entry. Pickers show it by toString: the label, or the name when there is no
 * label. Two entries are equal when their labels are equal, so an entry made from a stored
 * label finds its match in a loaded list.
 */
public class DictValue implements Serializable {
    private static final long serialVersionUID = 1L;

    private String label;
    private String value;
    private String name;
    private String code;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DictValue)) {
            return false;
        }
        DictValue other = (DictValue) o;
        // value, name and code take no part in equality. Two entries with one label but different
        // values are equal and share a hash, so a set keeps only one. All entries with a null
        // label equal each other.
        return label == null ? other.label == null : label.equals(other.label);
    }

    @Override
    public int hashCode() {
        return label == null ? 0 : label.hashCode();
    }

    @Override
    public String toString() {
        return label != null ? label : (name == null ? "" : name);
    }
}
