package com.brimevex.carrental.api.e;

import android.text.TextUtils;

/**
 * Processing state of a wallet order or of one of its items, as the server names it in status;
 * txt is the label shown.
 */
public enum OrderOperateStatus {
    /**
     * Constant names are the server's status strings, matched case-sensitively by findByName;
     * renaming a constant stops that status from being found.
     */
    await("等待处理"),
    query("处理中"),
    success("成功"),
    fail("失败");

    private final String txt;

    OrderOperateStatus(String txt) {
        this.txt = txt;
    }

    public String getTxt() {
        return txt;
    }

    /**
     * The state with this name; null for an empty or unknown name.
     */
    public static OrderOperateStatus findByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (OrderOperateStatus status : values()) {
            if (status.name().equals(name)) {
                return status;
            }
        }
        return null;
    }
}
