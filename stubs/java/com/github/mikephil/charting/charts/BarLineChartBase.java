// Stand-in for the unserved library MPAndroidChart (com.github.PhilJay:MPAndroidChart): a small working chart library.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.List;

/** Base of the charts with an x axis and a left and right y axis: grid, axes and their labels. */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {

    protected YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected boolean mPinchZoomEnabled = false;
    protected boolean mDrawGridBackground = false;
    protected boolean mDragEnabled = true;
    protected boolean mScaleXEnabled = true;
    protected boolean mScaleYEnabled = true;
    protected boolean mDoubleTapToZoomEnabled = true;
    protected boolean mHighlightPerDragEnabled = true;

    private final Paint mGridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public YAxis getAxis(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoomEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        mHighlightPerDragEnabled = enabled;
    }

    @Override
    protected void calcMinMax() {
        mXAxis.calculate(mData.getXMin(), mData.getXMax());
        calcYAxis(mAxisLeft);
        calcYAxis(mAxisRight);
        mXAxis.computeAxisValues();
    }

    private void calcYAxis(YAxis axis) {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            if (set.getAxisDependency() == axis.getAxisDependency() && set.getEntryCount() > 0) {
                min = Math.min(min, set.getYMin());
                max = Math.max(max, set.getYMax());
            }
        }
        if (min == Float.MAX_VALUE) {
            min = mData.getYMin();
            max = mData.getYMax();
        }
        axis.calculate(min, max);
        axis.computeAxisValues();
    }

    /** Pixel x of an x value. */
    protected float xToPixel(float x) {
        if (mXAxis.mAxisRange == 0f) {
            return mContentRect.centerX();
        }
        return mContentRect.left + (x - mXAxis.mAxisMinimum) / mXAxis.mAxisRange * mContentRect.width();
    }

    /** Pixel y of a y value on the given axis. */
    protected float yToPixel(float y, YAxis.AxisDependency dependency) {
        YAxis axis = getAxis(dependency);
        if (axis.mAxisRange == 0f) {
            return mContentRect.centerY();
        }
        return mContentRect.bottom - (y - axis.mAxisMinimum) / axis.mAxisRange * mContentRect.height();
    }

    /** Position of the entry in pixels, as seen on the given axis. */
    public MPPointF getPosition(Entry e, YAxis.AxisDependency axis) {
        if (e == null) {
            return null;
        }
        calculateOffsets();
        return MPPointF.getInstance(xToPixel(e.getX()), yToPixel(e.getY(), axis));
    }

    private boolean drawsLabels(YAxis axis) {
        return axis.isEnabled() && axis.isDrawLabelsEnabled()
                && axis.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART;
    }

    private float widestLabel(YAxis axis) {
        mLabelPaint.setTextSize(dp(axis.getTextSize()));
        float width = 0f;
        for (int i = 0; i < axis.mEntries.length; i++) {
            width = Math.max(width, mLabelPaint.measureText(axis.getFormattedLabel(i)));
        }
        return width;
    }

    private float xLabelHeight() {
        mLabelPaint.setTextSize(dp(mXAxis.getTextSize()));
        float height = mLabelPaint.getFontSpacing();
        float width = 0f;
        for (int i = 0; i < mXAxis.mEntries.length; i++) {
            width = Math.max(width, mLabelPaint.measureText(mXAxis.getFormattedLabel(i)));
        }
        double angle = Math.toRadians(mXAxis.getLabelRotationAngle());
        return (float) (Math.abs(width * Math.sin(angle)) + Math.abs(height * Math.cos(angle)));
    }

    @Override
    protected void calculateOffsets() {
        super.calculateOffsets();
        if (drawsLabels(mAxisLeft)) {
            mContentRect.left += widestLabel(mAxisLeft) + dp(10f);
        }
        if (drawsLabels(mAxisRight)) {
            mContentRect.right -= widestLabel(mAxisRight) + dp(10f);
        }
        if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            float h = xLabelHeight() + dp(4f);
            XAxis.XAxisPosition pos = mXAxis.getPosition();
            if (pos == XAxis.XAxisPosition.BOTTOM || pos == XAxis.XAxisPosition.BOTH_SIDED) {
                mContentRect.bottom -= h;
            }
            if (pos == XAxis.XAxisPosition.TOP || pos == XAxis.XAxisPosition.BOTH_SIDED) {
                mContentRect.top += h;
            }
        }
        // room for the value labels above the highest bar or point
        mContentRect.top += dp(4f);
        mContentRect.right -= dp(4f);
    }

    @Override
    protected void drawChart(Canvas canvas) {
        if (mDrawGridBackground) {
            mGridPaint.setStyle(Paint.Style.FILL);
            // The fill is always this light gray, where MPAndroidChart uses the chart's grid
            // background color, which is this gray only by default.
            mGridPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(mContentRect, mGridPaint);
        }
        mGridPaint.setStyle(Paint.Style.STROKE);
        mGridPaint.setStrokeWidth(dp(1f) / 2f);
        if (mXAxis.isEnabled() && mXAxis.isDrawGridLinesEnabled()) {
            // Grid lines are always gray and half a dp wide, ignoring the axis's own grid color
            // and width. MPAndroidChart draws them in those, which default to gray and 1 dp.
            mGridPaint.setColor(Color.GRAY);
            mGridPaint.setPathEffect(mXAxis.getGridDashPathEffect());
            for (float x : mXAxis.mEntries) {
                float px = xToPixel(x);
                canvas.drawLine(px, mContentRect.top, px, mContentRect.bottom, mGridPaint);
            }
        }
        for (YAxis axis : new YAxis[]{mAxisLeft, mAxisRight}) {
            if (axis.isEnabled() && axis.isDrawGridLinesEnabled()) {
                mGridPaint.setColor(Color.GRAY);
                mGridPaint.setPathEffect(axis.getGridDashPathEffect());
                for (float y : axis.mEntries) {
                    float py = yToPixel(y, axis.getAxisDependency());
                    canvas.drawLine(mContentRect.left, py, mContentRect.right, py, mGridPaint);
                }
            }
        }
        mGridPaint.setPathEffect(null);
        // Axis lines are always gray and 1 dp wide, ignoring any axis line color or width held by
        // the axis, unlike MPAndroidChart.
        mGridPaint.setColor(Color.GRAY);
        mGridPaint.setStrokeWidth(dp(1f));
        if (mXAxis.isEnabled() && mXAxis.isDrawAxisLineEnabled()) {
            if (mXAxis.getPosition() != XAxis.XAxisPosition.TOP) {
                canvas.drawLine(mContentRect.left, mContentRect.bottom, mContentRect.right, mContentRect.bottom, mGridPaint);
            }
            if (mXAxis.getPosition() == XAxis.XAxisPosition.TOP || mXAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED) {
                canvas.drawLine(mContentRect.left, mContentRect.top, mContentRect.right, mContentRect.top, mGridPaint);
            }
        }
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawAxisLineEnabled()) {
            canvas.drawLine(mContentRect.left, mContentRect.top, mContentRect.left, mContentRect.bottom, mGridPaint);
        }
        if (mAxisRight.isEnabled() && mAxisRight.isDrawAxisLineEnabled()) {
            canvas.drawLine(mContentRect.right, mContentRect.top, mContentRect.right, mContentRect.bottom, mGridPaint);
        }

        int save = canvas.save();
        // Data and value labels are clipped to the content width but the full view height.
        // MPAndroidChart by default clips the data to the whole content rectangle and leaves value
        // labels unclipped.
        canvas.clipRect(mContentRect.left, 0, mContentRect.right, getHeight());
        drawData(canvas);
        // This compares the entry count with the max visible count alone, where MPAndroidChart
        // compares it with that count times the viewport's current x scale.
        if (mData.getEntryCount() < mMaxVisibleCount) {
            drawValues(canvas);
        }
        canvas.restoreToCount(save);

        drawYLabels(canvas, mAxisLeft);
        drawYLabels(canvas, mAxisRight);
        drawXLabels(canvas);
    }

    private void drawYLabels(Canvas canvas, YAxis axis) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) {
            return;
        }
        mLabelPaint.setTextSize(dp(axis.getTextSize()));
        mLabelPaint.setColor(axis.getTextColor());
        boolean left = axis.getAxisDependency() == YAxis.AxisDependency.LEFT;
        boolean outside = axis.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART;
        float x;
        if (left) {
            mLabelPaint.setTextAlign(outside ? Paint.Align.RIGHT : Paint.Align.LEFT);
            x = outside ? mContentRect.left - dp(5f) : mContentRect.left + dp(5f);
        } else {
            mLabelPaint.setTextAlign(outside ? Paint.Align.LEFT : Paint.Align.RIGHT);
            x = outside ? mContentRect.right + dp(5f) : mContentRect.right - dp(5f);
        }
        float offset = -(mLabelPaint.ascent() + mLabelPaint.descent()) / 2f;
        for (int i = 0; i < axis.mEntries.length; i++) {
            float y = yToPixel(axis.mEntries[i], axis.getAxisDependency());
            canvas.drawText(axis.getFormattedLabel(i), x, y + offset, mLabelPaint);
        }
    }

    private void drawXLabels(Canvas canvas) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawLabelsEnabled()) {
            return;
        }
        mLabelPaint.setTextSize(dp(mXAxis.getTextSize()));
        mLabelPaint.setColor(mXAxis.getTextColor());
        float angle = mXAxis.getLabelRotationAngle();
        boolean top = mXAxis.getPosition() == XAxis.XAxisPosition.TOP;
        Rect bounds = new Rect();
        for (int i = 0; i < mXAxis.mEntries.length; i++) {
            float x = xToPixel(mXAxis.mEntries[i]);
            if (x < mContentRect.left - 1f || x > mContentRect.right + 1f) {
                continue;
            }
            String label = mXAxis.getFormattedLabel(i);
            mLabelPaint.getTextBounds(label, 0, label.length(), bounds);
            float y = top ? mContentRect.top - dp(4f) : mContentRect.bottom + dp(4f) - mLabelPaint.ascent();
            if (angle == 0f) {
                mLabelPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(label, x, y, mLabelPaint);
            } else {
                // a rotated label ends at the tick, so it reads down and away from the axis
                mLabelPaint.setTextAlign(angle < 0 ? Paint.Align.RIGHT : Paint.Align.LEFT);
                int save = canvas.save();
                canvas.rotate(angle, x, y);
                canvas.drawText(label, x, y, mLabelPaint);
                canvas.restoreToCount(save);
            }
        }
    }

    protected abstract void drawData(Canvas canvas);

    protected abstract void drawValues(Canvas canvas);

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        calculateOffsets();
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        List<? extends IDataSet<? extends Entry>> sets = mData.getDataSets();
        for (int i = 0; i < sets.size(); i++) {
            IDataSet<? extends Entry> set = sets.get(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                float dx = xToPixel(e.getX()) - x;
                float dy = yToPixel(e.getY(), set.getAxisDependency()) - y;
                // Weighting dx by 1000 lets the nearest x win, with y only separating equal x
                // distances. For example, an entry 10 px away in x scores at least 10000 and beats
                // one 12 px away whatever their dy. There is no maximum distance, unlike
                // MPAndroidChart's max highlight distance, so any touch picks an entry when one
                // exists.
                float distance = Math.abs(dx) * 1000f + Math.abs(dy);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = new Highlight(e.getX(), e.getY(), i);
                }
            }
        }
        return best;
    }

    @Override
    protected Entry getEntryForHighlight(Highlight h) {
        IDataSet<? extends Entry> set = mData == null ? null : mData.getDataSetByIndex(h.getDataSetIndex());
        if (set == null) {
            return null;
        }
        for (int j = 0; j < set.getEntryCount(); j++) {
            Entry e = set.getEntryForIndex(j);
            // Only an exact x match counts, and the first one is returned; with no exact match the
            // result is null. MPAndroidChart instead looks up the entry closest to the highlight's
            // x and then its y.
            if (e.getX() == h.getX()) {
                return e;
            }
        }
        return null;
    }

    @Override
    protected float[] getMarkerPosition(Highlight h) {
        IDataSet<? extends Entry> set = mData.getDataSetByIndex(h.getDataSetIndex());
        // The marker point is recomputed from the highlight's x and y, where MPAndroidChart uses
        // the draw position stored in the highlight.
        return new float[]{xToPixel(h.getX()), yToPixel(h.getY() * mPhaseY, set.getAxisDependency())};
    }
}
