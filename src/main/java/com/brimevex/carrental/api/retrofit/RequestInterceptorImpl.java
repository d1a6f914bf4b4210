/*
 * OkHttp interceptors for the API client. RequestInterceptorImpl rewrites each request with fixed
 * client headers, device and department values from the memory cache, gzip acceptance, and an
 * Authorization header chosen by URL. GZipInterceptor inflates gzip response bodies in memory and
 * marks them with a custom header. GzipRequestInterceptor compresses request bodies when the
 * preference manager enables it.
 */
package com.brimevex.carrental.api.retrofit;

import android.content.Context;

import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.di.cm.ForApplication;
import com.brimevex.carrental.di.manager.PrefManager;
import com.brimevex.common.utils.RequestUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.BufferedSink;
import okio.GzipSink;
import okio.Okio;

public class RequestInterceptorImpl implements Interceptor {
    @Inject
    @ForApplication
    Context context;
    /**
     * Dagger sets both fields through RequestInterceptorImpl_MembersInjector after the constructor
     * runs, so they are null until injection finishes.
     */
    @Inject
    MemCacheInfo cacheInfo;
    @Inject
    public RequestInterceptorImpl() {
    }


    @Override
    public Response intercept(Chain chain)  throws IOException {
        Request request=chain.request();
        // header() replaces any existing value with the same name, so these override what the
        // request already carried. A null department is sent as an empty rent value.
        Request.Builder builder=request
                .newBuilder()
                .header("Accept", "*/*")
                .header("C-Platform", "Android")
                .header("usertype", "manager")
                .header("C-Version", "3.1.4")
                .header("Request-Id", RequestUtils.generateRequestId())
                .header("device_id", cacheInfo.getAndroidId())
                .header("device_model", cacheInfo.getDeviceModel())
                .header("rent", cacheInfo.getStaffDepartment()==null?"":cacheInfo.getStaffDepartment())
                .header("device-unique", cacheInfo.getAndroidId());
        // Because gzip is requested explicitly, OkHttp does not decompress the response itself.
        // The body stays compressed unless another interceptor, such as GZipInterceptor, inflates
        // it.
        builder.header("Accept-Encoding", "gzip");
        String tokenStr = cacheInfo.getToken();

        // Requests to the token endpoint get fixed Basic credentials and an empty rent header
        // instead of the stored token.
        if (request.url().toString().contains("api/auth/oauth/token")) {
            //token
            builder.header("Authorization", "Basic YXBwOmFwcA==");
            builder.header("rent", "");
        } else {
            // URLs containing this fixed id get the raw token with no prefix. All other URLs get
            // "Bearer " plus the token, so token abc becomes Bearer abc.
            if (request.url().toString().contains("ac88ceb386aa4231b09bf472cb937c24")) {
                builder.header("Authorization", tokenStr);
            } else {
                builder.header("Authorization", "Bearer " + tokenStr);
            }
        }
        // The request keeps its original method and body.
        builder.method(request.method(),request.body());
        return chain.proceed(builder.build());

    }

    public static class GZipInterceptor implements Interceptor {

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            Response response = chain.proceed(request);
            return gunzipResponse(response);
        }

        /**
         * Header names are compared after lowercasing, but only an exact gzip value counts. A
         * value like "gzip, br" would leave the body untouched.
         */
        private Response gunzipResponse(Response response) throws IOException {
            boolean isGzip = false;
            for (String header : response.headers().names()) {
                String headerValue = response.headers().get(header);
                if ("content-encoding".equals(header.toLowerCase())) {
                    if (headerValue != null && "gzip".equals(headerValue.toLowerCase())) {
                        isGzip = true;
                        break;
                    }
                }
            }
            if (isGzip) {
                InputStream inputStream = null;
                ByteArrayOutputStream baos = null;
                try {
                    // The whole inflated body is read into memory one byte at a time through the
                    // buffer.
                    inputStream = new BufferedInputStream(new GZIPInputStream(response.body().byteStream()));
                    baos = new ByteArrayOutputStream();
                    int b;
                    while ((b = inputStream.read()) != -1) {
                        baos.write(b);
                    }

                    // The inflated body keeps the original content type. Content-Encoding is
                    // removed so nothing later treats the body as still compressed, and
                    // Content-Encoding-Cus records that it arrived as gzip.
                    ResponseBody body = ResponseBody.create(response.body().contentType(), baos.toByteArray());
                    return response
                            .newBuilder()
                            .removeHeader("Content-Encoding")
                            .header("Content-Encoding-Cus", "gzip")
                            .body(body)
                            .build();

                } finally {
                    // Closing the wrapping stream also closes the response body's byte stream.
                    if (inputStream != null) {
                        inputStream.close();
                    }
                    if (baos != null) {
                        baos.close();
                    }
                }
            } else {
                return response;
            }
        }
    }

    public static class GzipRequestInterceptor implements Interceptor {

        PrefManager prefManager;

        public GzipRequestInterceptor(PrefManager prefManager) {
            this.prefManager = prefManager;
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request originalRequest = chain.request();
            // Compression is skipped when the preference is off, when there is no body, or when
            // the request already declares an encoding, so a body is never gzipped twice.
            if (!prefManager.isEnabled() || originalRequest.body() == null || originalRequest.header("Content-Encoding") != null) {
                return chain.proceed(originalRequest);
            }
            Request compressedRequest = originalRequest.newBuilder()
                    .header("Content-Encoding", "gzip")
                    .method(originalRequest.method(), gzipBody(originalRequest.body()))
                    .build();
            return chain.proceed(compressedRequest);
        }

        private RequestBody gzipBody(final RequestBody body) {
            return new RequestBody() {
                @Override
                public MediaType contentType() {
                    return body.contentType();
                }

                @Override
                public long contentLength() {
                    // -1 marks the length as unknown because the compressed size is only known
                    // after writing. OkHttp then sends the body chunked.
                    return -1;
                }

                @Override
                public void writeTo(BufferedSink sink) throws IOException {
                    BufferedSink gzipSink = Okio.buffer(new GzipSink(sink));
                    body.writeTo(gzipSink);
                    // Closing the gzip sink flushes the compressed data and writes the gzip
                    // trailer.
                    gzipSink.close();
                }
            };
        }
    }
}
