/*
 * A SmartTabLayout whose tabs can be blocked from receiving touches.
 */
package com.brimevex.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

// 自定义的SmartTabLayout，关闭时拦截所有触摸事件
public class CustomSmartTabLayout extends SmartTabLayout {

    /**
     * When false, onInterceptTouchEvent returns true for every event, so child tabs get none and
     * the events go to this layout's own onTouchEvent.
     */
    boolean swipeEnabled = true;

    public CustomSmartTabLayout(Context context) {
        super(context);
    }

    public CustomSmartTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSmartTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSwipeEnabled(boolean enabled){
        swipeEnabled = enabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return !swipeEnabled || super.onInterceptTouchEvent(ev);
    }

}
