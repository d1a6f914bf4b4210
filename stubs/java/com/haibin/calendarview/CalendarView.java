// Stand-in for the unserved library CalendarView (com.haibin:calendarview): a month calendar view.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A month calendar: a week bar over a grid of 6 weeks, paged month by month, with one selected
 * day and marked days (schemes). The layout may name its own month view and week bar classes in
 * the attributes month_view and week_bar_view; each needs a (Context) constructor.
 */
public class CalendarView extends FrameLayout {

    public interface OnCalendarSelectListener {
        /**
         * This stub never calls onCalendarOutOfRange, since it has no minimum or maximum date; the
         * library calls it when a day outside the range set on the view is chosen.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnCalendarInterceptListener {
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    Calendar mSelectedCalendar;
    OnCalendarInterceptListener mInterceptListener;
    private OnCalendarSelectListener mSelectListener;
    private OnMonthChangeListener mMonthChangeListener;
    private Map<String, Calendar> mSchemeDates = new HashMap<>();
    private int mShownYear;
    private int mShownMonth;
    /**
     * The week always starts on Sunday (1, as in java.util.Calendar) here, unlike the library,
     * where the week_start attribute can make it start on Sunday, Monday or Saturday.
     */
    private final int mWeekStart = 1;
    private WeekBar mWeekBar;
    private MonthView mMonthView;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String monthViewClass = null;
        String weekBarClass = null;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("month_view".equals(attrs.getAttributeName(i))) {
                monthViewClass = attrs.getAttributeValue(i);
            } else if ("week_bar_view".equals(attrs.getAttributeName(i))) {
                weekBarClass = attrs.getAttributeValue(i);
            }
        }
        try {
            mMonthView = monthViewClass == null ? new DefaultMonthView(context)
                    : (MonthView) Class.forName(monthViewClass).getConstructor(Context.class).newInstance(context);
            mWeekBar = weekBarClass == null ? new WeekBar(context)
                    : (WeekBar) Class.forName(weekBarClass).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create the calendar's month view or week bar", e);
        }
        mMonthView.mCalendarView = this;
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(mWeekBar, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, (int) (40 * density)));
        content.addView(mMonthView, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, (int) (6 * 56 * density)));
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mWeekBar.onWeekStartChange(mWeekStart);

        Calendar today = today();
        mSelectedCalendar = today;
        showMonth(today.getYear(), today.getMonth());
        mWeekBar.onDateSelected(today, mWeekStart, false);
    }

    private static Calendar today() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        return day(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
    }

    private static Calendar day(int year, int month, int day) {
        Calendar c = new Calendar();
        c.setYear(year);
        c.setMonth(month);
        c.setDay(day);
        return c;
    }

    /** Fills the month view with the 42 days of the weeks that hold the month. */
    private void showMonth(int year, int month) {
        mShownYear = year;
        mShownMonth = month;
        Calendar today = today();
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        int offset = (c.get(java.util.Calendar.DAY_OF_WEEK) - mWeekStart + 7) % 7;
        c.add(java.util.Calendar.DAY_OF_MONTH, -offset);
        List<Calendar> items = new ArrayList<>();
        for (int i = 0; i < 42; i++) {
            Calendar item = day(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1,
                    c.get(java.util.Calendar.DAY_OF_MONTH));
            item.setCurrentMonth(item.getYear() == year && item.getMonth() == month);
            item.setCurrentDay(item.equals(today));
            applyScheme(item);
            items.add(item);
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        mMonthView.mItems = items;
        mMonthView.invalidate();
    }

    private void applyScheme(Calendar item) {
        Calendar scheme = mSchemeDates.get(item.toString());
        item.setScheme(scheme == null ? null : scheme.getScheme());
        item.setSchemeColor(scheme == null ? 0 : scheme.getSchemeColor());
    }

    /** Pages to a month; the day selected there is today in the current month, else the 1st. */
    private void moveToMonth(int year, int month) {
        showMonth(year, month);
        Calendar today = today();
        Calendar selected = today.getYear() == year && today.getMonth() == month ? today : day(year, month, 1);
        select(selected, false);
        if (mMonthChangeListener != null) {
            mMonthChangeListener.onMonthChange(year, month);
        }
    }

    private void select(Calendar calendar, boolean isClick) {
        calendar.setCurrentMonth(calendar.getYear() == mShownYear && calendar.getMonth() == mShownMonth);
        calendar.setCurrentDay(calendar.equals(today()));
        applyScheme(calendar);
        mSelectedCalendar = calendar;
        mWeekBar.onDateSelected(calendar, mWeekStart, isClick);
        mMonthView.invalidate();
        if (mSelectListener != null) {
            mSelectListener.onCalendarSelect(calendar, isClick);
        }
    }

    void onDayClick(Calendar calendar) {
        if (mInterceptListener != null && mInterceptListener.onCalendarIntercept(calendar)) {
            mInterceptListener.onCalendarInterceptClick(calendar, true);
            return;
        }
        if (!calendar.isCurrentMonth()) {
            showMonth(calendar.getYear(), calendar.getMonth());
            if (mMonthChangeListener != null) {
                mMonthChangeListener.onMonthChange(calendar.getYear(), calendar.getMonth());
            }
        }
        select(day(calendar.getYear(), calendar.getMonth(), calendar.getDay()), true);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthChangeListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        mInterceptListener = listener;
        mMonthView.invalidate();
    }

    /**
     * smoothScroll is ignored in this stub and the month changes at once, whereas the library
     * animates the page turn when it is true.
     */
    public void scrollToNext(boolean smoothScroll) {
        moveToMonth(mShownMonth == 12 ? mShownYear + 1 : mShownYear, mShownMonth == 12 ? 1 : mShownMonth + 1);
    }

    /**
     * As with scrollToNext, smoothScroll is ignored here, while the library animates the page turn
     * when it is true.
     */
    public void scrollToPre(boolean smoothScroll) {
        moveToMonth(mShownMonth == 1 ? mShownYear - 1 : mShownYear, mShownMonth == 1 ? 12 : mShownMonth - 1);
    }

    /** Shows the month of the day and selects the day (month 1-12). */
    public void scrollToCalendar(int year, int month, int day) {
        boolean monthChanged = year != mShownYear || month != mShownMonth;
        showMonth(year, month);
        select(day(year, month, day), false);
        if (monthChanged && mMonthChangeListener != null) {
            mMonthChangeListener.onMonthChange(year, month);
        }
    }

    public Calendar getSelectedCalendar() {
        return mSelectedCalendar;
    }

    /** Marks the days; keys are yyyyMMdd. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        mSchemeDates = schemeDates == null ? new HashMap<String, Calendar>() : schemeDates;
        for (Calendar item : mMonthView.mItems) {
            applyScheme(item);
        }
        if (mSelectedCalendar != null) {
            applyScheme(mSelectedCalendar);
        }
        mMonthView.invalidate();
    }
}
