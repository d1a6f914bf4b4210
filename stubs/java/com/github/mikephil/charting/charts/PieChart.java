// Stand-in for the unserved library MPAndroidChart (com.github.PhilJay:MPAndroidChart): a small working chart library.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

/** A pie (a ring when the hole is on) with one slice per entry of its data set. */
public class PieChart extends Chart<PieData> {

    private boolean mUsePercentValues = false;
    private boolean mDrawEntryLabels = true;
    private boolean mRotationEnabled = true;
    private boolean mDrawHole = true;
    private float mHoleRadiusPercent = 50f;
    private float mTransparentCircleRadiusPercent = 55f;
    private int mHoleColor = Color.WHITE;
    private float mRotationAngle = 270f;

    private final RectF mCircleBox = new RectF();
    private float mRadius;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Values are shown as their percentage of the total. */
    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        mDrawEntryLabels = enabled;
    }

    /**
     * The flag is stored but never read, so a drag never rotates the pie in this stub. In
     * MPAndroidChart, this flag turns on rotating the pie by dragging it.
     */
    public void setRotationEnabled(boolean enabled) {
        mRotationEnabled = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    /** Radius of the hole, in percent of the pie radius. */
    public void setHoleRadius(float percent) {
        mHoleRadiusPercent = percent;
    }

    /** Radius of the half-transparent ring around the hole, in percent of the pie radius. */
    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadiusPercent = percent;
    }

    public void setHoleColor(int color) {
        mHoleColor = color;
    }

    @Override
    protected void calcMinMax() {
    }

    @Override
    protected void collectLegendEntries(List<String> labels, List<Integer> colors) {
        PieDataSet set = mData == null ? null : mData.getDataSet();
        if (set == null) {
            return;
        }
        for (int i = 0; i < set.getEntryCount(); i++) {
            String label = set.getEntryForIndex(i).getLabel();
            labels.add(label == null ? "" : label);
            colors.add(set.getColor(i));
        }
    }

    private void computeCircle(PieDataSet set) {
        float shift = dp(set.getSelectionShift());
        mRadius = Math.max(0f, Math.min(mContentRect.width(), mContentRect.height()) / 2f - shift);
        float cx = mContentRect.centerX();
        float cy = mContentRect.centerY();
        mCircleBox.set(cx - mRadius, cy - mRadius, cx + mRadius, cy + mRadius);
    }

    private float innerRadius() {
        return mDrawHole ? mRadius * mHoleRadiusPercent / 100f : 0f;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        PieDataSet set = mData.getDataSet();
        computeCircle(set);
        float sum = mData.getYValueSum();
        if (sum <= 0f || mRadius <= 0f) {
            return;
        }
        float inner = innerRadius();
        float spaceAngle = set.getSliceSpace() > 0 ? (float) Math.toDegrees(dp(set.getSliceSpace()) / mRadius) : 0f;
        float angle = mRotationAngle;
        mRenderPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = set.getEntryForIndex(i).getY() / sum * 360f * mPhaseY;
            if (sweep > 0f) {
                float shift = isHighlighted(i) ? dp(set.getSelectionShift()) : 0f;
                double mid = Math.toRadians(angle + sweep / 2f);
                float dx = (float) (Math.cos(mid) * shift);
                float dy = (float) (Math.sin(mid) * shift);
                float start = angle + (sweep > spaceAngle ? spaceAngle / 2f : 0f);
                float drawSweep = sweep > spaceAngle ? sweep - spaceAngle : sweep;
                RectF outer = new RectF(mCircleBox);
                outer.offset(dx, dy);
                Path path = new Path();
                if (drawSweep >= 360f) {
                    path.addCircle(outer.centerX(), outer.centerY(), mRadius, Path.Direction.CW);
                    if (inner > 0f) {
                        path.addCircle(outer.centerX(), outer.centerY(), inner, Path.Direction.CCW);
                    }
                } else {
                    path.arcTo(outer, start, drawSweep);
                    if (inner > 0f) {
                        RectF in = new RectF(outer.centerX() - inner, outer.centerY() - inner,
                                outer.centerX() + inner, outer.centerY() + inner);
                        path.arcTo(in, start + drawSweep, -drawSweep);
                    } else {
                        path.lineTo(outer.centerX(), outer.centerY());
                    }
                    path.close();
                }
                mRenderPaint.setColor(set.getColor(i));
                canvas.drawPath(path, mRenderPaint);
            }
            angle += sweep;
        }
        if (mDrawHole) {
            float cx = mCircleBox.centerX();
            float cy = mCircleBox.centerY();
            // The half-transparent ring is drawn in the hole color at alpha 100, and neither the
            // ring nor the hole is drawn when the hole color is fully transparent. MPAndroidChart
            // paints the ring with its own transparent-circle color. It draws that ring even when
            // the hole color has no alpha, as long as the ring is wider than the hole.
            if (Color.alpha(mHoleColor) > 0) {
                float transparent = mRadius * mTransparentCircleRadiusPercent / 100f;
                mRenderPaint.setColor(mHoleColor);
                mRenderPaint.setAlpha(100);
                Path ring = new Path();
                ring.addCircle(cx, cy, transparent, Path.Direction.CW);
                ring.addCircle(cx, cy, inner, Path.Direction.CCW);
                canvas.drawPath(ring, mRenderPaint);
                mRenderPaint.setColor(mHoleColor);
                canvas.drawCircle(cx, cy, inner, mRenderPaint);
            }
        }
        drawValues(canvas, set, sum);
    }

    private boolean isHighlighted(int index) {
        return mIndicesToHighlight != null && (int) mIndicesToHighlight.getX() == index;
    }

    private void drawValues(Canvas canvas, PieDataSet set, float sum) {
        if (mData.getEntryCount() >= mMaxVisibleCount) {
            return;
        }
        mValuePaint.setTextSize(dp(set.getValueTextSize()));
        mValuePaint.setColor(set.getValueTextColor());
        float lineHeight = mValuePaint.getFontSpacing();
        float angle = mRotationAngle;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = e.getY() / sum * 360f * mPhaseY;
            if (sweep > 0f) {
                float[] p = slicePoint(angle + sweep / 2f, isHighlighted(i) ? dp(set.getSelectionShift()) : 0f);
                float value = mUsePercentValues ? e.getY() / sum * 100f : e.getY();
                boolean label = mDrawEntryLabels && e.getLabel() != null;
                float y = p[1] - (mValuePaint.ascent() + mValuePaint.descent()) / 2f - (label ? lineHeight / 2f : 0f);
                if (set.isDrawValuesEnabled()) {
                    canvas.drawText(set.getValueFormatter().getFormattedValue(value), p[0], y, mValuePaint);
                }
                if (label) {
                    // Entry labels share the value paint, so they take the value text size and
                    // color. MPAndroidChart draws them with a separate entry-label paint, which is
                    // white by default.
                    canvas.drawText(e.getLabel(), p[0], y + lineHeight, mValuePaint);
                }
            }
            angle += sweep;
        }
    }

    /** Point in the middle of the slice at the given angle. */
    private float[] slicePoint(float angle, float shift) {
        float inner = innerRadius();
        float r = (inner > 0f ? (inner + mRadius) / 2f : mRadius * 0.7f) + shift;
        double rad = Math.toRadians(angle);
        return new float[]{mCircleBox.centerX() + (float) Math.cos(rad) * r,
                mCircleBox.centerY() + (float) Math.sin(rad) * r};
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        PieDataSet set = mData.getDataSet();
        calculateOffsets();
        computeCircle(set);
        float dx = x - mCircleBox.centerX();
        float dy = y - mCircleBox.centerY();
        double distance = Math.sqrt(dx * dx + dy * dy);
        if (distance < innerRadius() || distance > mRadius + dp(set.getSelectionShift())) {
            return null;
        }
        float sum = mData.getYValueSum();
        float touchAngle = (float) Math.toDegrees(Math.atan2(dy, dx));
        float relative = ((touchAngle - mRotationAngle) % 360f + 360f) % 360f;
        float angle = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            angle += set.getEntryForIndex(i).getY() / sum * 360f;
            if (relative < angle) {
                return new Highlight(i, set.getEntryForIndex(i).getY(), 0);
            }
        }
        return null;
    }

    @Override
    protected Entry getEntryForHighlight(Highlight h) {
        PieDataSet set = mData == null ? null : mData.getDataSet();
        int index = (int) h.getX();
        return set == null || index < 0 || index >= set.getEntryCount() ? null : set.getEntryForIndex(index);
    }

    @Override
    protected float[] getMarkerPosition(Highlight h) {
        PieDataSet set = mData.getDataSet();
        float sum = mData.getYValueSum();
        float angle = mRotationAngle;
        int index = (int) h.getX();
        for (int i = 0; i < index; i++) {
            angle += set.getEntryForIndex(i).getY() / sum * 360f * mPhaseY;
        }
        angle += set.getEntryForIndex(index).getY() / sum * 360f * mPhaseY / 2f;
        return slicePoint(angle, dp(set.getSelectionShift()));
    }
}
