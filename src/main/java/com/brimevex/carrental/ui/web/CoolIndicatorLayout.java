/*
 * Provides the page-loading progress bar for an AgentWeb view by wrapping a CoolIndicator in a
 * full-width strip 3 dp tall. show makes the strip visible and starts the indicator, and hide asks
 * it to complete. Progress values are ignored, so the bar does not track the reported load
 * percentage.
 */
package com.brimevex.carrental.ui.web;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.coolindicator.sdk.CoolIndicator;
import com.just.agentweb.AgentWebUtils;
import com.just.agentweb.BaseIndicatorView;
import com.brimevex.carrental.R;

public class CoolIndicatorLayout extends BaseIndicatorView {
    private static final String TAG = CoolIndicatorLayout.class.getSimpleName();

    CoolIndicator indicator = null;

    public CoolIndicatorLayout(Context context) {
        this(context, null);
    }

    public CoolIndicatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The context must be an Activity, since it is cast to one for CoolIndicator.create.
        this.indicator = CoolIndicator.create((Activity) context);
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            // API 5.0+
            indicator.setProgressDrawable(context.getResources().getDrawable(R.drawable.default_drawable_indicator, context.getTheme()));
        }else {
            indicator.setProgressDrawable(context.getResources().getDrawable(R.drawable.default_drawable_indicator));
        }
        addView(indicator, offerLayoutParams());
    }

    public CoolIndicatorLayout(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    @Override
    public void show() {
        setVisibility(VISIBLE);
        indicator.start();
    }

    @Override
    public void hide() {
        // Visibility is not reset here; the indicator is only told to complete.
        indicator.complete();
    }

    @Override
    public void setProgress(int progress) {

    }

    @Override
    public FrameLayout.LayoutParams offerLayoutParams() {
        return new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, AgentWebUtils.dp2px(getContext(), 3));
    }
}
