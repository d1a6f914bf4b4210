package com.brimevex.common.utils;

import java.util.UUID;

/**
 * Values sent with every request.
 */
public class RequestUtils {

    /**
     * A new random id for the Request-Id header: 32 hex digits, no dashes.
     */
    public static String generateRequestId() {
        // A random UUID is 36 characters; removing its four dashes leaves 32.
        return UUID.randomUUID().toString().replace("-", "");
    }
}
