package com.brimevex.carrental.api.entity;

/**
 * A staff member bound to a garage, as listed by the garage's person list.
 */
public class GarageStaff {
    /**
     * Not Serializable, unlike GarageInfo, so it cannot travel as a serializable extra.
     */
    private String id;
    private String name;
    private String phone;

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
}
