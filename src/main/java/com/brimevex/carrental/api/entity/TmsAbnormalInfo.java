/*
 * One dated status entry with a weekday; only date and status can be read.
 */
package com.brimevex.carrental.api.entity;

public class TmsAbnormalInfo {

    private String date;
    private String status;
    private String weekday;

    public String getDate() {
        return date;
    }

    public String getStatus() {
        return status;
    }
}
