/*
 * intercept gets MemCacheInfo from the app component on first use. If dumping is on, it fills a
 * Dump from the request, lets the chain proceed and times it, copies the response body without
 * consuming it, and adds the Dump at the front of the shared list under its lock. When dumping is
 * off the request passes straight through and nothing is recorded.
 */
package com.brimevex.common.debug;

import com.brimevex.carrental.CarRentalApp;
import com.brimevex.carrental.cache.MemCacheInfo;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;

/**
 * While dumping is switched on (MemCacheInfo.isDumpEnabled), records every request and its
 * response in the memory cache's dump list, newest first, for the debug dump screens. The
 * exchange itself goes on unchanged.
 */
public class DebugHttpInterceptor implements Interceptor {
    private static final Charset UTF8 = Charset.forName("UTF-8");

    /**
     * Package-visible so the members injector can set it; null until the first intercept.
     */
    MemCacheInfo memCacheInfo;

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Injected on first use: the client is built while the component is being made.
        if (memCacheInfo == null) {
            CarRentalApp.getInstance().getAppComponent().inject(this);
        }
        Request request = chain.request();
        if (!memCacheInfo.isDumpEnabled()) {
            return chain.proceed(request);
        }

        Dump dump = new Dump();
        dump.time = System.currentTimeMillis();
        dump.requestLine = request.method() + " " + request.url();
        dump.requestHeaders = request.headers().toString();
        RequestBody requestBody = request.body();
        if (requestBody != null) {
            Buffer buffer = new Buffer();
            // Writes the body into a separate buffer; proceed still sends the request unchanged.
            requestBody.writeTo(buffer);
            dump.requestBody = buffer.readString(charsetOf(requestBody.contentType()));
        }

        long start = System.nanoTime();
        Response response = chain.proceed(request);
        // Only proceed is timed, e.g. 240,500,000 ns gives 240 ms because integer division drops
        // the remainder.
        dump.tookMs = (System.nanoTime() - start) / 1000000L;
        dump.responseLine = response.code() + " " + response.message();
        dump.responseHeaders = response.headers().toString();
        ResponseBody responseBody = response.body();
        if (responseBody != null) {
            BufferedSource source = responseBody.source();
            // Buffers the whole body and reads a clone, so the caller still gets the full unread
            // body from the response.
            source.request(Long.MAX_VALUE);
            Buffer buffer = source.getBuffer().clone();
            dump.size = buffer.size();
            dump.responseBody = buffer.readString(charsetOf(responseBody.contentType()));
        }

        synchronized (memCacheInfo.getDumps()) {
            memCacheInfo.getDumps().add(0, dump);
        }
        return response;
    }

    private static Charset charsetOf(MediaType contentType) {
        // UTF-8 when there is no content type or it names no charset.
        return contentType == null ? UTF8 : contentType.charset(UTF8);
    }
}
