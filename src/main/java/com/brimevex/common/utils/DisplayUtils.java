package com.brimevex.common.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;

/**
 * Screen size conversions.
 */
public class DisplayUtils {

    /**
     * Rounds to the nearest pixel, e.g. 8dp at density 2.75 gives 22px.
     */
    public static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to nearest only for non-negative values. For
        // example, 10dp at density 1.5 gives 15px.
        return (int) (dp * density + 0.5f);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    /**
     * Height of the status bar from the framework dimension, 0 when the dimension is missing.
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        // Looked up by name because the dimension belongs to the platform, not the app.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * A navigation bar is on screen when the real display is taller or wider than the area left
     * to the app.
     */
    public static boolean hasNavigationBar(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        Point realSize = new Point();
        display.getSize(size);
        display.getRealSize(realSize);
        // Either axis counts, so a bar at the side in landscape is found too.
        return realSize.y > size.y || realSize.x > size.x;
    }
}
