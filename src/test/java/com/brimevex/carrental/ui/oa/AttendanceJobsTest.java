/*
 * Tests the attendance screens opened from the home menu: clocking in on an office Wi-Fi, a day
 * with no plan, the outside sign-in when out of range, the monthly record and its calendar, the
 * group list and editor, and the daily statistics. Each test seeds the backend with plan, group or
 * clock-result records, opens TmsFragment through openTms and then follows menus or taps. Location
 * fixes come from ShadowAMapLocationClient, which reads the static fix set in setUp. Wi-Fi
 * presence comes from the shadowed WifiManager's connection info set by connectWifi.
 */
package com.brimevex.carrental.ui.oa;

import static com.brimevex.carrental.testing.AppDriver.screenText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.brimevex.carrental.R;
import com.brimevex.carrental.testing.AppDriver;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

/**
 * The attendance jobs, from the home menu's attendance entry the way a user gets there. The AMap
 * location client needs its cloud, so the device's fix is handed to the app's listener by a shadow.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AttendanceJobsTest.ShadowAMapLocationClient.class)
public class AttendanceJobsTest {
    /**
     * Used both as the BSSID the device reports and as the mac in the group's Wi-Fi list, so a
     * clock request that carries it proves the range check matched that network.
     */
    private static final String OFFICE_WIFI = "aa:bb:cc:dd:ee:ff";
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
        // Both location permissions are granted before any screen opens, so the attendance code
        // can ask for a fix without a permission prompt.
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location("gps");
        fix.setLatitude(22.54);
        fix.setLongitude(114.05);
        // Every shadow instance reads this static field, so it must be set before the screen
        // starts its location client.
        ShadowAMapLocationClient.fix = fix;
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void signInOnTheOfficeWifi() {
        // The plan's 09:00 start is what the screen shows as "上班打卡 09:00".
        addTodayPlan();
        JsonArray wifi = new JsonArray();
        JsonObject office = new JsonObject();
        office.addProperty("name", "office");
        office.addProperty("mac", OFFICE_WIFI);
        wifi.add(office);
        JsonObject group = new JsonObject();
        group.addProperty("name", "总部");
        group.add("wifi", wifi);
        driver.backend.addRecord("attendanceGroup", group);
        connectWifi(OFFICE_WIFI);

        TmsFragment tms = openTms();
        // locationReady turns true only after the fix has arrived and the Wi-Fi range check has
        // run.
        AppDriver.await("the range check", () -> tms.binding.getViewModel().locationReady.get());
        String text = screenText(tms.getActivity());
        assertTrue(text, text.contains("已进入考勤范围") && text.contains("上班打卡 09:00"));
        tms.binding.icon.performClick();
        AppDriver.await("the clock", () -> "打卡成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(OFFICE_WIFI, driver.backend.lastReceived("clockRecords/clock").body
                .getAsJsonObject().get("mac").getAsString());
    }

    @Test
    public void aDayWithNothingToClockStillShowsTheDateAndItsTip() {
        // No plan record is seeded, so the day is treated as having nothing to clock.
        TmsFragment tms = openTms();
        AppDriver.await("the day's plan", () -> tms.binding.getViewModel().nonAttendanceDay.get());
        String today = new java.text.SimpleDateFormat("yyyy年MM月dd日").format(new java.util.Date());
        String shown = screenText(tms.getActivity());
        assertTrue(shown, shown.contains(today) && shown.contains("今天无需打卡"));
    }

    @Test
    public void outsideTheRangeTheClockOffersTheOutsideSignIn() {
        // No group and no Wi-Fi are set up, so even with a fix the status becomes "不在考勤范围内".
        addTodayPlan();
        TmsFragment tms = openTms();
        AppDriver.await("the range check", () -> "不在考勤范围内".equals(tms.binding.getViewModel().statusText.get()));
        tms.binding.icon.performClick();
        // Out of range, the clock icon shows a dialog instead of clocking; its positive button
        // opens the outside sign-in.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        OutSideSignInActivity outside = AppDriver.openNext(OutSideSignInActivity.class);
        // lastLocation is set only when the shadow's posted fix reaches the screen's listener.
        AppDriver.await("the fix", () -> outside.lastLocation != null);
        outside.binding.messageEditText.setText("客户现场");
        // The screen's first Button submits the outside clock with the remark typed above.
        AppDriver.all(outside.getWindow().getDecorView(), Button.class).get(0).performClick();
        AppDriver.await("the outside clock", () -> "外勤打卡成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("客户现场", driver.backend.lastReceived("clockRecords/outside").body
                .getAsJsonObject().get("remark").getAsString());
        assertTrue(outside.isFinishing());
    }

    @Test
    public void aSecondOutsideSignInAlsoGetsTheFix() {
        addTodayPlan();
        TmsFragment tms = openTms();
        AppDriver.await("the range check", () -> "不在考勤范围内".equals(tms.binding.getViewModel().statusText.get()));
        tms.binding.icon.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        OutSideSignInActivity first = AppDriver.openNext(OutSideSignInActivity.class);
        AppDriver.await("the first fix", () -> first.lastLocation != null);
        // The shadow ignores startLocation on a destroyed client, so the second screen gets a fix
        // only if it starts a client that has not been destroyed.
        first.onBackPressed();

        tms.binding.icon.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        OutSideSignInActivity second = AppDriver.openNext(OutSideSignInActivity.class);
        AppDriver.await("the second fix", () -> second.lastLocation != null);
    }

    @Test
    public void myAttendanceListsTheMonthsAbnormalDaysAndOpensADaysCalendar() {
        // ROOT locale keeps the digits ASCII; substring(0, 8) is "yyyy-MM-", so three of the
        // seeded dates fall in today's month, and substring(0, 7) is the month the calendar asks
        // for.
        String day = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).format(new java.util.Date());
        String[][] days = {{day, "迟到"}, {day.substring(0, 8) + "01", "缺卡"}, {day.substring(0, 8) + "02", "正常"},
                {day.substring(0, 8) + "03", "请假"}, {"2025-01-06", "迟到"}};
        for (String[] result : days) {
            JsonObject record = new JsonObject();
            record.addProperty("date", result[0]);
            record.addProperty("status", result[1]);
            driver.backend.addRecord("clockResult", record);
        }
        JsonObject group = new JsonObject();
        group.addProperty("name", "总部");
        JsonObject plan = new JsonObject();
        plan.addProperty("code", 10000);
        // The plan carries only a code and the group's id, which the calendar later shows as
        // "所属考勤组：总部".
        plan.addProperty("groupId", driver.backend.addRecord("attendanceGroup", group));
        driver.backend.addRecord("attendancePlanTime", plan);
        TmsFragment tms = openTms();
        Toolbar toolbar = tms.binding.getRoot().findViewById(R.id.toolbar);
        // The toolbar entries are triggered through the menu by id rather than by tapping a view.
        toolbar.getMenu().performIdentifierAction(R.id.action_my_attendance, 0);
        MyAttendanceActivity mine = AppDriver.openNext(MyAttendanceActivity.class);
        AppDriver.await("the records", () -> screenText(mine).contains("迟到") && screenText(mine).contains("缺卡"));
        // the month's four days: total, normal, abnormal (the two rows), leave and outside
        assertTrue(screenText(mine), screenText(mine).contains("4\n总计\n1\n正常\n2\n异常\n1\n请假\n0\n外勤\n"));
        AppDriver.click(mine.getWindow().getDecorView(), "迟到");
        SignInCalendarActivity calendar = AppDriver.openNext(SignInCalendarActivity.class);
        String text = screenText(calendar);
        assertTrue(text, text.contains("打卡日历") && text.contains(AppDriver.PHONE));
        AppDriver.await("the day's group", () -> screenText(calendar).contains("所属考勤组：总部"));
        AppDriver.await("the month's abnormal days asked", () -> driver.backend.lastReceived("clockResult/abnormalDay") != null);
        assertEquals(day.substring(0, 7), driver.backend.lastReceived("clockResult/abnormalDay").params.get("month").getAsString());
    }

    @Test
    public void attendanceGroupsListTheCompanysGroupsAndAGroupIsEditedAndSaved() {
        JsonObject group = new JsonObject();
        group.addProperty("name", "总部");
        // One Wi-Fi entry is shown by the editor as "1个Wi-Fi", which also marks the group as
        // loaded.
        group.add("wifi", com.google.gson.JsonParser.parseString("[{\"name\":\"office\",\"mac\":\"" + OFFICE_WIFI + "\"}]"));
        // One empty class object is enough for the editor to load the group's shifts.
        group.add("classes", com.google.gson.JsonParser.parseString("[{}]"));
        String id = driver.backend.addRecord("attendanceGroup", group);
        TmsFragment tms = openTms();
        Toolbar toolbar = tms.binding.getRoot().findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.action_tms_group, 0);
        TmsGroupListActivity groups = AppDriver.openNext(TmsGroupListActivity.class);
        AppDriver.await("the groups", () -> screenText(groups).contains("总部"));
        AppDriver.click(groups.getWindow().getDecorView(), "总部");

        TmsGroupEditActivity edit = AppDriver.openNext(TmsGroupEditActivity.class);
        AppDriver.await("the group", () -> screenText(edit).contains("1个Wi-Fi"));
        shadowOf(edit).clickMenuItem(R.id.action_ok);
        AppDriver.await("the save", () -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        // The edit request must name the group's backend id, so the save updates it rather than
        // creating a new group.
        assertEquals(id, driver.backend.lastReceived("attendanceGroup/edit").body.getAsJsonObject().get("id").getAsString());
        assertTrue(edit.isFinishing());
    }

    @Test
    public void aNewGroupWithoutNameIsRefused() {
        TmsFragment tms = openTms();
        Toolbar toolbar = tms.binding.getRoot().findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.action_tms_group, 0);
        TmsGroupListActivity groups = AppDriver.openNext(TmsGroupListActivity.class);
        AppDriver.await("the add row", () -> screenText(groups).contains("新增考勤组"));
        AppDriver.click(groups.getWindow().getDecorView(), "新增考勤组");
        TmsGroupEditActivity edit = AppDriver.openNext(TmsGroupEditActivity.class);
        // With no name, saving shows the toast and stops before any create request reaches the
        // backend.
        shadowOf(edit).clickMenuItem(R.id.action_ok);
        assertEquals("请填写考勤组名称", ShadowToast.getTextOfLatestToast());
        assertTrue(driver.backend.lastReceived("attendanceGroup/create") == null);
    }

    @Test
    public void statisticsShowTheDaysTotalsAndItsDetailListsTheStaff() {
        String day = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).format(new java.util.Date());
        JsonObject result = new JsonObject();
        result.addProperty("date", day);
        result.addProperty("userName", "王五");
        // lateNum 1 on today's result shows in the day's totals as "迟到 1".
        result.addProperty("lateNum", 1);
        driver.backend.addRecord("clockResult", result);
        TmsFragment tms = openTms();
        Toolbar toolbar = tms.binding.getRoot().findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.action_tms_statistic, 0);
        TmsStatisticActivity statistic = AppDriver.openNext(TmsStatisticActivity.class);
        AppDriver.await("the totals", () -> screenText(statistic).contains("迟到 1"));
        // The daily report is asked for today's date in the same yyyy-MM-dd form the result was
        // seeded with.
        assertEquals(day, driver.backend.lastReceived("clockResult/dailyReport").params.get("day").getAsString());
        AppDriver.click(statistic.getWindow().getDecorView(), "查看明细");
        TmsDayDetailListActivity detail = AppDriver.openNext(TmsDayDetailListActivity.class);
        AppDriver.await("the staff", () -> screenText(detail).contains("王五"));
    }

    // ------------------------------------------------------------ helpers

    /** Today's plan as the attendance service works it out from the user's group: 09:00-18:00. */
    private void addTodayPlan() {
        // Both times start as NOT_CLOCK, so the screen offers the start clock first.
        JsonObject start = new JsonObject();
        start.addProperty("planTime", "09:00");
        start.addProperty("clockStatus", "NOT_CLOCK");
        JsonObject end = new JsonObject();
        end.addProperty("planTime", "18:00");
        end.addProperty("clockStatus", "NOT_CLOCK");
        JsonObject shift = new JsonObject();
        shift.add("startTime", start);
        shift.add("endTime", end);
        JsonArray data = new JsonArray();
        data.add(shift);
        JsonObject plan = new JsonObject();
        plan.addProperty("code", 10000);
        plan.add("data", data);
        driver.backend.addRecord("attendancePlanTime", plan);
    }

    private static void connectWifi(String bssid) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        // Only the BSSID is set; the attendance screen reads it from the WifiManager's connection
        // info.
        shadowOf(info).setBSSID(bssid);
        WifiManager wifi = (WifiManager) AppDriver.app().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setConnectionInfo(info);
    }

    private TmsFragment openTms() {
        // Opens the home-menu entry labelled "考勤打卡", routed to /oa/tms, and expects a TmsActivity.
        TmsActivity activity = driver.openFromHome("考勤打卡", "/oa/tms", TmsActivity.class);
        // The attendance UI lives in the fragment hosted in R.id.container, which the tests drive
        // through its binding.
        return (TmsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Stands in for the AMap location client, whose fixes need AMap's cloud: it hands on the device's fix.
     * Like AMap's client, one destroyed locates no more.
     */
    @Implements(AMapLocationClient.class)
    public static class ShadowAMapLocationClient {
        static Location fix;
        private AMapLocationListener listener;
        private boolean started;
        private boolean destroyed;

        /**
         * An empty constructor keeps the real client from being built.
         */
        @Implementation
        protected void __constructor__(Context context) {
        }

        @Implementation
        protected void setLocationOption(AMapLocationClientOption option) {
        }

        @Implementation
        protected void setLocationListener(AMapLocationListener listener) {
            this.listener = listener;
        }

        /**
         * Returns at once after onDestroy; otherwise the fix is posted to the main looper, so it
         * arrives on a later loop pass, as an asynchronous fix would.
         */
        @Implementation
        protected void startLocation() {
            if (destroyed) {
                return;
            }
            started = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                // The check runs when the post is executed, not when it is queued, so a
                // stopLocation or unregister in between drops the fix.
                if (started && listener != null && fix != null) {
                    listener.onLocationChanged(new AMapLocation(fix));
                }
            });
        }

        @Implementation
        protected void stopLocation() {
            started = false;
        }

        @Implementation
        protected boolean isStarted() {
            return started;
        }

        @Implementation
        protected void unRegisterLocationListener(AMapLocationListener listener) {
            // Clears the listener whatever listener is passed in.
            this.listener = null;
        }

        @Implementation
        protected void onDestroy() {
            started = false;
            // destroyed is never reset, so this instance ignores every later startLocation.
            destroyed = true;
        }
    }
}
