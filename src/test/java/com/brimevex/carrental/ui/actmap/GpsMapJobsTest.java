/*
 * Robolectric tests that drive the app's GPS screens from the home menu through AppDriver. Each
 * test seeds the driver's fake backend with records, opens a screen by its menu entry and route,
 * and waits with AppDriver.await for the screen's loads. It then checks views, toasts, dialogs,
 * started intents and the requests the backend received. setUp stores the base map permission
 * before any screen opens. Map tests first build a GpsService and register it for bindService, so
 * the screen binds to that instance and the test can read the devices it holds.
 */
package com.brimevex.carrental.ui.actmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.amap.api.maps.model.Marker;
import com.brimevex.carrental.databinding.ActivityCars2MapBinding;
import com.brimevex.carrental.databinding.ActivitySelectCars2MapBinding;

import com.brimevex.carrental.R;
import com.brimevex.carrental.service.GpsService;
import com.brimevex.carrental.ui.actmap.model.Device;
import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.actmap.model.BluetoothAuth;
import com.google.gson.JsonObject;


import org.json.JSONObject;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The GPS map and what it leads to, opened from the home menu's entries. */
@RunWith(RobolectricTestRunner.class)
public class GpsMapJobsTest {
    /**
     * Made new by setUp before every test and stopped by tearDown; the tests and helpers use its
     * backend for both seeding records and reading requests.
     */
    private AppDriver driver;

    /**
     * The record needs to be in place before openFromHome, since the screens are opened from the
     * menu that this permission affects; tests that need a button permission add a second
     * sysPermission record on top of this one.
     */
    @Before
    public void setUp() {
        driver = new AppDriver();
        JsonObject permission = new JsonObject();
        permission.addProperty("code", "riskGpsMapManager:base");
        // Stored under the plain "sysPermission" name, while the GPS resources go through
        // resourceName.
        driver.backend.addRecord("sysPermission", permission);
    }

    /**
     * JUnit runs this after every test, including one that failed, so the driver is stopped even
     * when an assertion threw.
     */
    @After
    public void tearDown() {
        driver.stop();
    }

    /** The GPS service as Android creates it for the map screens' bindService. */
    private GpsService gpsService() {
        // create() runs the service's onCreate; binding the service's own onBind result to its
        // ComponentName makes a bindService from the map screens connect to this instance. It must
        // run before the screen binds, so tests call it before openFromHome or in openFromHome's
        // callback.
        GpsService service = Robolectric.buildService(GpsService.class).create().get();
        shadowOf(AppDriver.app()).setComponentNameAndServiceForBindService(
                new ComponentName(AppDriver.app(), GpsService.class), service.onBind(null));
        return service;
    }

    /**
     * Seeds one car for the all-devices resource and returns the id addRecord gives it.
     */
    private String addDevice(String imei, String plate, String status, double lat, double lng) {
        JsonObject device = new JsonObject();
        device.addProperty("imei", imei);
        device.addProperty("plateNo", plate);
        // The VIN is derived from the IMEI, so 860001 gives VIN860001, the value
        // openTappedCarOfOneDevice's detail record repeats.
        device.addProperty("carVin", "VIN" + imei);
        device.addProperty("connectionStatus", status);
        // Always 1 here; aTappedCarThatSentNoBlockStateShowsItsInfo builds its own record to leave
        // this field out.
        device.addProperty("blockStatus", 1);
        device.addProperty("latitude", lat);
        device.addProperty("longitude", lng);
        return driver.backend.addRecord(driver.backend.resourceName("api/ccwgps/device/all"), device);
    }

    /**
     * Three cars are seeded but only two are online, so the map should end up holding exactly
     * those two, keyed by IMEI.
     */
    @Test
    public void theMapShowsTheOnlineCarsWhereTheyAre() {
        GpsService service = gpsService();
        addDevice("860001", "粤A11111", "online", 22.54, 114.05);
        addDevice("860002", "粤A22222", "offline", 23.10, 113.30);
        addDevice("860003", "粤A33333", "online", 22.60, 114.10);
        Cars2MapActivity map = driver.openFromHome("车辆监控", "/gps/main", Cars2MapActivity.class);

        // findBinding needs a view from the bound layout; text12 serves both this lookup and the
        // tap that loads the cars.
        ActivityCars2MapBinding binding = DataBindingUtil.findBinding(map.findViewById(R.id.text12));
        AppDriver.assertShown(Arrays.asList(binding.text11, binding.text12, binding.text13, binding.text21, binding.text22,
                binding.text23, binding.text31, binding.text32, binding.text33, binding.carInfoNoneImg, binding.carInfoImg,
                binding.mapNormal, binding.mapSatellite, binding.topImage, binding.firstToolImage, binding.secondToolImage,
                binding.optionLayout));
        map.findViewById(R.id.text12).performClick();
        // Waiting for exactly 2 also proves the offline 860002 was left out.
        AppDriver.await("the cars", () -> service.getDevices().size() == 2); // a marker each, not one per load

        // The online-only result comes with a request whose body asked for connectionStatus
        // online.
        assertEquals("online", driver.backend.lastReceived("device/all").body.getAsJsonObject().get("connectionStatus").getAsString());
        Device car = service.getDevices().get("860001");
        assertEquals("粤A11111", car.plateNo);
        // Compared with a 1e-9 tolerance because the coordinate is a double.
        assertEquals(22.54, car.latitude, 1e-9);
    }

    /** The map with the GPS service started once the user is signed in, as the map's bind does. */
    private Cars2MapActivity openMapWithService(GpsService[] service) {
        // The callback runs inside openFromHome after sign-in; the service comes back through a
        // one-element array because a lambda can only capture effectively final locals.
        return driver.openFromHome("车辆监控", "/gps/main", Cars2MapActivity.class, () -> service[0] = gpsService());
    }

    /**
     * With this permission, a car whose one device of this type reports online: the map opened and
     * the car's marker tapped.
     */
    private Cars2MapActivity openTappedCarOfOneDevice(String permissionCode, String deviceType) throws Exception {
        JsonObject permission = new JsonObject();
        permission.addProperty("code", permissionCode);
        // Adds to setUp's base permission rather than replacing it, so the map still opens.
        driver.backend.addRecord("sysPermission", permission);
        addDevice("860001", "粤A11111", "online", 22.54, 114.05);
        // The detail record for the gps device-status resource: the device with its type, an
        // online status and an empty product object.
        JsonObject device = new JsonObject();
        device.addProperty("imei", "860001");
        device.addProperty("carVin", "VIN860001");
        device.addProperty("deviceType", deviceType);
        JsonObject detail = new JsonObject();
        detail.addProperty("carVin", "VIN860001");
        detail.add("device", device);
        JsonObject status = new JsonObject();
        status.addProperty("connectionStatus", "online");
        detail.add("deviceStatus", status);
        detail.add("product", new JsonObject());
        driver.backend.addRecord(driver.backend.resourceName("api/ccwgps/deviceStatus/gps"), detail);
        GpsService[] service = new GpsService[1];
        Cars2MapActivity map = openMapWithService(service);
        // The same tap that loads the cars in theMapShowsTheOnlineCarsWhereTheyAre.
        map.findViewById(R.id.text12).performClick();
        // The marker must exist before tapCar looks it up by IMEI.
        AppDriver.await("the car", () -> service[0].getDevices().size() == 1);
        tapCar(map, "860001");
        return map;
    }

    /** A tapped marker's info window (map taps don't come here): the car's devices in the sheet. */
    @SuppressWarnings("unchecked")
    private static void tapCar(Cars2MapActivity map, String imei) throws Exception {
        // The markers live in a private map from IMEI to Marker, so reflection reads it;
        // showDeviceInfo is then called as the info window's handler with that marker and a null
        // second argument.
        Field markers = Cars2MapActivity.class.getDeclaredField("deviceMarkers");
        markers.setAccessible(true);
        map.showDeviceInfo(((Map<String, Marker>) markers.get(map)).get(imei), null);
    }

    /**
     * With the btn_install permission and a device of type "0", arming goes through the arming
     * screen and its result later comes back as a dialog.
     */
    @Test
    public void anArmingSentFromTheMapGetsItsResultOverTheSocket() throws Exception {
        Cars2MapActivity map = openTappedCarOfOneDevice("riskGpsMapManager:btn_install", "0");
        ActivityCars2MapBinding binding = DataBindingUtil.findBinding(map.findViewById(R.id.text12));
        // The picked car's panel shows the plate after the tap.
        AppDriver.assertShown(Arrays.asList(binding.czhmText));
        assertEquals("粤A11111", binding.czhmText.getText().toString());
        map.togglePanel(); // as a tap on the map: the picked car's panel folds, the 显示车牌 tab stays
        AppDriver.assertShown(Arrays.asList(binding.carInfoImg));
        assertTrue(!binding.czhmText.isShown());
        armWithAReason(map, binding);

        // The success text is looked for in the most recent dialog, polled until it appears.
        AppDriver.await("the result", () -> AppDriver.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "开启设防成功") != null);
        // The server got exactly the command the arming asked for, stored as the first
        // deviceCommand record.
        assertEquals("interceptOpen", driver.backend.records("deviceCommand").get(0).get("commandName").getAsString());
    }

    /** The tapped car's first device armed from its sheet, with a reason given on the arming screen. */
    private static void armWithAReason(Cars2MapActivity map, ActivityCars2MapBinding binding) {
        // The sheet's items load after the tap, so the first one is only taken once the list is
        // filled.
        AppDriver.await("the car's devices", () -> !binding.getViewModel().items.isEmpty());
        binding.getViewModel().items.get(0).interceptCommand.execute();
        // The intent the sheet started is captured and opened by hand, since Robolectric starts no
        // activity by itself.
        Intent arm = AppDriver.nextStarted();
        CarInterceptSetActivity intercept = AppDriver.open(arm);
        intercept.binding.getViewModel().reason.set("逾期未还");
        // right_text is the arming screen's confirm; the reason must be set before it is tapped.
        intercept.findViewById(R.id.right_text).performClick();
        // Hands the arming screen's result code and data back to the map under the intent that
        // started it, as Android would deliver them.
        shadowOf(map).receiveResult(arm, shadowOf(intercept).getResultCode(), shadowOf(intercept).getResultIntent());
    }

    /**
     * Arms, then closes the map before any result; once the command's wait has run out, the closed
     * map must not have put up the timeout message.
     */
    @Test
    public void anArmingLeftAtOnceShowsNoTimeoutOnTheClosedMap() throws Exception {
        Cars2MapActivity map = openTappedCarOfOneDevice("riskGpsMapManager:btn_install", "0");
        armWithAReason(map, DataBindingUtil.findBinding(map.findViewById(R.id.text12)));
        // finish only marks the activity as finishing here; the Instrumentation calls below run
        // pause, stop and destroy in that order so the map's teardown code runs.
        map.finish(); // the user leaves the map before the result comes
        Instrumentation system = InstrumentationRegistry.getInstrumentation();
        system.callActivityOnPause(map);
        system.callActivityOnStop(map);
        system.callActivityOnDestroy(map);

        // A real sleep, so this test alone takes over 16 seconds; idleMainLooper afterwards runs
        // whatever was posted to the main thread meanwhile.
        Thread.sleep(16_000); // past the command's 15 seconds
        ShadowLooper.idleMainLooper();
        assertNull(AppDriver.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "命令超时，结果以【命令记录】为准"));
    }

    /**
     * With btn_setfreq and a device of type "1", the device's command asks whether to start the
     * chase in a dialog.
     */
    @Test
    public void aWirelessCarNotYetChasedOffersToStartTheChase() throws Exception {
        Cars2MapActivity map = openTappedCarOfOneDevice("riskGpsMapManager:btn_setfreq", "1");
        ActivityCars2MapBinding binding = DataBindingUtil.findBinding(map.findViewById(R.id.text12));
        AppDriver.await("the car's devices", () -> !binding.getViewModel().items.isEmpty());

        binding.getViewModel().items.get(0).interceptCommand.execute();
        // The dialog is checked right after execute, with no wait.
        assertTrue(AppDriver.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "开启追车模式") != null);
    }

    /**
     * Builds the device record by hand to leave out blockStatus, which addDevice always sets; the
     * tap must still fill the plate in the panel.
     */
    @Test
    public void aTappedCarThatSentNoBlockStateShowsItsInfo() throws Exception {
        JsonObject device = new JsonObject();
        device.addProperty("imei", "860001");
        device.addProperty("plateNo", "粤A11111");
        device.addProperty("carVin", "VIN860001");
        device.addProperty("connectionStatus", "online");
        device.addProperty("latitude", 22.54);
        device.addProperty("longitude", 114.05);
        driver.backend.addRecord(driver.backend.resourceName("api/ccwgps/device/all"), device);
        GpsService[] service = new GpsService[1];
        Cars2MapActivity map = openMapWithService(service);
        map.findViewById(R.id.text12).performClick();
        AppDriver.await("the car", () -> service[0].getDevices().size() == 1);

        tapCar(map, "860001");
        // Runs the UI work the tap posted before the panel is read.
        ShadowLooper.idleMainLooper();
        ActivityCars2MapBinding binding = DataBindingUtil.findBinding(map.findViewById(R.id.text12));
        assertEquals("粤A11111", binding.czhmText.getText().toString());
    }

    /**
     * The alarm is stored only after the map and its service are up, so the service must pick it
     * up while running.
     */
    @Test
    public void aStoredAlarmShowsItsNotification() {
        GpsService[] service = new GpsService[1];
        openMapWithService(service);
        JsonObject alarm = new JsonObject();
        alarm.addProperty("deviceImei", "860001");
        alarm.addProperty("alarmType", "sos");
        driver.backend.addRecord(driver.backend.resourceName("api/ccwgps/alarm"), alarm);

        // The expected text joins the alarm's deviceImei, a fixed phrase and its alarmType, as in
        // 860001 + sos. String.valueOf turns a missing content text into "null", so the wait keeps
        // polling instead of failing.
        AppDriver.await("the alarm's notification", () -> "860001设备报警sos".equals(
                String.valueOf(shadowOf(shadowOf(service[0]).getLastForegroundNotification()).getContentText())));
        ShadowLooper.idleMainLooper(); // the toast, posted to the main thread just before it
        assertEquals("860001设备报警sos", ShadowToast.getTextOfLatestToast());
    }

    /**
     * area holds the shape as text: CIRCLE with a centre and radius, or POLYGON with a closed ring
     * of points.
     */
    private void addFence(String name, String area) {
        JsonObject fence = new JsonObject();
        fence.addProperty("name", name);
        fence.addProperty("area", area);
        driver.backend.addRecord(driver.backend.resourceName("api/ccwgps/geofence"), fence);
    }

    /**
     * The radius 500.0 is shown without decimals as 半径500米; the wait is on the second fence, after
     * which both rows are checked.
     */
    @Test
    public void theFenceListShowsEachFenceWithItsShape() {
        addFence("仓库", "CIRCLE (22.54 114.05, 500.0)");
        // The ring's first and last points are equal, closing the polygon.
        addFence("市区", "POLYGON((22.5 114.0, 22.6 114.0, 22.6 114.1, 22.5 114.0))");
        Activity fences = driver.openFromHome("电子围栏", "/carfence/list", CarFencesActivity.class);
        AppDriver.await("the fences", () -> AppDriver.screenText(fences).contains("市区"));

        String text = AppDriver.screenText(fences);
        assertTrue(text, text.contains("仓库\n") && text.contains("圆形围栏 半径500米\n"));
        assertTrue(text, text.contains("多边形围栏\n"));
    }

    /**
     * Save checks the name first and the drawn shape second, each with its own toast.
     */
    @Test
    public void aNewFenceNeedsANameAndAShapeDrawnOnTheMap() {
        Activity fences = driver.openFromHome("电子围栏", "/carfence/list", CarFencesActivity.class);
        AppDriver.click(fences.getWindow().getDecorView(), "新增");
        Activity edit = AppDriver.openNext(CarFenceEditActivity.class);
        View root = edit.getWindow().getDecorView();

        AppDriver.click(root, "保存");
        assertEquals("请输入围栏名称", ShadowToast.getTextOfLatestToast());
        ((EditText) edit.findViewById(R.id.et_fence_name)).setText("新围栏");
        AppDriver.click(root, "保存");
        assertEquals("请在地图上画出围栏", ShadowToast.getTextOfLatestToast());
        // No geofence record was stored by either refused save.
        assertTrue(driver.backend.records(driver.backend.resourceName("api/ccwgps/geofence")).isEmpty());
    }

    /**
     * The inventory shows devices from the rent-rest resource; its menu leads to the return
     * screen, which lists the STOCK_USER devices from another resource.
     */
    @Test
    public void theInventoryListsTheDevicesInStockAndLeadsToTheirReturn() {
        JsonObject wired = new JsonObject();
        wired.addProperty("imei", "860011");
        // Type "0" is shown as 有线 before the model, two spaces apart.
        wired.addProperty("deviceType", "0");
        wired.addProperty("deviceModel", "GT06N");
        wired.addProperty("simDeadline", "2027-01-01");
        driver.backend.addRecord(driver.backend.resourceName("api/ccwgps/device/rentRestDevice"), wired);
        JsonObject returnable = new JsonObject();
        returnable.addProperty("imei", "860012");
        returnable.addProperty("deviceModel", "AT4");
        returnable.addProperty("useStatus", "STOCK_USER");
        driver.backend.addRecord(driver.backend.resourceName("api/ccwgps/receipt/available/b2a/device/STOCK_USER"), returnable);

        Activity stock = driver.openFromHome("库存设备", "/inventory/equipment", InventoryEquipmentActivity.class);
        AppDriver.await("the devices in stock", () -> AppDriver.screenText(stock).contains("860011"));
        String text = AppDriver.screenText(stock);
        assertTrue(text, text.contains("有线  GT06N\n"));
        assertTrue(text, text.contains("SIM到期日期：2027-01-01\n"));

        shadowOf(stock).clickMenuItem(R.id.action_device_return);
        Activity returns = AppDriver.openNext(EquipmentReturnActivity.class);
        AppDriver.await("the returnable devices", () -> AppDriver.screenText(returns).contains("860012"));
        // Nothing is selected at first, so 退还 is refused with a toast.
        assertTrue(AppDriver.screenText(returns).contains("已选0台"));
        AppDriver.click(returns.getWindow().getDecorView(), "退还");
        assertEquals("请选择要退还的设备", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The event's type and level are shown as labels, and its row opens the detail screen with the
     * record's id.
     */
    @Test
    public void theEventsListShowsTodaysEventsAndARowOpensItsDetail() {
        JsonObject event = new JsonObject();
        event.addProperty("deviceImei", "860001");
        event.addProperty("plateNo", "粤A11111");
        event.addProperty("eventType", "geofenceExit");
        event.addProperty("level", 3);
        String id = driver.backend.addRecord(driver.backend.resourceName("api/ccwgps/deviceEvents"), event);

        Activity events = driver.openFromHome("GPS事件", "/gps/events", GpsEventsActivity.class);
        AppDriver.await("the events", () -> AppDriver.screenText(events).contains("粤A11111"));
        String text = AppDriver.screenText(events);
        // geofenceExit is shown as 超出围栏 and level 3 as 报警.
        assertTrue(text, text.contains("超出围栏\n"));
        assertTrue(text, text.contains("报警\n"));

        View row = AppDriver.withText(events.getWindow().getDecorView(), "粤A11111");
        // The text view itself may take no tap, so the walk goes up to the first ancestor with a
        // click listener.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        Intent detail = AppDriver.nextStarted();
        assertEquals(GpsEventDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The id in the intent is the one addRecord returned for this event.
        assertEquals(id, detail.getStringExtra("id"));
    }

    /**
     * The service is built first so the map binds; a broadcast with the notification_clicked
     * action must start the map again.
     */
    @Test
    public void tappingTheGpsNotificationReopensTheMap() {
        GpsService service = gpsService();
        driver.openFromHome("车辆监控", "/gps/main", Cars2MapActivity.class);

        AppDriver.app().sendBroadcast(new Intent("notification_clicked"));
        // Delivers the broadcast and lets its receiver start the activity before nextStarted is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals(Cars2MapActivity.class.getName(), AppDriver.nextStarted().getComponent().getClassName());
    }

    /**
     * Each receipt gets the same bill date; type and status pick the list and tab it falls under.
     */
    private void addReceipt(String type, String status, String logisticsNo, int devices) {
        JsonObject receipt = new JsonObject();
        receipt.addProperty("receiptType", type);
        receipt.addProperty("status", status);
        receipt.addProperty("logisticsNo", logisticsNo);
        receipt.addProperty("deviceNum", devices);
        receipt.addProperty("billDate", "2026-12-01");
        driver.backend.addRecord(driver.backend.resourceName("api/ccwgps/receipt/list"), receipt);
    }

    @Test
    public void deviceManagementShowsTheReceiptsToTakeAndTheReturnSlips() {
        addReceipt("a2b", "P1", "SF1001", 3);
        addReceipt("b2a", "P4", "SF2002", 1);

        Activity management = driver.openFromHome("设备管理", "/device/management", DeviceManagementActivity.class);
        // The first tab shows the a2b receipt; its bill date is checked once the logistics number
        // appears.
        AppDriver.await("the receipts", () -> AppDriver.screenText(management).contains("物流单号：SF1001"));
        String text = AppDriver.screenText(management);
        assertTrue(text, text.contains("发单日期：2026-12-01\n"));

        AppDriver.click(management.getWindow().getDecorView(), "退货单");
        AppDriver.await("the return slips", () -> AppDriver.screenText(management).contains("物流单号：SF2002"));
        // Switching to 退货单 reloads with receiptType b2a, seen in the query parameters of the last
        // receipt/list request.
        assertEquals("b2a", driver.backend.lastReceived("receipt/list").params.get("receiptType").getAsString());
    }

    /** Taps the row of a list that shows this text, on the part of the row that takes the tap. */
    private static void tapRow(Activity activity, String text) {
        // Climbs from the text view to the direct child of the RecyclerView, the row itself.
        View row = AppDriver.withText(activity.getWindow().getDecorView(), text);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        // Taps the first view, in AppDriver.all's order, that has a click listener, then runs the
        // posted work; if none has one, the test fails with the row's text.
        for (View view : AppDriver.all(row, View.class)) {
            if (view.hasOnClickListeners()) {
                view.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no part of the row " + text + " takes a tap");
    }

    /**
     * The key is saved on the phone before the list opens, so the list reads it from there and not
     * from the backend.
     */
    @Test
    public void aBluetoothKeyOnThePhoneOpensTheCarsBluetoothControl() throws Exception {
        JSONObject key = new JSONObject();
        key.put("imei", "860001");
        key.put("bluetoothName", "FZK-860001");
        key.put("bluetoothAuth", "00112233445566778899aabbccddeeff");
        key.put("bluetoothMacAddress", "00:11:22:33:44:55");
        BluetoothKeyListActivity.saveKey(AppDriver.app(), new BluetoothAuth(key)); // kept from an earlier car control

        Activity keys = driver.openFromHome("蓝牙钥匙", "/bluetoothkey/list", BluetoothKeyListActivity.class);
        assertTrue(AppDriver.screenText(keys).contains("FZK-860001\n"));
        tapRow(keys, "FZK-860001");
        BluetoothControlActivity control = AppDriver.openNext(BluetoothControlActivity.class);
        // Opening the control screen starts a connection to the key's Bluetooth name.
        assertTrue(AppDriver.screenText(control).contains("正在连接FZK-860001\n"));

        // no key box answers here: unlocking waits for the connection
        control.binding.unlockButton.performClick();
        assertEquals("蓝牙钥匙未连接", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCarWithItsDeviceOpensOnTheMapOfItsOwn() {
        // Only needed so the map screen opened below can bind; the returned service is not used.
        gpsService();
        JsonObject car = new JsonObject();
        car.addProperty("plateNo", "粤B33333");
        car.addProperty("carVin", "VIN860003");
        car.addProperty("imei", "860003");
        car.addProperty("deviceCount", 1);
        car.addProperty("deviceInfo", "860003:12.5:1:1");
        driver.backend.addRecord(driver.backend.resourceName("api/ccwgps/device/bindCar"), car);
        JsonObject detail = new JsonObject();
        detail.addProperty("imei", "860003");
        // The detail record reuses the car object as its device.
        detail.add("device", car);
        JsonObject status = new JsonObject();
        status.addProperty("connectionStatus", "online");
        detail.add("deviceStatus", status);
        driver.backend.addRecord(driver.backend.resourceName("api/ccwgps/deviceStatus/860003"), detail);

        Activity cars = driver.openFromHome("已绑车辆", "/gps/bindcars", GpsBindCarsActivity.class);
        AppDriver.await("the cars with devices", () -> AppDriver.withText(cars.getWindow().getDecorView(), "粤B33333") != null);
        // The row tap starts the single-car map with the car's IMEI under deviceImei.
        tapRow(cars, "粤B33333");
        Intent select = AppDriver.nextStarted();
        assertEquals(SelectCars2MapActivity.class.getName(), select.getComponent().getClassName());
        assertEquals("860003", select.getStringExtra("deviceImei"));
        Activity map = AppDriver.open(select);
        AppDriver.await("the car's detail", () -> AppDriver.screenText(map).contains("粤B33333\n"));
        // The detail's online status is shown as 上线.
        assertTrue(AppDriver.screenText(map).contains("上线\n"));
        ActivitySelectCars2MapBinding panel = DataBindingUtil.findBinding(map.findViewById(R.id.bottomView));
        AppDriver.assertShown(Arrays.asList(panel.imageView2, panel.imageView3, panel.textView4, panel.textView5,
                panel.textView8, panel.textView9));
    }

    /**
     * Sending without a device number is refused before any request; with one, the body carries
     * the number and the command text.
     */
    @Test
    public void aCustomCommandNeedsTheDeviceAndGoesToIt() {
        GpsCustomControlActivity control = driver.openFromHome("自定义指令", "/gps/customControl", GpsCustomControlActivity.class);
        View root = control.getWindow().getDecorView();
        EditText imei = (EditText) control.binding.titleEditText.getEditView();
        EditText body = (EditText) control.binding.firstEditText.getEditView();

        AppDriver.click(root, "发送");
        assertEquals("请输入设备号", ShadowToast.getTextOfLatestToast());
        // lastReceived gives null when no request of that kind arrived, which shows the empty send
        // reached no server.
        assertNull(driver.backend.lastReceived("sendCustCommand"));

        imei.setText("860001");
        body.setText("RESET#");
        AppDriver.click(root, "发送");
        AppDriver.await("the command sent", () -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject sent = driver.backend.lastReceived("sendCustCommand").body.getAsJsonObject();
        assertEquals("860001", sent.get("imei").getAsString());
        assertEquals("RESET#", sent.get("commandBody").getAsString());
    }

    /**
     * The stored settings fill the check boxes; one change and a save send all of them back with
     * PUT.
     */
    @Test
    public void alarmNotifySettingsShowWhatIsSetAndSaveAChange() {
        JsonObject setting = new JsonObject();
        setting.addProperty("geofenceIn", true);
        setting.addProperty("geofenceOut", false);
        setting.addProperty("overspeed", true);
        driver.backend.addRecord(driver.backend.resourceName("api/ccwgps/notificationSettings"), setting);

        Activity settings = driver.openFromHome("报警通知设置", "/gps/alarmnotifysettings", GpsAlarmNotifySettingsActivity.class);
        CheckBox exitFence = settings.findViewById(R.id.chb_exitFence);
        // The enter-fence box is stored as true, so its being checked marks the load as done.
        AppDriver.await("the settings", () -> ((CheckBox) settings.findViewById(R.id.chb_enterFence)).isChecked());
        assertTrue(((CheckBox) settings.findViewById(R.id.chb_overSpeed)).isChecked());
        assertTrue(!exitFence.isChecked());

        // Tapping the label flips exitFence from false to true.
        AppDriver.click(settings.getWindow().getDecorView(), "超出围栏"); // or its box: the row takes the tap
        settings.findViewById(R.id.right_text).performClick();
        AppDriver.await("the settings saved", () -> driver.backend.lastReceived("notificationSettings").method.equals("PUT"));
        JsonObject saved = driver.backend.lastReceived("notificationSettings").body.getAsJsonObject();
        assertTrue(saved.get("geofenceOut").getAsBoolean());
        assertTrue(saved.get("geofenceIn").getAsBoolean());
        // online was never stored yet is saved as false, so unset switches go back as false.
        assertTrue(!saved.get("online").getAsBoolean());
    }

    /**
     * Opens once only to get the menu's intent, then reopens it with the backend stopped so the
     * load fails.
     */
    @Test
    public void alarmNotifySettingsThatCannotLoadSayItAndTakeNoTapsNorSave() {
        Activity first = driver.openFromHome("报警通知设置", "/gps/alarmnotifysettings", GpsAlarmNotifySettingsActivity.class);
        first.finish();
        driver.backend.stop();
        Activity settings = AppDriver.open(first.getIntent()); // opened again with the server out of reach
        AppDriver.await("the failure shown", () -> ShadowToast.showedToast("连接错误！"));

        AppDriver.click(settings.getWindow().getDecorView(), "超出围栏");
        // The failed screen ignores the tap: exitFence stays unchecked.
        assertTrue(!((CheckBox) settings.findViewById(R.id.chb_exitFence)).isChecked());
        settings.findViewById(R.id.right_text).performClick();
        // Saving does not close the failed screen.
        assertTrue(!settings.isFinishing());
    }

    /** Types the device number on the device check screen and queries it. */
    private static Activity checkDevice(Activity check, String imei) {
        // Uses the first EditText and first Button found in view order; openNext then expects the
        // device info screen.
        View root = check.getWindow().getDecorView();
        AppDriver.all(root, EditText.class).get(0).setText(imei);
        AppDriver.all(root, Button.class).get(0).performClick();
        return AppDriver.openNext(GpsDeviceInfoActivity.class);
    }

    /**
     * An empty number is refused with a toast before any screen opens; a known one opens the info
     * screen showing the product model and the IMEI.
     */
    @Test
    public void theDeviceCheckShowsTheDeviceAndRefusesAnEmptyNumber() {
        JsonObject device = new JsonObject();
        device.addProperty("imei", "860004");
        device.addProperty("plateNo", "粤C44444");
        JsonObject detail = new JsonObject();
        detail.addProperty("imei", "860004");
        detail.add("device", device);
        JsonObject status = new JsonObject();
        status.addProperty("connectionStatus", "online");
        status.addProperty("alarmStatus", 0);
        detail.add("deviceStatus", status);
        JsonObject product = new JsonObject();
        product.addProperty("deviceModel", "GT06N");
        detail.add("product", product);
        driver.backend.addRecord(driver.backend.resourceName("api/ccwgps/deviceStatus/860004"), detail);

        Activity check = driver.openFromHome("设备检测", "/gps/check_gps_device", CheckGpsDeviceActivity.class);
        AppDriver.all(check.getWindow().getDecorView(), Button.class).get(0).performClick();
        assertEquals("请输入设备号", ShadowToast.getTextOfLatestToast());

        Activity info = checkDevice(check, "860004");
        AppDriver.await("the device", () -> AppDriver.screenText(info).contains("GT06N"));
        assertTrue(AppDriver.screenText(info).contains("860004\n"));
    }

    /**
     * The device record has only its IMEI and the status reports alarmStatus 1; the screen must
     * still get as far as showing the model.
     */
    @Test
    public void theDeviceCheckShowsADeviceInAlarmThatSendsNoAttributes() {
        JsonObject detail = new JsonObject();
        detail.addProperty("imei", "860005");
        JsonObject device = new JsonObject();
        device.addProperty("imei", "860005");
        detail.add("device", device);
        JsonObject status = new JsonObject();
        status.addProperty("connectionStatus", "online");
        status.addProperty("alarmStatus", 1);
        detail.add("deviceStatus", status);
        JsonObject product = new JsonObject();
        product.addProperty("deviceModel", "GT06N");
        detail.add("product", product);
        driver.backend.addRecord(driver.backend.resourceName("api/ccwgps/deviceStatus/860005"), detail);

        Activity check = driver.openFromHome("设备检测", "/gps/check_gps_device", CheckGpsDeviceActivity.class);
        Activity info = checkDevice(check, "860005");
        AppDriver.await("the device", () -> AppDriver.screenText(info).contains("GT06N"));
    }
}
