/*
 * Provides a blank-string check and logging helpers that join any number of values into one
 * Android log message.
 */
package common.pay.sdk.utils;

import android.util.Log;

/**
 * 描述：封装的工具类
 */
public class Util {
    /** CharSequence isEmpty，"null"字符串也视为空*/
    public static boolean isEmpty(CharSequence str) {
        // Zero length after trimming, or the text null in any letter case, counts as empty; "  "
        // and "NULL" both return true.
        return str == null || str.toString().trim().length() == 0 || str.length() == 0
                || "null".equalsIgnoreCase(str.toString());
    }
    /** i级别打印*/
    public static void logInfo(String tag, Object... messages) {
        Log.i(tag, concatObjects(messages));
    }
    /** e级别打印*/
    public static void logError(String tag, Object... messages) {
        Log.e(tag, concatObjects(messages));
    }

    /**
     * Each value is appended in its string form, so a null element becomes "null"; a null array
     * yields an empty message.
     */
    private static String concatObjects(Object... objects) {
        if (objects == null){ return "";}
        StringBuffer builder = new StringBuffer();
        for (Object object : objects) {
            builder.append(object);
        }
        return builder.toString();
    }
}
