package com.brimevex.carrental.api.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The values of one dictionary type (api/dict/dictValue/type/{code}): the count and the values.
 * getValues and getList read the same list.
 */
public class Dicts {
    private int total;
    /**
     * Either JSON key fills the list. When neither is present the list stays null and total is 0.
     */
    @SerializedName(value = "list", alternate = {"values"})
    private List<DictValue> list;

    public int getTotal() {
        return total;
    }

    public List<DictValue> getList() {
        return list;
    }

    public List<DictValue> getValues() {
        return list;
    }
}
