/*
 * Parses and formats dates with SimpleDateFormat patterns. reformatDate chains parseDate and
 * formatDate to move a date string from one pattern to another, returning an empty string instead
 * of throwing when the input is blank or unparseable.
 */
package com.brimevex.carrental.ui.actmap.util;

import android.text.TextUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateUtil {

    /**
     * 时间单位
     */
    private static final String[] timeUnits = {"天", "小时", "分钟", "秒"};

    /**
     * 根据输入日期的字符串和日期格式字符串, 生成日期对象.
     *
     * @param dateTimeStr        日期字符串, 格式为 dateTimeFormat 所指定
     * @param dateTimeFormat     日期字符串格式, 例如yyyy-MM-dd HH:mm:ss
     * @return                   解析得到的日期对象
     * @throws ParseException    解析字符串与格式描述不符合时抛出
     */
    public static Date parseDate(String dateTimeStr,
                                 String dateTimeFormat)
            throws ParseException
    {
        // The assert only checks when assertions are enabled. Otherwise a null argument fails
        // inside SimpleDateFormat.
        assert dateTimeStr    != null  &&
               dateTimeFormat != null;
        // Each call builds its own formatter, so no formatter state is shared between calls or
        // threads.
        DateFormat df = new SimpleDateFormat(dateTimeFormat);
        return df.parse(dateTimeStr);
    }

    /**
     * 根据指定的格式来将日期时间转为其字符串表达
     *
     * @param date               日期时间, 不能为空
     * @param dateTimeFormat     日期格式, 不允许为空
     */
    public static String formatDate(Date date,
                                    String dateTimeFormat)
    {
        assert date           != null  &&
               dateTimeFormat != null;
        DateFormat df = new SimpleDateFormat(dateTimeFormat);
        return df.format(date);
    }

    /**
     * 按照指定的格式来重新格式化时间字符串的呈现形式
     *
     * @param dateTimeStr             日期时间字符串.
     * @param inputDateTimeFormat     输入的日期时间格式
     * @param outputDateTimeFormat    输出的日期时间格式
     * @return                        如果输入的时间字符串解析不了日期则返回空字符串
     */
    public static String reformatDate(String dateTimeStr,
                                      String inputDateTimeFormat,
                                      String outputDateTimeFormat)
    {
        // A blank argument short-circuits before parsing, so a missing string or pattern gives ""
        // instead of an exception.
        if (TextUtils.isEmpty(dateTimeStr) ||
            TextUtils.isEmpty(inputDateTimeFormat) ||
            TextUtils.isEmpty(outputDateTimeFormat)
        ) {
            return "";
        }

        // Starting with "" means a parse failure leaves the empty string as the result, as the
        // method doc promises.
        String outputDateTimeStr = "";
        try {
            Date dateTime = parseDate(dateTimeStr, inputDateTimeFormat);
            outputDateTimeStr = formatDate(dateTime, outputDateTimeFormat);
        } catch (ParseException e) {
            // The failure is only logged. Callers cannot tell an unparseable date from a blank
            // input.
            e.printStackTrace();
        }
        return outputDateTimeStr;
    }
}
