/*
 * Static setters that forward bound float values to a CircularProgressBar: progress, secondary
 * progress, and maximum through setMax.
 */
package com.kelin.mvvmlight.bindingadapter.circularprogress;

import com.brimevex.common.widget.CircularProgressBar;

public class ViewBindingAdapter {

    public static void setProgress(CircularProgressBar circularProgressBar, float progress) {
        circularProgressBar.setProgress(progress);
    }

    public static void setSecondaryProgress(CircularProgressBar circularProgressBar, float secondaryProgress) {
        circularProgressBar.setSecondaryProgress(secondaryProgress);
    }

    public static void setMaxProgress(CircularProgressBar circularProgressBar, float maxProgress) {
        circularProgressBar.setMax(maxProgress);
    }

}
