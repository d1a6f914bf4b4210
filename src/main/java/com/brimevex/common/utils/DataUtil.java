package com.brimevex.common.utils;

import java.util.Collection;

/**
 * Checks on chart data lists.
 */
public class DataUtil {

    /**
     * True for a null or empty collection.
     */
    public static boolean isEmpty(Collection<?> data) {
        // Null-safe, so callers need no separate null check.
        return data == null || data.isEmpty();
    }

    /**
     * Same as isEmpty.
     */
    public static boolean a(Collection<?> data) {
        return isEmpty(data);
    }
}
