// Stand-in for the unserved library CoolIndicator (com.coolindicator.sdk): a web-page loading progress bar.
package com.coolindicator.sdk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;

/**
 * A thin horizontal progress bar that moves on its own while a page loads: start() runs it up to
 * 90%, complete() fills it and fades it out.
 */
public class CoolIndicator extends ProgressBar {

    private static final int MAX = 10000;

    private ValueAnimator progressAnimator;

    public CoolIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setMax(MAX);
        setVisibility(View.GONE);
    }

    public static CoolIndicator create(Activity activity) {
        return new CoolIndicator(activity, null, android.R.attr.progressBarStyleHorizontal);
    }

    public void start() {
        cancel();
        setAlpha(1f);
        setProgress(0);
        setVisibility(View.VISIBLE);
        animateTo(MAX * 9 / 10, 3000, null);
    }

    public void complete() {
        cancel();
        animateTo(MAX, 300, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animate().alpha(0f).setDuration(300).withEndAction(() -> {
                    setVisibility(View.GONE);
                    setProgress(0);
                    setAlpha(1f);
                });
            }
        });
    }

    private void animateTo(int target, long duration, Animator.AnimatorListener listener) {
        progressAnimator = ValueAnimator.ofInt(getProgress(), target);
        progressAnimator.setDuration(duration);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.addUpdateListener(a -> setProgress((int) a.getAnimatedValue()));
        if (listener != null) {
            progressAnimator.addListener(listener);
        }
        progressAnimator.start();
    }

    private void cancel() {
        if (progressAnimator != null) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        animate().cancel();
    }
}
