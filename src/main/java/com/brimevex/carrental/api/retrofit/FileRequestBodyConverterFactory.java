/*
 * A Retrofit converter factory that sends a File as the raw request body, using the fixed media
 * type set in toRequestBody.
 */
package com.brimevex.carrental.api.retrofit;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Convert file to RequestBody
 */
public class FileRequestBodyConverterFactory extends Converter.Factory {

    /**
     * The body type is never checked, so this factory claims every request body lookup that
     * reaches it.
     */
    @Override
    public Converter<File, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return new FileRequestBodyConverter();
    }

    private static class FileRequestBodyConverter implements Converter<File, RequestBody> {
        @Override
        public RequestBody convert(File file) throws IOException {
            return toRequestBody(file);
        }

        public RequestBody toRequestBody(File file) throws IOException {
            // RequestBody.create with a File reads the file when the body is written, not when the
            // body is created.
            return RequestBody.create(MediaType.parse("application/otcet-stream"), file);
        }
    }
}
