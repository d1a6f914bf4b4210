/*
 * Renders month cells for the CalendarView library's MonthView. The selected day gets a stroked
 * circle, days with a scheme get a small filled dot in the scheme's colour near the cell bottom,
 * and day numbers are drawn with paints chosen by selection, scheme, today and range.
 * onPreviewHook sizes the circle from the current cell dimensions. The draw hooks read the
 * inherited mItemWidth, mItemHeight, mTextBaseLine and paints.
 */
package com.brimevex.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.DisplayMetrics;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class IndexMonthView extends MonthView {

    /**
     * Set in onPreviewHook to two fifths of the smaller cell side using integer division: for a
     * 100 by 120 px cell, 100 / 5 * 2 = 40.
     */
    private int circleRadius;
    /**
     * Fill paint for scheme dots; onDrawScheme overwrites its colour with each day's scheme
     * colour.
     */
    private Paint circlePaint = new Paint();

    private int dotRadius;
    private int dotOffset;
    /**
     * The scheme dot's centre sits 2 * dotMargin px above the cell's bottom edge.
     */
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

    /**
     * Rounds to the nearest pixel: 5 dp at density 2.75 gives 13.75 + 0.5 = 14.25, cast down to
     * 14.
     */
    static private int dpToPx(Context c, float dp) {
        DisplayMetrics metrics = c.getResources().getDisplayMetrics();
        return (int) (dp * metrics.density + 0.5f);
    }

    @Override
    protected void onPreviewHook() {
        circleRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
        mSchemePaint.setStyle(Paint.Style.STROKE);

    }

    @Override
    protected boolean onDrawSelected(
            Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        // Stroke style turns the circle into an outline, so it does not cover the day number.
        mSelectedPaint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle(cx, cy, circleRadius, mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        isSelected(calendar);
        circlePaint.setColor(calendar.getSchemeColor());
        // The dot is centred horizontally in the cell and has a 4 dp radius.
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight - 2 * dotMargin, dpToPx(getContext(), 4), circlePaint);
    }

    @Override
    protected void onDrawText(
            Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        int cy = mItemHeight / 6;

        float baselineY = this.mTextBaseLine + y;

        mCurDayTextPaint.setFakeBoldText(false);
        mSchemeTextPaint.setFakeBoldText(false);
        mOtherMonthTextPaint.setFakeBoldText(false);
        mOtherMonthTextPaint.setColor(Color.parseColor("#43000000"));
        mCurMonthTextPaint.setFakeBoldText(false);

        // onCalendarIntercept returning true marks a blocked day; blocked days without a scheme
        // use the other-month paint.
        boolean isInRange = !onCalendarIntercept(calendar);
        if (isSelected) {
            // baselineY is the same y + mTextBaseLine that the other branches use.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY, mSelectTextPaint);
        } else if (hasScheme) {
            // Scheme days: today's paint first, then the scheme paint for the current month,
            // otherwise the other-month paint.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, y + this.mTextBaseLine,
                    calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() ? mSchemeTextPaint :  mOtherMonthTextPaint);

        } else {
            // Days without a scheme: today's paint first, then the current-month paint when not
            // blocked, otherwise the other-month paint.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, y + this.mTextBaseLine,
                    calendar.isCurrentDay() ? mCurDayTextPaint : isInRange ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }

    }



}
