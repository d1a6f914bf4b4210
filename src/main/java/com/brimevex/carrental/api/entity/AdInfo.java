/*
 * Record parsed from JSON. Only img and url have getters; the other fields are filled by
 * reflection and have no accessor.
 */
package com.brimevex.carrental.api.entity;

public class AdInfo {
    private String id;
    private String img;
    private String url;
    private String name;
    private String type;
    private String localtion;
    private String phone;
    private String remark;
    private String endDate;
    private String crtTime;

    public String getImg() {
        return img;
    }

    public String getUrl() {
        return url;
    }
}
