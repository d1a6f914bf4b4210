/*
 * Serializable car series. Gson fills id, name and image URL from serialid, serialname and
 * serialimgurl, while update_time and series_group_name use their own names. getSeriesName exposes
 * the name.
 */
package com.brimevex.carrental.api.entitycar;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CarSerial implements Serializable {
    public String update_time;
    @SerializedName("serialid")
    public int series_id;
    @SerializedName("serialname")
    public String series_name;
    @SerializedName("serialimgurl")
    public String carImg;
    public String series_group_name;

    public String getSeriesName() {
        return series_name;
    }
}
