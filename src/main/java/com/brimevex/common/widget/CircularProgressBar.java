/*
 * Draws a square ring progress indicator: a full back ring, then a primary and a secondary arc
 * swept from a start angle in proportion to progress over max. onMeasure makes the view square and
 * insets the arc bounds by half the widest stroke. setProgress and setSecondaryProgress cancel any
 * running animation and leave indeterminate mode, while animateProgressTo moves progress through a
 * ValueAnimator that updates through the same path without cancelling itself. In indeterminate
 * mode a Handler runnable repeats every 1500 ms, flipping reverse and animating toward 0 or max
 * while rotating startAngle. onDetachedFromWindow stops both the animator and the runnable.
 */
package com.brimevex.common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import com.brimevex.carrental.R;

public class CircularProgressBar extends View
{
    /**
     * Both progress values are in the units of max and are clamped to at most max when set.
     */
    private float progress = 0;
    private float secondaryProgress = 0;
    private float max = 100;
    private float progressStrokeWidth = 10;
    private float backStrokeWidth = 10;
    private int progressColor = Color.BLACK;
    private int secondaryColor = Color.BLACK;
    private int backColor = Color.GRAY;
    /**
     * When true, both arcs sweep clockwise (positive sweep) and indeterminate rotation advances
     * the start angle; when false, both go the other way.
     */
    private boolean reverse = false;
    private boolean indeterminate = false;

    private Paint progressPaint;
    private Paint secondaryPaint;
    private Paint backPaint;
    private RectF arcBounds;
    /**
     * Canvas angles start at 3 o'clock and grow clockwise, so 270 is the top of the ring.
     */
    private float startAngle = 270;
    private ValueAnimator animator;

    private Handler handler;
    /**
     * The runnable reposts itself first, then flips reverse: reverse true animates to 0, false
     * animates to max. With a 1500 ms period matching the default animation length, each cycle
     * fills or empties the ring once. It stops reposting when indeterminate is false at its next
     * run.
     */
    private Runnable indeterminateRunnable = new Runnable() {
        @Override
        public void run() {
            if (indeterminate) {
                handler.postDelayed(indeterminateRunnable, 1500);
                reverse = !reverse;
                if (reverse) {
                    animateProgress(0f);
                } else {
                    animateProgress(max);
                }
            }
        }
    };

    private ProgressChangeListener progressListener;
    private IndeterminateModeChangeListener modeListener;

    public CircularProgressBar(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs)
    {
        // Allocated here but only filled in onMeasure; a draw before measuring uses an empty
        // rectangle.
        arcBounds = new RectF();

        // The recycle in finally runs even if a read throws.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs,
                R.styleable.CircularProgressBar, 0, 0);
        try
        {
            // Each read falls back to the field's initial value when the attribute is absent.
            progress = a.getFloat(R.styleable.CircularProgressBar_cpb_progress, progress);
            secondaryProgress = a.getFloat(R.styleable.CircularProgressBar_cpb_secondary_progress, secondaryProgress);
            max = a.getFloat(R.styleable.CircularProgressBar_cpb_max, max);
            indeterminate = a.getBoolean(R.styleable.CircularProgressBar_cpb_indeterminate, indeterminate);
            progressStrokeWidth = a.getDimension(R.styleable.CircularProgressBar_cpb_progress_stroke_width, progressStrokeWidth);
            backStrokeWidth = a.getDimension(R.styleable.CircularProgressBar_cpb_back_stroke_width, backStrokeWidth);
            progressColor = a.getInt(R.styleable.CircularProgressBar_cpb_progress_color, progressColor);
            secondaryColor = a.getInt(R.styleable.CircularProgressBar_cpb_secondary_color, secondaryColor);
            backColor = a.getInt(R.styleable.CircularProgressBar_cpb_back_color, backColor);

        }
        finally
        {
            a.recycle();
        }

        backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backPaint.setColor(backColor);
        backPaint.setStyle(Paint.Style.STROKE);
        backPaint.setStrokeWidth(backStrokeWidth);

        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setColor(progressColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(progressStrokeWidth);

        secondaryPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        secondaryPaint.setColor(secondaryColor);
        secondaryPaint.setStyle(Paint.Style.STROKE);
        // The secondary arc uses the primary stroke width, so both arcs have the same thickness.
        secondaryPaint.setStrokeWidth(progressStrokeWidth);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Attributes are read in the constructor, but indeterminate animation only starts once
        // inflation has finished.
        if (indeterminate) {
            setIndeterminate(true);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling both keeps animation updates and posted runnables from reaching a detached
        // view.
        if (animator != null) {
            animator.cancel();
        }
        if (handler != null) {
            handler.removeCallbacks(indeterminateRunnable);
        }
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);

        // The back ring is drawn first so both arcs paint over it.
        canvas.drawOval(arcBounds, backPaint);

        if (this.progress > 0) {
            // Progress 25 of max 100 gives 25 percent and a sweep of -90 (a counter-clockwise
            // quarter from the top), or +90 when reverse is set. Values of 0 or below draw
            // nothing.
            float progressPercent = (this.progress * 100.0f) / this.max;
            float sweep = (this.reverse ? 360 : -360) * progressPercent / 100.0f;
            canvas.drawArc(arcBounds, startAngle, sweep, false, progressPaint);
        }

        if (this.secondaryProgress > 0) {
            float secProgressPercent = (this.secondaryProgress * 100.0f) / this.max;
            float secondarySweep = (!this.reverse ? -360 : 360) * secProgressPercent / 100.0f;
            canvas.drawArc(arcBounds, startAngle, secondarySweep, false, secondaryPaint);
        }
    }

    private void refresh()
    {
        // Used when max or the back colour changes, asking for a new measure as well as a redraw.
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        final int height = getDefaultSize(getSuggestedMinimumHeight(),
                heightMeasureSpec);
        final int width = getDefaultSize(getSuggestedMinimumWidth(),
                widthMeasureSpec);
        // The view becomes a square with side equal to the smaller of the default width and
        // height.
        final int min = Math.min(width, height);

        setMeasuredDimension(min, min);

        float maxStroke = (progressStrokeWidth > backStrokeWidth) ? progressStrokeWidth : backStrokeWidth;
        // Insetting by half the widest stroke keeps the stroke inside the view: with a side of 200
        // and strokes of 10 and 6, bounds run from 5 to 195.
        arcBounds.set(0 + maxStroke / 2, 0 + maxStroke / 2, min - maxStroke / 2, min - maxStroke / 2);
    }

    public void setProgress(float progress)
    {
        updateProgress(progress, false);
    }

    private void updateProgress(float progress, boolean isAnimate) {
        // External calls (isAnimate false) stop the animator and, if one exists while
        // indeterminate, leave that mode. For setProgress(40) while spinning,
        // setIndeterminate(false) first sets progress to 0, then the line below stores 40.
        if (!isAnimate) {
            if (animator != null) {
                animator.cancel();
                if (indeterminate) {
                    setIndeterminate(false);
                }
            }
        }
        // Only the upper bound is enforced; a negative value is stored but hides the arc. The
        // listener receives the argument as passed, not the clamped value.
        this.progress = progress > max ? max : progress;
        if (progressListener != null) {
            progressListener.onProgressChanged(progress);
        }
        invalidate();
    }

    public void setSecondaryProgress(float secondaryProgress) {
        updateSecondaryProgress(secondaryProgress, false);
    }

    private void updateSecondaryProgress(float secondaryProgress, boolean isAnimate) {
        if (!isAnimate) {
            if (animator != null) {
                animator.cancel();
                if (indeterminate) {
                    setIndeterminate(false);
                }
            }
        }
        // Secondary changes notify the same listener as primary changes.
        this.secondaryProgress = secondaryProgress > max ? max : secondaryProgress;
        if (progressListener != null) {
            progressListener.onProgressChanged(secondaryProgress);
        }
        invalidate();
    }

    public void setMax(float max)
    {
        // A negative max becomes 100; zero is accepted as given.
        this.max = max >= 0 ? max : 100f;
        refresh();
    }

    @Override
    public void setBackgroundColor(int color)
    {
        // Recolours the back ring rather than the view background; super is not called.
        this.backColor = color;
        backPaint.setColor(this.backColor);
        refresh();
    }

    public void animateProgress(float toProgress) {
        // Uses the same 1500 ms that paces the indeterminate runnable.
        animateProgressTo(toProgress, 1500);
    }

    public void animateProgressTo(float toProgress, int duration) {
        if (animator != null)
            animator.cancel();
        // Animates from the current progress; the previous animator is cancelled first, so only
        // one drives the value.
        animator = ValueAnimator.ofFloat(this.progress, toProgress);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float val = (Float) animation.getAnimatedValue();
                // isAnimate true stops updateProgress from cancelling the animator that is calling
                // it; updateProgress also triggers the redraw.
                updateProgress(val, true);
                if (indeterminate) {
                    // The start angle turns with the value: at 50 the offset is 180 degrees,
                    // giving 450 when reverse is set and 90 otherwise.
                    float degrees = (val * 360.0f) / 100.0f;
                    startAngle = 270 + (reverse ? degrees : -degrees);
                }
            }
        });
        animator.start();
    }

    public void setIndeterminate(boolean indeterminate) {
        // The mode listener is told before the rest of the state is reset.
        this.indeterminate = indeterminate;
        if (modeListener != null) {
            modeListener.onIndeterminateModeChanged(this.indeterminate);
        }
        // Each mode change restarts from the top with reverse set, so the first runnable run flips
        // it to false and animates toward max.
        this.reverse = true;
        this.startAngle = 270;
        if (handler != null) {
            handler.removeCallbacks(indeterminateRunnable);
        }
        if (animator != null) {
            animator.cancel();
        }
        // The no-argument Handler binds to the calling thread's Looper, so this must run on a
        // thread that has one, such as the main thread.
        this.handler = new Handler();
        if (indeterminate) {
            handler.post(indeterminateRunnable);
        } else {
            // isAnimate true resets progress to 0 without going back into setIndeterminate.
            updateProgress(0, true);
        }
    }

    /**
     * Called from both progress setters with the new value.
     */
    public static interface ProgressChangeListener {
        public void onProgressChanged(float newProgress);
    }

    public static interface IndeterminateModeChangeListener {
        public void onIndeterminateModeChanged(boolean isIndeterminate);
    }
}
