// Stand-in for the unserved library CalendarView (com.haibin:calendarview): a month calendar view.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/** The month view used when the layout names none: a filled selection and a dot per scheme. */
public final class DefaultMonthView extends MonthView {

    public DefaultMonthView(Context context) {
        super(context);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        canvas.drawRect(x, y, x + mItemWidth, y + mItemHeight, mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        float radius = Math.min(mItemWidth, mItemHeight) / 12f;
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight - radius * 2, radius, mSchemePaint);
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        canvas.drawText(String.valueOf(calendar.getDay()), x + mItemWidth / 2f, y + mTextBaseLine,
                isSelected ? mSelectTextPaint : calendar.isCurrentDay() ? mCurDayTextPaint
                        : hasScheme && calendar.isCurrentMonth() ? mSchemeTextPaint
                        : calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
    }
}
