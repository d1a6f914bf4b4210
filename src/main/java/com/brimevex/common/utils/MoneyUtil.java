package com.brimevex.common.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Decimal arithmetic on amounts without float rounding errors; every step rounds half-up.
 */
public class MoneyUtil {
    private final BigDecimal value;

    private MoneyUtil(BigDecimal value) {
        this.value = value;
    }

    /**
     * Takes the float as it prints, so 0.1f is 0.1 and not 0.100000001.
     */
    public static MoneyUtil of(float value) {
        return new MoneyUtil(new BigDecimal(String.valueOf(value)));
    }

    public MoneyUtil divide(float divisor, int scale) {
        // The divisor is taken as printed, like in of. A zero divisor throws ArithmeticException.
        return new MoneyUtil(value.divide(new BigDecimal(String.valueOf(divisor)), scale, RoundingMode.HALF_UP));
    }

    public MoneyUtil setScale(int scale) {
        return new MoneyUtil(value.setScale(scale, RoundingMode.HALF_UP));
    }

    public BigDecimal getValue() {
        return value;
    }

    /**
     * Plain text without trailing zeros, e.g. 12.50 gives "12.5" and 3.00 gives "3".
     */
    public static String toTrimmedString(BigDecimal value) {
        if (value == null) {
            return "";
        }
        // Zero is answered directly so that zero at any scale prints "0".
        if (value.signum() == 0) {
            return "0";
        }
        // toPlainString avoids exponent form. For example, 100 stripped is 1E+2 but prints "100".
        return value.stripTrailingZeros().toPlainString();
    }
}
