// Stand-in for the unserved library AndroidPicker (cn.qqtheme.framework:WheelPicker): a 24-hour time
// picker with hour and minute wheels limited to a range; values are zero-padded strings ("08", "05").
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Locale;

public class TimePicker extends WheelPicker {

    public static final int HOUR_24 = 3;

    private int startHour = 0;
    private int startMinute = 0;
    private int endHour = 23;
    private int endMinute = 59;
    private int selectedHour;
    private int selectedMinute;
    private boolean resetWhileWheel = true;
    private NumberPicker hourWheel;
    private NumberPicker minuteWheel;

    public TimePicker(Activity activity) {
        this(activity, HOUR_24);
    }

    /**
     * The mode argument is ignored in this stub, which always shows 24-hour wheels, unlike
     * AndroidPicker, which also offers a 12-hour mode.
     */
    public TimePicker(Activity activity, int mode) {
        super(activity);
        Calendar now = Calendar.getInstance();
        selectedHour = now.get(Calendar.HOUR_OF_DAY);
        selectedMinute = now.get(Calendar.MINUTE);
    }

    /** Whether the minute goes back to the first allowed value when the hour changes. */
    public void setResetWhileWheel(boolean resetWhileWheel) {
        this.resetWhileWheel = resetWhileWheel;
    }

    public void setRangeStart(int hour, int minute) {
        startHour = hour;
        startMinute = minute;
    }

    public void setRangeEnd(int hour, int minute) {
        endHour = hour;
        endMinute = minute;
    }

    public String getSelectedHour() {
        return fillZero(selectedHour);
    }

    public String getSelectedMinute() {
        return fillZero(selectedMinute);
    }

    @Override
    protected View makeCenterView() {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);
        hourWheel = makeWheel();
        minuteWheel = makeWheel();
        layout.addView(hourWheel);
        layout.addView(makeLabel("时"));
        layout.addView(minuteWheel);
        layout.addView(makeLabel("分"));
        refreshWheels();
        hourWheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
            selectedHour = startHour + newVal;
            if (resetWhileWheel) {
                selectedMinute = firstMinute();
            }
            refreshWheels();
        });
        minuteWheel.setOnValueChangedListener((picker, oldVal, newVal) -> selectedMinute = firstMinute() + newVal);
        return layout;
    }

    private void refreshWheels() {
        selectedHour = Math.max(startHour, Math.min(endHour, selectedHour));
        selectedMinute = Math.max(firstMinute(), Math.min(lastMinute(), selectedMinute));
        if (hourWheel == null) {
            return;
        }
        setWheelValues(hourWheel, numbers(startHour, endHour), selectedHour - startHour);
        setWheelValues(minuteWheel, numbers(firstMinute(), lastMinute()), selectedMinute - firstMinute());
    }

    private int firstMinute() {
        return selectedHour == startHour ? startMinute : 0;
    }

    private int lastMinute() {
        return selectedHour == endHour ? endMinute : 59;
    }

    private static String[] numbers(int from, int to) {
        String[] values = new String[Math.max(0, to - from + 1)];
        for (int i = 0; i < values.length; i++) {
            values[i] = fillZero(from + i);
        }
        return values;
    }

    private static String fillZero(int number) {
        return String.format(Locale.US, "%02d", number);
    }
}
