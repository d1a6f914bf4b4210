package com.brimevex.carrental.ui.oa;

import java.util.Calendar;

/**
 * Tells whether a day is a working day: Monday to Friday.
 */
public class WorkDay {

    /**
     * Whether today is a working day.
     */
    public static boolean isWorkDay() {
        return isWorkDay(Calendar.getInstance());
    }

    public static boolean isWorkDay(Calendar day) {
        int dayOfWeek = day.get(Calendar.DAY_OF_WEEK);
        return dayOfWeek != Calendar.SATURDAY && dayOfWeek != Calendar.SUNDAY;
    }
}
