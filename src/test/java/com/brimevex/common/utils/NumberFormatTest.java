/*
 * Pins the exact output of the shared number and text helpers: MoneyUtil division and trimmed
 * strings, chart percent and vehicle labels, file sizes, phone masking, the empty check, request
 * ids and rounded GPS conversion. Each test feeds fixed inputs and compares the result to exact
 * strings or values.
 */
package com.brimevex.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;

/** The number and text helpers the charts and lists show values with. */
public class NumberFormatTest {

    @Test
    public void moneyDividesAndTrimsWithoutFloatNoise() {
        // 5 / 10 at scale 4 gives exactly 0.5, so the tolerance is zero.
        assertEquals(0.5f, MoneyUtil.of(5f).divide(10f, 4).getValue().floatValue(), 0f);
        // BigDecimal.equals also compares scale, so the quotient must come back as 0.3333 with
        // scale exactly 4.
        assertEquals(new BigDecimal("0.3333"), MoneyUtil.of(1f).divide(3f, 4).getValue());
        // After setScale(2) the values are 12.50, 3.00, 0.10 and 0.00, and trimming drops trailing
        // zeros and a bare point. The float 0.1 must land on 0.10, not on a longer binary tail.
        assertEquals("12.5", MoneyUtil.toTrimmedString(MoneyUtil.of(12.5f).setScale(2).getValue()));
        assertEquals("3", MoneyUtil.toTrimmedString(MoneyUtil.of(3f).setScale(2).getValue()));
        assertEquals("0.1", MoneyUtil.toTrimmedString(MoneyUtil.of(0.1f).setScale(2).getValue()));
        assertEquals("0", MoneyUtil.toTrimmedString(MoneyUtil.of(0f).setScale(2).getValue()));
    }

    @Test
    public void chartLabels() {
        // 25.64 is shown with one decimal as 25.6%; 3 of 12 is 25% and also gets one decimal; a
        // zero total gives "0%".
        assertEquals("25.6%", Util.formatPercent(25.64f));
        assertEquals("25.0%", Util.ratioPercent(3f, 12f));
        assertEquals("0%", Util.ratioPercent(3f, 0f));
        assertEquals("12辆", Util.formatVehicles(12f));
    }

    @Test
    public void fileSizes() {
        assertEquals("500B", FileSizeUtil.formatFileSize(500));
        // 1536 / 1024 = 1.5, shown with two decimals, and 2·1024·1024 bytes gives 2.00MB, so units
        // step by 1024.
        assertEquals("1.50KB", FileSizeUtil.formatFileSize(1536));
        assertEquals("2.00MB", FileSizeUtil.formatFileSize(2L * 1024 * 1024));
    }

    @Test
    public void phoneMasking() {
        // Eleven digits keep the first three and last four; text with a dash comes back unchanged;
        // null gives "".
        assertEquals("138****5678", CommonUtils.maskPhone(null, "13812345678"));
        assertEquals("0571-8888", CommonUtils.maskPhone(null, "0571-8888"));
        assertEquals("", CommonUtils.maskPhone(null, null));
    }

    @Test
    public void emptyData() {
        assertTrue(DataUtil.isEmpty(null));
        assertTrue(DataUtil.isEmpty(new ArrayList<>()));
        assertFalse(DataUtil.isEmpty(Arrays.asList(1)));
    }

    @Test
    public void requestIdsAreNewEachTime() {
        String id = RequestUtils.generateRequestId();
        // Ids must be 32 lowercase hex characters, and two calls must differ.
        assertTrue(id.matches("[0-9a-f]{32}"));
        assertFalse(id.equals(RequestUtils.generateRequestId()));
    }

    @Test
    public void signInCoordinatesAreRounded() {
        double[] wgs = GPSUtil.gcj02ToWgs84Rounded(30.2741, 120.1551, 6);
        double[] raw = com.brimevex.rxlocation.GPSUtil.gcj02ToWgs84(30.2741, 120.1551);
        // Rounding to six places moves each coordinate by at most half a millionth, and the result
        // must equal its own rounding to six places.
        assertEquals(raw[0], wgs[0], 0.0000005);
        assertEquals(raw[1], wgs[1], 0.0000005);
        assertEquals(wgs[0], Math.round(wgs[0] * 1e6) / 1e6, 0);
    }
}
