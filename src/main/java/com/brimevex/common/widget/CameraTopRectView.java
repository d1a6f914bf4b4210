/*
 * Draws white corner brackets marking a portrait frame on a view sized to the whole display. The
 * constructor reads the display size, fixes a 280 by 450 dp frame centred horizontally and placed
 * a third of the way down the leftover height, and prepares the paints and a label band above the
 * frame. onDraw then strokes eight short lines at the frame corners. All geometry is computed once
 * in the constructor from the display size, not from the view's measured size, so it stays as
 * first computed.
 */
package com.brimevex.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import com.brimevex.common.utils.DisplayUtils;

/**
 * 带上面放着取景框的布局
 *
 */

public class CameraTopRectView extends View {
    /**
     * Full display size in pixels; on KitKat and later this is the real size, which includes areas
     * covered by system bars.
     */
    private int screenWidth;
    private int screenHeight;
    private int frameWidth;
    private int frameHeight;
    private int frameTop;
    private int frameLeft;
    private int frameRight;
    private int frameBottom;

    // 四个角的长度
    private int cornerLength;

    /**
     * Equal to the screen size and returned by the getters; they are not the view's measured size.
     */
    private int viewHeight;
    private int viewWidth;

    private Paint cornerPaint;
    private Paint labelPaint;

    /**
     * Band from 80 px to 10 px above the frame top, as wide as the frame.
     */
    private Rect labelRect;

    /**
     * Baseline y that vertically centres one line of labelPaint text inside labelRect.
     */
    private int labelBaseline;

    public CameraTopRectView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // 获取屏幕的长和宽
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();

        Point size = new Point();
        // getRealSize reports the full panel size; the older getSize path leaves out system
        // decoration areas.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealSize(size);
        }else{
            display.getSize(size);
        }

        this.screenWidth = size.x;
        this.screenHeight = size.y;

        // 整个View的大小
        this.viewHeight = screenHeight;
        this.viewWidth = screenWidth;

        // If dp2px gives 840 by 1350 on a 1080 by 1920 screen, frameLeft is 120, frameRight 960,
        // frameTop (1920 - 1350) / 3 = 190 and frameBottom 1540.
        this.frameWidth = DisplayUtils.dp2px(context, 280);
        this.frameHeight = DisplayUtils.dp2px(context, 450);
        // Dividing the spare height by 3 leaves one part above the frame and two below, so the
        // frame sits above centre; a frame taller than the screen gives a negative top.
        this.frameTop = (viewHeight - frameHeight) / 3;
        this.frameLeft = (viewWidth - frameWidth) / 2;
        this.frameBottom = frameTop + frameHeight;
        this.frameRight = frameLeft + frameWidth;
        // An eighth of the screen width, e.g. 135 px on a 1080 px screen, regardless of frame
        // size.
        this.cornerLength= screenWidth/8;

        this.cornerPaint = new Paint();
        cornerPaint.setAntiAlias(true);
        cornerPaint.setColor(Color.WHITE); //颜色
        cornerPaint.setStyle(Paint.Style.STROKE); //填充模式  STROKE空心的
        cornerPaint.setStrokeCap(Paint.Cap.ROUND);
        cornerPaint.setStrokeWidth(5f); //边框宽度
        cornerPaint.setAlpha(255); // 透明度

        labelPaint = new Paint();
        labelPaint.setAntiAlias(true);

        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        labelPaint.setStrokeWidth(3f); //边框宽度
        // Text size is in raw pixels, so it does not scale with density.
        labelPaint.setTextSize(35f); // 文字大小

        this.labelRect = new Rect(frameLeft, frameTop - 80, frameRight, frameTop - 10);
        //文字高度、baseline居中
        Paint.FontMetricsInt fontMetrics = labelPaint.getFontMetricsInt();
        // fontMetrics.top is negative, so subtracting it pushes the baseline down by the ascent.
        // With a 70 px band, top -37 and bottom 10, the slack is (70 - 47) / 2 = 11 and the
        // baseline is labelRect.top + 48.
        labelBaseline = labelRect.top + (labelRect.bottom - labelRect.top - fontMetrics.bottom + fontMetrics.top) / 2
                - fontMetrics.top;
        // Alignment only changes horizontal placement, so the baseline above stays valid; text
        // drawn with it needs the band's centre x.
        labelPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // top
        canvas.drawLine(frameLeft+2, frameTop, frameLeft+cornerLength, frameTop, cornerPaint);
        canvas.drawLine(frameRight-cornerLength, frameTop, frameRight-2, frameTop, cornerPaint);
        // The top verticals run downward from 2 px below the top edge.
        canvas.drawLine(frameLeft, frameTop+2, frameLeft, frameTop+cornerLength, cornerPaint);
        canvas.drawLine(frameRight, frameTop+2, frameRight, frameTop+cornerLength, cornerPaint);

        // bottom
        canvas.drawLine(frameLeft+2, frameBottom, frameLeft+cornerLength, frameBottom, cornerPaint);
        canvas.drawLine(frameRight-cornerLength, frameBottom, frameRight-2, frameBottom, cornerPaint);
        // The bottom verticals run up from cornerLength above the bottom edge to 2 px short of it.
        canvas.drawLine(frameLeft, frameBottom-cornerLength, frameLeft, frameBottom-2, cornerPaint);
        canvas.drawLine(frameRight, frameBottom-cornerLength, frameRight, frameBottom-2, cornerPaint);
    }

    /**
     * Both getters return the screen dimensions taken at construction.
     */
    public int getViewWidth() {
        return viewWidth;
    }

    public int getViewHeight() {
        return viewHeight;
    }
}
