/*
 * A Retrofit string converter that formats Date parameters as yyyy-MM-dd HH:mm:ss. Other types
 * fall back to the base factory, which returns null, so Retrofit keeps looking for a converter.
 */
package com.brimevex.carrental.api.retrofit;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class DateConverterFactory extends Converter.Factory {
    @Override
    public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type == Date.class) {
            // Each converter gets its own formatter because SimpleDateFormat keeps mutable state
            // while formatting.
            final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            return value -> formatDate(simpleDateFormat, value);
        }
        return super.stringConverter(type, annotations, retrofit);
    }

    private static String formatDate(SimpleDateFormat simpleDateFormat, Object value) throws IOException {
        return simpleDateFormat.format((Date) value);
    }
}
