/*
 * Thin wrappers around XLog, one per log level, that put the tag and a hyphen in front of each
 * message.
 */
package com.brimevex.common;

import com.elvishew.xlog.XLog;

public class MyLog {
    public static void debug(String tag, String msg) {
        XLog.d(tag + "-" + msg);
    }

    public static void info(String tag, String msg) {
        XLog.i(tag + "-" + msg);
    }

    public static void warn(String tag, String msg) {
        XLog.w(tag + "-" + msg);
    }

    public static void error(String tag, String msg) {
        XLog.e(tag + "-" + msg);
    }

    public static void logThrowable(String tag, String msg, Throwable throwable) {
        // This throwable variant logs at info level, not at error level.
        XLog.i(tag + "-" + msg, throwable);
    }
}
