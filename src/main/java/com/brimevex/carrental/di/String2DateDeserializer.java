/*
 * Gson adapter that writes a Date as its millisecond count and reads a Date back from a JSON null,
 * a number or a date string. read and write only delegate to readDate and writeDate, which hold
 * the logic, and readDate tries the full date-time pattern before the date-only one.
 */
package com.brimevex.carrental.di;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期转换：写出为毫秒数，读入支持毫秒数或日期字符串
 */
public class String2DateDeserializer extends TypeAdapter {

    @Override
    public Object read(JsonReader in) throws IOException {
        return readDate(in);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // Any value that is not a Date fails here with a ClassCastException because of the cast.
        writeDate(out, (Date) value);
    }

    public void writeDate(JsonWriter out, Date value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            // Milliseconds since the epoch, which readDate's NUMBER branch turns back into an
            // equal Date.
            out.value(value.getTime());
        }
    }

    public Date readDate(JsonReader in) throws IOException {

        JsonToken next = in.peek();

        // The null token is consumed before returning so the reader is left past it.
        if (next == null || next == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        // 数字
        if (next == JsonToken.NUMBER) {
            long dataLong = in.nextLong();
            return new Date(dataLong);
        }

        // 纯日期时间字符串
        if (next == JsonToken.STRING) {
            String strTime = in.nextString();
            // A new formatter is made per call, so no SimpleDateFormat instance is shared between
            // reads; parsing uses the default time zone.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            try {
                return simpleDateFormat.parse(strTime);
            } catch (ParseException e) {
                // 只有日期，没有时间
                SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                try {
                    // A string holding only year, month and day makes the first pattern throw, and
                    // this pattern then yields midnight of that day.
                    return simpleDateFormat2.parse(strTime);
                } catch (ParseException e1) {
                }
            }
        }
        // 无法解析时返回当前时间
        return new Date();
    }
}
