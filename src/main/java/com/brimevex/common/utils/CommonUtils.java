package com.brimevex.common.utils;

import android.content.Context;
import android.text.TextUtils;

/**
 * Small text helpers for the screens.
 */
public class CommonUtils {

    /**
     * Hides the middle four digits of an 11-digit mobile number, e.g. "13812345678" gives
     * "138****5678". Other texts are returned unchanged, and null gives "".
     */
    public static String maskPhone(Context context, String phone) {
        if (TextUtils.isEmpty(phone)) {
            return "";
        }
        // Numbers with a country code or spaces are returned unmasked.
        if (phone.length() != 11) {
            return phone;
        }
        // Keeps the first three and the last four digits.
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
