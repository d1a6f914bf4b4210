/*
 * Read-only record of a member's associator code, date and day count; associatorName is stored but
 * has no getter.
 */
package com.brimevex.carrental.api.entity;

public class MembershipInfo {
    private String associatorCode;
    private String associatorName;
    private String date;
    private int days;

    public int getDays() {
        return days;
    }

    public String getDate() {
        return date;
    }

    public String getAssociatorCode() {
        return associatorCode;
    }
}
