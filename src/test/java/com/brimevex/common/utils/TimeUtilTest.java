/*
 * Checks TimeUtil conversions between server text in "yyyy-MM-dd HH:mm:ss" form and screen dates
 * and times. Empty or null input must give "", and text that does not parse must come back as
 * given.
 */
package com.brimevex.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Calendar;

/** Server time text to screen text and back. */
public class TimeUtilTest {

    @Test
    public void serverTimeBecomesADisplayDateAndBack() {
        assertEquals("2020-03-01", TimeUtil.toDisplayDate("2020-03-01 08:00:00"));
        // A bare date is padded to midnight, and converting back gives the same date.
        assertEquals("2020-03-01 00:00:00", TimeUtil.toServerTime("2020-03-01"));
        assertEquals("2020-03-01", TimeUtil.toDisplayDate(TimeUtil.toServerTime("2020-03-01")));
    }

    @Test
    public void formatsServerTextWithThePattern() {
        // The default pattern drops the seconds; format takes input that has no seconds and
        // reshapes it to the given pattern.
        assertEquals("2020-03-01 08:05", TimeUtil.formatTime("2020-03-01 08:05:09"));
        assertEquals("2020年03月01日 08:05", TimeUtil.formatTime("2020-03-01 08:05:09", "yyyy年MM月dd日 HH:mm"));
        assertEquals("2020年03月01日 08:05", TimeUtil.format("2020-03-01 08:05", "yyyy年MM月dd日 HH:mm"));
        assertEquals("2020-03-01", TimeUtil.formatDate("2020-03-01 08:05:09"));
    }

    @Test
    public void emptyGivesEmptyAndUnknownTextStays() {
        assertEquals("", TimeUtil.formatDate(null));
        assertEquals("", TimeUtil.toDisplayDate(""));
        assertEquals("", TimeUtil.formatTime((java.util.Date) null));
        // "明天" does not parse as a date, so it is returned unchanged.
        assertEquals("明天", TimeUtil.formatTime("明天"));
    }

    @Test
    public void formatsADate() {
        Calendar c = Calendar.getInstance();
        // Calendar.set keeps the milliseconds from getInstance, and formatting to minutes hides
        // them.
        c.set(2021, Calendar.JUNE, 9, 7, 30, 0);
        assertEquals("2021-06-09 07:30", TimeUtil.formatTime(c.getTime()));
    }

    @Test
    public void currentValuesHaveTheScreenShapes() {
        // Only the shape is checked, since the current clock value differs on every run.
        assertTrue(TimeUtil.getCurrentDate().matches("\\d{4}-\\d{2}-\\d{2}"));
        assertTrue(TimeUtil.getCurrentTime().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
    }
}
