package com.brimevex.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekBar;
import com.brimevex.carrental.R;

public class CustomWeekBar extends WeekBar{

    private int selectedIndex;

    public CustomWeekBar(Context context) {
        super(context);

        LayoutInflater.from(context).inflate(R.layout.layout_custom_week_bar, this, true);
        setBackgroundColor(Color.WHITE);
    }

    @Override
    protected void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
        // Clears the previous selection before marking the new child. selectedIndex starts at 0.
        getChildAt(selectedIndex).setSelected(false);
        int index = getViewIndexByCalendar(calendar, weekStart);
        getChildAt(index).setSelected(true);
        selectedIndex = index;
    }

    @Override
    protected void onWeekStartChange(int weekStart) {
        for (int k = 0; k < getChildCount(); k++) {
            ((TextView) getChildAt(k)).setText(getWeekText(k, weekStart));
        }
    }

    private String getWeekText(int index, int weekStart) {
        String[] weekdays = getContext().getResources()
                .getStringArray(R.array.amap_navi_api_hudlayout);
        // With weekStart == 1 the text comes from the same index. With weekStart == 2 it shifts one
        // ahead, so index 2 gives 3 and index 6 wraps to 0. Otherwise it shifts one back, so index 0
        // wraps to 6.
        if (weekStart == 1)
            return weekdays[index];
        if (weekStart == 2) {
            return weekdays[index == 6 ? 0 : index + 1];
        }
        return weekdays[index == 0 ? 6 : index - 1];
    }
}
