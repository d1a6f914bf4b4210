// Stand-in for the unserved library MPAndroidChart (com.github.PhilJay:MPAndroidChart): a small working chart library.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

/** Lines through the entries of each data set, with a circle on each entry. */
public class LineChart extends BarLineChartBase<LineData> {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private int visibleCount(LineDataSet set) {
        return (int) Math.ceil(set.getEntryCount() * mPhaseX);
    }

    @Override
    protected void drawData(Canvas canvas) {
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            LineDataSet set = mData.getDataSetByIndex(i);
            int count = visibleCount(set);
            if (count == 0) {
                continue;
            }
            // Entries are joined by straight segments only. MPAndroidChart's line renderer can
            // also draw cubic, horizontal-bezier or stepped lines and a filled area under the
            // line, when the data set asks for them.
            Path path = new Path();
            for (int j = 0; j < count; j++) {
                Entry e = set.getEntryForIndex(j);
                float x = xToPixel(e.getX());
                float y = yToPixel(e.getY() * mPhaseY, set.getAxisDependency());
                if (j == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            mRenderPaint.setStyle(Paint.Style.STROKE);
            mRenderPaint.setStrokeWidth(dp(set.getLineWidth()));
            mRenderPaint.setColor(set.getColor(0));
            canvas.drawPath(path, mRenderPaint);

            mRenderPaint.setStyle(Paint.Style.FILL);
            float radius = dp(set.getCircleRadius());
            for (int j = 0; j < count; j++) {
                Entry e = set.getEntryForIndex(j);
                float x = xToPixel(e.getX());
                float y = yToPixel(e.getY() * mPhaseY, set.getAxisDependency());
                mRenderPaint.setColor(set.getCircleColor(j));
                canvas.drawCircle(x, y, radius, mRenderPaint);
                mRenderPaint.setColor(Color.WHITE);
                canvas.drawCircle(x, y, radius / 2f, mRenderPaint);
            }

            if (mIndicesToHighlight != null && mIndicesToHighlight.getDataSetIndex() == i) {
                float x = xToPixel(mIndicesToHighlight.getX());
                float y = yToPixel(mIndicesToHighlight.getY() * mPhaseY, set.getAxisDependency());
                mRenderPaint.setStyle(Paint.Style.STROKE);
                mRenderPaint.setStrokeWidth(dp(0.5f));
                mRenderPaint.setColor(set.getHighLightColor());
                canvas.drawLine(x, mContentRect.top, x, mContentRect.bottom, mRenderPaint);
                canvas.drawLine(mContentRect.left, y, mContentRect.right, y, mRenderPaint);
            }
        }
    }

    @Override
    protected void drawValues(Canvas canvas) {
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            LineDataSet set = mData.getDataSetByIndex(i);
            if (!set.isDrawValuesEnabled()) {
                continue;
            }
            mValuePaint.setTextSize(dp(set.getValueTextSize()));
            mValuePaint.setColor(set.getValueTextColor());
            int count = visibleCount(set);
            for (int j = 0; j < count; j++) {
                Entry e = set.getEntryForIndex(j);
                float x = xToPixel(e.getX());
                float y = yToPixel(e.getY() * mPhaseY, set.getAxisDependency())
                        - dp(set.getCircleRadius()) - dp(2f);
                canvas.drawText(set.getValueFormatter().getFormattedValue(e.getY()), x, y, mValuePaint);
            }
        }
    }
}
