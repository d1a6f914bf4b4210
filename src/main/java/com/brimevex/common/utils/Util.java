package com.brimevex.common.utils;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.brimevex.carrental.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Resource and number-format helpers for the charts.
 */
public class Util {

    public static int getColorRes(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static String getStringRes(Context context, int stringRes) {
        return context.getString(stringRes);
    }

    /**
     * The slice colours of the pie charts, in slice order.
     */
    public static int[] getChartColors(Context context) {
        // The slice order follows this array, so reordering it recolours the slices.
        int[] colorRes = {R.color.blue, R.color.pale_red, R.color.tip_orange, R.color.blue_light,
                R.color.avatar_famale, R.color.main_blue, R.color.gray_dark, R.color.red};
        int[] colors = new int[colorRes.length];
        for (int i = 0; i < colorRes.length; i++) {
            colors[i] = getColorRes(context, colorRes[i]);
        }
        return colors;
    }

    /**
     * A percentage value with one decimal, e.g. 25.64 gives "25.6%" (pie charts in percent mode
     * hand their values over already multiplied by 100).
     */
    public static String formatPercent(float percent) {
        // Going through String avoids the float's binary error: new BigDecimal(0.1f) is
        // 0.100000001490116..., while "0.1" stays 0.1 before the HALF_UP rounding.
        return new BigDecimal(String.valueOf(percent))
                .setScale(1, RoundingMode.HALF_UP).toPlainString() + "%";
    }

    /**
     * A vehicle count, e.g. 12.0 gives "12辆".
     */
    public static String formatVehicles(float count) {
        // Math.round rounds half up, e.g. 12.5 gives "13辆".
        return Math.round(count) + "辆";
    }

    /**
     * num as a percentage of total with one decimal, e.g. 3 of 12 gives "25.0%"; a zero total
     * gives "0%".
     */
    public static String ratioPercent(float num, float total) {
        // Without this guard, 3/0 gives Infinity and 0/0 gives NaN. new BigDecimal("NaN") or
        // "Infinity" throws NumberFormatException.
        if (total == 0) {
            return "0%";
        }
        // Example: 3 * 100 / 12 = 25.0, which gives "25.0%".
        return formatPercent(num * 100f / total);
    }
}
