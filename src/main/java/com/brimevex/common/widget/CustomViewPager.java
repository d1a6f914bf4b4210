/*
 * A ViewPager whose swipe paging can be turned off.
 */
package com.brimevex.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * swipeEnabled为false时禁止滑动翻页
 */

public class CustomViewPager extends ViewPager {

    /**
     * Starts false, so swipe paging is off from construction.
     */
    private boolean swipeEnabled;

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (swipeEnabled) {
            return super.onInterceptTouchEvent(ev);
        } else {
            // Not intercepting lets child views still receive their touches.
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (swipeEnabled) {
            return super.onTouchEvent(ev);
        } else {
            // Returning true consumes the event without paging.
            return true;
        }
    }
}
