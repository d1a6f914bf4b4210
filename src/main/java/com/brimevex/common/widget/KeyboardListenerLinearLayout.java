/*
 * Adds nothing to LinearLayout: each of the three constructors passes its arguments straight to
 * the matching super constructor, so children are laid out as in a plain LinearLayout.
 */
package com.brimevex.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The login form's root layout (a LinearLayout in the layout file).
 */
public class KeyboardListenerLinearLayout extends LinearLayout {

    public KeyboardListenerLinearLayout(Context context) {
        super(context);
    }

    public KeyboardListenerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeyboardListenerLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
