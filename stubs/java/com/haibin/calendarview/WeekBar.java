// Stand-in for the unserved library CalendarView (com.haibin:calendarview): a month calendar view.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The row of weekday names above the month. The base class shows 日..六 built in code; a subclass
 * builds its own children and may follow the selected day and the first day of the week.
 */
public class WeekBar extends LinearLayout {

    /**
     * Fixed Chinese names, unlike the library, which reads them from its string resources.
     */
    private static final String[] NAMES = {"日", "一", "二", "三", "四", "五", "六"};

    public WeekBar(Context context) {
        super(context);
        if (getClass() == WeekBar.class) {
            for (int i = 0; i < 7; i++) {
                TextView text = new TextView(context);
                text.setGravity(Gravity.CENTER);
                text.setTextColor(Color.rgb(0x33, 0x33, 0x33));
                addView(text, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            }
        }
    }

    /** A day was selected; weekStart is 1 (Sunday), 2 (Monday) or 7 (Saturday). */
    protected void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
    }

    /** The first day of the week is set or changed. */
    protected void onWeekStartChange(int weekStart) {
        if (getClass() != WeekBar.class) {
            return;
        }
        for (int i = 0; i < getChildCount() && i < 7; i++) {
            int index = weekStart == 2 ? (i + 1) % 7 : weekStart == 7 ? (i + 6) % 7 : i;
            ((TextView) getChildAt(i)).setText(NAMES[index]);
        }
    }

    /** Index in this bar of the weekday of the calendar. */
    protected int getViewIndexByCalendar(Calendar calendar, int weekStart) {
        int week = calendar.getWeek();
        if (weekStart == 2) {
            return week == 0 ? 6 : week - 1;
        }
        if (weekStart == 7) {
            return week == 6 ? 0 : week + 1;
        }
        return week;
    }
}
