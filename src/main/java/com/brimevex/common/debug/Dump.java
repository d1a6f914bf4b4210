package com.brimevex.common.debug;

import java.io.Serializable;

/**
 * One HTTP exchange recorded by DebugHttpInterceptor while dumping is on: the request and response
 * lines, headers and bodies, how long it took and when it was sent.
 */
public class Dump implements Serializable {
    public String requestLine;
    public String requestHeaders;
    public String requestBody;
    public String responseLine;
    public String responseHeaders;
    public String responseBody;
    /**
     * Time spent in chain.proceed, in milliseconds.
     */
    public long tookMs;
    /**
     * Response body bytes, or 0 when there was no body.
     */
    public long size;
    /**
     * Milliseconds since the epoch at the moment the request was recorded.
     */
    public long time;
}
