/*
 * Robolectric tests for the GPS device screens, driven through AppDriver against its backend.
 * setUp grants two permission codes as sysPermission records and registers a GpsService binder, so
 * any screen that binds to GpsService gets a connected service. Tests seed records under resource
 * names with add before the action that loads them, then reach a screen from the home menu or from
 * the single-car map and tap its rows, buttons, menus and dialogs. Where one activity starts
 * another for a result, the test opens the started intent itself and hands the result back with
 * receiveResult. Assertions read screen text, toasts, dialogs and the params or body of the
 * request the backend last received.
 */
package com.brimevex.carrental.ui.actmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.R;
import com.brimevex.carrental.databinding.ActivityCars2MapBinding;
import com.brimevex.carrental.service.GpsService;
import com.brimevex.carrental.testing.AppDriver;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The GPS devices of a car and what the single-car map leads to: track playback, arming, command
 * records, report time, navigation, the car's devices and binding one, search, statistics, the
 * cars of a fence, returning devices and a sale order's devices.
 */
@RunWith(RobolectricTestRunner.class)
public class GpsDeviceJobsTest {
    /**
     * One car and its device share these values across the seeded records, request paths such as
     * deviceStatus/ and deviceCommand/send/, and the texts the screens are checked for.
     */
    private static final String IMEI = "860003";
    private static final String PLATE = "粤B33333";
    private static final String VIN = "VIN860003";

    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
        // Each code becomes one sysPermission record before any screen opens.
        for (String code : new String[]{"riskGpsMapManager:base", "riskGpsMapManager:btn_bind"}) {
            JsonObject permission = new JsonObject();
            permission.addProperty("code", code);
            driver.backend.addRecord("sysPermission", permission);
        }
        // Called only for its registration; the returned service is not kept.
        gpsService();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    /**
     * Maps the path to the backend's resource name before adding, and returns the id addRecord
     * gives, which tests reuse as fence and product ids.
     */
    private String add(String path, JsonObject record) {
        return driver.backend.addRecord(driver.backend.resourceName(path), record);
    }

    /** A car with one device, as the backend lists the cars with devices and the device's state. */
    private void addCarWithDevice() {
        // The default device info has four colon-separated fields; the test for a device without a
        // GPS field passes only the first three.
        addCarWithDevice(IMEI + ":12.5:1:1");
    }

    private void addCarWithDevice(String deviceInfo) {
        JsonObject car = new JsonObject();
        car.addProperty("plateNo", PLATE);
        car.addProperty("carVin", VIN);
        car.addProperty("imei", IMEI);
        car.addProperty("deviceCount", 1);
        car.addProperty("deviceInfo", deviceInfo);
        car.addProperty("deviceType", "0");
        // The car goes into the bound-cars list. The detail under deviceStatus/IMEI repeats the
        // car as its device, with an online state at fixed coordinates and the GT06N model that
        // the device screen later shows.
        add("api/ccwgps/device/bindCar", car);
        JsonObject detail = new JsonObject();
        detail.addProperty("imei", IMEI);
        detail.addProperty("carVin", VIN);
        detail.add("device", car);
        JsonObject status = new JsonObject();
        status.addProperty("connectionStatus", "online");
        status.addProperty("latitude", 22.54);
        status.addProperty("longitude", 114.05);
        detail.add("deviceStatus", status);
        JsonObject product = new JsonObject();
        product.addProperty("deviceModel", "GT06N");
        detail.add("product", product);
        add("api/ccwgps/deviceStatus/" + IMEI, detail);
    }

    /** The cars with devices (home menu), the car's row, its own map. */
    private SelectCars2MapActivity openCarOnMap() {
        addCarWithDevice();
        // No setup block is passed, since the records are already in place before the home opens
        // the list.
        Activity cars = driver.openFromHome("已绑车辆", "/gps/bindcars", GpsBindCarsActivity.class);
        AppDriver.await("the cars with devices", () -> AppDriver.withText(cars.getWindow().getDecorView(), PLATE) != null);
        // Tapping the plate's row opens that car's own map, which must then load the detail and
        // put the plate on screen.
        tapRow(cars, PLATE);
        SelectCars2MapActivity map = AppDriver.openNext(SelectCars2MapActivity.class);
        AppDriver.await("the car's detail", () -> AppDriver.screenText(map).contains(PLATE + "\n"));
        return map;
    }

    /**
     * The single-car map's action buttons, in their order on the panel: track, default device,
     * arm/disarm, command records, fences, ignore alarm, report time, navigation.
     */
    private static void tapAction(SelectCars2MapActivity map, int index) {
        // The index counts Buttons in view-tree order, so it matches the list above only while the
        // panel keeps that order. Idling the main looper lets work the click posted run before the
        // test goes on.
        AppDriver.all(map.getWindow().getDecorView(), Button.class).get(index).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The GPS service as Android creates it for the map screens' bindService. */
    private static GpsService gpsService() {
        GpsService service = Robolectric.buildService(GpsService.class).create().get();
        // Robolectric hands the binder from onBind to bindService calls for the GpsService
        // component, so the map screens see a connected service.
        shadowOf(AppDriver.app()).setComponentNameAndServiceForBindService(
                new ComponentName(AppDriver.app(), GpsService.class), service.onBind(null));
        return service;
    }

    /** Taps the row of a list that shows this text, on the part of the row that takes the tap (or its check box). */
    private static void tapRow(Activity activity, String text) {
        View row = AppDriver.withText(activity.getWindow().getDecorView(), text);
        assertNotNull("no row shows " + text, row);
        // Climbs from the matching text view to the direct child of the RecyclerView, which is the
        // whole row; the text must therefore sit inside a RecyclerView row.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        for (View view : AppDriver.all(row, View.class)) {
            // The first view in the row that has a click listener, or is a CheckBox, takes the
            // tap; the looper is then idled so the tap's effects run at once.
            if (view.hasOnClickListeners() || view instanceof CheckBox) {
                view.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no part of the row " + text + " takes a tap");
    }

    /** Taps OK on the app's own dialog (CommonDialog). */
    private static void tapDialogOk() {
        // Assumes the latest dialog is the app's CommonDialog, since positive_bt is looked up on
        // it directly.
        ShadowDialog.getLatestDialog().findViewById(R.id.positive_bt).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theTrackOfACarLoadsAndPlaysBack() {
        SelectCars2MapActivity map = openCarOnMap();
        // the stand-in keeps the route beside the device's state: the newer one answers for the device
        JsonObject route = new JsonObject();
        route.addProperty("deviceId", IMEI);
        JsonArray positions = new JsonArray();
        // Three positions, each a small step from the last, and an empty stops list are all the
        // track needs to load and show a distance.
        for (double[] p : new double[][]{{22.54, 114.05}, {22.55, 114.06}, {22.56, 114.07}}) {
            JsonObject position = new JsonObject();
            position.addProperty("imei", IMEI);
            position.addProperty("latitude", p[0]);
            position.addProperty("longitude", p[1]);
            positions.add(position);
        }
        route.add("positions", positions);
        route.add("stops", new JsonArray());
        add("api/ccwgps/deviceStatus/route/" + IMEI, route);

        // Action 0 is the track.
        tapAction(map, 0);
        CarsTravelActivity travel = AppDriver.openNext(CarsTravelActivity.class);
        // Waiting for the distance text means the route answer has been shown, not just asked for.
        AppDriver.await("the track", () -> AppDriver.screenText(travel).contains("公里\n"));
        assertTrue(driver.backend.lastReceived("deviceStatus/route/" + IMEI) != null);
        assertTrue(AppDriver.screenText(travel).contains("每日轨迹（" + PLATE + ")\n"));

        // Starting playback leaves the speed label at 1.0X.
        travel.findViewById(R.id.start).performClick();
        assertEquals("1.0X", ((android.widget.TextView) travel.findViewById(R.id.speed_add)).getText().toString());
    }

    @Test
    public void aCarWhoseDeviceReportsNoGpsFieldIsListedAndOpensItsDevice() {
        addCarWithDevice(IMEI + ":12.5:1"); // imei:voltage:network, as the row's tap reads it
        Activity cars = driver.openFromHome("已绑车辆", "/gps/bindcars", GpsBindCarsActivity.class);
        AppDriver.await("the car", () -> AppDriver.withText(cars.getWindow().getDecorView(), PLATE) != null);
        tapRow(cars, PLATE);
        // nextStarted takes the started intent without opening the device screen; only its
        // deviceImei extra is checked.
        assertEquals(IMEI, AppDriver.nextStarted().getStringExtra("deviceImei"));
    }

    @Test
    public void armingACarNeedsAReasonAndSendsTheCommand() {
        SelectCars2MapActivity map = openCarOnMap();
        // Action 2 arms the car; the map starts the intercept screen for a result, so the intent
        // is opened by hand.
        tapAction(map, 2);
        Intent arm = AppDriver.nextStarted();
        CarInterceptSetActivity intercept = AppDriver.open(arm);
        assertTrue(AppDriver.screenText(intercept).contains(PLATE + "\n"));

        // Submitting with no reason keeps the screen open.
        intercept.findViewById(R.id.right_text).performClick();
        assertTrue(!intercept.isFinishing());

        intercept.binding.getViewModel().reason.set("逾期未还");
        intercept.findViewById(R.id.right_text).performClick();
        assertTrue(intercept.isFinishing());
        // Handing the intercept screen's result back to the map is what makes the map send the
        // command, carrying INTERCEPTOPEN and the entered reason.
        shadowOf(map).receiveResult(arm, shadowOf(intercept).getResultCode(), shadowOf(intercept).getResultIntent());
        AppDriver.await("the command sent", () -> driver.backend.lastReceived("deviceCommand/send/" + IMEI) != null);
        assertEquals("INTERCEPTOPEN", driver.backend.lastReceived("deviceCommand/send/" + IMEI).params.get("commandType").getAsString());
        assertEquals("逾期未还", driver.backend.lastReceived("deviceCommand/send/" + IMEI).params.get("reason").getAsString());
    }

    @Test
    public void theCommandRecordsOfACarListWhatWasSent() {
        // Seeded before the map opens so the command list finds it on its first load; deviceImei
        // is stored as a number while the path keeps the IMEI as text.
        JsonObject record = new JsonObject();
        record.addProperty("deviceImei", Long.parseLong(IMEI));
        record.addProperty("plateNo", PLATE);
        record.addProperty("commandName", "interceptOpen");
        record.addProperty("reason", "逾期未还");
        record.addProperty("result", true);
        add("api/ccwgps/deviceCommand/page/" + IMEI, record);
        SelectCars2MapActivity map = openCarOnMap();

        tapAction(map, 3);
        Activity records = AppDriver.openNext(CommandOperateRecordActivity.class);
        // The list shows the command as a label after the plate, with the reason on its own line
        // and a heading named after the plate.
        AppDriver.await("the records", () -> AppDriver.screenText(records).contains(PLATE + " 设防\n"));
        assertTrue(AppDriver.screenText(records).contains(PLATE + "的指令记录\n"));
        assertTrue(AppDriver.screenText(records).contains("逾期未还\n"));
    }

    @Test
    public void theReportTimeIsPickedAndSentToTheDevice() {
        SelectCars2MapActivity map = openCarOnMap();
        tapAction(map, 6);
        SetFrequencyActivity frequency = AppDriver.openNext(SetFrequencyActivity.class);
        // Opening the report-time screen first asks for the device's pending command, keyed by its
        // IMEI.
        AppDriver.await("the next report asked", () -> driver.backend.lastReceived("getUnExecuteCommand") != null);
        assertEquals(IMEI, driver.backend.lastReceived("getUnExecuteCommand").params.get("deviceImei").getAsString());

        // Every clickable LinearLayout in the screen is tapped; the pick is then confirmed on the
        // CommonDialog.
        for (LinearLayout row : AppDriver.all(frequency.binding.getRoot(), LinearLayout.class)) {
            if (row.hasOnClickListeners()) {
                row.performClick(); // the report time row
            }
        }
        tapDialogOk();
        // The success toast, the SETREPORTTIME command and the screen finishing all follow from
        // that one confirmation.
        AppDriver.await("the report time sent", () -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("SETREPORTTIME", driver.backend.lastReceived("deviceCommand/send/" + IMEI).params.get("commandType").getAsString());
        assertTrue(frequency.isFinishing());
    }

    @Test
    public void navigationToTheCarOffersTheNavigationApps() {
        SelectCars2MapActivity map = openCarOnMap();
        // Action 7 opens the navigation screen, which offers the apps in a dialog that must end up
        // showing.
        tapAction(map, 7);
        Activity nav = AppDriver.openNext(GpsNavActivity.class);
        AppDriver.await("the chooser", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(AppDriver.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "导航选择"));
    }

    /** A device of the tenant's stock, of a model the tenant bought. */
    private void addStockDevice(String imei) {
        // The product is added first so the device can point at the id it gets; both carry model
        // AT4.
        JsonObject product = new JsonObject();
        product.addProperty("deviceModel", "AT4");
        String productId = add("api/ccwgps/product/userinstall", product);
        JsonObject device = new JsonObject();
        device.addProperty("imei", imei);
        device.addProperty("deviceType", "1");
        device.addProperty("deviceModel", "AT4");
        device.addProperty("productId", productId);
        add("api/ccwgps/device/rentRestDevice", device);
    }

    @Test
    public void aCarFoundBySearchShowsItsDevicesAndGetsOneFromTheStock() {
        addCarWithDevice();
        addStockDevice("860009");
        GpsBindCarsActivity cars = driver.openFromHome("已绑车辆", "/gps/bindcars", GpsBindCarsActivity.class);
        shadowOf(cars).clickMenuItem(R.id.action_search);
        GpsSearchActivity search = AppDriver.openNext(GpsSearchActivity.class);
        search.binding.searchInput.setText(PLATE);
        // The search action is sent straight to the field, as the keyboard's search key would send
        // it, so the search runs without a button.
        search.binding.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH); // the keyboard's search key
        AppDriver.await("the car found", () -> AppDriver.withText(search.getWindow().getDecorView(), VIN) != null);
        tapRow(search, VIN);

        // The device screen shows the GT06N model from the deviceStatus detail seeded by
        // addCarWithDevice.
        GpsDeviceDetailActivity devices = AppDriver.openNext(GpsDeviceDetailActivity.class);
        AppDriver.await("the car's devices", () -> AppDriver.screenText(devices).contains("GT06N\n"));
        shadowOf(devices).clickMenuItem(R.id.action_add);
        GpsUserBindCarActivity bind = AppDriver.openNext(GpsUserBindCarActivity.class);
        assertTrue(AppDriver.screenText(bind).contains("绑定设备\n"));

        // The device picker is started for a result; tapping the stock row finishes it, and its
        // result is handed back to the bind screen.
        bind.binding.secondImage.performClick();
        Intent pick = AppDriver.nextStarted();
        SelectGpsDeviceActivity stock = AppDriver.open(pick);
        AppDriver.await("the stock", () -> AppDriver.withText(stock.getWindow().getDecorView(), "860009") != null);
        tapRow(stock, "860009");
        assertTrue(stock.isFinishing());
        shadowOf(bind).receiveResult(pick, shadowOf(stock).getResultCode(), shadowOf(stock).getResultIntent());

        // Submitting asks for confirmation; after OK, the bind request goes to userBind/VIN with
        // the picked IMEI.
        bind.findViewById(R.id.right_text).performClick();
        AppDriver.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        AppDriver.await("the device bound", () -> driver.backend.lastReceived("userBind/" + VIN) != null);
        assertEquals("860009", driver.backend.lastReceived("userBind/" + VIN).params.get("imei").getAsString());
    }

    @Test
    public void bindingADeviceNeedsItsNumber() {
        addCarWithDevice();
        GpsBindCarsActivity cars = driver.openFromHome("已绑车辆", "/gps/bindcars", GpsBindCarsActivity.class);
        shadowOf(cars).clickMenuItem(R.id.action_quick_bind);
        GpsUserBindCarActivity bind = AppDriver.openNext(GpsUserBindCarActivity.class);
        assertTrue(AppDriver.screenText(bind).contains("快速绑定\n"));

        // The checks run in order, VIN first and then the device number. Each stops the submit
        // with its own toast, and no bind request leaves in either case.
        bind.findViewById(R.id.right_text).performClick();
        assertEquals("请输入车架号", ShadowToast.getTextOfLatestToast());
        bind.binding.fieldF.getEditText().setText(VIN); // the VIN box
        bind.findViewById(R.id.right_text).performClick();
        assertEquals("请输入设备号", ShadowToast.getTextOfLatestToast());
        assertNull(driver.backend.lastReceived("userBind"));
    }

    /** Opens 绑定其它厂商设备 from home and waits until its device types have been asked for and shown. */
    private GpsUserBindOtherCarActivity openBindOtherCarOnceItsTypesAreAsked() {
        GpsUserBindOtherCarActivity bind = driver.openFromHome("绑定其它厂商设备", "/gps/userbindothercar",
                GpsUserBindOtherCarActivity.class);
        // The device types come from product/userinstall; idling after the request lets the answer
        // reach the screen before a test taps.
        AppDriver.await("the device types", () -> driver.backend.lastReceived("product/userinstall") != null);
        ShadowLooper.idleMainLooper();
        return bind;
    }

    @Test
    public void bindingAnotherMakersDeviceWithNoNumberDoesNothing() {
        GpsUserBindOtherCarActivity bind = openBindOtherCarOnceItsTypesAreAsked();

        // With no number entered, submitting shows no dialog and sends nothing.
        bind.findViewById(R.id.right_text).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        assertNull(driver.backend.lastReceived("userBind"));
    }

    @Test
    public void theDeviceTypeOfAnotherMakersDeviceCannotBePickedWhenThereIsNone() {
        GpsUserBindOtherCarActivity bind = openBindOtherCarOnceItsTypesAreAsked();

        // No product is seeded, so the type list is empty. If a picker still shows, it is
        // confirmed; either way the screen must stay open with no dialog left showing.
        bind.findViewById(R.id.iv_type_arrow).performClick();
        ShadowLooper.idleMainLooper();
        if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) { // OK on an empty picker
            AppDriver.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), bind.getString(R.string.ok));
        }
        assertTrue(!bind.isFinishing());
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theCarsOfAFenceGetMoreCarsAdded() {
        JsonObject fence = new JsonObject();
        fence.addProperty("name", "仓库");
        fence.addProperty("area", "CIRCLE (22.54 114.05, 500.0)");
        String fenceId = add("api/ccwgps/geofence", fence);
        JsonObject device = new JsonObject();
        device.addProperty("imei", "860001");
        device.addProperty("plateNo", "粤A11111");
        device.addProperty("carVin", "VIN860001");
        // The unbind list holds the cars in no fence, and these are what the add screen offers.
        add("api/ccwgps/geofence/unbind", device);

        Activity fences = driver.openFromHome("电子围栏", "/carfence/list", CarFencesActivity.class);
        AppDriver.await("the fences", () -> AppDriver.withText(fences.getWindow().getDecorView(), "仓库") != null);
        tapRow(fences, "仓库");
        Intent list = AppDriver.nextStarted();
        // The fence row's tap carries the id that add returned, as geoFenceId.
        assertEquals(fenceId, list.getStringExtra("geoFenceId"));
        Activity cars = AppDriver.open(list);
        AppDriver.await("the fence's cars", () -> driver.backend.lastReceived("geofence/" + fenceId + "/devices") != null);

        cars.findViewById(R.id.right_text).performClick();
        Activity add = AppDriver.openNext(AddRelateCarDevicesActivity.class);
        AppDriver.await("the cars in no fence", () -> AppDriver.withText(add.getWindow().getDecorView(), "粤A11111") != null);
        // Submitting before any car is ticked only shows a toast.
        add.findViewById(R.id.right_text).performClick();
        assertEquals("请选择车辆", ShadowToast.getTextOfLatestToast());

        // tapRow reaches the row's check box or clickable part. Submitting then finishes the
        // screen and sends the ticked IMEI in the deviceGeofence body.
        tapRow(add, "粤A11111");
        add.findViewById(R.id.right_text).performClick();
        AppDriver.await("the cars added", add::isFinishing);
        assertTrue(driver.backend.lastReceived("deviceGeofence/" + fenceId).body.toString().contains("860001"));
    }

    @Test
    public void aFenceTickedForTheCarLeavesNoLoadingOnScreen() {
        JsonObject fence = new JsonObject();
        fence.addProperty("name", "仓库");
        fence.addProperty("area", "CIRCLE (22.54 114.05, 500.0)");
        String fenceId = add("api/ccwgps/geofence", fence);
        JsonObject other = new JsonObject(); // another car's fence, so this car has none yet
        other.addProperty("name", "市区");
        other.addProperty("area", "CIRCLE (22.60 114.10, 800.0)");
        other.addProperty("deviceId", "860009");
        add("api/ccwgps/geofence", other);
        SelectCars2MapActivity map = openCarOnMap();

        // Action 4 lists the fences for this car; tapping one ties it to the car's IMEI.
        tapAction(map, 4);
        Activity fences = AppDriver.openNext(CarFencesActivity.class);
        AppDriver.await("the fences", () -> AppDriver.withText(fences.getWindow().getDecorView(), "仓库") != null);
        tapRow(fences, "仓库");
        AppDriver.await("the fence tied to the car", () -> driver.backend.lastReceived("deviceGeofence/" + fenceId) != null);
        assertTrue(driver.backend.lastReceived("deviceGeofence/" + fenceId).body.toString().contains(IMEI));
        // the list loads again after the change; its loading closes once the fences are back
        AppDriver.await("the loading closed", () -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void devicesInStockGoBackOnAReturnBill() {
        JsonObject returnable = new JsonObject();
        returnable.addProperty("imei", "860012");
        returnable.addProperty("deviceModel", "AT4");
        returnable.addProperty("useStatus", "STOCK_USER");
        // Seeded under the available-devices path for STOCK_USER, which is the list the return
        // screen reads.
        add("api/ccwgps/receipt/available/b2a/device/STOCK_USER", returnable);

        Activity stock = driver.openFromHome("库存设备", "/inventory/equipment", InventoryEquipmentActivity.class);
        shadowOf(stock).clickMenuItem(R.id.action_device_return);
        Activity returns = AppDriver.openNext(EquipmentReturnActivity.class);
        AppDriver.await("the returnable devices", () -> AppDriver.withText(returns.getWindow().getDecorView(), "860012") != null);
        // Ticking one row updates the selected count to one device.
        tapRow(returns, "860012");
        assertTrue(AppDriver.screenText(returns).contains("已选1台"));
        AppDriver.click(returns.getWindow().getDecorView(), "退还");

        SubmitReturnBillActivity bill = AppDriver.openNext(SubmitReturnBillActivity.class);
        assertTrue(AppDriver.screenText(bill).contains("您将要退还 1 个设备\n"));
        // The text typed here becomes logisticsNo in the receipt/create body, which also carries
        // receiptType b2a and the ticked IMEI as its one item.
        bill.binding.etContent.setText("SF3003");
        AppDriver.click(bill.getWindow().getDecorView(), "提交");
        AppDriver.await("the bill submitted", () -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject sent = driver.backend.lastReceived("receipt/create").body.getAsJsonObject();
        assertEquals("SF3003", sent.get("logisticsNo").getAsString());
        assertEquals("b2a", sent.get("receiptType").getAsString());
        assertEquals("860012", sent.getAsJsonArray("items").get(0).getAsJsonObject().get("imei").getAsString());
    }

    @Test
    public void aReceiptOpensTheDevicesOfItsSaleOrder() {
        JsonObject receipt = new JsonObject();
        // One a2b receipt with a single item; the management list shows it by its logistics
        // number.
        receipt.addProperty("receiptType", "a2b");
        receipt.addProperty("status", "P1");
        receipt.addProperty("logisticsNo", "SF1001");
        receipt.addProperty("deviceNum", 1);
        JsonArray items = new JsonArray();
        JsonObject item = new JsonObject();
        item.addProperty("imei", "860021");
        item.addProperty("deviceType", "1");
        item.addProperty("deviceModel", "AT4");
        item.addProperty("simDeadline", "2027-06-30");
        items.add(item);
        receipt.add("items", items);
        add("api/ccwgps/receipt/list", receipt);

        Activity management = driver.openFromHome("设备管理", "/device/management", DeviceManagementActivity.class);
        AppDriver.await("the receipts", () -> AppDriver.withText(management.getWindow().getDecorView(), "物流单号：SF1001") != null);
        tapRow(management, "物流单号：SF1001");
        Activity order = AppDriver.openNext(SaleOrderDetailActivity.class);
        // The detail lists the item's IMEI, its type and model on one line, and its SIM deadline.
        AppDriver.await("the order's devices", () -> AppDriver.screenText(order).contains("860021\n"));
        assertTrue(AppDriver.screenText(order).contains("无线  AT4\n"));
        assertTrue(AppDriver.screenText(order).contains("SIM到期日期：2027-06-30\n"));
    }

    @Test
    public void theGpsStatisticsShowTheMonthsCounts() {
        Activity map = driver.openFromHome("车辆监控", "/gps/main", Cars2MapActivity.class);
        // The binding is found from a view inside the map layout, which gives access to
        // optionLayout.
        ActivityCars2MapBinding binding = DataBindingUtil.findBinding(map.findViewById(R.id.text12));
        binding.optionLayout.performClick();
        Activity statistic = AppDriver.openNext(GpsStatisticActivity.class);
        AppDriver.await("the statistics asked", () -> driver.backend.lastReceived("gpsStatics") != null);
        // The request must carry the current month, formatted as yyyy-MM.
        assertEquals(new SimpleDateFormat("yyyy-MM").format(new Date()),
                driver.backend.lastReceived("gpsStatics").params.get("month").getAsString());
        // No statistics records are seeded, and the screen is expected to show a 0% figure.
        AppDriver.await("the statistics shown", () -> AppDriver.screenText(statistic).contains("0%\n"));
    }
}
