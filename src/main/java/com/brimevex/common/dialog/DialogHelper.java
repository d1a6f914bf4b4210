/*
 * Shows date, year-month and 24-hour time pickers inside a dialog taken from a DialogProxy, and
 * writes the confirmed choice back to the target view or a listener. Each show method configures a
 * qqtheme picker, embeds its content view in the proxy's dialog, and routes the OK and cancel
 * buttons to private handlers. These handlers format the selection as hyphen-joined date text or
 * hour:minute text. The date pickers first try to read their starting value from the target view's
 * current text. Because createDialog dismisses the dialog the proxy already holds, opening a
 * picker replaces any dialog that proxy showed before.
 */
package com.brimevex.common.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.picker.TimePicker;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.actmap.util.DateUtil;
import com.brimevex.common.widget.edit.CusEditText;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DialogHelper {
    /**
     * A parsed starting year outside these bounds falls back to today. They are public and
     * mutable, but the picker ranges below are fixed literals, so changing these does not move the
     * ranges.
     */
    public static int minYear = 2000;
    public static int maxYear = 2050;

    /**
     * With no listener, a confirmed date only reaches a TextView or CusEditText widget; for other
     * widgets or null the dialog just closes.
     */
    public static void showDatePicker(final Activity activity, final View widget, DialogProxy proxy) {
        showDatePicker(activity, widget, proxy, null);
    }
    /**
     *  日期选择对话框
     */
    public static void showDatePicker(final Activity activity, final View widget, DialogProxy proxy,
                                      final DatePickListener listener) {

        DatePicker picker = new DatePicker(activity);
        picker.setGravity(Gravity.CENTER);
        picker.setCanceledOnTouchOutside(false);
        picker.setTitleTextSize(15);
        picker.setRangeStart(2000, 1, 1);
        picker.setRangeEnd(2050, 12, 31);

        // Starts as now and is replaced by the date parsed from the widget's text; any exception,
        // such as text not in yyyy-MM-dd form, lands in the catch and keeps the current date.
        Calendar date = Calendar.getInstance();
        try {
            String text = "";
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            if (widget instanceof TextView) {
                text = ((TextView) widget).getText().toString();
            } else if (widget instanceof EditText) {
                text = String.valueOf(((EditText) widget).getEditableText());
            } else if (widget instanceof CusEditText) {
                text = ((CusEditText) widget).getText();
            }
            // SimpleDateFormat is lenient by default, so out-of-range fields roll over instead of
            // failing: 2023-13-05 parses as 2024-01-05.
            date.setTime(format.parse(text));
            // Example: 1999-06-01 parses, but 1999 is below minYear, so the picker opens on today
            // instead.
            if (date.get(Calendar.YEAR) < minYear || date.get(Calendar.YEAR) > maxYear) {
                date.setTime(new Date());
            }
        } catch (Exception e) {
            date.setTime(new Date());
        }

        // Calendar.MONTH is zero-based, so March (2) is passed as 3.
        picker.setSelectedItem(date.get(Calendar.YEAR), date.get(Calendar.MONTH)+1, date.get(Calendar.DATE));
        // Forwards the picker's own pick event to the listener; the dialog's OK button is handled
        // separately by onDatePickConfirmed.
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year, month, day) ->
                notifyDatePicked(listener, widget, year, month, day));
        // While a wheel scrolls, the title is rebuilt from the value that wheel reports plus the
        // picker's current selection on the other wheels, so it tracks the scroll.
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onYearWheeled(int index, String year) {
                picker.setTitleText(year + "" + picker.getSelectedMonth()
                        + "" + picker.getSelectedDay());
            }

            @Override
            public void onMonthWheeled(int index, String month) {
                picker.setTitleText(picker.getSelectedYear() + ""
                        + month + "" + picker.getSelectedDay());
            }

            @Override
            public void onDayWheeled(int index, String day) {
                picker.setTitleText(picker.getSelectedYear() + "" + picker.getSelectedMonth()
                        + "" + day);
            }
        });

        picker.setDividerVisible(false);
        picker.setTextColor(activity.getApplicationContext().getResources().getColor(R.color.main_blue),activity.getApplicationContext().getResources().getColor(R.color.ccw_text_color_black_26));
        picker.setTextSize(20);

        // Both buttons route to static handlers that dismiss the dialog themselves.
        proxy.createDialog()
                .setTitleText("")
                .setCustomView(picker.getContentView())
                .setPositiveButton(R.string.ok, (di, which) -> {
                    onDatePickConfirmed(widget, listener, picker, di, which);
                })
                .setNegativeButton(R.string.cancel, (di, which) -> {
                    onDatePickCancelled(di, which);
                })
                .show();

    }

    private static void notifyDatePicked(DatePickListener listener, View widget, String year, String month, String day) {
        if (listener != null) {
            listener.onDatePickListener(widget, year + "-" + month + "-" + day);
        }
    }

    /**
     * With no widget the date goes to the listener; a TextView or CusEditText receives it as text
     * and the listener is not called; a FrameLayout passes it to the listener. Any other widget,
     * or null with no listener, only closes the dialog.
     */
    private static void onDatePickConfirmed(View widget, DatePickListener listener, DatePicker picker, DialogInterface di, int which) {
        if (widget == null && listener != null) {
            listener.onDatePickListener(widget, picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
        } else {
            if (widget instanceof TextView) {
                ((TextView) widget).setText(picker.getSelectedYear() + "-" + picker.getSelectedMonth()
                        + "-" + picker.getSelectedDay());
            } else if (widget instanceof CusEditText) {
                ((CusEditText)widget).setText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
            } else if(widget instanceof FrameLayout && listener != null) {
                listener.onDatePickListener(widget, picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
            }
        }
        di.dismiss();
    }

    private static void onDatePickCancelled(DialogInterface di, int which) {
        di.dismiss();
    }

    /**
     *  年月选择对话框
     * @param pattern 待设置的时间格式
     */
    public static void showDatePickerWithPattern(final Activity activity, final View widget, DialogProxy proxy,
                                                 final DatePickListener listener, final String pattern) {
        // Year-month mode: pattern is used both to parse the widget's current text and to format a
        // confirmed value for a TextView.
        DatePicker picker =  new DatePicker(activity, DatePicker.YEAR_MONTH);
        picker.setGravity(Gravity.CENTER);
        picker.setCanceledOnTouchOutside(false);
        picker.setTitleTextSize(15);
        picker.setRangeStart(2000, 1, 1);
        picker.setRangeEnd(2050, 12, 31);

        Calendar date = Calendar.getInstance();
        try {
            String text = "";
            // A null or invalid pattern makes this constructor throw inside the try, so the picker
            // still opens on the current month.
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
            if (widget instanceof TextView) {
                text = ((TextView) widget).getText().toString();
            } else if (widget instanceof EditText) {
                text = String.valueOf(((EditText) widget).getEditableText());
            } else if (widget instanceof CusEditText) {
                text = ((CusEditText) widget).getText();
            }
            date.setTime(format.parse(text));
            if (date.get(Calendar.YEAR) < minYear || date.get(Calendar.YEAR) > maxYear) {
                date.setTime(new Date());
            }
        } catch (Exception e) {
            date.setTime(new Date());
        }
        // Only year and 1-based month are seeded; the parsed day is dropped.
        picker.setSelectedItem(date.get(Calendar.YEAR), date.get(Calendar.MONTH)+1);
        picker.setOnDatePickListener((DatePicker.OnYearMonthPickListener) (year, month) ->
                notifyYearMonthPicked(listener, widget, year, month));
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onYearWheeled(int index, String year) {
                picker.setTitleText(year + "" + picker.getSelectedMonth());
            }

            @Override
            public void onMonthWheeled(int index, String month) {
                picker.setTitleText(picker.getSelectedYear() + ""
                        + month);
            }

            // Left empty: this picker is created in year-month mode.
            @Override
            public void onDayWheeled(int index, String day) {
            }
        });
        picker.setDividerVisible(false);
        picker.setTextColor(activity.getApplicationContext().getResources().getColor(R.color.main_blue),activity.getApplicationContext().getResources().getColor(R.color.ccw_text_color_black_26));
        picker.setTextSize(20);

        proxy.createDialog()
                .setTitleText("")
                .setCustomView(picker.getContentView())
                .setPositiveButton(R.string.ok, (di, which) -> {
                    onYearMonthConfirmed(widget, listener, picker, pattern, di, which);
                })
                .setNegativeButton(R.string.cancel, (di, which) -> {
                    onYearMonthCancelled(di, which);
                })
                .show();
    }

    private static void notifyYearMonthPicked(DatePickListener listener, View widget, String year, String month) {
        if (listener != null) {
            listener.onDatePickListener(widget, year + "-" + month);
        }
    }

    /**
     * A TextView gets the selection reformatted from yyyy-MM into pattern through DateUtil; a
     * CusEditText gets the raw year-month text; a FrameLayout or a null widget sends it to the
     * listener.
     */
    private static void onYearMonthConfirmed(View widget, DatePickListener listener, DatePicker picker, String pattern, DialogInterface di, int which) {
        if (widget == null && listener != null) {
            listener.onDatePickListener(widget, picker.getSelectedYear() + "-" + picker.getSelectedMonth());
        } else {
            if (widget instanceof TextView) {
                String shopTime = DateUtil.reformatDate(picker.getSelectedYear() + "-" + picker.getSelectedMonth(), "yyyy-MM", pattern);
                ((TextView) widget).setText(shopTime);
            } else if (widget instanceof CusEditText) {
                ((CusEditText)widget).setText(picker.getSelectedYear() + "-" + picker.getSelectedMonth());
            } else if (widget instanceof FrameLayout && listener != null) {
                listener.onDatePickListener(widget, picker.getSelectedYear() + "-" + picker.getSelectedMonth());
            }
        }
        // Covers every non-null widget that is not a FrameLayout, including text widgets.
        // FrameLayout and null are excluded because their branch above already notified the
        // listener. As a result, a non-null listener is called exactly once per confirm.
        if (listener != null && widget != null && !(widget instanceof FrameLayout)) {
            listener.onDatePickListener(widget, picker.getSelectedYear() + "-" + picker.getSelectedMonth());
        }
        di.dismiss();
    }

    private static void onYearMonthCancelled(DialogInterface di, int which) {
        di.dismiss();
    }

    /**
     *  时间选择对话框
     */
    public static void showTimePicker(final Activity activity, final View widget, DialogProxy proxy, TimePickListener listener) {
        // Nothing is read from the widget here: the picker opens on its own default over 00:00 to
        // 23:59 in 24-hour mode.
        TimePicker picker = new TimePicker(activity, TimePicker.HOUR_24);
        picker.setGravity(Gravity.CENTER);
        picker.setCanceledOnTouchOutside(false);
        picker.setTitleTextSize(15);
        picker.setResetWhileWheel(false);
        picker.setRangeStart(0, 0);
        picker.setRangeEnd(23, 59);

        picker.setDividerVisible(false);
        picker.setTextColor(activity.getApplicationContext().getResources().getColor(R.color.main_blue),activity.getApplicationContext().getResources().getColor(R.color.ccw_text_color_black_26));
        picker.setTextSize(20);

        proxy.createDialog()
                .setTitleText("")
                .setCustomView(picker.getContentView())
                .setPositiveButton(R.string.ok, (di, which) -> {
                    onTimePickConfirmed(picker, widget, listener, di, which);
                })
                .setNegativeButton(R.string.cancel, (di, which) -> {
                    onTimePickCancelled(di, which);
                })
                .show();
    }

    /**
     * A TextView or CusEditText gets the hour:minute text, and only other widgets reach the
     * listener. A text widget never triggers it, and null with no listener only closes the dialog.
     */
    private static void onTimePickConfirmed(TimePicker picker, View widget, TimePickListener listener, DialogInterface di, int which) {
        Log.d("time", "selectTimeDialog: " + picker.getSelectedHour() + ":" + picker.getSelectedMinute());
        if (widget instanceof TextView) {
            ((TextView) widget).setText(picker.getSelectedHour() + ":" + picker.getSelectedMinute());
        } else if (widget instanceof CusEditText) {
            ((CusEditText)widget).setText(picker.getSelectedHour() + ":" + picker.getSelectedMinute());
        } else if (listener != null) {
            listener.onTimePick(picker.getSelectedHour() + ":" + picker.getSelectedMinute());
        }
        di.dismiss();
    }

    private static void onTimePickCancelled(DialogInterface di, int which) {
        di.dismiss();
    }

    /**
     * Receives the view the picker was opened for, possibly null, and the date as hyphen-joined
     * year-month-day or year-month text.
     */
    public interface DatePickListener {
        void onDatePickListener(View v, String date);
    }

    /**
     * Called only when the target widget is neither a TextView nor a CusEditText.
     */
    public interface TimePickListener {
        void onTimePick(String time);
    }
}
