/*
 * Image view that clips its drawing to a circle or a rounded rectangle chosen by the corner_type
 * attribute, with an unclipped rectangle as the default. The constructor reads the shape and
 * radius, onLayout stores the size, and onDraw builds the clip path from that size before the
 * image view draws inside it.
 */
package com.brimevex.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.brimevex.carrental.R;

public class RoundImageView extends AppCompatImageView {

    // 形状
    private int cornerType;
    private static final int SHAPE_RECT = 0;  // 矩形(默认)
    private static final int SHAPE_CIRCLE = 1;  // 圆形
    private static final int SHAPE_ROUND_RECT = 2;  // 圆角矩形

    // 圆角半径，默认4dp(当 shape = SHAPE_ROUND_RECT生效)
    private int cornerRadius;

    // 控件宽高
    float viewWidth, viewHeight;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // 4 dp default, kept when corner_radius is absent from XML.
        this.cornerRadius = dpToPx(4);
        // Below API 18, clipPath is not supported with hardware acceleration, so those versions
        // draw this view in software.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.KelinImageView, defStyle, 0);
        this.cornerType = mTypedArray.hasValue(R.styleable.KelinImageView_corner_type) ? mTypedArray.getInt(R.styleable.KelinImageView_corner_type, SHAPE_RECT) : SHAPE_RECT;
        this.cornerRadius = mTypedArray.hasValue(R.styleable.KelinImageView_corner_radius) ? mTypedArray.getDimensionPixelSize(R.styleable.KelinImageView_corner_radius, cornerRadius) : cornerRadius;

        mTypedArray.recycle();

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Cached for onDraw. Both stay 0 until the first layout, so an earlier draw gets a
        // zero-radius circle or no rounding.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(0x000000);

        if (SHAPE_RECT != cornerType) {
            if (SHAPE_CIRCLE == cornerType) {  // 圆
                Path path = new Path();
                // Radius is half the height, centred in the view. A 200x100 view gets a 100 px
                // circle in the middle, while a 100x200 view gets a circle wider than itself,
                // clipped only near the top and bottom.
                path.addCircle(viewWidth / 2, viewHeight / 2, viewHeight / 2, Path.Direction.CW);
                canvas.drawPaint(paint);
                // Turns on anti-aliasing and bitmap filtering for everything drawn afterwards on
                // this canvas.
                canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
                // Clipping before super.onDraw is what confines the image to the shape.
                canvas.clipPath(path);
            } else if (SHAPE_ROUND_RECT == cornerType) {  // 圆角矩形
                // 控件宽高都大于圆角半径时才裁剪圆角
                if (viewWidth > this.cornerRadius && viewHeight > this.cornerRadius) {
                    Path path = new Path();
                    // Each corner is a quadratic curve with its control point at the corner, so it
                    // is flatter than a circular arc of the same radius.
                    path.moveTo(this.cornerRadius, 0);
                    path.lineTo(viewWidth - this.cornerRadius, 0);
                    path.quadTo(viewWidth, 0, viewWidth, this.cornerRadius);
                    path.lineTo(viewWidth, viewHeight - this.cornerRadius);
                    path.quadTo(viewWidth, viewHeight, viewWidth - this.cornerRadius, viewHeight);
                    path.lineTo(this.cornerRadius, viewHeight);
                    path.quadTo(0, viewHeight, 0, viewHeight - this.cornerRadius);
                    path.lineTo(0, this.cornerRadius);
                    path.quadTo(0, 0, this.cornerRadius, 0);

                    canvas.drawPaint(paint);
                    canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
                    canvas.clipPath(path);
                }
            }
        }

        super.onDraw(canvas);
    }

    private int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
