/*
 * Draws a tab as a square icon above a one-line centred title, cross-fading between two looks.
 * setIcons, setTitle and setTextColors set what is drawn; setIconAlpha, clamped to 0..1, sets how
 * far toward the selected look it is. onDraw paints the normal icon at 1 − alpha and the selected
 * icon at alpha in the same square, and tints the title with the blended colour, so both states
 * share one layout.
 */
package com.brimevex.common.widget.tab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * A bottom tab's icon and title that fade from their normal to their selected look: at alpha 0
 * the normal icon and colour show, at 1 the selected ones, and in between both blend (while the
 * pages are being swiped).
 */
public class AlphaView extends View {
    private Drawable normalIcon;
    private Drawable selectedIcon;
    private String title = "";
    private int normalColor = Color.GRAY;
    private int selectedColor = Color.BLACK;
    /**
     * Starts at 0, so a tab shows its normal look until setIconAlpha is called.
     */
    private float iconAlpha;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Space between icon and title, 3dp in pixels.
     */
    private final int gap;

    public AlphaView(Context context) {
        this(context, null);
    }

    public AlphaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AlphaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        textPaint.setTextSize(12 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        gap = (int) (3 * density);
    }

    public void setTitle(String title) {
        this.title = title == null ? "" : title;
        requestLayout();
        invalidate();
    }

    public void setTextColors(int normalColor, int selectedColor) {
        this.normalColor = normalColor;
        this.selectedColor = selectedColor;
        invalidate();
    }

    public void setIcons(int normalRes, int selectedRes) {
        normalIcon = ContextCompat.getDrawable(getContext(), normalRes);
        selectedIcon = ContextCompat.getDrawable(getContext(), selectedRes);
        requestLayout();
        invalidate();
    }

    /**
     * 0 shows the normal look, 1 the selected one.
     */
    public void setIconAlpha(float alpha) {
        this.iconAlpha = Math.max(0f, Math.min(1f, alpha));
        invalidate();
    }

    /**
     * The normal icon's larger intrinsic side decides the square for both icons; with no icons the
     * size is 0 and the view is text only.
     */
    private int iconSize() {
        Drawable icon = normalIcon != null ? normalIcon : selectedIcon;
        return icon == null ? 0 : Math.max(icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        int textHeight = (int) Math.ceil(fm.descent - fm.ascent);
        int width = Math.max(iconSize(), (int) Math.ceil(textPaint.measureText(title)))
                + getPaddingLeft() + getPaddingRight();
        int height = iconSize() + gap + textHeight + getPaddingTop() + getPaddingBottom();
        // resolveSize keeps an exact size from the parent as it is and caps the wanted size by an
        // at-most limit.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int size = iconSize();
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        int textHeight = (int) Math.ceil(fm.descent - fm.ascent);
        // Centres icon, gap and text as one block; e.g. height 56 with a 24px icon, 3px gap and
        // 14px text gives top (56 - 24 - 3 - 14) / 2 = 7.
        int top = (getHeight() - size - gap - textHeight) / 2;
        int left = (getWidth() - size) / 2;
        drawIcon(canvas, normalIcon, left, top, size, 1f - iconAlpha);
        drawIcon(canvas, selectedIcon, left, top, size, iconAlpha);

        textPaint.setColor(blend(normalColor, selectedColor, iconAlpha));
        // The ascent is negative, so subtracting it puts the baseline one ascent below the gap and
        // keeps the glyphs clear of the icon.
        canvas.drawText(title, getWidth() / 2f, top + size + gap - fm.ascent, textPaint);
    }

    private static void drawIcon(Canvas canvas, Drawable icon, int left, int top, int size, float alpha) {
        if (icon == null) {
            return;
        }
        icon.setBounds(left, top, left + size, top + size);
        // Alpha 0.5 gives 127 of 255; the value stays on the drawable until the next draw sets it
        // again.
        icon.setAlpha((int) (alpha * 255));
        icon.draw(canvas);
    }

    /**
     * Mixes each ARGB channel linearly; e.g. Color.GRAY (0xFF888888) to black at ratio 0.5 gives
     * 136 × 0.5 = 68 in each colour channel, so 0xFF444444.
     */
    private static int blend(int from, int to, float ratio) {
        float inverse = 1f - ratio;
        int a = (int) (Color.alpha(from) * inverse + Color.alpha(to) * ratio);
        int r = (int) (Color.red(from) * inverse + Color.red(to) * ratio);
        int g = (int) (Color.green(from) * inverse + Color.green(to) * ratio);
        int b = (int) (Color.blue(from) * inverse + Color.blue(to) * ratio);
        return Color.argb(a, r, g, b);
    }
}
