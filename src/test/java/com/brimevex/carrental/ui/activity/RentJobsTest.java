package com.brimevex.carrental.ui.activity;

import static com.brimevex.carrental.ui.activity.ContractJobsTest.openFromHome;
import static com.brimevex.carrental.ui.activity.ContractJobsTest.scrolledText;
import static com.brimevex.carrental.ui.activity.ContractJobsTest.tap;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.brimevex.carrental.R;
import com.brimevex.carrental.testing.AppDriver;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rent from the home menu: the monthly totals and the lists they open. */
@RunWith(RobolectricTestRunner.class)
public class RentJobsTest {
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void rentTotalsOpenTheMonthsPaymentRecords() {
        JsonObject paid = new JsonObject();
        paid.addProperty("driverName", "赵六");
        paid.addProperty("plateNo", "粤D66666");
        paid.addProperty("payWay", "WEIXIN");
        paid.addProperty("realPayAmount", 2500);
        paid.addProperty("realPayTime", "2026-12-05 10:00");
        paid.addProperty("payOff", 1);
        driver.backend.addRecord("instalmentDetail", paid);
        RentTotalActivity totals = openFromHome(driver, "租金监控", "/rent/rent_total", RentTotalActivity.class);
        tap(totals.findViewById(R.id.rl_2));
        RentRecordActivity records = AppDriver.openNext(RentRecordActivity.class);
        AppDriver.await("the payment row", () -> scrolledText(records).contains("赵六(粤D66666)"));
        assertTrue(scrolledText(records).contains("2026-12-05 10:00"));
        assertNotNull(driver.backend.lastReceived("rentInstalmentDetail/realRental"));
    }
}
