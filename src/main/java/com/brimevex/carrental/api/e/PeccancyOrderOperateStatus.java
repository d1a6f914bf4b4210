package com.brimevex.carrental.api.e;

import android.text.TextUtils;

/**
 * Processing state of one car in a peccancy (traffic fine) query order, as the server names it in
 * status; txt is the label shown.
 */
public enum PeccancyOrderOperateStatus {
    /**
     * The waiting state is wait here but await in OrderOperateStatus. A status string is found
     * only by the enum of its own order kind.
     */
    wait("等待查询"),
    query("查询中"),
    success("查询成功"),
    fail("查询失败"),
    info_error("车辆信息有误");

    private final String txt;

    PeccancyOrderOperateStatus(String txt) {
        this.txt = txt;
    }

    public String getTxt() {
        return txt;
    }

    /**
     * The state with this code; null for an empty or unknown code.
     */
    public static PeccancyOrderOperateStatus findByCode(String code) {
        if (TextUtils.isEmpty(code)) {
            return null;
        }
        for (PeccancyOrderOperateStatus status : values()) {
            if (status.name().equals(code)) {
                return status;
            }
        }
        return null;
    }
}
