/*
 * Robolectric tests of the attendance screens. Each test starts with a fresh AppDriver, location
 * permissions and a fixed coordinate for the AMap client shadow, and seeds the backend through
 * helpers: today's plan, an office group and a connected Wi-Fi. Most tests open the group editor
 * through openTms and openNewGroup, then open a sub-screen by clicking its row and drive it.
 * returnResult then hands the sub-screen's result back, because here a finished screen's result
 * reaches its caller only through receiveResult. confirmDialog accepts the picker dialogs.
 * Assertions read toasts, screen text and the last request the backend received.
 */
package com.brimevex.carrental.ui.oa;

import static com.brimevex.carrental.testing.AppDriver.screenText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.R;
import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.activity.MainActivity2;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The attendance settings and reports: the OA tab's time management and its clock-in through the
 * auto sign-in service, the attendance home, an attendance group's name, times, members, Wi-Fi,
 * overtime rules and special days, a clock record's detail, the permissions and the monthly report
 * down to one person's days. The device's fix comes from AttendanceJobsTest's AMap client shadow.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AttendanceJobsTest.ShadowAMapLocationClient.class)
public class AttendanceSettingsJobsTest {
    /**
     * The BSSID is used as the connected network, as the seeded group's Wi-Fi mac, and as the
     * expected mac in the clock request.
     */
    private static final String OFFICE_WIFI = "aa:bb:cc:dd:ee:ff";
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
        // Both location permissions are granted before any screen opens, so the location screens
        // need no permission prompt.
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location("gps");
        fix.setLatitude(22.54);
        fix.setLongitude(114.05);
        // This is a static field on the shadow, so each setUp overwrites whatever fix an earlier
        // test left there.
        AttendanceJobsTest.ShadowAMapLocationClient.fix = fix;
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void theOaTabsTimeManagementClocksInThroughTheAutoSignInService() {
        // The plan's start is not yet clocked, the group lists the office Wi-Fi and the device is
        // connected to it, so the clock-in has a mac to send.
        addTodayPlan("NOT_CLOCK", null);
        addOfficeGroup();
        connectWifi(OFFICE_WIFI, "office");
        MainActivity2 main = driver.loginToMain();
        View root = main.getWindow().getDecorView();
        // Finds the SmartTabLayout that has a tab at TAB_OA and clicks that tab; get() throws if
        // no layout has one.
        AppDriver.all(root, SmartTabLayout.class).stream().filter(t -> t.getTabAt(MainActivity2.TAB_OA) != null)
                .findFirst().get().getTabAt(MainActivity2.TAB_OA).performClick();
        AppDriver.await("the OA tab", () -> AppDriver.withText(root, "时间管理") != null);
        AppDriver.click(root, "时间管理");
        OaTmsActivity oa = AppDriver.openNext(OaTmsActivity.class);
        // Waits until the address no longer shows the locating placeholder, that is until the
        // shadow's fix has been turned into a place.
        AppDriver.await("the place", () -> !"正在定位...".contentEquals(oa.binding.checkWorkAddress.getText()));
        assertTrue(screenText(oa).contains("时间管理"));

        AppDriver.click(oa.getWindow().getDecorView(), "打卡");
        AppDriver.click(oa.getWindow().getDecorView(), "提交打卡");
        JobScheduler jobs = (JobScheduler) AppDriver.app().getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // Submitting queues a job rather than sending the clock-in, and the first pending job must
        // target AutoSignInService.
        assertEquals(AutoSignInService.class.getName(),
                jobs.getAllPendingJobs().get(0).getService().getClassName());
        // The system runs the queued work on the service; Robolectric's job scheduler only records it.
        AutoSignInService service = Robolectric.buildService(AutoSignInService.class).create().get();
        service.onHandleWork(new Intent(oa, AutoSignInService.class));
        AppDriver.await("the clock-in", () -> "打卡成功".equals(ShadowToast.getTextOfLatestToast()));
        // The mac in the clock body equals the connected BSSID, which shows the service read the
        // current Wi-Fi connection.
        assertEquals(OFFICE_WIFI, driver.backend.lastReceived("clockRecords/clock").body
                .getAsJsonObject().get("mac").getAsString());
    }

    @Test
    public void theAttendanceHomeShowsTheClockInPage() {
        addTodayPlan("NOT_CLOCK", null);
        TmsHomeActivity home = driver.openFromHome("考勤", "/oa/tms_home", TmsHomeActivity.class);
        // The 09:00 start time comes from addTodayPlan's start entry.
        AppDriver.await("the plan", () -> screenText(home).contains("上班打卡 09:00"));
        assertTrue(screenText(home), screenText(home).contains("考勤打卡"));
    }

    @Test
    public void aNewGroupGetsItsNameAndMondaysTimesAndIsCreated() {
        TmsGroupEditActivity edit = openNewGroup();
        View root = edit.getWindow().getDecorView();

        AppDriver.click(root, "考勤组名称");
        Intent nameIntent = AppDriver.nextStarted();
        TmsGroupNameActivity name = AppDriver.open(nameIntent);
        name.binding.contentEdit.setText("总部");
        shadowOf(name).clickMenuItem(R.id.action_ok);
        returnResult(edit, nameIntent, name);

        AppDriver.click(root, "考勤时间");
        Intent timeIntent = AppDriver.nextStarted();
        TmsTimeActivity time = AppDriver.open(timeIntent);
        AppDriver.click(time.getWindow().getDecorView(), "周一");
        Intent dayIntent = AppDriver.nextStarted();
        TmsTimeSettingActivity day = AppDriver.open(dayIntent);
        // Confirms the day's setting with its defaults; the time screen then shows them as
        // 9:00-17:00.
        shadowOf(day).clickMenuItem(R.id.action_ok);
        returnResult(time, dayIntent, day);
        assertTrue(screenText(time), screenText(time).contains("9:00-17:00"));
        shadowOf(time).clickMenuItem(R.id.action_ok);
        returnResult(edit, timeIntent, time);

        assertTrue(screenText(edit), screenText(edit).contains("总部") && screenText(edit).contains("7个班次"));
        shadowOf(edit).clickMenuItem(R.id.action_ok);
        AppDriver.await("the group created", () -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject sent = driver.backend.lastReceived("attendanceGroup/create").body.getAsJsonObject();
        assertEquals("总部", sent.get("name").getAsString());
        // 480 is the number of minutes from 9:00 to 17:00 (8 × 60), which is the first class's
        // work time.
        assertEquals(480, sent.getAsJsonArray("classes").get(0).getAsJsonObject().get("workTime").getAsInt());
    }

    @Test
    public void aGroupWithoutTimesIsRefused() {
        TmsGroupEditActivity edit = openNewGroup();
        AppDriver.click(edit.getWindow().getDecorView(), "考勤组名称");
        Intent nameIntent = AppDriver.nextStarted();
        TmsGroupNameActivity name = AppDriver.open(nameIntent);
        name.binding.contentEdit.setText("总部");
        shadowOf(name).clickMenuItem(R.id.action_ok);
        returnResult(edit, nameIntent, name);
        shadowOf(edit).clickMenuItem(R.id.action_ok);
        // With a name but no times, the save is refused by this toast.
        assertEquals("请设置考勤时间", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void membersArePickedFromTheCompanysDepartment() {
        TmsGroupEditActivity edit = openNewGroup();
        JsonObject staff = new JsonObject();
        staff.addProperty("name", "王五");
        // The staff record's departId is the id of the first rentCompany record, so the person is
        // listed under the company row.
        staff.addProperty("departId", driver.backend.records("rentCompany").get(0).get("id").getAsString());
        driver.backend.addRecord("user", staff);

        AppDriver.click(edit.getWindow().getDecorView(), "考勤人员");
        Intent membersIntent = AppDriver.nextStarted();
        TmsMemberListActivity members = AppDriver.open(membersIntent);
        View root = members.getWindow().getDecorView();
        AppDriver.click(root, "添加");
        // The root row is the company: the signed-in staff's company (tenant) and its name.
        RecyclerView rows = AppDriver.all(root, RecyclerView.class).get(0);
        // Waits for exactly one row, the company, before clicking it.
        AppDriver.await("the company", () -> rows.getChildCount() == 1);
        rows.getChildAt(0).performClick();
        // Runs the work the click posted to the main looper before polling for the staff.
        ShadowLooper.idleMainLooper();
        AppDriver.await("the staff", () -> AppDriver.withText(root, "王五") != null);
        // The name's parent view is taken as the row, and its first CheckBox selects the person,
        // which makes the confirm label count 1.
        View row = (View) AppDriver.withText(root, "王五").getParent();
        AppDriver.all(row, CheckBox.class).get(0).performClick();
        AppDriver.await("the count", () -> AppDriver.withText(root, "确定(1)") != null);
        AppDriver.click(root, "确定(1)");
        returnResult(edit, membersIntent, members);
        assertTrue(screenText(edit), screenText(edit).contains("1项"));
    }

    @Test
    public void theConnectedWifiIsCheckedIntoTheGroup() {
        // Connecting before the editor opens lets the Wi-Fi screen list the network when it loads.
        connectWifi(OFFICE_WIFI, "office");
        TmsGroupEditActivity edit = openNewGroup();
        AppDriver.click(edit.getWindow().getDecorView(), "考勤Wi-Fi");
        Intent wifiIntent = AppDriver.nextStarted();
        TmsWifiSettingActivity wifi = AppDriver.open(wifiIntent);
        View root = wifi.getWindow().getDecorView();
        AppDriver.await("the connected Wi-Fi", () -> AppDriver.withText(root, OFFICE_WIFI) != null);
        // The first CheckBox is the connected network's entry.
        AppDriver.all(root, CheckBox.class).get(0).performClick();
        shadowOf(wifi).clickMenuItem(R.id.action_ok);
        returnResult(edit, wifiIntent, wifi);
        assertTrue(screenText(edit), screenText(edit).contains("1个Wi-Fi"));
    }

    @Test
    public void turningLocationOnListsTheConnectedWifi() throws Exception {
        ShadowLocationManager location = shadowOf((LocationManager) AppDriver.app().getSystemService(Context.LOCATION_SERVICE));
        // With GPS off, the Wi-Fi screen refuses to list networks and shows the toast checked
        // below.
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        TmsGroupEditActivity edit = openNewGroup();
        AppDriver.click(edit.getWindow().getDecorView(), "考勤Wi-Fi");
        TmsWifiSettingActivity wifi = AppDriver.open(AppDriver.nextStarted());
        assertEquals("请先打开位置信息开关", ShadowToast.getTextOfLatestToast());
        // the user switches location on in the system settings, which tell the screen on another thread
        connectWifi(OFFICE_WIFI, "office");
        // The provider change is made on a separate thread and joined before polling, so the
        // screen has to handle a notice that does not arrive on the main thread.
        Thread system = new Thread(() -> location.setProviderEnabled(LocationManager.GPS_PROVIDER, true));
        system.start();
        system.join();
        View root = wifi.getWindow().getDecorView();
        AppDriver.await("the connected Wi-Fi", () -> AppDriver.withText(root, OFFICE_WIFI) != null);
    }

    /**
     * The place is picked from AMap's nearby places around the map's fix, which need AMap's map
     * engine and cloud: the map screen opens from the group's places and refuses a confirm
     * without a place.
     */
    @Test
    public void thePlacesScreenOpensTheMapPickerWhichNeedsAPlace() {
        TmsGroupEditActivity edit = openNewGroup();
        AppDriver.click(edit.getWindow().getDecorView(), "考勤地点");
        Intent placesIntent = AppDriver.nextStarted();
        TmsLocationSettingActivity places = AppDriver.open(placesIntent);
        View root = places.getWindow().getDecorView();
        AppDriver.await("the add row", () -> AppDriver.withText(root, "添加考勤地点") != null);
        AppDriver.click(root, "添加考勤地点");
        TmsLocationActivity map = AppDriver.open(AppDriver.nextStarted());
        assertTrue(screenText(map), screenText(map).contains("考勤位置") && screenText(map).contains("500米"));
        shadowOf(map).clickMenuItem(R.id.action_ok);
        assertEquals("请选择位置", ShadowToast.getTextOfLatestToast());
        // A confirm without a place leaves the map screen open.
        assertTrue(!map.isFinishing());
    }

    @Test
    public void aWorkDayOvertimeRuleNeedsItsFieldsAndGoesBackToTheGroup() {
        TmsGroupEditActivity edit = openNewGroup();
        AppDriver.click(edit.getWindow().getDecorView(), "加班规则");
        Intent overtimeIntent = AppDriver.nextStarted();
        TmsOverTimeActivity overtime = AppDriver.open(overtimeIntent);
        // The first ToggleButton turns on a work-day rule, after which confirming requires the
        // rule's fields.
        AppDriver.all(overtime.getWindow().getDecorView(), ToggleButton.class).get(0).performClick();
        shadowOf(overtime).clickMenuItem(R.id.action_ok);
        assertEquals("请选择生效规则", ShadowToast.getTextOfLatestToast());

        // Each row opens a picker that confirmDialog accepts with its default value, in this
        // order: rule, start time, minimum duration, leave period.
        overtime.binding.flWorkDayRule.performClick();
        confirmDialog();
        overtime.binding.flWorkDayStartTime.performClick();
        confirmDialog();
        overtime.binding.flWorkDayMinDuration.performClick();
        confirmDialog();
        overtime.binding.flLeavePeriod.performClick();
        confirmDialog();
        shadowOf(overtime).clickMenuItem(R.id.action_ok);
        returnResult(edit, overtimeIntent, overtime);
        assertTrue(screenText(edit), screenText(edit).contains("1条规则"));
    }

    @Test
    public void aSpecialDayNeedsADateAndComesBackWithItsReason() {
        TmsGroupEditActivity edit = openNewGroup();
        AppDriver.click(edit.getWindow().getDecorView(), "特殊日期");
        Intent daysIntent = AppDriver.nextStarted();
        TmsSpecialDaysActivity days = AppDriver.open(daysIntent);
        View root = days.getWindow().getDecorView();
        AppDriver.await("the groups", () -> AppDriver.withText(root, "必须打卡的日期") != null);
        AppDriver.click(root, "添加日期");
        Intent dayIntent = AppDriver.nextStarted();
        TmsSpecialDaySettingActivity day = AppDriver.open(dayIntent);
        shadowOf(day).clickMenuItem(R.id.action_ok);
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast());

        // The fifth, first and fourth rows each open a dialog that is accepted with its default;
        // the third row opens a separate reason screen.
        day.binding.settingFrameFifth.performClick();
        confirmDialog();
        day.binding.settingFrameFirst.performClick();
        confirmDialog();
        day.binding.settingFrameFourth.performClick();
        confirmDialog();
        day.binding.settingFrameThird.performClick();
        Intent reasonIntent = AppDriver.nextStarted();
        TmsGroupNameActivity reason = AppDriver.open(reasonIntent);
        reason.binding.nameEdit.setText("盘点");
        shadowOf(reason).clickMenuItem(R.id.action_ok);
        // Results travel back in the reverse order of opening: reason to day, day to the list of
        // days, and the list to the editor.
        returnResult(day, reasonIntent, reason);
        shadowOf(day).clickMenuItem(R.id.action_ok);
        returnResult(days, dayIntent, day);
        AppDriver.await("the day", () -> screenText(days).contains("盘点"));
        shadowOf(days).clickMenuItem(R.id.action_ok);
        returnResult(edit, daysIntent, days);
        assertTrue(screenText(edit), screenText(edit).contains("1天"));
    }

    @Test
    public void aClockedRecordOpensItsDetailAndIsClockedAgain() {
        JsonObject record = new JsonObject();
        record.addProperty("clockStatus", "LATE");
        record.addProperty("clockTime", "09:12");
        record.addProperty("clockLocation", "深圳南山");
        // addRecord returns the new record's id, which becomes the plan's clockId and is later
        // compared with the id in the update request.
        String clockId = driver.backend.addRecord("clockRecords", record);
        // The start entry is LATE with that clockId, and addTodayPlan gives it the clock time
        // 09:12 that the row shows.
        addTodayPlan("LATE", clockId);
        TmsFragment tms = openTms();
        AppDriver.await("the clocked row", () -> AppDriver.withText(tms.binding.getRoot(), "打卡时间 09:12") != null);
        AppDriver.click(tms.binding.getRoot(), "打卡时间 09:12");
        TmsDetailActivity detail = AppDriver.openNext(TmsDetailActivity.class);
        AppDriver.await("the record", () -> screenText(detail).contains("深圳南山"));
        assertTrue(screenText(detail), screenText(detail).contains("上班打卡") && screenText(detail).contains("迟到"));
        // The fix command is executed on the view model directly instead of through a click.
        detail.binding.getViewModel().fixCommand.execute();
        AppDriver.await("the clock again", () -> "更新打卡成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(clockId, driver.backend.lastReceived("clockRecords/update").body.getAsJsonObject()
                .get("clockId").getAsString());
    }

    @Test
    public void thePermissionsListTheGroupsMembers() {
        TmsFragment tms = openTms();
        menu(tms, R.id.action_tms_permission);
        TmsPermissionActivity permission = AppDriver.openNext(TmsPermissionActivity.class);
        AppDriver.await("the groups", () -> screenText(permission).contains("特殊日期0"));
        assertTrue(screenText(permission), screenText(permission).contains("考勤权限设置"));
    }

    @Test
    public void theMonthlyReportListsTheStaffAndOpensOnePersonsDays() {
        // The current month, formatted with Locale.ROOT, is the month the seeded result carries
        // and the one the report requests.
        String month = new SimpleDateFormat("yyyy-MM", Locale.ROOT).format(new Date());
        JsonObject result = new JsonObject();
        // The seeded date falls on the 3rd of the current month.
        result.addProperty("date", month + "-03");
        result.addProperty("month", month);
        result.addProperty("userId", "u1");
        result.addProperty("userName", "王五");
        result.addProperty("groupName", "总部");
        result.addProperty("lateNum", 1);
        result.addProperty("abnormalDays", 1);
        driver.backend.addRecord("clockResult", result);
        TmsFragment tms = openTms();
        menu(tms, R.id.action_tms_statistic);
        TmsStatisticActivity statistic = AppDriver.openNext(TmsStatisticActivity.class);
        statistic.binding.getViewModel().monthCommand.execute();
        TmsMonthStatisticActivity monthReport = AppDriver.openNext(TmsMonthStatisticActivity.class);
        AppDriver.await("the month's totals", () -> driver.backend.lastReceived("clockResult/monthReport") != null);
        assertEquals(month, driver.backend.lastReceived("clockResult/monthReport").params.get("month").getAsString());
        monthReport.binding.getViewModel().detailCommand.execute();
        TmsMonthDetailListActivity list = AppDriver.openNext(TmsMonthDetailListActivity.class);
        AppDriver.await("the staff", () -> screenText(list).contains("王五"));
        // abnormalDays 1 appears here as 异常1天, and lateNum 1 as 迟到 on the person's screen.
        assertTrue(screenText(list), screenText(list).contains("异常1天"));
        AppDriver.click(list.getWindow().getDecorView(), "王五");
        TmsPersonAttendanceDetailListActivity person = AppDriver.openNext(TmsPersonAttendanceDetailListActivity.class);
        AppDriver.await("the person's days", () -> screenText(person).contains("考勤组:总部"));
        assertTrue(screenText(person), screenText(person).contains("王五的考勤明细") && screenText(person).contains("迟到"));
    }

    // ------------------------------------------------------------ helpers

    /** Today's plan as the attendance service works it out from the user's group: 09:00-18:00. */
    private void addTodayPlan(String startStatus, String clockId) {
        // The start entry is built on its own, so its status varies per test, and the id and the
        // 09:12 time are added only when clockId is given.
        JsonObject start = new JsonObject();
        start.addProperty("planTime", "09:00");
        start.addProperty("clockStatus", startStatus);
        if (clockId != null) {
            start.addProperty("clockId", clockId);
            start.addProperty("clockTime", "09:12");
        }
        // The end entry is fixed at 18:00 and not clocked, inside a response envelope; the start
        // entry is added to data[0] next to it.
        JsonObject plan = JsonParser.parseString("{\"code\":10000,\"data\":[{\"endTime\":{\"planTime\":\"18:00\","
                + "\"clockStatus\":\"NOT_CLOCK\"}}]}").getAsJsonObject();
        plan.getAsJsonArray("data").get(0).getAsJsonObject().add("startTime", start);
        // The whole response object is stored under attendancePlanTime.
        driver.backend.addRecord("attendancePlanTime", plan);
    }

    private void addOfficeGroup() {
        JsonObject group = new JsonObject();
        group.addProperty("name", "总部");
        // The group has one Wi-Fi entry, whose mac is OFFICE_WIFI.
        group.add("wifi", JsonParser.parseString("[{\"name\":\"office\",\"mac\":\"" + OFFICE_WIFI + "\"}]"));
        driver.backend.addRecord("attendanceGroup", group);
    }

    private static void connectWifi(String bssid, String ssid) {
        // Setting this info on the shadow WifiManager makes it the connection the app reads.
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setBSSID(bssid);
        shadowOf(info).setSSID(ssid);
        WifiManager wifi = (WifiManager) AppDriver.app().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setConnectionInfo(info);
    }

    private TmsFragment openTms() {
        TmsActivity activity = driver.openFromHome("考勤打卡", "/oa/tms", TmsActivity.class);
        // Takes the fragment in R.id.container; the cast fails if another type is there.
        return (TmsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static void menu(TmsFragment tms, int item) {
        Toolbar toolbar = tms.binding.getRoot().findViewById(R.id.toolbar);
        // Invokes the menu item by id as if it were tapped, without opening the overflow; the
        // flags are 0.
        toolbar.getMenu().performIdentifierAction(item, 0);
    }

    /** The attendance groups from the attendance page's menu, and their add row. */
    private TmsGroupEditActivity openNewGroup() {
        // Path: attendance page menu, then the group list, then its add row, then the editor.
        menu(openTms(), R.id.action_tms_group);
        TmsGroupListActivity groups = AppDriver.openNext(TmsGroupListActivity.class);
        AppDriver.await("the add row", () -> screenText(groups).contains("新增考勤组"));
        AppDriver.click(groups.getWindow().getDecorView(), "新增考勤组");
        return AppDriver.openNext(TmsGroupEditActivity.class);
    }

    /** Hands a finished screen's result back to the screen that started it for one. */
    private static void returnResult(Activity caller, Intent started, Activity finished) {
        // The finished screen must have called finish; the message names its class.
        assertTrue(finished.getClass().getSimpleName() + " finished", finished.isFinishing());
        // Delivers the finished screen's result code and intent to the caller for the intent it
        // started, as the system would.
        shadowOf(caller).receiveResult(started, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        // Lets the caller's result handling run before the next step reads its screen.
        ShadowLooper.idleMainLooper();
    }

    /** Confirms the picker dialog on top: an alert or the app's own dialog. */
    private static void confirmDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // An AlertDialog is confirmed by its positive button; any other dialog must contain a view
        // with R.id.positive_bt.
        if (dialog instanceof AlertDialog) {
            ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        } else {
            dialog.findViewById(R.id.positive_bt).performClick();
        }
        // Lets the confirm's listeners update the screen before the next row is clicked.
        ShadowLooper.idleMainLooper();
    }
}
