/*
 * Drives maintenance and repair orders reached from the home menu's 维保管理 entry, through AppDriver
 * under Robolectric and against the driver's backend. Tests seed the backend with orders, garages,
 * cars, dictionary values and sysPermission codes. Every test reaches the maintenance home through
 * openTotal and walks on from there: lists by state, order details, new and edited orders,
 * handling, rejection and a garage setting. Activity starts are captured and opened by hand, and
 * child screens' results are handed back with receiveResult under the captured intent. Assertions
 * read toasts, screen text, the toolbar menu and what the backend received or stored.
 */
package com.brimevex.carrental.ui.maintenance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.brimevex.carrental.R;
import com.brimevex.carrental.databinding.ActivityHandleMainteOrderBinding;
import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.activity.MainSearchActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Maintenance orders from the home menu's "维保管理" entry: their list, detail and a new one. */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceJobsTest {
    /**
     * Replaced before every test; its backend holds the seeded records and every request the app
     * sends.
     */
    private AppDriver driver;

    @Before
    public void setUp() {
        // Each test builds its own driver, so it starts from its own backend.
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        // Stopped after every test, whether it passed or failed.
        driver.stop();
    }

    @Test
    public void theOrdersOfAStateListTheirRowsAndARowOpensItsDetail() {
        // A single RENT-sourced order in status REPORT, which the test then finds under the 报价中
        // state.
        JsonObject order = new JsonObject();
        order.addProperty("plateNo", "粤B12345");
        order.addProperty("garageName", "快修厂");
        order.addProperty("source", "RENT");
        order.addProperty("status", "REPORT");
        order.addProperty("balance", 320);
        String id = driver.backend.addRecord("maintenanceOrder", order);
        MaintenanceTotalActivity total = openTotal();
        View root = total.getWindow().getDecorView();
        // Waits for the state counts to load; with one seeded order, a count reads 1.
        AppDriver.await("the counts", () -> AppDriver.withText(root, "1") != null);
        AppDriver.click(root, "报价中");
        MaintenanceOrderListActivity list = AppDriver.openNext(MaintenanceOrderListActivity.class);
        AppDriver.await("the order row", () -> AppDriver.screenText(list).contains("粤B12345"));
        System.out.println(AppDriver.screenText(list));
        AppDriver.click(list.getWindow().getDecorView(), "粤B12345");
        Activity detail = AppDriver.openNext(MaintenanceOrderDetailActivity.class);
        AppDriver.await("the order detail", () -> AppDriver.screenText(detail).contains("快修厂"));
        System.out.println(AppDriver.screenText(detail));
        // The detail request's path carries the seeded order's id, which shows that the row opened
        // that order.
        assertTrue(driver.backend.lastReceived("maintenanceOrder/details").path.contains(id));
    }

    @Test
    public void aRepairOrderIsRefusedWithoutAPlateThenAddedWithAGarageAndDateAndOpened() {
        // The seeded garage is what the garage picker later lists.
        JsonObject garage = new JsonObject();
        garage.addProperty("name", "城东修理厂");
        garage.addProperty("address", "东路1号");
        driver.backend.addRecord("garage", garage);
        MaintenanceTotalActivity total = openTotal();
        AppDriver.click(total.getWindow().getDecorView(), "维修单");
        RepairOrderListActivity list = AppDriver.openNext(RepairOrderListActivity.class);
        shadowOf(list).clickMenuItem(2);
        MaintenanceAddActivity add = AppDriver.openNext(MaintenanceAddActivity.class);
        shadowOf(add).clickMenuItem(2);
        // The first save attempt, made with no plate, is refused with a toast.
        assertEquals("请输入车牌号", ShadowToast.getTextOfLatestToast());

        add.binding.remarkInput.getEditText().setText("粤C54321"); // the field the binding ties to the plate
        shadowOf(add).clickMenuItem(1);
        // The garage picker starts for a result; its intent is kept so the choice can be delivered
        // back under it.
        Intent pick = AppDriver.nextStarted();
        RepairCompanySelectListActivity select = AppDriver.open(pick);
        AppDriver.await("the garages", () -> AppDriver.screenText(select).contains("城东修理厂"));
        AppDriver.click(select.getWindow().getDecorView(), "城东修理厂");
        // Choosing a garage finishes the picker with the choice as its result.
        assertTrue(select.isFinishing());
        shadowOf(add).receiveResult(pick, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        // The date field opens a DatePickerDialog, and its positive button accepts the date the
        // picker opens on.
        add.binding.dateInput.getEditText().performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs pending main-thread work so the picked date is in the form before saving.
        ShadowLooper.idleMainLooper();
        shadowOf(add).clickMenuItem(2);
        // The screen finishes only after the save has gone through, so the test waits for that.
        AppDriver.await("the saved order", () -> add.isFinishing());
        assertTrue(ShadowToast.showedToast("保存成功"));
        // The stored repair order carries the plate typed into the remark-bound field and the
        // chosen garage's name.
        JsonObject saved = driver.backend.records("repairOrder").get(0);
        assertEquals("粤C54321", saved.get("plateNo").getAsString());
        assertEquals("城东修理厂", saved.get("garageName").getAsString());
        // the date shows in the field the binding ties to the view model's "model": not a phone
        assertFalse(saved.has("driverPhone"));
        // The list shows the new order once it refreshes; its row opens MaintenanceDetailActivity,
        // not the maintenance order detail.
        AppDriver.await("the new row", () -> AppDriver.screenText(list).contains("粤C54321"));
        AppDriver.click(list.getWindow().getDecorView(), "粤C54321");
        Activity detail = AppDriver.openNext(MaintenanceDetailActivity.class);
        AppDriver.await("the repair order", () -> AppDriver.screenText(detail).contains("城东修理厂"));
    }

    @Test
    public void anOrderInMaintenanceIsHandledWithItsLeavingDate() {
        // Seeds the handler permission code; the order is RENT-sourced and in status MAINTAINCE,
        // which lists it under 维保中.
        permit("maintenanceManager:btn_handler");
        String id = driver.backend.addRecord("maintenanceOrder", order("粤B20001", "RENT", "MAINTAINCE"));
        MaintenanceOrderDetailActivity detail = openOrder("维保中", "粤B20001");
        shadowOf(detail).clickMenuItem(R.id.action_handle);
        HandleMainteOrderActivity handle = AppDriver.openNext(HandleMainteOrderActivity.class);
        // Confirming before any date is set is refused with a toast.
        shadowOf(handle).clickMenuItem(R.id.action_ok);
        assertEquals("请先选择日期", ShadowToast.getTextOfLatestToast());
        // The form's data binding is read from the first child of the content view.
        ActivityHandleMainteOrderBinding form = DataBindingUtil.getBinding(((ViewGroup) handle.findViewById(android.R.id.content)).getChildAt(0));
        // The date is typed straight into the field without the picker, and this exact text is
        // what gets sent as stopDate.
        form.celEnterDate.getEditText().setText("2026-12-01");
        shadowOf(handle).clickMenuItem(R.id.action_ok);
        AppDriver.await("the handled order", handle::isFinishing);
        assertTrue(ShadowToast.showedToast("处理成功"));
        // The handle request carries the order's id and the entered date as stopDate.
        JsonObject sent = driver.backend.lastReceived("maintenanceOrder/handle").body.getAsJsonObject();
        assertEquals(id, sent.get("id").getAsString());
        assertEquals("2026-12-01", sent.get("stopDate").getAsString());
    }

    @Test
    public void aGaragesQuotedOrderIsRejectedWithAReason() {
        // Seeds the approval permission; the GARAGE-sourced order in status REPORT then offers a
        // 驳回 button on its detail.
        permit("maintenanceManager:btn_approve");
        String id = driver.backend.addRecord("maintenanceOrder", order("粤B30003", "GARAGE", "REPORT"));
        MaintenanceTotalActivity total = openTotal();
        // Taps the home's right layout before the state is chosen; the order is then found under
        // 报价中.
        total.binding.rightLayout.performClick();
        MaintenanceOrderDetailActivity detail = openOrder(total, "报价中", "粤B30003");
        AppDriver.click(detail.getWindow().getDecorView(), "驳回");
        RejectMainteOrderActivity reject = AppDriver.openNext(RejectMainteOrderActivity.class);
        // The reject screen's first text field takes the reason.
        AppDriver.all(reject.getWindow().getDecorView(), EditText.class).get(0).setText("报价过高");
        shadowOf(reject).clickMenuItem(R.id.action_ok);
        AppDriver.await("the rejection", reject::isFinishing);
        assertTrue(ShadowToast.showedToast("已驳回"));
        // The approve request carries the id, the reason as rejectReason, and result false for a
        // rejection.
        JsonObject sent = driver.backend.lastReceived("maintenanceOrder/approve").body.getAsJsonObject();
        assertEquals(id, sent.get("id").getAsString());
        assertEquals("报价过高", sent.get("rejectReason").getAsString());
        assertFalse(sent.get("result").getAsBoolean());
    }

    @Test
    public void aGarageOfTheListIsLetToSendItsOrders() {
        // The garage starts with isEnable false, so ticking its box switches it on.
        JsonObject garage = new JsonObject();
        garage.addProperty("name", "城西修理厂");
        garage.addProperty("isEnable", false);
        String id = driver.backend.addRecord("garage", garage);
        MaintenanceTotalActivity total = openTotal();
        AppDriver.click(total.getWindow().getDecorView(), "维修厂");
        RepairCompanyListActivity list = AppDriver.openNext(RepairCompanyListActivity.class);
        AppDriver.await("the garage row", () -> AppDriver.screenText(list).contains("城西修理厂"));
        AppDriver.all(list.getWindow().getDecorView(), CheckBox.class).get(0).performClick();
        AppDriver.await("the setting saved", () -> ShadowToast.showedToast("设置成功"));
        // The setting goes out in the request path as the garage id followed by true, e.g.
        // <id>/true.
        assertTrue(driver.backend.lastReceived("maintenance2Rent").path.endsWith(id + "/true"));
    }

    @Test
    public void aNewMaintenanceOrderWithoutACarIsRefused() {
        MaintenanceTotalActivity total = openTotal();
        AppDriver.click(total.getWindow().getDecorView(), "新增维保");
        EditMaintenanceOrderActivity edit = AppDriver.openNext(EditMaintenanceOrderActivity.class);
        // Waits for the maintenance-type request so the form has loaded before it is confirmed.
        AppDriver.await("the maintenance types", () -> driver.backend.lastReceived("rent_maintenance_type") != null);
        shadowOf(edit).clickMenuItem(R.id.action_ok);
        assertEquals("请选择车牌", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
        // The refusal happens without the backend: no create request reaches it.
        assertNull(driver.backend.lastReceived("maintenanceOrder/create"));
    }

    @Test
    public void aNewOrderTakesItsCarFromTheSearchItsTypeAndDateFromThePickers() {
        // The search finds the car by its syncCarLicenseNum, and the order takes the car's record
        // id.
        JsonObject car = new JsonObject();
        car.addProperty("syncCarLicenseNum", "粤A10001");
        car.addProperty("vin", "LVIN0001");
        String carId = driver.backend.addRecord("car", car);
        // Seeds the type with value by, so the type picker has a single choice.
        addMaintenanceType();
        MaintenanceTotalActivity total = openTotal();
        AppDriver.click(total.getWindow().getDecorView(), "新增维保");
        EditMaintenanceOrderActivity edit = AppDriver.openNext(EditMaintenanceOrderActivity.class);
        // Tapping the plate field starts the search screen for a result.
        edit.binding.celCarBord.getEditText().performClick();
        Intent searchIntent = AppDriver.nextStarted();
        MainSearchActivity search = AppDriver.open(searchIntent);
        // Typing the plate prefix 粤A makes the seeded car appear under its plate.
        AppDriver.all(search.getWindow().getDecorView(), EditText.class).get(0).setText("粤A");
        AppDriver.await("the car found", () -> AppDriver.withText(search.getWindow().getDecorView(), "粤A10001") != null);
        AppDriver.click(search.getWindow().getDecorView(), "粤A10001");
        // The search's result fills the order's car id and plate.
        shadowOf(edit).receiveResult(searchIntent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        AppDriver.await("the maintenance types", () -> driver.backend.lastReceived("rent_maintenance_type") != null);
        // The type picker is an AlertDialog whose positive button accepts the shown choice, here
        // the seeded by.
        edit.binding.celMainteType.getEditText().performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The date picker is a custom dialog confirmed through its positive_bt view, leaving its
        // default date unchanged.
        edit.binding.celEnterDate.getEditText().performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.positive_bt).performClick();
        edit.binding.celPayment.getEditText().setText("城东修理厂");
        edit.binding.laborLayout.getEditText().setText("300");
        // Runs pending main-thread work so the typed values reach the form before saving.
        ShadowLooper.idleMainLooper();
        shadowOf(edit).clickMenuItem(R.id.action_ok);
        AppDriver.await("the order created", edit::isFinishing);
        JsonObject saved = driver.backend.records("maintenanceOrder").get(0);
        assertEquals(carId, saved.get("carId").getAsString());
        assertEquals("粤A10001", saved.get("plateNo").getAsString());
        assertEquals("by", saved.get("type").getAsString());
        // The start date must be today's date as yyyy-MM-dd, because the picker was confirmed
        // without any change.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()), saved.get("startDate").getAsString());
    }

    @Test
    public void anOrderInMaintenanceShowsItsActionsAndSavesAgainFromItsEdit() {
        // Seeds the edit permission code for the detail's actions.
        permit("maintenanceManager:btn_edit");
        addMaintenanceType();
        JsonObject car = new JsonObject();
        car.addProperty("syncCarLicenseNum", "粤B50005");
        JsonObject order = order("粤B50005", "RENT", "MAINTAINCE");
        // Links the order to the seeded car through the id addRecord returns.
        order.addProperty("carId", driver.backend.addRecord("car", car));
        order.addProperty("type", "by");
        order.addProperty("startDate", "2026-05-01");
        driver.backend.addRecord("maintenanceOrder", order);
        MaintenanceOrderDetailActivity detail = openOrder("维保中", "粤B50005");
        Menu menu = ((Toolbar) detail.findViewById(R.id.toolbar)).getMenu();
        // The toolbar items take their visibility once the detail has loaded, so the test waits on
        // the handle item first.
        AppDriver.await("the order's actions", () -> menu.findItem(R.id.action_handle).isVisible());
        assertTrue(menu.findItem(R.id.action_edit).isVisible());
        assertTrue(menu.findItem(R.id.action_stop).isVisible());
        // For a MAINTAINCE order, handle, edit and stop are offered and settle is not.
        assertFalse(menu.findItem(R.id.action_settle).isVisible());
        shadowOf(detail).clickMenuItem(R.id.action_edit);
        EditMaintenanceOrderActivity edit = AppDriver.openNext(EditMaintenanceOrderActivity.class);
        // Waits until the stored startDate fills the form, then saves without changes.
        AppDriver.await("the order's date", () -> "2026-05-01".equals(edit.binding.celEnterDate.getEditText().getText().toString()));
        shadowOf(edit).clickMenuItem(R.id.action_ok);
        AppDriver.await("the order saved", edit::isFinishing);
        // Saving without changes sends back the stored date and type.
        JsonObject sent = driver.backend.lastReceived("maintenanceOrder/edit").body.getAsJsonObject();
        assertEquals("2026-05-01", sent.get("startDate").getAsString());
        assertEquals("by", sent.get("type").getAsString());
    }

    /**
     * Runs on a 360×800 dp screen configuration.
     */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void aPhotoAddedInTheEditOfAnOrderInMaintenanceIsSentWithIt() throws Exception {
        permit("maintenanceManager:btn_edit");
        addMaintenanceType();
        JsonObject car = new JsonObject();
        car.addProperty("syncCarLicenseNum", "粤B60006");
        JsonObject order = order("粤B60006", "RENT", "MAINTAINCE");
        order.addProperty("carId", driver.backend.addRecord("car", car));
        order.addProperty("type", "by");
        order.addProperty("startDate", "2026-05-01");
        // An empty image list is seeded, and the edit form then shows a single empty photo slot.
        order.add("maintainceImages", new JsonArray());
        driver.backend.addRecord("maintenanceOrder", order);
        MaintenanceOrderDetailActivity detail = openOrder("维保中", "粤B60006");
        Menu menu = ((Toolbar) detail.findViewById(R.id.toolbar)).getMenu();
        AppDriver.await("the order's actions", () -> menu.findItem(R.id.action_edit).isVisible());
        shadowOf(detail).clickMenuItem(R.id.action_edit);
        EditMaintenanceOrderActivity edit = AppDriver.openNext(EditMaintenanceOrderActivity.class);
        AppDriver.await("the order's date", () -> "2026-05-01".equals(edit.binding.celEnterDate.getEditText().getText().toString()));
        AppDriver.await("the photo slot", () -> edit.binding.recycleViewImg.getChildCount() == 1);
        // Tapping the slot's image starts the image picker; its intent is kept so the picked image
        // can come back under it.
        AppDriver.all(edit.binding.recycleViewImg.getChildAt(0), ImageView.class).get(0).performClick();
        Intent pick = AppDriver.nextStarted();
        // A real 40×30 PNG is written to a temporary file, so the picked image has content behind
        // its path.
        File photo = File.createTempFile("repair", ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageItem item = new ImageItem();
        item.path = photo.getAbsolutePath();
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(item);
        // Returns that file as the picker's result, using ImagePicker's own result code and extra.
        shadowOf(edit).receiveResult(pick, ImagePicker.RESULT_CODE_ITEMS, new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items));
        shadowOf(edit).clickMenuItem(R.id.action_ok);
        AppDriver.await("the order saved", edit::isFinishing);
        // The edit request must carry exactly one image whose url starts with http, not the local
        // file path.
        JsonArray images = driver.backend.lastReceived("maintenanceOrder/edit").body.getAsJsonObject().getAsJsonArray("imageVos");
        assertEquals(1, images.size());
        assertTrue(images.toString(), images.get(0).getAsJsonObject().get("url").getAsString().startsWith("http"));
    }

    @Test
    public void anOrdersAccidentAndInsuranceInfoOpensFromItsDetail() {
        // The order carries an accident object; its address and report number must appear on the
        // info screen.
        JsonObject order = order("粤B40004", "RENT", "MAINTAINCE");
        JsonObject accident = new JsonObject();
        accident.addProperty("accidentAddress", "滨海大道");
        accident.addProperty("reportNo", "R2026001");
        order.add("accident", accident);
        driver.backend.addRecord("maintenanceOrder", order);
        MaintenanceOrderDetailActivity detail = openOrder("维保中", "粤B40004");
        AppDriver.click(detail.getWindow().getDecorView(), "事故/保险信息");
        Activity info = AppDriver.openNext(AccidentOrInsuranceInfoActivity.class);
        AppDriver.await("the accident info", () -> AppDriver.screenText(info).contains("滨海大道"));
        assertTrue(AppDriver.screenText(info).contains("R2026001"));
    }

    /**
     * An order with the given plate, source and status, plus a fixed garage name and a balance of
     * 320; callers may add fields before passing it to addRecord.
     */
    private static JsonObject order(String plate, String source, String status) {
        JsonObject order = new JsonObject();
        order.addProperty("plateNo", plate);
        order.addProperty("garageName", "快修厂");
        order.addProperty("source", source);
        order.addProperty("status", status);
        order.addProperty("balance", 320);
        return order;
    }

    /** The maintenance type 保养, stored by its value "by". */
    private void addMaintenanceType() {
        JsonObject type = new JsonObject();
        type.addProperty("type", "rent_maintenance_type");
        type.addProperty("name", "保养");
        type.addProperty("value", "by");
        driver.backend.addRecord("dictValue", type);
    }

    /**
     * Grants a permission code by adding a sysPermission record; tests call this before opening
     * any screen.
     */
    private void permit(String code) {
        JsonObject permission = new JsonObject();
        permission.addProperty("code", code);
        driver.backend.addRecord("sysPermission", permission);
    }

    private MaintenanceOrderDetailActivity openOrder(String state, String plate) {
        // Starts from a newly opened maintenance home.
        return openOrder(openTotal(), state, plate);
    }

    /** From the maintenance home: the orders of a state, then the order's row. */
    private MaintenanceOrderDetailActivity openOrder(MaintenanceTotalActivity total, String state, String plate) {
        AppDriver.click(total.getWindow().getDecorView(), state);
        Activity list = AppDriver.openNext(MaintenanceOrderListActivity.class);
        // Waits for the row, which appears only once the list has loaded.
        AppDriver.await("the order row", () -> AppDriver.screenText(list).contains(plate));
        AppDriver.click(list.getWindow().getDecorView(), plate);
        MaintenanceOrderDetailActivity detail = AppDriver.openNext(MaintenanceOrderDetailActivity.class);
        // Waits until the detail shows the plate, that is, until it has loaded.
        AppDriver.await("the order detail", () -> AppDriver.screenText(detail).contains(plate));
        return detail;
    }

    /** Signs in, and opens the maintenance home from the home menu. */
    private MaintenanceTotalActivity openTotal() {
        return driver.openFromHome("维保管理", "/maintenance/total", MaintenanceTotalActivity.class);
    }

}
