package com.brimevex.common.widget.scrolllayout.content;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scrolling content of a ScrollLayout: a ScrollView that reports each scroll to its listener,
 * so the layout knows when the content is back at its top.
 */
public class ContentScrollView extends ScrollView {

    public interface OnScrollChangedListener {
        void onScrollChanged(int x, int y, int oldX, int oldY);
    }

    /**
     * One listener at a time: setting another replaces it, and null stops the reports.
     */
    private OnScrollChangedListener listener;

    public ContentScrollView(Context context) {
        super(context);
    }

    public ContentScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContentScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnScrollChangedListener(OnScrollChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        // super keeps View's own scroll handling before the listener is told.
        super.onScrollChanged(x, y, oldX, oldY);
        // y is the new vertical offset, and 0 means the content is at its top.
        if (listener != null) {
            listener.onScrollChanged(x, y, oldX, oldY);
        }
    }
}
