/*
 * Serializable car brand. Gson reads id, name, logo URL and initial from bsId, bsName, bsLogopath
 * and groupname. update_time keeps its own name.
 */
package com.brimevex.carrental.api.entitycar;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 品牌
 */
public class CarBrand implements Serializable {
    public String update_time;
    @SerializedName("bsId")
    public int brand_id;
    @SerializedName("bsName")
    public String brand_name;
    @SerializedName("bsLogopath")
    public String logoUrl;
    @SerializedName("groupname")
    public String initial;

    public String getBrandName() {
        return brand_name;
    }

    public String getInitial() {
        return initial;
    }
}
