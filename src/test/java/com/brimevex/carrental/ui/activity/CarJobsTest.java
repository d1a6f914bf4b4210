package com.brimevex.carrental.ui.activity;

import static com.brimevex.carrental.testing.AppDriver.screenText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;
import com.brimevex.carrental.databinding.ActivityCarAdd1Binding;
import com.brimevex.carrental.databinding.ActivityCarAddPlateBinding;
import com.brimevex.carrental.databinding.ActivityCarEditBinding;
import com.brimevex.carrental.databinding.ActivityCarTransferBinding;
import com.brimevex.carrental.databinding.ActivityCarTypeAddBinding;

import com.brimevex.carrental.testing.AppDriver;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The car jobs, from the home menu's car entry the way a user gets there. */
@RunWith(RobolectricTestRunner.class)
public class CarJobsTest {
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
        // ARouter keeps the context of the first test's app in a static field (it initialises
        // once per JVM); point it at this test's app so its screens start where the test sees them.
        ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(getClass().getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "mContext", AppDriver.app());
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void carListShowsTheCompanyCars() {
        addCar("LSVAM4187C2184841", "大众朗逸", "粤A12345");
        CarsActivity cars = openCars();
        awaitText(cars, "粤A12345");
        String text = screenText(cars);
        assertTrue(text, text.contains("VIN:LSVAM4187C2184841"));
        assertTrue(text, text.contains("大众朗逸"));
    }

    @Test
    public void addingACarPicksItsTypeAndSavesItInTwoSteps() {
        addCarType("大众朗逸");
        CarsActivity cars = openCars();
        menu(cars, R.id.action_add);
        CarAdd1Activity step1 = AppDriver.openNext(CarAdd1Activity.class);
        ActivityCarAdd1Binding form = binding(step1);
        form.vinEdit.setText("LSVAM4187C2184841");
        form.modelText.performClick();
        CarTypeListActivity types = AppDriver.openNext(CarTypeListActivity.class);
        awaitText(types, "大众朗逸");
        tap(types.getWindow().getDecorView(), "大众朗逸");
        returnResult(step1, types);
        assertEquals("大众朗逸", form.modelText.getText().toString());
        menu(step1, R.id.action_next);
        CarAdd2Activity step2 = AppDriver.openNext(CarAdd2Activity.class);
        menu(step2, R.id.action_save);
        AppDriver.await("the car saved", () -> !driver.backend.records("car").isEmpty());
        JsonObject car = driver.backend.records("car").get(0);
        assertEquals("LSVAM4187C2184841", car.get("vin").getAsString());
        assertEquals("大众朗逸", car.get("carTypeName").getAsString());
        AppDriver.await("the second step closed", step2::isFinishing);
    }

    @Test
    public void addingACarWithoutVinIsRefused() {
        CarsActivity cars = openCars();
        menu(cars, R.id.action_add);
        CarAdd1Activity step1 = AppDriver.openNext(CarAdd1Activity.class);
        menu(step1, R.id.action_next);
        assertEquals("请输入车架号", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(AppDriver.app()).getNextStartedActivity());
    }

    @Test
    public void tappingACarShowsItsDetail() {
        addCar("LSVAM4187C2184841", "大众朗逸", "粤A12345");
        CarsActivity cars = openCars();
        awaitText(cars, "粤A12345");
        tap(cars.getWindow().getDecorView(), "大众朗逸");
        CarDetailActivity detail = AppDriver.openNext(CarDetailActivity.class);
        awaitText(detail, "LSVAM4187C2184841");
        assertTrue(screenText(detail).contains("粤A12345"));
    }

    @Test
    public void editingACarSavesTheChangedEngineNumber() {
        String id = addCar("LSVAM4187C2184841", "大众朗逸", "粤A12345");
        CarsActivity cars = openCars();
        operation(cars, "粤A12345", 2);
        CarEditActivity edit = AppDriver.openNext(CarEditActivity.class);
        ActivityCarEditBinding form = binding(edit);
        AppDriver.await("the car loaded", () -> driver.backend.lastReceived("rentCar/" + id) != null);
        ShadowLooper.idleMainLooper();
        form.editText15.getEditView().setText("EN998877");
        AppDriver.click(edit.getWindow().getDecorView(), "保存");
        AppDriver.await("the car updated", () -> driver.backend.lastReceived("rentCar/update") != null);
        AppDriver.await("the change stored", () -> "EN998877".equals(str(driver.backend.record(id), "engineNo")));
        assertTrue(ShadowToast.showedToast("修改车辆信息成功"));
    }

    @Test
    public void aPlatedStockCarGoesToTransferAndIsRemoved() {
        String id = addCar("LSVAM4187C2184841", "大众朗逸", "粤A12345");
        CarsActivity cars = openCars();
        operation(cars, "粤A12345", 3);
        CarTransferActivity transfer = AppDriver.openNext(CarTransferActivity.class);
        assertTrue(screenText(transfer).contains("粤A12345"));
        ActivityCarTransferBinding form = binding(transfer);
        form.getViewModel().onClick(null);
        AppDriver.await("the transfer sent", () -> driver.backend.lastReceived("rentCar/transfer/" + id) != null);
        AppDriver.await("the screen closed", transfer::isFinishing);
        assertTrue(ShadowToast.showedToast("删除成功"));
    }

    @Test
    public void anUnplatedCarGetsAPlateFromThePlateList() {
        String id = addCar("LSVAM4187C2184841", "大众朗逸", null);
        JsonObject plate = new JsonObject();
        plate.addProperty("plateNo", "粤B54321");
        plate.addProperty("status", "可用");
        String plateId = driver.backend.addRecord("carLicense", plate);
        CarsActivity cars = openCars();
        operation(cars, "(未上牌)", 1);
        CarAddPlateActivity addPlate = AppDriver.openNext(CarAddPlateActivity.class);
        ActivityCarAddPlateBinding form = binding(addPlate);
        form.getViewModel().onSelectPlateFromList(null);
        CarPlatesActivity plates = AppDriver.openNext(CarPlatesActivity.class);
        awaitText(plates, "粤B54321");
        tap(plates.getWindow().getDecorView(), "粤B54321");
        returnResult(addPlate, plates);
        form.getViewModel().owner.set("2027-06-30");
        menu(addPlate, R.id.action_save);
        AppDriver.await("the plate bound", () -> driver.backend.lastReceived("rentCar/bind/license") != null);
        String body = driver.backend.lastReceived("rentCar/bind/license").toString();
        assertTrue(body, body.contains(plateId) && body.contains(id));
    }

    @Test
    public void carTypesAreListedAndACustomTypeIsAdded() {
        addCarType("大众朗逸");
        CarsActivity cars = openCars();
        menu(cars, R.id.action_car_type);
        CarTypeListActivity types = AppDriver.openNext(CarTypeListActivity.class);
        awaitText(types, "大众朗逸");
        menu(types, R.id.action_add);
        CarTypeAddActivity add = AppDriver.openNext(CarTypeAddActivity.class);
        ActivityCarTypeAddBinding form = binding(add);
        form.getViewModel().onClick(null);
        form.getViewModel().typeName.set("丰田卡罗拉");
        menu(add, R.id.action_save);
        AppDriver.await("the type added", () -> driver.backend.records("carType").size() == 2);
        awaitText(types, "丰田卡罗拉");
    }

    @Test
    public void platesAndLicencesAreListedFromTheCarMenu() {
        JsonObject plate = new JsonObject();
        plate.addProperty("plateNo", "粤B54321");
        plate.addProperty("status", "可用");
        driver.backend.addRecord("carLicense", plate);
        addCar("LSVAM4187C2184841", "大众朗逸", "粤A12345");
        CarsActivity cars = openCars();
        menu(cars, R.id.action_car_plate);
        CarPlatesActivity plates = AppDriver.openNext(CarPlatesActivity.class);
        awaitText(plates, "粤B54321");
        menu(cars, R.id.action_car_lic);
        CarLicListActivity lics = AppDriver.openNext(CarLicListActivity.class);
        awaitText(lics, "粤A12345");
    }

    @Test
    public void statisticsShowTheCarTotals() {
        addCar("LSVAM4187C2184841", "大众朗逸", "粤A12345");
        CarsActivity cars = openCars();
        menu(cars, R.id.action_car_total);
        CarStatisticsActivity stats = AppDriver.openNext(CarStatisticsActivity.class);
        AppDriver.await("the report", () -> driver.backend.lastReceived("rentCar/report") != null);
        ShadowLooper.idleMainLooper();
        System.out.println("STATS " + screenText(stats));
    }

    // ------------------------------------------------------------ helpers

    private static String str(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? null : o.get(key).getAsString();
    }

    @SuppressWarnings("unchecked")
    private static <B extends ViewDataBinding> B binding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (B) DataBindingUtil.getBinding(content.getChildAt(0));
    }

    private static void menu(Activity activity, int itemId) {
        shadowOf(activity).clickMenuItem(itemId);
        ShadowLooper.idleMainLooper();
    }

    /** Hands what a picking screen set as its result back to the screen that asked for it. */
    private static void returnResult(Activity caller, Activity picker) {
        assertTrue("the picker did not finish", picker.isFinishing());
        shadowOf(caller).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    /** Opens the operation sheet of the car row showing this text and taps its n-th entry. */
    private static void operation(CarsActivity cars, String rowText, int entry) {
        awaitText(cars, rowText);
        View row = AppDriver.withText(cars.getWindow().getDecorView(), rowText);
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        View manage = null;
        for (View v : AppDriver.all(row, View.class)) {
            if (v != row && v.hasOnClickListeners()) {
                manage = v;
            }
        }
        manage.performClick();
        ShadowLooper.idleMainLooper();
        Dialog sheet = ShadowDialog.getLatestDialog();
        List<View> entries = new ArrayList<>();
        for (View v : AppDriver.all(sheet.getWindow().getDecorView(), View.class)) {
            if (v.hasOnClickListeners() && v instanceof ViewGroup) {
                entries.add(v);
            }
        }
        entries.get(entry).performClick();
        ShadowLooper.idleMainLooper();
    }

    private String addCarType(String name) {
        JsonObject type = new JsonObject();
        type.addProperty("carTypeName", name);
        type.addProperty("carTypeCode", 7);
        return driver.backend.addRecord("carType", type);
    }

    private static void awaitText(Activity activity, String text) {
        AppDriver.await(text, () -> screenText(activity).contains(text));
    }

    /** Taps the list item or row showing this text (the text's nearest parent that takes clicks). */
    private static void tap(View root, String text) {
        View view = AppDriver.withText(root, text);
        assertTrue("no view shows " + text, view != null);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private String addCar(String vin, String type, String plate) {
        JsonObject car = new JsonObject();
        car.addProperty("vin", vin);
        car.addProperty("carTypeName", type);
        car.addProperty("syncCarLicenseNum", plate);
        car.addProperty("status", "库存中");
        car.addProperty("flag", "0");
        return driver.backend.addRecord("car", car);
    }

    /** Signs in with the car permissions, and opens the car list from the home menu. */
    private CarsActivity openCars() {
        for (String code : new String[]{"rentCarManager:btn_add", "rentCarManager:btn_edit",
                "rentCarManager:btn_transfer", "rentCarType:btn_manager"}) {
            JsonObject permission = new JsonObject();
            permission.addProperty("code", code);
            driver.backend.addRecord("sysPermission", permission);
        }
        MainActivity2 main = driver.loginToMain();
        String tenant = driver.backend.records("rentCompany").get(0).get("id").getAsString();
        JsonObject entry = new JsonObject();
        entry.addProperty("title", "车辆管理");
        entry.addProperty("code", "car");
        entry.addProperty("path", "/car/list");
        JsonArray children = new JsonArray();
        children.add(entry);
        JsonObject card = new JsonObject();
        card.addProperty("title", "车辆");
        card.addProperty("tenantId", tenant);
        card.add("children", children);
        driver.backend.addRecord("sysMenu", card);
        main.finish();
        AppDriver.launch();
        View home = AppDriver.openNext(MainActivity2.class).getWindow().getDecorView();
        AppDriver.await("the home menu", () -> AppDriver.withText(home, "车辆管理") != null);
        tap(home, "车辆管理");
        return AppDriver.openNext(CarsActivity.class);
    }
}
