/*
 * Serializable survey record whose fields are set by reflection; only id, name and crediteDate are
 * exposed.
 */
package com.brimevex.carrental.api.entity;

import java.io.Serializable;

public class BackgroundSurveyInfo implements Serializable {
    /**
     * Because this is a primitive int, a missing id in the JSON leaves it at 0 rather than null.
     */
    private int id;
    private String name;
    private String phone;
    private String idNo;
    private String crediteDate;
    private String crediteInfo;
    private String rentId;
    private String rentName;
    private String isDelete;
    private String uid;
    private String shareUid;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCrediteDate() {
        return crediteDate;
    }
}
