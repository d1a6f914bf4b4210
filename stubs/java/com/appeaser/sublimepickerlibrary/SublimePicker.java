// Stand-in for the unserved library SublimePicker (com.appeaser.sublimepickerlibrary:sublimepickerlibrary): a date picker
// view (android.widget.CalendarView, built in code) with cancel / OK buttons. With range picking on,
// the first tap picks the start date and the second the end date; OK reports the (start, end) pair,
// cancel reports a cancel.
package com.appeaser.sublimepickerlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.appeaser.sublimepickerlibrary.datepicker.SelectedDate;
import com.appeaser.sublimepickerlibrary.helpers.SublimeListenerAdapter;
import com.appeaser.sublimepickerlibrary.helpers.SublimeOptions;
import com.appeaser.sublimepickerlibrary.recurrencepicker.SublimeRecurrencePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class SublimePicker extends LinearLayout {

    private SublimeOptions options;
    private SublimeListenerAdapter listener;
    private CalendarView calendarView;
    private TextView summaryView;
    private Calendar startDate;
    private Calendar endDate;
    private boolean pickingEnd;

    public SublimePicker(Context context) {
        this(context, null);
    }

    public SublimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * The options' picker choice and display flags are ignored here, unlike SublimePicker, which
     * uses them to choose which of its date, time and recurrence pickers appear.
     */
    public void initializePicker(SublimeOptions options, SublimeListenerAdapter listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener cannot be null.");
        }
        this.options = options == null ? new SublimeOptions() : options;
        this.listener = listener;
        Calendar today = Calendar.getInstance();
        startDate = this.options.getStartDate() != null ? this.options.getStartDate() : today;
        endDate = this.options.getEndDate() != null ? this.options.getEndDate() : (Calendar) startDate.clone();
        pickingEnd = false;
        buildViews();
    }

    private void buildViews() {
        removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        calendarView = new CalendarView(getContext());
        if (options.getMinDate() != Long.MIN_VALUE && options.getMaxDate() != Long.MIN_VALUE
                && options.getMinDate() <= options.getMaxDate()) {
            calendarView.setMinDate(options.getMinDate());
            calendarView.setMaxDate(options.getMaxDate());
        }
        calendarView.setDate(startDate.getTimeInMillis(), false, true);
        calendarView.setOnDateChangeListener((view, year, month, dayOfMonth) -> onDayPicked(year, month, dayOfMonth));
        addView(calendarView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        summaryView = new TextView(getContext());
        summaryView.setGravity(Gravity.CENTER);
        addView(summaryView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setGravity(Gravity.END);
        int pad = (int) (12 * density);
        TextView cancel = new TextView(getContext());
        cancel.setText(android.R.string.cancel);
        cancel.setPadding(pad, pad, pad, pad);
        cancel.setOnClickListener(v -> listener.onCancelled());
        TextView ok = new TextView(getContext());
        ok.setText(android.R.string.ok);
        ok.setPadding(pad, pad, pad, pad);
        // OK always reports hour 0, minute 0 and no recurrence in this stub, which has only a date
        // picker, unlike SublimePicker, which reports the time and recurrence chosen when those
        // pickers are enabled.
        ok.setOnClickListener(v -> listener.onDateTimeRecurrenceSet(this,
                new SelectedDate((Calendar) startDate.clone(), (Calendar) endDate.clone()), 0, 0,
                SublimeRecurrencePicker.RecurrenceOption.DOES_NOT_REPEAT, null));
        buttons.addView(cancel);
        buttons.addView(ok);
        addView(buttons, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        updateSummary();
    }

    private void onDayPicked(int year, int month, int dayOfMonth) {
        Calendar picked = Calendar.getInstance();
        picked.clear();
        picked.set(year, month, dayOfMonth);
        if (options.canPickDateRange() && pickingEnd && !picked.before(startDate)) {
            endDate = picked;
            pickingEnd = false;
        } else {
            startDate = picked;
            endDate = (Calendar) picked.clone();
            pickingEnd = options.canPickDateRange();
        }
        updateSummary();
    }

    private void updateSummary() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        String start = format.format(startDate.getTime());
        String end = format.format(endDate.getTime());
        summaryView.setText(start.equals(end) ? start : start + " ~ " + end);
    }
}
