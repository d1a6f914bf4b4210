// Stand-in for the unserved library PickerView (org.jaaksi:pickerview): a dialog picker of a date
// (days from the range start to the range end) and a time (steps of the minute offset within the hour
// range), each shown through the Formatter; confirm reports the picked date and time. Built in code
// with android.widget.NumberPicker.
package org.jaaksi.pickerview.picker;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.jaaksi.pickerview.topbar.ITopBar;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class MixedTimePicker {

    public static final DateFormat DEFAULT_DATE_FORMAT = new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA);
    public static final DateFormat DEFAULT_TIME_FORMAT = new SimpleDateFormat("HH:mm", Locale.CHINA);

    public static final int TYPE_DATE = 0x01;
    public static final int TYPE_TIME = 0x02;

    public interface OnTimeSelectListener {
        void onTimeSelect(MixedTimePicker picker, Date date);
    }

    public interface Formatter {
        CharSequence format(MixedTimePicker picker, int type, Date date, int position);
    }

    public static class DefaultFormatter implements Formatter {
        @Override
        public CharSequence format(MixedTimePicker picker, int type, Date date, int position) {
            return type == TYPE_DATE ? DEFAULT_DATE_FORMAT.format(date) : DEFAULT_TIME_FORMAT.format(date);
        }
    }

    private final int type;
    private final OnTimeSelectListener listener;
    private Calendar startDate;
    private Calendar endDate;
    private int minuteOffset = 1;
    private int startHour = 0;
    private int endHour = 23;
    private Formatter formatter = new DefaultFormatter();
    private final Dialog dialog;
    private final TextView titleView;
    private final NumberPicker dateWheel;
    private final NumberPicker timeWheel;

    private MixedTimePicker(Context context, int type, OnTimeSelectListener listener) {
        this.type = type;
        this.listener = listener;
        float density = context.getResources().getDisplayMetrics().density;
        int pad = (int) (15 * density);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        RelativeLayout bar = new RelativeLayout(context);
        TextView cancel = new TextView(context);
        cancel.setText(android.R.string.cancel);
        cancel.setPadding(pad, pad, pad, pad);
        RelativeLayout.LayoutParams cancelParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        cancelParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        bar.addView(cancel, cancelParams);
        titleView = new TextView(context);
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        bar.addView(titleView, titleParams);
        TextView confirm = new TextView(context);
        confirm.setText(android.R.string.ok);
        confirm.setPadding(pad, pad, pad, pad);
        RelativeLayout.LayoutParams confirmParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        confirmParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        bar.addView(confirm, confirmParams);
        root.addView(bar);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
        dateWheel = new NumberPicker(context);
        dateWheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        timeWheel = new NumberPicker(context);
        timeWheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        if ((type & TYPE_DATE) != 0) {
            wheels.addView(dateWheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.5f));
        }
        if ((type & TYPE_TIME) != 0) {
            wheels.addView(timeWheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        root.addView(wheels);

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
        cancel.setOnClickListener(v -> dialog.dismiss());
        confirm.setOnClickListener(v -> {
            dialog.dismiss();
            if (this.listener != null) {
                this.listener.onTimeSelect(this, getSelectedDates());
            }
        });
    }

    public Dialog getPickerDialog() {
        return dialog;
    }

    public ITopBar getTopBar() {
        // Only the title view can be reached through this top bar, unlike the library's, which
        // also exposes the cancel and confirm buttons.
        return () -> titleView;
    }

    /** Selects the day and the time step of the given time (clamped to the range). */
    public void setSelectedDate(long millis) {
        Calendar selected = Calendar.getInstance();
        selected.setTimeInMillis(millis);
        if (startDate != null && selected.before(startDate)) {
            selected = (Calendar) startDate.clone();
        }
        if (endDate != null && selected.after(endDate)) {
            selected = (Calendar) endDate.clone();
        }
        if ((type & TYPE_DATE) != 0) {
            dateWheel.setValue(Math.max(0, Math.min(dateWheel.getMaxValue(), dayOffset(startDate, selected))));
        }
        int minutes = selected.get(Calendar.HOUR_OF_DAY) * 60 + selected.get(Calendar.MINUTE);
        int step = (minutes - startHour * 60) / minuteOffset;
        timeWheel.setValue(Math.max(0, Math.min(timeWheel.getMaxValue(), step)));
    }

    public void show() {
        dialog.show();
    }

    private void buildWheels() {
        if ((type & TYPE_DATE) != 0) {
            int days = dayOffset(startDate, endDate) + 1;
            String[] dates = new String[Math.max(1, days)];
            for (int i = 0; i < dates.length; i++) {
                dates[i] = String.valueOf(formatter.format(this, TYPE_DATE, dayAt(i).getTime(), i));
            }
            dateWheel.setMinValue(0);
            dateWheel.setMaxValue(dates.length - 1);
            dateWheel.setDisplayedValues(dates);
            dateWheel.setWrapSelectorWheel(false);
        }
        int steps = ((endHour - startHour + 1) * 60) / minuteOffset;
        String[] times = new String[Math.max(1, steps)];
        Calendar time = Calendar.getInstance();
        for (int i = 0; i < times.length; i++) {
            int minutes = startHour * 60 + i * minuteOffset;
            time.set(Calendar.HOUR_OF_DAY, minutes / 60);
            time.set(Calendar.MINUTE, minutes % 60);
            times[i] = String.valueOf(formatter.format(this, TYPE_TIME, time.getTime(), i));
        }
        timeWheel.setMinValue(0);
        timeWheel.setMaxValue(times.length - 1);
        timeWheel.setDisplayedValues(times);
        timeWheel.setWrapSelectorWheel(false);
    }

    private Date getSelectedDates() {
        Calendar calendar = (type & TYPE_DATE) != 0 ? dayAt(dateWheel.getValue()) : Calendar.getInstance();
        if ((type & TYPE_TIME) != 0) {
            int minutes = startHour * 60 + timeWheel.getValue() * minuteOffset;
            calendar.set(Calendar.HOUR_OF_DAY, minutes / 60);
            calendar.set(Calendar.MINUTE, minutes % 60);
        }
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    private Calendar dayAt(int position) {
        Calendar day = (Calendar) startDate.clone();
        day.add(Calendar.DAY_OF_YEAR, position);
        return day;
    }

    private static int dayOffset(Calendar from, Calendar to) {
        Calendar a = (Calendar) from.clone();
        Calendar b = (Calendar) to.clone();
        for (Calendar c : new Calendar[]{a, b}) {
            c.set(Calendar.HOUR_OF_DAY, 12);
            c.set(Calendar.MINUTE, 0);
            c.set(Calendar.SECOND, 0);
            c.set(Calendar.MILLISECOND, 0);
        }
        return (int) Math.round((b.getTimeInMillis() - a.getTimeInMillis()) / 86400000.0);
    }

    public static class Builder {
        private final Context context;
        private final int type;
        private final OnTimeSelectListener listener;
        private long startDate = -1;
        private long endDate = -1;
        private int timeMinuteOffset = 1;
        private boolean containsStarDate;
        private int startHour = 0;
        private int endHour = 23;
        private Formatter formatter;

        public Builder(Context context, int type, OnTimeSelectListener listener) {
            this.context = context;
            this.type = type;
            this.listener = listener;
        }

        public Builder setRangDate(long startDate, long endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        public Builder setTimeMinuteOffset(int timeMinuteOffset) {
            this.timeMinuteOffset = timeMinuteOffset;
            return this;
        }

        /** Whether a start time between two steps may be picked as the step before it. */
        public Builder setContainsStarDate(boolean containsStarDate) {
            // The flag is stored but create never passes it to the picker, so in this stub it has
            // no effect on the wheels. In the library, it decides whether a start time between two
            // steps is offered.
            this.containsStarDate = containsStarDate;
            return this;
        }

        /** The hours the time wheel offers, from startHour:00 to the last step of endHour. */
        public Builder setTimeRange(int startHour, int endHour) {
            this.startHour = startHour;
            this.endHour = endHour;
            return this;
        }

        public Builder setFormatter(Formatter formatter) {
            this.formatter = formatter;
            return this;
        }

        public MixedTimePicker create() {
            if ((type & TYPE_DATE) != 0 && (startDate < 0 || endDate < 0)) {
                throw new RuntimeException("must set start and end date when contains date type.");
            }
            MixedTimePicker picker = new MixedTimePicker(context, type, listener);
            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(startDate < 0 ? System.currentTimeMillis() : startDate);
            Calendar end = Calendar.getInstance();
            end.setTimeInMillis(endDate < 0 ? start.getTimeInMillis() : endDate);
            picker.startDate = start;
            picker.endDate = end;
            picker.minuteOffset = timeMinuteOffset < 1 || 60 % timeMinuteOffset != 0 ? 1 : timeMinuteOffset;
            picker.startHour = Math.max(0, Math.min(23, startHour));
            picker.endHour = Math.max(picker.startHour, Math.min(23, endHour));
            if (formatter != null) {
                picker.formatter = formatter;
            }
            picker.buildWheels();
            picker.setSelectedDate(start.getTimeInMillis());
            return picker;
        }
    }
}
