/*
 * Read-only key and count pair; Gson fills count from the JSON property named num.
 */
package com.brimevex.carrental.api.entity;

import com.google.gson.annotations.SerializedName;

public class NoticeRemindInfo {
    private String key;
    @SerializedName("num")
    private int count;

    public String getKey() {
        return key;
    }

    public int getCount() {
        return count;
    }
}
