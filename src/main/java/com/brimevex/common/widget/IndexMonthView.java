package com.brimevex.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.DisplayMetrics;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

/**
 * Month view drawing a stroked circle around the selected day, a colored dot for scheme days and
 * the day number.
 */
public class IndexMonthView extends MonthView {

    private int circleRadius;
    private Paint circlePaint = new Paint();

    private int dotRadius;
    private int dotOffset;
    private int dotMargin;
    public IndexMonthView(Context context) {
        super(context);
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setTextAlign(Paint.Align.CENTER);
        circlePaint.setColor(Color.parseColor("#FFFFAF5B"));
        circlePaint.setFakeBoldText(true);

        dotRadius = dpToPx(getContext(), 4);
        dotOffset = dpToPx(getContext(), 2);
        dotMargin = dpToPx(getContext(), 5);
    }

    static private int dpToPx(Context c, float dp) {
        DisplayMetrics metrics = c.getResources().getDisplayMetrics();
        // Adding 0.5 before truncating rounds to the nearest pixel, e.g. 4dp at density 2.625 is
        // 10.5, giving 11.
        return (int) (dp * metrics.density + 0.5f);
    }

    @Override
    protected void c() {
        // Integer division runs first: a 100 by 80 cell gives 80 / 5 * 2 = 32.
        circleRadius = Math.min(w, v) / 5 * 2;
        n.setStyle(Paint.Style.STROKE);

    }

    @Override
    protected boolean a(
            Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        int cx = x + w / 2;
        int cy = y + v / 2;
        o.setStyle(Paint.Style.STROKE);
        canvas.drawCircle(cx, cy, circleRadius, o);
        return true;
    }

    @Override
    protected void a(Canvas canvas, Calendar calendar, int x, int y) {
        c(calendar);
        circlePaint.setColor(calendar.h());
        // The dot sits two margins above the bottom of the cell, centered horizontally, with a
        // fixed 4dp radius.
        canvas.drawCircle(x + w / 2, y + v - 2 * dotMargin, dpToPx(getContext(), 4), circlePaint);
    }

    @Override
    protected void a(
            Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + w / 2;
        int cy = v / 6;

        float baselineY = this.x + y;

        r.setFakeBoldText(false);
        p.setFakeBoldText(false);
        i.setFakeBoldText(false);
        i.setColor(Color.parseColor("#43000000"));
        h.setFakeBoldText(false);

        // isInRange is used only for plain days; selected and scheme days choose their paint from
        // the calendar's own flags.
        boolean isInRange = !d(calendar);
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.c()), cx, baselineY, q);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.c()), cx, y + this.x,
                    calendar.e() ? r : calendar.d() ? p :  i);

        } else {
            canvas.drawText(String.valueOf(calendar.c()), cx, y + this.x,
                    calendar.e() ? r : isInRange ? h : i);
        }

    }



}
