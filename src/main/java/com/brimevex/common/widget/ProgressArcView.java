/*
 * Draws a semicircular gauge along the bottom edge of the view: a grey track arc and, over it, a
 * blue arc whose sweep scales with progress. onDraw rebuilds both paints and the geometry on every
 * pass, while setProgress only stores the value and schedules a redraw.
 */
package com.brimevex.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.brimevex.carrental.R;
import com.brimevex.common.utils.DisplayUtils;

public class ProgressArcView extends View {

    private Context context;

    private Paint backgroundPaint = new Paint();//画笔1（底色）

    private Paint progressPaint = new Paint();//画笔2（进度条

    private int strokeWidth;//宽度

    private int offset;//偏移量上

    private float progress;

    public ProgressArcView(Context context) {
        this(context, null);
    }

    public ProgressArcView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressArcView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //圆弧距离边缘的距离
        offset = 0;
        strokeWidth = DisplayUtils.dp2px(context, 8.0F);

        //底色
        backgroundPaint.setStrokeWidth(strokeWidth);
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setColor(Color.parseColor("#DDDDDD"));
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        backgroundPaint.setStyle(Paint.Style.STROKE);

        //绘制大圆弧的弧形区域（底色）
        int centerX = getWidth() / 2;
        int centerY = getHeight() / 2;
        // Moves the origin to the middle of the bottom edge, so only the upper half of the circle
        // lies inside the view.
        canvas.translate(centerX,getHeight());
        // Half a stroke is left at each side. Width 200 px with a 24 px stroke gives radius 100 -
        // 0 - 12 = 88.
        float radius = centerX - offset - strokeWidth/2;
        RectF oval1 = new RectF(-radius, -radius, radius, radius);
        // Starts at -175 degrees, just above the left horizontal, and sweeps 170 degrees clockwise
        // to -5.
        canvas.drawArc(oval1, -185 + 10, 170, false, backgroundPaint);

        //绘制大圆弧的弧形区域（进度条
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setAntiAlias(true);
        progressPaint.setColor(getResources().getColor(R.color.main_blue));
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStyle(Paint.Style.STROKE);
        // progress is treated as a fraction: 0.5 sweeps 85 degrees and ends at -90, the top.
        canvas.drawArc(oval1, -185 + 10, 170 * progress, false, progressPaint);
    }

    public void setProgress(float progress){
        this.progress = progress;
        postInvalidate();
    }

}
