package com.brimevex.carrental.api.entity;

import java.io.Serializable;

/**
 * A repair company (garage). Passed between the garage screens as a serializable extra and sent as
 * JSON when a garage is added or edited; enable says whether the garage may commit maintenance
 * orders to the rent company.
 */
public class GarageInfo implements Serializable {
    /**
     * Fixed so that a garage passed between screens still reads back after fields are added or
     * removed.
     */
    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private String phone;
    private String address;
    private String remarks;
    /**
     * A primitive, so a new GarageInfo, or JSON without an enable key, reads as false until
     * setEnable(true).
     */
    private boolean enable;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
