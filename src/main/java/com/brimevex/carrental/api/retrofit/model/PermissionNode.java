package com.brimevex.carrental.api.retrofit.model;

/**
 * One permission the user or tenant holds, identified by its code (e.g. "gpsManager:view_monitor").
 */
public class PermissionNode {
    /**
     * No setter; only the JSON fills the code.
     */
    private String code;

    public String getCode() {
        return code;
    }
}
