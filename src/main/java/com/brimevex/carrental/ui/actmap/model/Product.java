/*
 * Describes a device product and the commands it supports, coded as short type tokens that are
 * checked against the commandType string.
 */
package com.brimevex.carrental.ui.actmap.model;

import android.text.TextUtils;

import java.io.Serializable;

public class Product implements Serializable {
    public static final String CMDTYPE_FIND_CAR = "fnd";
    public static final String CMDTYPE_BLUETOOTH = "blu";
    public static final String CMDTYPE_SET_BLOCK = "blk";
    public static final String CMDTYPE_OPEN_DOOR = "door";
    public static final String CMDTYPE_SET_FRQ = "frq";

    public String id;
    public String deviceType;
    public String deviceManufacturer;
    public String deviceModel;
    public String deviceDesc;
    public String commandType;
    public String protocol;
    public String manufacturerShowName;

    /**
     * This is a substring test, not equality: if commandType is "fnd,blu", then
     * matchesCommandType("blu") is true. A null commandType gives false instead of throwing.
     */
    public boolean matchesCommandType(String ct) {
        return commandType != null && commandType.contains(ct);
    }

    /**
     * True only when commandType is neither null nor empty.
     */
    public boolean hasCommandType() {
        return !TextUtils.isEmpty(commandType);
    }
}
