// Stand-in for the unserved library MPAndroidChart (com.github.PhilJay:MPAndroidChart): a small working chart library.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of every chart: holds the data, the legend, the description and the x axis, draws the
 * "no data" text, the legend and the marker, and turns a tap into a highlighted value.
 */
public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {

    protected T mData;
    private String mNoDataText = "No chart data available.";
    protected Description mDescription = new Description();
    protected Legend mLegend = new Legend();
    protected XAxis mXAxis = new XAxis();
    protected int mMaxVisibleCount = 100;
    protected boolean mHighLightPerTapEnabled = true;
    private float mExtraLeftOffset;
    private float mExtraTopOffset;
    private float mExtraRightOffset;
    private float mExtraBottomOffset;
    protected OnChartValueSelectedListener mSelectionListener;
    protected IMarker mMarker;
    protected Highlight mIndicesToHighlight;
    protected float mPhaseX = 1f;
    protected float mPhaseY = 1f;

    protected final RectF mContentRect = new RectF();
    protected final Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mInfoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private float mDownX;
    private float mDownY;

    public Chart(Context context) {
        super(context);
        init();
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        setWillNotDraw(false);
        mInfoPaint.setColor(Color.rgb(247, 189, 51));
        mInfoPaint.setTextAlign(Paint.Align.CENTER);
        mInfoPaint.setTextSize(dp(12f));
        mValuePaint.setTextAlign(Paint.Align.CENTER);
    }

    /** dp to pixels. */
    protected float dp(float dp) {
        return dp * getResources().getDisplayMetrics().density;
    }

    public void setData(T data) {
        mData = data;
        mIndicesToHighlight = null;
        notifyDataSetChanged();
    }

    public T getData() {
        return mData;
    }

    /** Removes the data; the chart then shows the "no data" text. */
    public void clear() {
        mData = null;
        mIndicesToHighlight = null;
        invalidate();
    }

    public boolean isEmpty() {
        return mData == null || mData.getEntryCount() <= 0;
    }

    /** Recomputes the ranges after the data changed, and redraws. */
    public void notifyDataSetChanged() {
        if (mData != null) {
            mData.notifyDataChanged();
            calcMinMax();
        }
        invalidate();
    }

    protected abstract void calcMinMax();

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    /** Value labels are drawn only while the data holds fewer entries than this. */
    public void setMaxVisibleValueCount(int count) {
        mMaxVisibleCount = count;
    }

    public int getMaxVisibleCount() {
        return mMaxVisibleCount;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighLightPerTapEnabled = enabled;
    }

    /** Extra space around the chart, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mExtraLeftOffset = left;
        mExtraTopOffset = top;
        mExtraRightOffset = right;
        mExtraBottomOffset = bottom;
        invalidate();
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) {
        mSelectionListener = l;
    }

    public void setMarker(IMarker marker) {
        mMarker = marker;
    }

    /** Grows the chart in from nothing: x over durationMillisX, y over durationMillisY. */
    public void animateXY(int durationMillisX, int durationMillisY) {
        ValueAnimator animatorX = ValueAnimator.ofFloat(0f, 1f);
        animatorX.setDuration(durationMillisX);
        animatorX.addUpdateListener(a -> {
            mPhaseX = (float) a.getAnimatedValue();
            invalidate();
        });
        ValueAnimator animatorY = ValueAnimator.ofFloat(0f, 1f);
        animatorY.setDuration(durationMillisY);
        animatorY.addUpdateListener(a -> {
            mPhaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animatorX.start();
        animatorY.start();
    }

    /** Highlights the value (null removes the highlight) and tells the listener if asked. */
    public void highlightValue(Highlight high, boolean callListener) {
        Entry e = high == null ? null : getEntryForHighlight(high);
        mIndicesToHighlight = e == null ? null : high;
        if (callListener && mSelectionListener != null) {
            if (mIndicesToHighlight == null) {
                mSelectionListener.onNothingSelected();
            } else {
                mSelectionListener.onValueSelected(e, high);
            }
        }
        invalidate();
    }

    protected abstract Highlight getHighlightByTouchPoint(float x, float y);

    protected abstract Entry getEntryForHighlight(Highlight h);

    protected abstract float[] getMarkerPosition(Highlight h);

    /**
     * Only taps are handled: a press and a release within the touch slop select a value, or clear
     * the selection when they hit nothing or the value already highlighted. Unlike MPAndroidChart,
     * whose touch listeners also drag, zoom and fling the chart and rotate a pie, this stub
     * ignores every other gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mData == null || isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(event.getX() - mDownX) < slop && Math.abs(event.getY() - mDownY) < slop) {
                    if (mHighLightPerTapEnabled) {
                        Highlight h = getHighlightByTouchPoint(event.getX(), event.getY());
                        if (h == null || h.equalTo(mIndicesToHighlight)) {
                            highlightValue(null, true);
                        } else {
                            highlightValue(h, true);
                        }
                    }
                    performClick();
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || isEmpty()) {
            if (!TextUtils.isEmpty(mNoDataText)) {
                canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mInfoPaint);
            }
            return;
        }
        calculateOffsets();
        drawChart(canvas);
        drawLegend(canvas);
        drawDescription(canvas);
        if (mMarker != null && mIndicesToHighlight != null) {
            Entry e = getEntryForHighlight(mIndicesToHighlight);
            if (e != null) {
                mMarker.refreshContent(e, mIndicesToHighlight);
                float[] pos = getMarkerPosition(mIndicesToHighlight);
                mMarker.draw(canvas, pos[0], pos[1]);
            }
        }
    }

    protected abstract void drawChart(Canvas canvas);

    /** Sets mContentRect: the view less the extra offsets and the legend. */
    protected void calculateOffsets() {
        mContentRect.set(dp(mExtraLeftOffset), dp(mExtraTopOffset),
                getWidth() - dp(mExtraRightOffset), getHeight() - dp(mExtraBottomOffset));
        List<String> labels = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        collectLegendEntries(labels, colors);
        if (!mLegend.isEnabled() || mLegend.isDrawInsideEnabled() || labels.isEmpty()) {
            return;
        }
        float[] size = legendSize(labels, mContentRect.width());
        if (mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL
                && mLegend.getHorizontalAlignment() != Legend.LegendHorizontalAlignment.CENTER) {
            if (mLegend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.LEFT) {
                mContentRect.left += size[0];
            } else {
                mContentRect.right -= size[0];
            }
        } else if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) {
            mContentRect.top += size[1];
        } else if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM) {
            mContentRect.bottom -= size[1];
        }
    }

    /** One legend entry per data set, or per stack position of a stacked bar set. */
    protected void collectLegendEntries(List<String> labels, List<Integer> colors) {
        if (mData == null) {
            return;
        }
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            String[] stackLabels = set instanceof IBarDataSet ? ((IBarDataSet) set).getStackLabels() : null;
            if (stackLabels != null && stackLabels.length > 0 && ((IBarDataSet) set).getStackSize() > 1) {
                for (int i = 0; i < ((IBarDataSet) set).getStackSize(); i++) {
                    labels.add(stackLabels[i % stackLabels.length]);
                    colors.add(set.getColor(i));
                }
            } else {
                labels.add(set.getLabel() == null ? "" : set.getLabel());
                colors.add(set.getColor(0));
            }
        }
    }

    private void setupLegendPaint() {
        mLabelPaint.setTextSize(dp(mLegend.getTextSize()));
        mLabelPaint.setColor(mLegend.getTextColor());
        mLabelPaint.setTextAlign(Paint.Align.LEFT);
    }

    private float legendEntryWidth(String label) {
        float form = mLegend.getForm() == Legend.LegendForm.NONE ? 0f
                : dp(mLegend.getFormSize()) + dp(mLegend.getFormToTextSpace());
        return form + mLabelPaint.measureText(label);
    }

    /** Width and height the legend takes: {width, height}. */
    private float[] legendSize(List<String> labels, float maxWidth) {
        setupLegendPaint();
        float lineHeight = Math.max(mLabelPaint.getFontSpacing(), dp(mLegend.getFormSize())) + dp(3f);
        if (mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL) {
            float width = 0f;
            for (String label : labels) {
                width = Math.max(width, legendEntryWidth(label));
            }
            return new float[]{width + dp(10f), lineHeight * labels.size() + dp(6f)};
        }
        int lines = 1;
        float x = 0f;
        for (String label : labels) {
            float w = legendEntryWidth(label) + dp(mLegend.getXEntrySpace());
            if (x > 0 && x + w > maxWidth) {
                lines++;
                x = 0f;
            }
            x += w;
        }
        return new float[]{Math.min(x, maxWidth), lineHeight * lines + dp(6f)};
    }

    private void drawLegend(Canvas canvas) {
        List<String> labels = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        collectLegendEntries(labels, colors);
        if (!mLegend.isEnabled() || labels.isEmpty()) {
            return;
        }
        float left = dp(mExtraLeftOffset) + dp(3f);
        float right = getWidth() - dp(mExtraRightOffset) - dp(3f);
        float top = dp(mExtraTopOffset) + dp(3f);
        float bottom = getHeight() - dp(mExtraBottomOffset) - dp(3f);
        float[] size = legendSize(labels, right - left);
        float lineHeight = Math.max(mLabelPaint.getFontSpacing(), dp(mLegend.getFormSize())) + dp(3f);
        boolean vertical = mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL;

        float blockWidth = vertical ? size[0] - dp(10f) : size[0];
        float startX;
        switch (mLegend.getHorizontalAlignment()) {
            case RIGHT: startX = right - blockWidth; break;
            case CENTER: startX = left + (right - left - blockWidth) / 2f; break;
            default: startX = left; break;
        }
        float startY;
        switch (mLegend.getVerticalAlignment()) {
            case TOP: startY = top; break;
            case CENTER: startY = (top + bottom - size[1]) / 2f; break;
            default: startY = bottom - size[1] + dp(6f); break;
        }

        float x = startX;
        float y = startY;
        float formSize = dp(mLegend.getFormSize());
        for (int i = 0; i < labels.size(); i++) {
            String label = labels.get(i);
            float w = legendEntryWidth(label);
            if (vertical) {
                x = startX;
            } else if (x > startX && x + w > right) {
                x = startX;
                y += lineHeight;
            }
            float centerY = y + lineHeight / 2f;
            if (mLegend.getForm() != Legend.LegendForm.NONE && mLegend.getForm() != Legend.LegendForm.EMPTY) {
                mRenderPaint.setStyle(Paint.Style.FILL);
                mRenderPaint.setColor(colors.get(i));
                switch (mLegend.getForm()) {
                    case CIRCLE:
                        canvas.drawCircle(x + formSize / 2f, centerY, formSize / 2f, mRenderPaint);
                        break;
                    case LINE:
                        mRenderPaint.setStrokeWidth(dp(3f));
                        canvas.drawLine(x, centerY, x + formSize, centerY, mRenderPaint);
                        break;
                    default:
                        canvas.drawRect(x, centerY - formSize / 2f, x + formSize, centerY + formSize / 2f, mRenderPaint);
                        break;
                }
            }
            float textX = mLegend.getForm() == Legend.LegendForm.NONE ? x : x + formSize + dp(mLegend.getFormToTextSpace());
            canvas.drawText(label, textX, centerY - (mLabelPaint.ascent() + mLabelPaint.descent()) / 2f, mLabelPaint);
            if (vertical) {
                y += lineHeight;
            } else {
                x += w + dp(mLegend.getXEntrySpace());
            }
        }
    }

    private void drawDescription(Canvas canvas) {
        if (!mDescription.isEnabled() || TextUtils.isEmpty(mDescription.getText())) {
            return;
        }
        mLabelPaint.setTextSize(dp(mDescription.getTextSize()));
        mLabelPaint.setColor(mDescription.getTextColor());
        mLabelPaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(mDescription.getText(), getWidth() - dp(mExtraRightOffset) - dp(5f),
                getHeight() - dp(mExtraBottomOffset) - dp(5f), mLabelPaint);
    }
}
