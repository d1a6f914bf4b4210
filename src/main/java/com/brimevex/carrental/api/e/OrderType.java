package com.brimevex.carrental.api.e;

import android.text.TextUtils;

/**
 * Service types of the wallet's orders: SMS notices, peccancy queries, contract signing, refunds
 * and top-ups. The key is the serviceType the server sends and takes; txt is the label shown.
 */
public enum OrderType {
    /**
     * Each key equals its constant name, but lookups and requests use the key. A constant may be
     * renamed only if its key stays the server's value.
     */
    sms_all("sms_all", "短信通知"),
    sms_remind_pay("sms_remind_pay", "月供缴纳提醒"),
    sms_remind_peccancy("sms_remind_peccancy", "违章提醒"),
    sms_remind_inspection("sms_remind_inspection", "车检到期提醒"),
    sms_remind_compulsory("sms_remind_compulsory", "交强险到期提醒"),
    sms_remind_commercial("sms_remind_commercial", "商业险到期提醒"),
    sms_remind_carriage("sms_remind_carriage", "承运人责任险到期提醒"),
    sms_remind_contract("sms_remind_contract", "合同到期提醒"),
    sms_custom("sms_custom", "自定义短信"),
    peccancy("peccancy", "违章查询"),
    rent_cert_signing("rent_cert_signing", "电子合同签署"),
    back("back", "退款"),
    online_recharge("online_recharge", "在线充值"),
    offline_recharge("offline_recharge", "线下充值");

    private final String key;
    private final String txt;

    OrderType(String key, String txt) {
        this.key = key;
        this.txt = txt;
    }

    public String getKey() {
        return key;
    }

    public String getTxt() {
        return txt;
    }

    /**
     * The type with this key; null for an empty or unknown key.
     */
    public static OrderType findByKey(String key) {
        // A null key returns null here instead of being compared.
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        for (OrderType type : values()) {
            if (type.key.equals(key)) {
                return type;
            }
        }
        return null;
    }
}
