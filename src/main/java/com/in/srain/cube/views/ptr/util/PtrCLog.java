/*
 * Static wrappers over android.util.Log that drop any call whose threshold is below logLevel; at
 * the default of 0 every call logs. The format variants call String.format only when arguments are
 * passed, so a message containing a percent sign prints as-is without arguments.
 */
package com.in.srain.cube.views.ptr.util;

import android.util.Log;

public class PtrCLog {
    private static int logLevel;

    public static void verbose(String logTag, String message, Object... args) {
        // verbose logs only when logLevel is 0. debug logs up to 1, info up to 2, and error up to
        // 4.
        if (logLevel > 0) {
            return;
        }
        Log.v(logTag, args.length > 0 ? String.format(message, args) : message);
    }

    public static void debug(String logTag, String message) {
        if (logLevel > 1) {
            return;
        }
        Log.d(logTag, message);
    }

    public static void debugFormat(String logTag, String message, Object... args) {
        if (logLevel > 1) {
            return;
        }
        Log.d(logTag, args.length > 0 ? String.format(message, args) : message);
    }

    public static void info(String logTag, String message) {
        if (logLevel > 2) {
            return;
        }
        Log.i(logTag, message);
    }

    public static void infoFormat(String logTag, String message, Object... args) {
        if (logLevel > 2) {
            return;
        }
        Log.i(logTag, args.length > 0 ? String.format(message, args) : message);
    }

    public static void error(String logTag, String message) {
        if (logLevel > 4) {
            return;
        }
        Log.e(logTag, message);
    }
}
