/*
 * OkHttp interceptor that, while enabled, replaces a request's body with a CountingRequestBody so
 * the listener hears upload progress. Requests without a body, and every request while it is
 * disabled, pass through unchanged.
 */
package com.brimevex.carrental.api.upload;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class UpLoadProgressInterceptor implements Interceptor {
    private UploadListener listener;

    /**
     * Starts false, so nothing is wrapped until setEnabled(true) is called.
     */
    private boolean enabled;

    public UpLoadProgressInterceptor(UploadListener listener) {
        this.listener = listener;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (request.body() == null) {
            return chain.proceed(request);
        }
        if (!enabled)
            return chain.proceed(request);
        return chain.proceed(request.newBuilder().method(request.method(), new CountingRequestBody(request.body(), listener)).build());
    }
}
