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
    protected void onDateSelected(Calendar calendar, int i, boolean b) {
        // Clears the previous selection before marking the new child. selectedIndex starts at 0.
        getChildAt(selectedIndex).setSelected(false);
        int index = getViewIndexByCalendar(calendar, i);
        getChildAt(index).setSelected(true);
        selectedIndex = index;
    }

    @Override
    protected void onWeekStartChange(int i) {
        for (int k = 0; k < getChildCount(); k++) {
            ((TextView) getChildAt(k)).setText(getWeekText(k, i));
        }
    }

    private String getWeekText(int i, int i1) {
        String[] weekdays = getContext().getResources()
                .getStringArray(R.array.amap_navi_api_hudlayout);
        // With i1 == 1 the text comes from the same index. With i1 == 2 it shifts one ahead, so i
        // 2 gives index 3 and i 6 wraps to 0. Otherwise it shifts one back, so i 0 wraps to 6.
        if (i1 == 1)
            return weekdays[i];
        if (i1 == 2) {
            return weekdays[i == 6 ? 0 : i + 1];
        }
        return weekdays[i == 0 ? 6 : i - 1];
    }
}
