/*
 * Holds one search hit that is either a user or a car, according to type. The displayed text comes
 * from the JSON key "value" into result.
 */
package com.brimevex.carrental.api.entityvo;

import com.google.gson.annotations.SerializedName;

public class SearchVo {
    private String vin;
    @SerializedName("value")
    private String result;

    /**
     * Kept as a string, so callers compare it against "1" or "2" rather than numbers.
     */
    private String type; // 1.user 2.car

    private String id;
    private String mobile;

    private String sid;

    private String svalue;

    /**
     * Has no getter, so the key searched for is stored but not readable through this class.
     */
    private String searchKey;


    public String getResult() {
        return result;
    }

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    public String getVin() {
        return vin;
    }

    public String getSid() {
        return sid;
    }

    public String getSvalue() {
        return svalue;
    }
}
