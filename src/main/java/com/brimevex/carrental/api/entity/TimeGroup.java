/*
 * Attendance time group whose work periods arrive as a JSON string in sections. parseSections
 * turns that string into TimePeriod objects and caches them in periodList. periodsToJson and
 * joinPeriods then read that cache, so one of parseSections or setPeriodList must run first or
 * they return null and "". Each TimePeriod holds start and end TimeInfo values as "HH:mm" text and
 * can measure the minutes between two times.
 */
package com.brimevex.carrental.api.entity;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.List;

public class TimeGroup implements Serializable {
    public String id;
    public String clockLimit;
    /**
     * Plain ints, so they read 0 when absent; restTime and clockLimit stay as text.
     */
    public int flexTime;
    public int workTime;
    public String restTime;
    public String sections;

    /**
     * Wraps one time string; this object form is what Gson writes as {"time":"08:30"}.
     */
    public static class TimeInfo implements Serializable {
        public TimeInfo(String time) {
            this.time = time;
        }

        public TimeInfo() {
        }

        public String time;

        /**
         * Returns "" for a null or empty time, so a period with no end prints as "08:30-".
         */
        @Override
        public String toString() {
            return TextUtils.isEmpty(time) ? "" : time;
        }
    }

    /**
     * A start and end pair; sections JSON must have this shape, e.g.
     * [{"start":{"time":"08:30"},"end":{"time":"12:00"}}].
     */
    public static class TimePeriod implements Serializable {

        public TimePeriod(TimeInfo start, TimeInfo end) {
            this.start = start;
            this.end = end;
        }

        public TimePeriod() {
        }

        public TimePeriod(String start, String end) {
            this.start = new TimeInfo(start);
            this.end = new TimeInfo(end);
        }

        public TimeInfo start;
        public TimeInfo end;

        /**
         * Splits each time on ":" and uses only hours and minutes. Example: "08:30" to "17:45"
         * gives (17 - 8) * 60 + (45 - 30) = 555. A later first time gives a negative result, so
         * "22:00" to "02:00" gives -1200. Empty input gives 0. Text without ":" throws
         * ArrayIndexOutOfBoundsException, and non-numeric parts throw NumberFormatException.
         */
        public static int minutesBetween(String time1, String time2) {
            if (TextUtils.isEmpty(time1) || TextUtils.isEmpty(time2)) {
                return 0;
            }

            String[] strTime1 = time1.split(":");
            String[] strTime2 = time2.split(":");

            int h1 = Integer.parseInt(strTime1[0]);
            int m1 = Integer.parseInt(strTime1[1]);

            int h2 = Integer.parseInt(strTime2[0]);
            int m2 = Integer.parseInt(strTime2[1]);

            return (h2 - h1) * 60 + (m2 - m1);
        }

        @Override
        public String toString() {
            // Joins the two TimeInfo strings, e.g. "08:30-17:45".
            return start + "-" + end;
        }

        /**
         * Builds a new Gson each call and writes nested objects, e.g.
         * {"start":{"time":"08:30"},"end":{"time":"17:45"}}.
         */
        public String toJson() {
            Gson gson = new Gson();
            return gson.toJson(this);
        }
    }

    public TimeGroup(String groupId) {
        this.id = groupId;
    }

    public TimeGroup() {
    }

    /**
     * periodList集合转Json格式
     */
    public String periodsToJson() {
        // Returns null when no list is cached; an empty list gives "[]".
        if (periodList != null) {
            Gson gson = new Gson();
            return gson.toJson(periodList);
        }
        return null;
    }

    /**
     * Gson 解析sections,返回TimePeriod集合
     */
    public List<TimePeriod> parseSections() {
        // Replaces periodList as a side effect. An empty sections string returns null but keeps
        // any earlier list. Malformed JSON makes Gson throw JsonSyntaxException.
        if (!TextUtils.isEmpty(sections)) {
            Gson gson = new Gson();
            periodList = gson.fromJson(sections, new TypeToken<List<TimePeriod>>() {
            }.getType());
            return periodList;
        }

        return null;
    }

    /**
     * 将各时间段以","拼接
     */
    public String joinPeriods() {
        // Appends a comma after every period and then drops the last one, so two periods give
        // "08:30-12:00,13:30-17:30". The size check keeps substring from running on an empty
        // builder.
        if (periodList != null && periodList.size() > 0) {
            StringBuilder time = new StringBuilder();
            for (TimePeriod period : periodList) {
                time.append(period.toString()).append(",");
            }

            time = new StringBuilder(time.substring(0, time.length() - 1));
            return time.toString();
        }

        return "";
    }

    /**
     * 时间段集合
     */
    protected List<TimePeriod> periodList;

    public List<TimePeriod> getPeriodList() {
        return periodList;
    }

    public void setPeriodList(List<TimePeriod> list) {
        periodList = list;
    }
}
