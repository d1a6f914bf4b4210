/*
 * Each public method turns its input into a BigDecimal, or null, and passes it to grouped or
 * plain, which do the rounding.
 */
package com.brimevex.carrental.ui;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * Formats amounts of money for display with two decimals (half up), either plain ("1234.50") or
 * with thousands grouping ("1,234.50"). A missing amount shows as zero.
 */
public class UiShowUtil {

    private static String grouped(BigDecimal value) {
        // A new format is built on each call, and its grouping and decimal symbols follow the
        // default locale.
        DecimalFormat format = new DecimalFormat("#,##0.00");
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(value == null ? BigDecimal.ZERO : value);
    }

    private static String plain(BigDecimal value) {
        // For example 2.345 becomes "2.35" and 1234.5 becomes "1234.50"; toPlainString keeps large
        // values out of exponent form.
        return (value == null ? BigDecimal.ZERO : value).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static BigDecimal parse(String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        // Blank text maps to null and so to zero, but text that is not a number makes the
        // BigDecimal constructor throw NumberFormatException.
        return new BigDecimal(value.trim());
    }

    public static String formatGrouped(float value) {
        // Going through Float.toString keeps 0.1f as 0.1 instead of its exact binary value
        // 0.100000001490116...
        return grouped(new BigDecimal(Float.toString(value)));
    }

    public static String formatGroupedDouble(double value) {
        return grouped(BigDecimal.valueOf(value));
    }

    public static String formatGroupedBigDecimal(BigDecimal value) {
        return grouped(value);
    }

    public static String formatGroupedString(String value) {
        return grouped(parse(value));
    }

    public static String formatMoney(BigDecimal value) {
        return plain(value);
    }

    public static String formatMoney(double value) {
        return plain(BigDecimal.valueOf(value));
    }

    public static String formatMoneyText(Double value) {
        return plain(value == null ? null : BigDecimal.valueOf(value));
    }

    public static String formatBigDecimalTwoDecimals(BigDecimal value) {
        return plain(value);
    }

    public static String formatAmount(String value) {
        return plain(parse(value));
    }
}
