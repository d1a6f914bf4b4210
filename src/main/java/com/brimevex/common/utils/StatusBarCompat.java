package com.brimevex.common.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar colour and mode for a screen.
 */
public class StatusBarCompat {

    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // A translucent status flag would override the colour, so it is cleared first. The bar
        // background flag lets setStatusBarColor take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Window.setStatusBarColor exists from API 21 on, and nothing here checks the version.
        window.setStatusBarColor(color);
    }

    /**
     * Dark icons and text on a light status bar when light is true (Android 6 and later).
     */
    public static void setLightStatusBar(Activity activity, boolean light) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        // The flags are read and changed, so other system UI flags already set on the view are
        // kept.
        int flags = decorView.getSystemUiVisibility();
        if (light) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }

    public static void setStatusBarLight(Activity activity, boolean light) {
        setLightStatusBar(activity, light);
    }

    /**
     * When on, the content is laid out under a transparent status bar; when off, below it.
     */
    public static void setTranslucentStatus(Activity activity, boolean on) {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        // LAYOUT_STABLE keeps the insets the same while bars hide and show.
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (on) {
            flags |= layoutFlags;
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        } else {
            // Turning off clears only the layout flags. The transparent colour and bar background
            // flag stay.
            flags &= ~layoutFlags;
        }
        decorView.setSystemUiVisibility(flags);
    }

    /**
     * Lays the content out under the status bar; hideStatusBarBackground makes the bar fully
     * transparent, otherwise it keeps its colour.
     */
    public static void translucentStatusBar(Activity activity, boolean hideStatusBarBackground) {
        // The colour is read before setTranslucentStatus makes it transparent, so it can be put
        // back.
        int color = activity.getWindow().getStatusBarColor();
        setTranslucentStatus(activity, true);
        if (!hideStatusBarBackground) {
            activity.getWindow().setStatusBarColor(color);
        }
    }

    /**
     * Hides (true) or shows (false) the status bar.
     */
    public static void setFullScreen(Activity activity, boolean fullScreen) {
        Window window = activity.getWindow();
        if (fullScreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Sets fitsSystemWindows on the screen's own root view, so it leaves room for the status bar
     * (true) or draws under it (false).
     */
    public static void setFitsSystemWindows(Activity activity, boolean fits) {
        // The first child of android.R.id.content is the view given to setContentView.
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        View root = content.getChildAt(0);
        if (root != null) {
            root.setFitsSystemWindows(fits);
            // Asks for insets to be sent again, so the change applies without waiting for another
            // inset event.
            root.requestApplyInsets();
        }
    }
}
