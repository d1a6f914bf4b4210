/*
 * Shows a selected day, month or custom range as the tab text of a drop-down menu, with previous
 * and next buttons that step through it, a drop-down panel of presets and a SublimePicker for
 * picking a range. The buttons, presets, picker callback and public select methods all end in
 * selectRange. selectRange stores startDate, endDate and selType, rewrites the label and reports
 * the range to the listener, widened to whole days. initPicker builds the preset panel and the
 * hidden picker. The step buttons and buildPickerOptions read startDate and endDate, so a date
 * must be selected before they run.
 */
package com.brimevex.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.appeaser.sublimepickerlibrary.SublimePicker;
import com.appeaser.sublimepickerlibrary.datepicker.SelectedDate;
import com.appeaser.sublimepickerlibrary.helpers.SublimeListenerAdapter;
import com.appeaser.sublimepickerlibrary.helpers.SublimeOptions;
import com.appeaser.sublimepickerlibrary.recurrencepicker.SublimeRecurrencePicker;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.actmap.util.DateUtil;
import com.yyydjk.library.DropDownMenu;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public class DateSelectorView extends LinearLayout {


    /**
     * CUSTOM is a free start-to-end range; selectRange records a CUSTOM range whose two ends are
     * equal as DAY.
     */
    public enum DateSelType { DAY, MONTH, CUSTOM };

    /**
     * One-entry tab label list handed to the drop-down menu in initPicker; refreshLabel replaces
     * its entry with the current text.
     */
    private List<String> labels = new ArrayList<>();

    /**
     * Content panels for the drop-down menu; initPicker adds the preset panel.
     */
    private List<View> views = new ArrayList<>();

    private DropDownMenu dropDownMenu;

    private ImageView preDayButton;

    private ImageView nextDayButton;

    /**
     * First day of the selection: for DAY it equals endDate, for MONTH it is day 1 of that month.
     */
    private Date startDate;

    /**
     * Last day of the selection: for MONTH it is the last day of the month.
     */
    private Date endDate;

    private SublimePicker picker;

    /**
     * When true, buildPickerOptions limits the picker to the span from 30 days before startDate
     * through endDate.
     */
    private boolean limitRange = false;

    private FrameLayout container;

    private OnDateChangeLisener dateChangeListener;

    private DateSelType selType = DateSelType.DAY;

    /**
     * When true, initPicker hides the month preset and buildPickerOptions turns off range picking.
     */
    private boolean customOnly;

   /**
    * Wires the step buttons here; the drop-down panel and the picker are added later by
    * initPicker.
    */
   public DateSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);

       setOrientation(LinearLayout.VERTICAL);
       LayoutInflater inflater = LayoutInflater.from(context);
       // Inflated with this as parent so layout params resolve, but not attached, so the addView
       // below does the attaching.
       View view = inflater.inflate(R.layout.widget_date_selector, this, false);
       addView(view);

       dropDownMenu = findViewById(R.id.dropDownMenu);
       preDayButton = findViewById(R.id.preDay);
       nextDayButton = findViewById(R.id.nextDay);
       preDayButton.setOnClickListener(this::moveToPreviousDate);
       nextDayButton.setOnClickListener(this::moveToNextDate);
    }

    /**
     * DAY and MONTH step startDate back by one day or one month, while CUSTOM moves only the start
     * one day earlier, widening the range. Example: a MONTH selection starting on day 1 moves to
     * day 1 of the previous month, which selectMonth expands to that whole month.
     */
    private void moveToPreviousDate(View v) {
       if (selType == DateSelType.DAY) {
           Calendar cal = Calendar.getInstance();
           cal.setTime(startDate);
           cal.add(Calendar.DAY_OF_MONTH, -1);
           selectDay(cal.getTime());
       } else if (selType == DateSelType.MONTH) {
           Calendar cal = Calendar.getInstance();
           cal.setTime(startDate);
           cal.add(Calendar.MONTH, -1);
           selectMonth(cal.getTime());
       } else if (selType == DateSelType.CUSTOM) {
           Calendar cal = Calendar.getInstance();
           cal.setTime(startDate);
           cal.add(Calendar.DAY_OF_MONTH, -1);
           selectRange(selType, cal.getTime(), endDate);
       }
    }

    /**
     * For CUSTOM only endDate moves a day later, so the range grows at its end. Example: a DAY
     * selection on the last day of a month moves to day 1 of the next month, because Calendar.add
     * rolls the month over.
     */
    private void moveToNextDate(View v) {
       if (selType == DateSelType.DAY) {
           Calendar cal = Calendar.getInstance();
           cal.setTime(startDate);
           cal.add(Calendar.DAY_OF_MONTH, 1);
           selectDay(cal.getTime());
       } else if (selType == DateSelType.MONTH) {
           Calendar cal = Calendar.getInstance();
           cal.setTime(startDate);
           cal.add(Calendar.MONTH, 1);
           selectMonth(cal.getTime());
       } else if (selType == DateSelType.CUSTOM) {
           Calendar cal = Calendar.getInstance();
           cal.setTime(endDate);
           cal.add(Calendar.DAY_OF_MONTH, 1);
           selectRange(selType, startDate, cal.getTime());
       }
    }

    /**
     * Builds date-only picker options seeded with the current startDate and endDate, so a
     * selection must already exist.
     */
    private SublimeOptions buildPickerOptions() {
       SublimeOptions options = new SublimeOptions();
       options.setPickerToShow(SublimeOptions.Picker.DATE_PICKER);
       // 只显示日期选择器
       options.setDisplayOptions(SublimeOptions.ACTIVATE_DATE_PICKER);
       Calendar min = Calendar.getInstance(), max = Calendar.getInstance();
       min.setTime(startDate);
       max.setTime(endDate);
        options.setDateParams(min, max);
        if (limitRange) {
           // Example: with startDate on the 15th, the earliest pickable day is the 16th of the
           // previous month if that month has 31 days, and the latest is endDate.
           min.add(Calendar.DAY_OF_YEAR, -30);
           options.setDateRange(min.getTimeInMillis(), max.getTimeInMillis());
        }
        // Range picking is on unless customOnly is set.
        options.setCanPickDateRange(true);
        if (customOnly) {
           options.setCanPickDateRange(false);
        }

       return options;
    }

    /**
     * Both callbacks hide the picker and close the menu if it is open; a confirmed pick is applied
     * as a CUSTOM range.
     */
    private SublimeListenerAdapter pickerListener = new SublimeListenerAdapter() {
        @Override
        public void onCancelled() {
            picker.setVisibility(GONE);
            if (dropDownMenu.isShowing())
                dropDownMenu.closeMenu();
        }

        @Override
        public void onDateTimeRecurrenceSet(SublimePicker sublimePicker, SelectedDate selectedDate, int hourOfDay, int minute, SublimeRecurrencePicker.RecurrenceOption recurrenceOption, String recurrenceRule) {
            Date begin = selectedDate.getStartDate().getTime();
            Date end = selectedDate.getEndDate().getTime();
            // If both ends are equal, selectRange records this as a DAY selection.
            selectRange(DateSelType.CUSTOM, begin, end);
            picker.setVisibility(GONE);
            if (dropDownMenu.isShowing())
                dropDownMenu.closeMenu();
        }
    };

    /**
     * 限制选择器的可选范围，从开始日期前30天到结束日期
     */
    public void setLimitRange(boolean limit) {
       // Takes effect the next time buildPickerOptions runs, that is in initPicker or on each
       // custom-select click.
       limitRange = limit;
    }


    /**
     * 选择指定日期
     */
    public void selectDay(Date date) {
        selectRange(DateSelType.DAY, date, null);
    }

    /**
     * 选择指定日期所在的月份
     */
    public void selectMonth(Date month) {
        selectRange(DateSelType.MONTH, month, null);
    }

    /**
     * 按选择类型设置时间范围
     */
    public void selectRange(DateSelType selType, Date startDate, Date endDate) {
        // For DAY and MONTH the endDate argument is ignored and the end is derived from startDate.
        this.selType = selType;
        if (selType == DateSelType.DAY) {
            this.startDate = startDate;
            this.endDate = startDate;
        } else if (selType == DateSelType.MONTH) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(startDate);
            cal.set(Calendar.DAY_OF_MONTH, 1);
            this.startDate = cal.getTime();
            // getActualMaximum follows month length and leap years, so any February date in a leap
            // year yields day 1 to day 29.
            cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
            this.endDate = cal.getTime();
        } else if (selType == DateSelType.CUSTOM) {
            this.startDate = startDate;
            this.endDate = endDate;
            // equals compares exact milliseconds, so two different times on the same day stay
            // CUSTOM.
            if (startDate.equals(endDate)) {
                this.selType = DateSelType.DAY;
            }
        }

        refreshLabel();

        if (dateChangeListener != null) {
            // The reported range runs from 00:00:00.000 on the first day to 23:59:59.999 on the
            // last, while the stored dates keep their own times.
            Calendar minCal = new GregorianCalendar();
            minCal.setTime(this.startDate);
            minCal.set(Calendar.HOUR_OF_DAY, minCal.getActualMinimum(Calendar.HOUR_OF_DAY));
            minCal.set(Calendar.MINUTE, 0);
            minCal.set(Calendar.SECOND, 0);
            minCal.set(Calendar.MILLISECOND, 0);

            Calendar maxCal = new GregorianCalendar();
            maxCal.setTime(this.endDate);
            maxCal.set(Calendar.HOUR_OF_DAY, maxCal.getActualMaximum((Calendar.HOUR_OF_DAY)));
            maxCal.set(Calendar.MINUTE, 59);
            maxCal.set(Calendar.SECOND, 59);
            maxCal.set(Calendar.MILLISECOND, 999);

            Date start = minCal.getTime();
            Date end = maxCal.getTime();
            // 转成年月日字符串
            DateUtil.formatDate(start, "yyyy-MM-dd HH:mm:ss");
            DateUtil.formatDate(end, "yyyy-MM-dd HH:mm:ss");
            dateChangeListener.onDateChange(start, end);
        }
    }

    /**
     * The next button is enabled only when the selection does not already sit on today or the
     * current month; CUSTOM enables it whenever the two ends fall on different days.
     */
    private void refreshLabel() {
       boolean nextEnabled = false;
       Calendar startCal = dayCalendar(startDate, 0);
       int startYear = startCal.get(Calendar.YEAR);
       int startMonth = startCal.get(Calendar.MONTH) + 1;
       int startDay = startCal.get(Calendar.DAY_OF_MONTH);

       Date now = new Date();
       Calendar nowCal = dayCalendar(now, 0);
       String text = "";
       if (selType == DateSelType.DAY) {
           text = String.format("%d年%d月%d日", startYear, startMonth, startDay);
           // Every day other than today, future days included, enables the next button; today,
           // yesterday and tomorrow each get a suffix based on the device clock.
           if (!isSameDay(nowCal, startCal)) {
               nextEnabled = true;
           } else {
               text += "(今天)";
           }

           if (isSameDay(startCal, dayCalendar(now, -1))) {
               text += "(昨天)";
           }
           if (isSameDay(startCal, dayCalendar(now, +1))) {
               text += "(明天)";
           }
       } else if (selType == DateSelType.MONTH) {
           text = String.format("%d年%d月", startYear, startMonth);
           int nowYear = nowCal.get(Calendar.YEAR);
           int nowMonth = nowCal.get(Calendar.MONTH) + 1;
           if (startYear != nowYear || startMonth != nowMonth) {
               nextEnabled = true;
           } else {
               text += "(本月)";
           }
       } else if (selType == DateSelType.CUSTOM) {
           Calendar endCal = dayCalendar(endDate, 0);
           int endYear = endCal.get(Calendar.YEAR);
           int endMonth = endCal.get(Calendar.MONTH) + 1;
           int endDay = endCal.get(Calendar.DAY_OF_MONTH);
           text = String.format("%d年%d月%d日-%d年%d月%d日", startYear, startMonth, startDay, endYear, endMonth, endDay);

           if (!isSameDay(startCal, endCal)) {
               nextEnabled = true;
           }
       } else {
           nextEnabled = true;
       }

       // The list object passed to the menu in initPicker stays the same; only its single entry is
       // replaced.
       labels.clear();
       labels.add(text);
       dropDownMenu.setTabText(text);
       // Only the enabled state is set here; setOperable controls clickability separately.
       nextDayButton.setEnabled(nextEnabled);


    }

    /**
     * Callers compare only year, month and day, so the cleared time fields do not affect them.
     * Example: offset -1 applied to day 1 of a month gives the last day of the previous month.
     */
    private Calendar dayCalendar(Date day, int offset) {
       Calendar cal = Calendar.getInstance();
       cal.setTime(day);
       cal.set(Calendar.HOUR, 0);
       cal.set(Calendar.MINUTE, 0);
       cal.set(Calendar.SECOND, 0);
       cal.set(Calendar.MILLISECOND, 0);
       if (offset != 0) {
           cal.add(Calendar.DAY_OF_MONTH, offset);
       }
       return cal;
    }

    /**
     * Compares year, month and day-of-month fields only, ignoring the time of day.
     */
    private boolean isSameDay(Calendar day1, Calendar day2) {
       int y1 = day1.get(Calendar.YEAR);
       int m1 = day1.get(Calendar.MONTH);
       int d1 = day1.get(Calendar.DAY_OF_MONTH);
       int y2 = day2.get(Calendar.YEAR);
       int m2 = day2.get(Calendar.MONTH);
       int d2 = day2.get(Calendar.DAY_OF_MONTH);
       return y1 == y2 && m1 == m2 && d1 == d2;
    }

    /**
     * Builds the preset panel, registers it with the drop-down menu and adds the picker, hidden,
     * to the same container.
     */
    public void initPicker(FrameLayout container) {
       View view = LayoutInflater.from(getContext()).inflate(R.layout.rent_manage_select_date_layout, null);
       view.findViewById(R.id.today).setOnClickListener(this::onTodayClick);
       view.findViewById(R.id.yesterday).setOnClickListener(this::onYesterdayClick);
       view.findViewById(R.id.thisMoth).setOnClickListener(this::onThisMonthClick);
       TextView selfText = view.findViewById(R.id.selfSelect);
       selfText.setOnClickListener(this::onSelfSelectClick);
       if (customOnly) {
           view.findViewById(R.id.thisMoth).setVisibility(GONE);
           view.findViewById(R.id.month_split).setVisibility(GONE);
           selfText.setText("自定义时间");
       }
       views.add(view);
       dropDownMenu.setDropDownMenu(labels, views, container);

       this.container = container;
       picker = new SublimePicker(getContext());
       picker.initializePicker(buildPickerOptions(), pickerListener);
       picker.setBackgroundColor(Color.WHITE);
       picker.setVisibility(GONE);
       // The picker stays GONE until onSelfSelectClick shows it.
       this.container.addView(picker, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private void onTodayClick(View v) {
       selectDay(new Date());
       if (dropDownMenu.isShowing()) {
           dropDownMenu.closeMenu();
       }
    }

    /**
     * Example: on day 1 of a month the selection becomes the last day of the previous month.
     */
    private void onYesterdayClick(View v) {
       Calendar cal = Calendar.getInstance();
       cal.add(Calendar.DAY_OF_MONTH, -1);
       selectDay(cal.getTime());
       if (dropDownMenu.isShowing()) {
           dropDownMenu.closeMenu();
       }
    }

    private void onThisMonthClick(View v) {
       selectMonth(new Date());
        if (dropDownMenu.isShowing()) {
            dropDownMenu.closeMenu();
        }
    }

    private void onSelfSelectClick(View v) {
        if (dropDownMenu.isShowing()) {
            dropDownMenu.closeMenu();
        }
        // Options are rebuilt on each open, so the picker starts at the current selection and
        // applies the current limitRange.
        picker.initializePicker(buildPickerOptions(), pickerListener);
        picker.setVisibility(VISIBLE);
    }

    public void setOnDateChangeListener(OnDateChangeLisener listener) {
       this.dateChangeListener = listener;
    }

    /**
     * Returns true only when an open menu was closed, so callers can tell whether anything was
     * dismissed.
     */
    public boolean collapseDropDown() {
        if (dropDownMenu.isShowing()) {
            dropDownMenu.closeMenu();
            return true;
        }
        return false;
    }

    /**
     * Only clickability changes here; the next button also needs the enabled state set by
     * refreshLabel.
     */
    public void setOperable(boolean operable) {
       preDayButton.setClickable(operable);
       dropDownMenu.setClickable(operable);
       dropDownMenu.setEnabled(operable);
       nextDayButton.setClickable(operable);
    }

    /**
     * Receives the selection widened to whole days, from the first millisecond to the last.
     */
    public interface OnDateChangeLisener {
       void onDateChange(Date startDate, Date endDate);
    }
}
