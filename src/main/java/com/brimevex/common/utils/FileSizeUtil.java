package com.brimevex.common.utils;

import java.text.DecimalFormat;

/**
 * File sizes as text.
 */
public class FileSizeUtil {

    /**
     * Bytes with the largest fitting unit and two decimals, e.g. 1536 gives "1.50KB" and 500
     * gives "500B".
     */
    public static String formatFileSize(long size) {
        // The pattern omits a leading zero below 1. Every branch using it has a value of at least
        // 1.00.
        DecimalFormat df = new DecimalFormat("#.00");
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024L * 1024) {
            return df.format((double) size / 1024) + "KB";
        } else if (size < 1024L * 1024 * 1024) {
            return df.format((double) size / (1024 * 1024)) + "MB";
        } else {
            // GB is the largest unit, so larger sizes show as many GB.
            return df.format((double) size / (1024L * 1024 * 1024)) + "GB";
        }
    }
}
