/*
 * Exercises the health report screens, reached through openHealth, which opens the home menu entry
 * by its title and route. Tests seed health records, then open the own-report list, the report
 * form or the daily totals. They check both the screen text and the parameters of the requests the
 * backend received. The form tests check that a report without a city is refused and that the city
 * row starts the city picker.
 */
package com.brimevex.carrental.ui.healthreport;

import static com.brimevex.carrental.testing.AppDriver.screenText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import com.brimevex.carrental.R;
import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.activity.CityPickActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The health report jobs, from the home menu's health entry the way a user gets there. */
@RunWith(RobolectricTestRunner.class)
public class HealthReportJobsTest {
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
    public void myReportsListTheReportedDaysAndADayOpensItsReport() {
        JsonObject report = new JsonObject();
        // The list shows this day, and tapping it must request the detail for that same date.
        report.addProperty("day", "2026-12-10");
        report.addProperty("cityName", "深圳市");
        driver.backend.addRecord("health", report);
        HealthActivity health = openHealth();

        health.findViewById(R.id.card_my_report).performClick();
        MyReportListActivity mine = AppDriver.openNext(MyReportListActivity.class);
        AppDriver.await("my reports", () -> screenText(mine).contains("2026-12-10"));
        AppDriver.click(mine.getWindow().getDecorView(), "2026-12-10");
        ReportDetailsActivity details = AppDriver.openNext(ReportDetailsActivity.class);
        AppDriver.await("the report", () -> screenText(details).contains("深圳市"));
        // lastReceived gives the recorded request, whose params are read here as JSON.
        assertEquals("2026-12-10", driver.backend.lastReceived("health/report/detail").params.get("date").getAsString());
    }

    @Test
    public void aReportWithoutCityIsRefused() {
        HealthActivity health = openHealth();
        health.findViewById(R.id.card_report).performClick();
        ReportActivity report = AppDriver.openNext(ReportActivity.class);
        // Submitting straight away leaves the city empty, so the form must refuse with a toast and
        // send no add request.
        shadowOf(report).clickMenuItem(R.id.action_ok);
        assertEquals("请选择所在城市", ShadowToast.getTextOfLatestToast());
        assertNull(driver.backend.lastReceived("health/report/add"));
    }

    @Test
    public void theReportFormAsksItsQuestionsAndItsCityRowOpensTheCityPicker() {
        HealthActivity health = openHealth();
        health.findViewById(R.id.card_report).performClick();
        ReportActivity report = AppDriver.openNext(ReportActivity.class);
        String text = screenText(report);
        // The screen text is the failure message, so a missing question shows what was actually on
        // screen.
        assertTrue(text, text.contains("是否本地户籍") && text.contains("14天内是否有去过湖北") && text.contains("无症状")
                && text.contains("咽喉疼痛") && text.contains("是") && text.contains("否"));
        AppDriver.click(report.getWindow().getDecorView(), "所在城市");
        // The click is expected only to start the picker, which is read from the started intents
        // and not opened.
        assertEquals(CityPickActivity.class.getName(), AppDriver.nextStarted().getComponent().getClassName());
    }

    @Test
    public void totalsListTodaysStaffAndAStaffOpensTheirReport() {
        JsonObject row = new JsonObject();
        row.addProperty("userName", "李四");
        row.addProperty("submit", "已上报");
        // The second row has no normal key; the expected figures below count it only as not
        // reported.
        row.addProperty("normal", true);
        row.addProperty("userId", "u9");
        driver.backend.addRecord("health", row);
        JsonObject missing = new JsonObject();
        missing.addProperty("userName", "王五");
        missing.addProperty("submit", "未上报");
        missing.addProperty("userId", "u8");
        driver.backend.addRecord("health", missing);
        // Formatted with this pattern and the ROOT locale so that it matches the date the totals
        // screen sends for today.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).format(new java.util.Date());
        HealthActivity health = openHealth();

        health.findViewById(R.id.card_total).performClick();
        TotalReportActivity totals = AppDriver.openNext(TotalReportActivity.class);
        AppDriver.await("the counts", () -> driver.backend.lastReceived("health/report/total/count") != null);
        assertEquals(today, driver.backend.lastReceived("health/report/total/count").params.get("date").getAsString());
        // the figures of the rows listed below: one reported (and normal), one not
        AppDriver.await("the figures", () -> screenText(totals).contains("已上报\n1\n未上报\n1\n正常\n1\n异常\n0\n"));
        // The staff list opens from the options menu and not from a view.
        shadowOf(totals).clickMenuItem(R.id.action_health_total);
        TotalReportListActivity list = AppDriver.openNext(TotalReportListActivity.class);
        AppDriver.await("the staff", () -> screenText(list).contains("李四"));
        AppDriver.click(list.getWindow().getDecorView(), "李四");
        ReportDetailsActivity details = AppDriver.openNext(ReportDetailsActivity.class);
        assertTrue(screenText(details).contains("李四的上报"));
        AppDriver.await("the report asked", () -> driver.backend.lastReceived("health/report/detail") != null);
        // The detail is asked for by the tapped row's userId, not by the name.
        assertEquals("u9", driver.backend.lastReceived("health/report/detail").params.get("userId").getAsString());
    }

    // ------------------------------------------------------------ helpers

    private HealthActivity openHealth() {
        return driver.openFromHome("健康上报", "/health/home", HealthActivity.class);
    }
}
