package com.brimevex.carrental.api.e;

import android.text.TextUtils;

/**
 * Category of a message-center message, as the server names it in category; txt is the title of
 * the category's list.
 */
public enum MsgCategory {
    /**
     * Constant names are the server's category strings, compared exactly, so case and underscores
     * must stay; txt may change freely.
     */
    address_books("通讯录"),
    car("车辆"),
    contract("合同"),
    expense_center("费用中心"),
    gps("GPS"),
    peccancy("违章"),
    sms("短信通知"),
    maintenance_helper("维修助手"),
    sd_cert("公证认证"),
    crm("客户管理");

    private final String txt;

    MsgCategory(String txt) {
        this.txt = txt;
    }

    public String getTxt() {
        return txt;
    }

    /**
     * The category with this name; null for an empty or unknown name.
     */
    public static MsgCategory findByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // A category the server adds later gives null here rather than an exception.
        for (MsgCategory category : values()) {
            if (category.name().equals(name)) {
                return category;
            }
        }
        return null;
    }
}
