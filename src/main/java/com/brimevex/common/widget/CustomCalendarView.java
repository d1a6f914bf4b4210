/*
 * Wraps a calendar in a FrameLayout with a month title, previous and next arrows, and cancel and
 * OK buttons taken from an inflated layout. It registers itself as the CalendarView's month-change
 * and date-select listener, so the title reads as year, 年, month, 月 whether the user pages months
 * or picks a date. Cancel and OK both hide the whole view before calling their listener, and OK
 * passes the CalendarView's selected date. Month changes are also forwarded to an optional
 * OnMonthSelectListener.
 */
package com.brimevex.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.brimevex.carrental.R;

import java.util.Map;

//自定义View封装
public class CustomCalendarView extends FrameLayout implements CalendarView.OnCalendarSelectListener, CalendarView.OnMonthChangeListener {
    private ImageView prevImage;
    private ImageView nextImage;
    private TextView titleView;
    private CalendarView calendarView;
    private Button cancelButton;
    private Button okButton;
    /**
     * Listeners are optional; a null one means that action has no callback.
     */
    private OnOkClickListener okListener;
    private OnClickListener cancelListener;
    private OnMonthSelectListener monthSelectListener;

    /**
     * Both shorter constructors chain down to the three-argument one, so initView runs exactly
     * once.
     */
    public CustomCalendarView(Context context) {
        this(context, null);
    }

    public CustomCalendarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomCalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with this as root makes the layout's views children here, which the id lookups
        // below depend on.
        LayoutInflater.from(context).inflate(R.layout.layout_custom_calendar, this);
        titleView = findViewById(R.id.curDate);
        prevImage = findViewById(R.id.preImg);
        nextImage = findViewById(R.id.nextImg);
        calendarView = findViewById(R.id.calendarView);
        cancelButton = findViewById(R.id.cancelBtn);
        okButton = findViewById(R.id.okBtn);

        // Method references keep each click handler private to this class.
        prevImage.setOnClickListener(this::onPreClick);
        nextImage.setOnClickListener(this::onNextClick);
        cancelButton.setOnClickListener(this::onCancelClick);
        okButton.setOnClickListener(this::onOkClick);

        // The casts pick the listener interface explicitly, since this class implements both.
        calendarView.setOnMonthChangeListener((CalendarView.OnMonthChangeListener) this);

        calendarView.setOnCalendarSelectListener((CalendarView.OnCalendarSelectListener) this);

        // The title starts from the date the CalendarView has selected at creation.
        updateTitle();
    }

    private void onPreClick(View v) {
        // The animated scroll changes month and updates the title later through onMonthChange.
        calendarView.scrollToPre(true);
    }

    private void onNextClick(View v) {
        calendarView.scrollToNext(true);
    }

    private void onCancelClick(View v) {
        // The view is already GONE when the cancel listener runs.
        this.setVisibility(View.GONE);
        if (cancelListener != null) {
            cancelListener.onClick(v);
        }
    }

    private void onOkClick(View v) {
        this.setVisibility(View.GONE);
        if (okListener != null) {
            // Passes whatever date the CalendarView has selected when OK is pressed.
            okListener.onConfirm(calendarView.getSelectedCalendar());
        }
    }

    private void updateTitle() {
        Calendar calendar = calendarView.getSelectedCalendar();
        // Month numbers are not padded, so month 3 gives 3月.
        titleView.setText(calendar.getYear() + "年" + calendar.getMonth() + "月");
    }

    /**
     * 设置标记日期
     */
    public void setSchemeDates(Map<String, Calendar> schemeDates) {
        // The map goes straight to the CalendarView's setSchemeDate.
        calendarView.setSchemeDate(schemeDates);
    }

    /**
     * Gives callers the inner CalendarView for settings this wrapper does not cover.
     */
    public CalendarView getCalendarView() {
        return this.calendarView;
    }

    @Override
    public void onMonthChange(int year, int month) {
        // Here the title follows the month being shown, even if the selected date lies in another
        // month.
        titleView.setText(year + "年" + month + "月");
        if (monthSelectListener != null) {
            monthSelectListener.onMonthSelected(year, month);
        }
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // Updates the title whether or not the selection came from a click.
        titleView.setText(calendar.getYear() + "年" + calendar.getMonth() + "月");
    }


    /**
     * Receives the selected date when OK is pressed.
     */
    public interface OnOkClickListener {
        public void onConfirm(Calendar choose);
    }

    public interface OnMonthSelectListener {
        void onMonthSelected(int year, int month);
    }


    public void setOnOkClickListener(OnOkClickListener listener) {
        this.okListener = listener;
    }

    /**
     * A null argument stops month forwarding.
     */
    public void setOnMonthSelectListener(OnMonthSelectListener l) {
        this.monthSelectListener = l;
    }
}
