package com.brimevex.common.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Conversions between the server's time text ("yyyy-MM-dd HH:mm:ss") and the texts shown on
 * screen ("yyyy-MM-dd" for dates, "yyyy-MM-dd HH:mm" for times).
 */
public class TimeUtil {
    /**
     * The server's format; toServerTime writes it and parse tries it first.
     */
    public static final String SERVER_TIME = "yyyy-MM-dd HH:mm:ss";
    public static final String DATE = "yyyy-MM-dd";
    public static final String TIME = "yyyy-MM-dd HH:mm";

    /**
     * Server text to the given pattern; text that is neither a server time nor a date is
     * returned as it is, and null or empty gives "".
     */
    public static String format(String time, String pattern) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        Date date = parse(time);
        if (date == null) {
            // Text that matches no pattern, such as "今天" or "2020-13-01", is shown unchanged
            // rather than dropped.
            return time;
        }
        // A new formatter per call, because SimpleDateFormat is not thread-safe. Parsing and
        // formatting both use the default time zone, so the clock time is kept.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    public static String formatDate(String time) {
        return format(time, DATE);
    }

    public static String formatTime(String time) {
        return format(time, TIME);
    }

    public static String formatTime(String time, String pattern) {
        return format(time, pattern);
    }

    public static String formatTime(Date date) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(TIME, Locale.CHINA).format(date);
    }

    public static String getCurrentDate() {
        return new SimpleDateFormat(DATE, Locale.CHINA).format(new Date());
    }

    public static String getCurrentTime() {
        return new SimpleDateFormat(TIME, Locale.CHINA).format(new Date());
    }

    /**
     * Server time to a date for display, e.g. "2020-03-01 08:00:00" gives "2020-03-01".
     */
    public static String toDisplayDate(String serverTime) {
        return formatDate(serverTime);
    }

    /**
     * Displayed date (or time) to the server format, e.g. "2020-03-01" gives
     * "2020-03-01 00:00:00".
     */
    public static String toServerTime(String displayDate) {
        // A displayed time keeps its minutes, e.g. "2020-03-01 08:30" gives "2020-03-01 08:30:00".
        return format(displayDate, SERVER_TIME);
    }

    /**
     * Reads "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm" or "yyyy-MM-dd"; null when none fits.
     */
    private static Date parse(String time) {
        // The order matters. parse(String) need not consume the whole text, so trying DATE first
        // would read "2020-03-01 08:00:00" as midnight and lose the time.
        for (String pattern : new String[]{SERVER_TIME, TIME, DATE}) {
            try {
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
                // Strict parsing rejects "2020-02-30" instead of rolling it over into March.
                format.setLenient(false);
                return format.parse(time);
            } catch (ParseException e) {
                // next pattern
            }
        }
        return null;
    }
}
