/*
 * Purposes for SMS verification codes, parsed from strings through a map that is built once when
 * the enum class initializes.
 */
package com.brimevex.carrental.api.e;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public enum SmsCodeType {
    LOGIN,
    FORGET_PWD,
    MODIFY_PWD,
    MODIFY_MOBILE,
    REGISTER;

    private static Map<String, SmsCodeType> EUNM_MAP = new HashMap<>();

    static {
        SmsCodeType[] values = values();
        for (SmsCodeType type : values) {
            // toString is not overridden, so the keys are the constant names, such as "LOGIN".
            EUNM_MAP.put(type.toString(), type);
        }
    }

    public static SmsCodeType fromString(String typeKey) {
        // Null or empty keys return null, and so do unmatched or differently cased keys, which the
        // map does not hold.
        if (TextUtils.isEmpty(typeKey)) {
            return null;
        }
        return EUNM_MAP.get(typeKey);
    }
}
