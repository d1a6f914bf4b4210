package com.brimevex.common;

import com.elvishew.xlog.XLog;

public class MyLog {
    public static void debug(String tag, String msg) {
        XLog.d(tag + "-" + msg);
    }

    public static void info(String tag, String msg) {
        XLog.a(tag + "-" + msg);
    }

    public static void warn(String tag, String msg) {
        XLog.b(tag + "-" + msg);
    }

    public static void error(String tag, String msg) {
        XLog.c(tag + "-" + msg);
    }

    public static void logThrowable(String tag, String msg, Throwable throwable) {
        XLog.a(tag + "-" + msg, throwable);
    }
}
