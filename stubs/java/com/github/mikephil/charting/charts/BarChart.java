// Stand-in for the unserved library MPAndroidChart (com.github.PhilJay:MPAndroidChart): a small working chart library.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/** Bars, one per entry (stacked when the entry holds several values). */
public class BarChart extends BarLineChartBase<BarData> {

    private boolean mDrawBarShadow = false;
    private boolean mDrawValueAboveBar = true;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        mDrawValueAboveBar = enabled;
    }

    @Override
    protected void calcMinMax() {
        super.calcMinMax();
        // The x range is always padded by half a bar width on each side. MPAndroidChart pads it
        // only after setFitBars(true) and by default uses the plain x range. For example, x 0 to 4
        // with bar width 0.85 gives an axis of -0.425 to 4.425 here.
        float half = mData.getBarWidth() / 2f;
        mXAxis.calculate(mData.getXMin() - half, mData.getXMax() + half);
        mXAxis.computeAxisValues();
    }

    /** The rectangle the bar of the entry takes, in pixels. */
    public void getBarBounds(BarEntry e, RectF outputRect) {
        outputRect.set(Float.MIN_VALUE, Float.MIN_VALUE, Float.MIN_VALUE, Float.MIN_VALUE);
        if (mData == null) {
            return;
        }
        for (IBarDataSet set : mData.getDataSets()) {
            for (int j = 0; j < set.getEntryCount(); j++) {
                if (set.getEntryForIndex(j) == e) {
                    calculateOffsets();
                    float half = mData.getBarWidth() / 2f;
                    float top = e.getY() >= 0 ? e.getY() : 0f;
                    float bottom = e.getY() <= 0 ? e.getY() : 0f;
                    outputRect.set(xToPixel(e.getX() - half), yToPixel(top, set.getAxisDependency()),
                            xToPixel(e.getX() + half), yToPixel(bottom, set.getAxisDependency()));
                    return;
                }
            }
        }
    }

    @Override
    protected void drawData(Canvas canvas) {
        float half = mData.getBarWidth() / 2f;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IBarDataSet set = mData.getDataSetByIndex(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                BarEntry e = set.getEntryForIndex(j);
                float left = xToPixel(e.getX() - half);
                float right = xToPixel(e.getX() + half);
                if (mDrawBarShadow) {
                    // The shadow is always this fixed gray and ignores any shadow color set on the
                    // data set. MPAndroidChart draws it in the data set's shadow color, which is
                    // this gray only by default.
                    mRenderPaint.setColor(Color.rgb(215, 215, 215));
                    canvas.drawRect(left, mContentRect.top, right, mContentRect.bottom, mRenderPaint);
                }
                mRenderPaint.setStyle(Paint.Style.FILL);
                float[] vals = e.getYVals();
                if (vals == null) {
                    mRenderPaint.setColor(set.getColor(j));
                    drawBar(canvas, set, left, right, 0f, e.getY());
                } else {
                    float pos = 0f;
                    float neg = 0f;
                    for (int k = 0; k < vals.length; k++) {
                        mRenderPaint.setColor(set.getColor(k));
                        if (vals[k] >= 0) {
                            drawBar(canvas, set, left, right, pos, pos + vals[k]);
                            pos += vals[k];
                        } else {
                            drawBar(canvas, set, left, right, neg, neg + vals[k]);
                            neg += vals[k];
                        }
                    }
                }
                if (mIndicesToHighlight != null && mIndicesToHighlight.getDataSetIndex() == i
                        && mIndicesToHighlight.getX() == e.getX()) {
                    mRenderPaint.setColor(set.getHighLightColor());
                    // The alpha is fixed at 120. MPAndroidChart takes it from the data set's
                    // highlight alpha, which is 120 only by default.
                    mRenderPaint.setAlpha(120);
                    drawBar(canvas, set, left, right, 0f, e.getY());
                    mRenderPaint.setAlpha(255);
                }
            }
        }
    }

    private void drawBar(Canvas canvas, IBarDataSet set, float left, float right, float from, float to) {
        float y1 = yToPixel(from * mPhaseY, set.getAxisDependency());
        float y2 = yToPixel(to * mPhaseY, set.getAxisDependency());
        canvas.drawRect(left, Math.min(y1, y2), right, Math.max(y1, y2), mRenderPaint);
    }

    @Override
    protected void drawValues(Canvas canvas) {
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IBarDataSet set = mData.getDataSetByIndex(i);
            if (!set.isDrawValuesEnabled()) {
                continue;
            }
            mValuePaint.setTextSize(dp(set.getValueTextSize()));
            mValuePaint.setColor(set.getValueTextColor());
            float gap = dp(4.5f);
            for (int j = 0; j < set.getEntryCount(); j++) {
                BarEntry e = set.getEntryForIndex(j);
                float x = xToPixel(e.getX());
                float[] vals = e.getYVals();
                if (vals == null) {
                    float top = yToPixel(e.getY() * mPhaseY, set.getAxisDependency());
                    float y = mDrawValueAboveBar == (e.getY() >= 0) ? top - gap
                            : top + gap - mValuePaint.ascent();
                    canvas.drawText(set.getValueFormatter().getFormattedValue(e.getY()), x, y, mValuePaint);
                } else {
                    float pos = 0f;
                    for (float v : vals) {
                        if (v == 0f) {
                            continue;
                        }
                        float y1 = yToPixel(pos * mPhaseY, set.getAxisDependency());
                        float y2 = yToPixel((pos + v) * mPhaseY, set.getAxisDependency());
                        float y = (y1 + y2) / 2f - (mValuePaint.ascent() + mValuePaint.descent()) / 2f;
                        canvas.drawText(set.getValueFormatter().getFormattedValue(v), x, y, mValuePaint);
                        pos += v;
                    }
                }
            }
        }
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        // This reads mData with no null check, where MPAndroidChart returns null when the chart
        // has no data. It returns the first bar, in data set then entry order, whose x span holds
        // the touch, whatever the touch's y.
        calculateOffsets();
        float half = mData.getBarWidth() / 2f;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IBarDataSet set = mData.getDataSetByIndex(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                BarEntry e = set.getEntryForIndex(j);
                if (x >= xToPixel(e.getX() - half) && x <= xToPixel(e.getX() + half)) {
                    return new Highlight(e.getX(), e.getY(), i);
                }
            }
        }
        return null;
    }
}
