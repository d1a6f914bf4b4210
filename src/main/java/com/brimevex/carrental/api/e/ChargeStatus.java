package com.brimevex.carrental.api.e;

import android.text.TextUtils;

/**
 * Status of a wallet order (top-up or purchase) as the server sends it by name; txt is the label
 * shown. An order is paid (SUCCESS) only when the server says so.
 */
public enum ChargeStatus {
    /**
     * Matched by name, so each constant's name must stay exactly as the server sends it; txt may
     * change freely.
     */
    WAIT("待支付"),
    SUCCESS("已完成"),
    FAIL("支付失败"),
    EXPIRE("已过期"),
    CANCEL("已取消");

    private final String txt;

    ChargeStatus(String txt) {
        this.txt = txt;
    }

    public String getTxt() {
        return txt;
    }

    /**
     * The status with this name; null for an empty or unknown name.
     */
    public static ChargeStatus findByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // An unknown name gives null, unlike valueOf, which would throw.
        for (ChargeStatus status : values()) {
            if (status.name().equals(name)) {
                return status;
            }
        }
        return null;
    }
}
