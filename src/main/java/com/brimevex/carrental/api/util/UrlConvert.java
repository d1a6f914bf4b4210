package com.brimevex.carrental.api.util;

/**
 * url转换
 */

public class UrlConvert {
    /**
     * 替换 url 中的 localhost
     */
    public static String replaceLocalhost(String url){
        // Every "localhost" in the string is replaced, including any in the path or query; url
        // must not be null.
        return url.replace("localhost", "192.168.116.161");
    }
}
