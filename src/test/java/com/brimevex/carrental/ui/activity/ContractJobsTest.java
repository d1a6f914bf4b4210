/*
 * Exercises the contract screens reached from the home menu against the AppDriver's backend: the
 * contract list, the three-step add flow, and the detail screen with what its menu opens (rent
 * instalments, full contract, edit, car location, two-step termination). Tests seed contracts with
 * contract() and permission codes with permission(), open screens through the driver, and poll
 * with AppDriver.await until asynchronous loads settle before asserting on screen text, backend
 * records or the last request received. permission is also used by ContactsJobsTest.
 */
package com.brimevex.carrental.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.R;
import com.brimevex.carrental.databinding.ActivityContractAdd1Binding;
import com.brimevex.carrental.databinding.ActivityContractAdd2Binding;
import com.brimevex.carrental.databinding.ActivityContractEditBinding;
import com.brimevex.carrental.databinding.ActivityContractTerminate1Binding;
import com.brimevex.carrental.databinding.ActivityContractTerminate2Binding;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.actmap.SelectCars2MapActivity;
import com.brimevex.carrental.ui.fragment.HomeFragment;
import com.in.srain.cube.views.ptr.PtrFrameLayout;
import com.google.gson.JsonArray;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Contracts from the home menu: the list, adding one in three steps, its details. */
@RunWith(RobolectricTestRunner.class)
public class ContractJobsTest {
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
    public void contractListFromTheHomeMenuShowsTheCompanysContracts() {
        contract("HT-001", "张三", "粤A12345");
        ContractsActivity list = driver.openFromHome("合同管理", "/contract/list", ContractsActivity.class);
        AppDriver.await("the contract row", () -> AppDriver.screenText(list).contains("HT-001"));
        String text = AppDriver.screenText(list);
        // The list shows each contract's driver name with the plate in parentheses.
        assertTrue(text, text.contains("张三(粤A12345)"));
        // Confirms the rows came through a rentContract/list request.
        assertNotNull(driver.backend.lastReceived("rentContract/list"));
    }

    @Test
    public void addingAContractInThreeStepsSendsItAndReturnsToTheList() {
        JsonObject d = new JsonObject();
        d.addProperty("name", "李四");
        d.addProperty("mobilePhone", "13900000001");
        // Ids returned by addRecord are kept to check the created contract points at these exact
        // records.
        String driverId = driver.backend.addRecord("driver", d);
        JsonObject car = new JsonObject();
        car.addProperty("CAR_LICENSE_NUM", "粤B88888");
        String carId = driver.backend.addRecord("car", car);
        JsonObject salesman = new JsonObject();
        salesman.addProperty("name", "王五");
        String salesmanId = driver.backend.addRecord("user", salesman);
        ContractsActivity list = driver.openFromHome("合同管理", "/contract/list", ContractsActivity.class);
        shadowOf(list).clickMenuItem(R.id.action_add);
        ContractTypeListActivity types = AppDriver.openNext(ContractTypeListActivity.class);
        // The type chosen here decides both the create endpoint and the type field checked at the
        // end.
        AppDriver.withText(types.getWindow().getDecorView(), "经租").performClick();
        shadowOf(types).clickMenuItem(R.id.action_next);

        ContractAdd1Activity add1 = AppDriver.openNext(ContractAdd1Activity.class);
        ActivityContractAdd1Binding step1 = binding(add1);
        // Pressing next on an empty form fails on the contract number first.
        shadowOf(add1).clickMenuItem(R.id.action_next);
        assertEquals("请输入合同编号", ShadowToast.getTextOfLatestToast());
        step1.tvContractNo.performClick();
        // The contract number is typed into a dialog rather than straight into the form.
        AlertDialog noDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        AppDriver.all(noDialog.getWindow().getDecorView(), EditText.class).get(0).setText("HT-100");
        noDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        step1.tvDriverName.performClick();
        // Choosing a driver leads on to the car picker, so both pickers are answered after one
        // click.
        pick("选择司机", 0);
        pick("选择车辆", 0);
        step1.tvSalesman.performClick();
        // The last index of the backend's user records is the 王五 just added; it matches the picker
        // only if the picker lists users in record order, which the next assertion checks.
        pick("选择业务员", driver.backend.records("user").size() - 1);
        assertEquals("王五", step1.tvSalesman.getText().toString());
        step1.tvStartDate.performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so 11 sets December and the start date becomes
        // 2026-12-01.
        date.updateDate(2026, 11, 1);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        step1.tvRentPeriod.performClick();
        // The third rent-period entry is chosen; the screen then fills the end date, checked as
        // 2027-11-30.
        pick("选择租期（月）", 2);
        assertEquals("2027-11-30", step1.tvEndDate.getText().toString());
        shadowOf(add1).clickMenuItem(R.id.action_next);

        ContractAdd2Activity add2 = AppDriver.openNext(ContractAdd2Activity.class);
        ActivityContractAdd2Binding step2 = binding(add2);
        // Step 2 adapts its prompt to the 经租 type chosen earlier.
        assertTrue(AppDriver.screenText(add2).contains("当前为经租合同，请填写合同执行信息"));
        step2.messageInput.setText("3000");
        shadowOf(add2).clickMenuItem(R.id.action_next);

        ContractAdd3Activity add3 = AppDriver.openNext(ContractAdd3Activity.class);
        shadowOf(add3).clickMenuItem(R.id.action_save);
        // Saving runs asynchronously; no contract was seeded, so the first record is the one just
        // created.
        AppDriver.await("the new contract", () -> !driver.backend.records("contract").isEmpty());
        JsonObject sent = driver.backend.records("contract").get(0);
        assertEquals("HT-100", sent.get("contractNo").getAsString());
        assertEquals(driverId, sent.get("driverId").getAsString());
        assertEquals(carId, sent.get("carId").getAsString());
        // The salesman is stored as the handover person, by id and by name.
        assertEquals(salesmanId, sent.get("handoverId").getAsString());
        assertEquals("王五", sent.get("handoverName").getAsString());
        // The type appears as the last segment of the create request's path as well as in the type
        // field.
        assertTrue(driver.backend.lastReceived("rentContract/create").path.endsWith("/jingzu"));
        assertEquals("jingzu", sent.get("type").getAsString());
        AppDriver.await("the list again", () -> ShadowToast.showedToast("创建合同成功"));
        // After the success toast the app returns to the contract list.
        assertEquals(ContractsActivity.class.getName(), AppDriver.nextStarted().getComponent().getClassName());
    }

    /** Waits for the list dialog with this title and taps its entry. */
    static void pick(String title, int item) {
        // Polling ends only when the latest dialog is a showing AlertDialog that contains the
        // title, so an earlier picker still on top is not taken for this one.
        AppDriver.await("the picker " + title, () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing()
                && AppDriver.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), title) != null);
        // The item's row is built through the adapter and the list's item click is fired with the
        // index as both position and id, as a tap on that row would deliver.
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        items.performItemClick(items.getAdapter().getView(item, null, items), item, item);
        // Runs what the click posted, such as closing the dialog or showing the next picker.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns the data binding of the activity's layout, read from the first child of the content
     * frame; the caller's variable fixes B, so a mismatched type fails with ClassCastException at
     * that assignment, and DataBindingUtil gives null when the layout was not bound.
     */
    @SuppressWarnings("unchecked")
    static <B extends ViewDataBinding> B binding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (B) DataBindingUtil.getBinding(content.getChildAt(0));
    }

    @Test
    public void aContractRowOpensItsDetailAndItsRentRecords() {
        permission(driver, "rentContractManager:btn_check");
        contract("HT-002", "王五", "粤C55555");
        ContractsActivity list = driver.openFromHome("合同管理", "/contract/list", ContractsActivity.class);
        AppDriver.await("the contract row", () -> AppDriver.screenText(list).contains("HT-002"));
        // The matched text view may not take clicks itself, so tap climbs to the clickable row.
        tap(AppDriver.withText(list.getWindow().getDecorView(), "HT-002"));
        ContractDetailActivity detail = AppDriver.openNext(ContractDetailActivity.class);
        AppDriver.await("the contract detail", () -> AppDriver.screenText(detail).contains("粤C55555"));
        String text = AppDriver.screenText(detail);
        // The VIN comes from contract(), which gives the seeded car "LSV" plus the contract
        // number; 融租 is shown for the rongzu type.
        assertTrue(text, text.contains("王五") && text.contains("融租") && text.contains("VIN：LSVHT-002"));

        shadowOf(detail).clickMenuItem(R.id.action_rent_list);
        RentQueryActivity rents = AppDriver.openNext(RentQueryActivity.class);
        // 2/12 is the seeded current instalment over the 12 instalments; the rent list is a
        // RecyclerView, so its text is gathered while scrolling.
        AppDriver.await("the instalments", () -> scrolledText(rents).contains("2/12"));
        text = scrolledText(rents);
        // Instalment 1 was seeded paid and instalment 2, due 2027-01-05, unpaid.
        assertTrue(text, text.contains("已支付") && text.contains("待支付") && text.contains("2027-01-05"));
    }

    @Test
    public void theDetailMenuOpensTheFullContract() {
        String id = contract("HT-003", "周九", "粤G99999");
        ContractsActivity list = driver.openFromHome("合同管理", "/contract/list", ContractsActivity.class);
        AppDriver.await("the contract row", () -> AppDriver.screenText(list).contains("HT-003"));
        tap(AppDriver.withText(list.getWindow().getDecorView(), "HT-003"));
        ContractDetailActivity detail = AppDriver.openNext(ContractDetailActivity.class);
        AppDriver.await("the contract detail", () -> AppDriver.screenText(detail).contains("粤G99999"));
        shadowOf(detail).clickMenuItem(R.id.action_detail);
        ContractDetail2Activity full = AppDriver.openNext(ContractDetail2Activity.class);
        AppDriver.await("the full contract", () -> scrolledText(full).contains("HT-003"));
        String text = scrolledText(full);
        // 2027-06-30 is the seeded end date.
        assertTrue(text, text.contains("周九") && text.contains("2027-06-30") && text.contains("融租"));
        // The full-contract request addresses the contract by its id at the end of the path.
        assertTrue(driver.backend.lastReceived("rentContract/new/detail").path.endsWith(id));
    }

    @Test
    public void aContractIsEditedFromItsDetailAndAnEmptyNumberIsRefused() {
        permission(driver, "rentContractManager:btn_edit");
        String id = contract("HT-004", "吴十", "粤H00000");
        ContractDetailActivity detail = openDetail("HT-004");
        shadowOf(detail).clickMenuItem(R.id.action_edit);
        ContractEditActivity edit = AppDriver.openNext(ContractEditActivity.class);
        ActivityContractEditBinding form = binding(edit);
        // Waits until the form holds the loaded number, so edits are not made to a form still
        // waiting for its data.
        AppDriver.await("the contract to edit", () -> "HT-004".contentEquals(form.contractNoEdit.getEditView().getText()));
        form.contractNoEdit.getEditView().setText("");
        shadowOf(edit).clickMenuItem(R.id.action_save);
        // An empty number is refused with a toast; the same screen then saves the corrected one.
        assertEquals("请输入合同编号", ShadowToast.getTextOfLatestToast());
        form.contractNoEdit.getEditView().setText("HT-004B");
        shadowOf(edit).clickMenuItem(R.id.action_save);
        AppDriver.await("the saved contract", () -> ShadowToast.showedToast("合同修改成功"));
        // The backend record itself now holds the new number.
        assertEquals("HT-004B", driver.backend.record(id).get("contractNo").getAsString());
        assertTrue(edit.isFinishing());
    }

    @Test
    public void aContractsRentIsEditedFromItsDetail() {
        permission(driver, "rentContractManager:btn_edit");
        String id = contract("HT-006", "冯二", "粤K22222");
        ContractDetailActivity detail = openDetail("HT-006");
        shadowOf(detail).clickMenuItem(R.id.action_edit);
        ContractEditActivity edit = AppDriver.openNext(ContractEditActivity.class);
        ActivityContractEditBinding form = binding(edit);
        AppDriver.await("the contract to edit", () -> "HT-006".contentEquals(form.contractNoEdit.getEditView().getText()));
        form.rentPriceEdit.getEditView().setText("3200");
        JsonObject salesman = new JsonObject();
        salesman.addProperty("name", "王五");
        // The salesman is added only after the form has loaded and before its picker opens.
        String salesmanId = driver.backend.addRecord("user", salesman);
        // The picker that sets the handover person is reached from carVinEdit, and
        // CustomerJobsTest.pickItem chooses 王五 in it.
        AppDriver.tap(form.carVinEdit, "VIN");
        CustomerJobsTest.pickItem("王五");
        shadowOf(edit).clickMenuItem(R.id.action_save);
        AppDriver.await("the saved contract", () -> ShadowToast.showedToast("合同修改成功"));
        // The rent price field is saved as monthPayment.
        assertEquals("3200", driver.backend.record(id).get("monthPayment").getAsString());
        assertEquals(salesmanId, driver.backend.record(id).get("handoverId").getAsString());
        assertEquals("王五", driver.backend.record(id).get("handoverName").getAsString());
    }

    @Test
    public void theDetailOffersToLocateTheCarOnceItsGpsDeviceIsFound() {
        permission(driver, "riskGpsMapManager:base");
        contract("HT-007", "陈三", "粤L33333");
        JsonObject device = new JsonObject();
        device.addProperty("imei", "860007");
        JsonObject gps = new JsonObject();
        gps.addProperty("carVin", "LSVHT-007");
        gps.add("device", device);
        // The GPS record carries LSVHT-007, the VIN contract() gives HT-007's car, which links the
        // device to this contract.
        driver.backend.addRecord(driver.backend.resourceName("api/ccwgps/deviceStatus/gps"), gps);
        ContractDetailActivity detail = openDetail("HT-007");
        Menu menu = ((Toolbar) detail.findViewById(R.id.toolbar)).getMenu();
        // The locate item starts hidden and becomes visible once the detail screen finds the car's
        // device.
        AppDriver.await("the locate item", () -> menu.findItem(R.id.action_locate).isVisible());
        shadowOf(detail).clickMenuItem(R.id.action_locate);
        Intent map = AppDriver.nextStarted();
        assertEquals(SelectCars2MapActivity.class.getName(), map.getComponent().getClassName());
        // The map screen receives the device's IMEI under deviceImei.
        assertEquals("860007", map.getStringExtra("deviceImei"));
    }

    @Test
    public void aContractIsTerminatedInTwoStepsAfterItsCarCheck() throws Exception {
        permission(driver, "rentContractManager:btn_end");
        String id = contract("HT-005", "郑一", "粤J11111");
        ContractDetailActivity detail = openDetail("HT-005");
        shadowOf(detail).clickMenuItem(R.id.action_stop);
        ContractTerminate1Activity check = AppDriver.openNext(ContractTerminate1Activity.class);
        shadowOf(check).clickMenuItem(R.id.action_next);
        // Without a check photo the first step refuses to continue.
        assertEquals("请上传验车照片", ShadowToast.getTextOfLatestToast());
        ActivityContractTerminate1Binding step1 = binding(check);
        // Tapping the photo area starts the image picker screen.
        step1.rootLayout.performClick();
        Intent pick = AppDriver.nextStarted();
        assertEquals(ImageGridActivity.class.getName(), pick.getComponent().getClassName());
        // The picker's answer (a camera or gallery picture) stands in as one picked picture.
        File photo = new File(check.getCacheDir(), "check.jpg");
        // An 8×8 JPEG at quality 80 gives the upload a real, decodable file.
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        ImageItem picked = new ImageItem();
        picked.path = photo.getAbsolutePath();
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(picked);
        // The picked items go back as an ArrayList of ImageItem under "extra_result_items", the
        // key the screen reads the picker's answer from.
        shadowOf(check).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("extra_result_items", items));
        shadowOf(check).clickMenuItem(R.id.action_next);

        ContractTerminate2Activity settle = AppDriver.openNext(ContractTerminate2Activity.class);
        ActivityContractTerminate2Binding form = binding(settle);
        // Waits for the second step's title, which shows the step as 2/2.
        AppDriver.await("the contract to settle", () -> AppDriver.screenText(settle).contains("终止合同(2/2)"));
        form.etPaidEndPayment.setText("1000");
        form.etRefundGuarantee.setText("500");
        form.etPayBreachFee.setText("0");
        // The stop date is typed straight into its text view, without a date picker.
        form.tvStopDate.setText("2026-12-13");
        form.etReason.setText("司机退车");
        shadowOf(settle).clickMenuItem(R.id.action_save);
        AppDriver.await("the terminated contract", () -> ShadowToast.showedToast("终止合同成功"));
        JsonObject stop = driver.backend.lastReceived("rentContract/stop").body.getAsJsonObject();
        assertEquals(id, stop.get("contractId").getAsString());
        assertEquals("司机退车", stop.get("contractSuspensionReas").getAsString());
        // The attachment is expected as an http URL rather than the local file path, so the photo
        // was uploaded before the stop request.
        assertTrue(stop.get("attachment").getAsString().startsWith("http"));
        // The backend marks the contract TERMINATED, and the detail screen still open updates to
        // match.
        assertEquals("TERMINATED", driver.backend.record(id).get("status").getAsString());
        AppDriver.await("the detail reading terminated", () -> AppDriver.screenText(detail).contains("已终止"));
    }

    /**
     * Opens the list from home, taps the contract's row and waits until the detail shows the
     * contract number.
     */
    private ContractDetailActivity openDetail(String contractNo) {
        ContractsActivity list = driver.openFromHome("合同管理", "/contract/list", ContractsActivity.class);
        AppDriver.await("the contract row", () -> AppDriver.screenText(list).contains(contractNo));
        tap(AppDriver.withText(list.getWindow().getDecorView(), contractNo));
        ContractDetailActivity detail = AppDriver.openNext(ContractDetailActivity.class);
        AppDriver.await("the contract detail", () -> AppDriver.screenText(detail).contains(contractNo));
        return detail;
    }

    /**
     * Seeds an executing contract of type rongzu with its own car, running 2026-07-01 to
     * 2027-06-30 in 12 instalments and now on the second, and returns its record id.
     */
    private String contract(String no, String driverName, String plate) {
        JsonObject c = new JsonObject();
        c.addProperty("contractNo", no);
        c.addProperty("driverName", driverName);
        c.addProperty("plateNo", plate);
        JsonObject car = new JsonObject();
        // The VIN is "LSV" plus the contract number, e.g. "LSVHT-007" for HT-007, which the detail
        // and GPS tests match on.
        car.addProperty("vin", "LSV" + no);
        c.addProperty("carId", driver.backend.addRecord("car", car));
        c.addProperty("type", "rongzu");
        c.addProperty("status", "EXECUTING");
        c.addProperty("contractEffectDate", "2026-07-01");
        c.addProperty("contractEndDate", "2027-06-30");
        c.addProperty("stagingNumber", 12);
        JsonArray records = new JsonArray();
        // One paid and one unpaid instalment, enough to show both states in the rent list.
        records.add(instalment(1, "2026-12-05", 1));
        records.add(instalment(2, "2027-01-05", 0));
        c.add("details", records);
        // currentNumber 2 over stagingNumber 12 is what the rent list shows as 2/12.
        c.addProperty("currentNumber", 2);
        c.addProperty("payAmount", 3000);
        c.addProperty("normalUnpay", 3000);
        c.addProperty("overdueUnpay", 0);
        return driver.backend.addRecord("contract", c);
    }

    /**
     * Builds one of 12 instalments of 3000 due on the given date; payOff 1 marks it paid and 0
     * unpaid, as the rent list's labels show.
     */
    private static JsonObject instalment(int number, String date, int payOff) {
        JsonObject r = new JsonObject();
        r.addProperty("currentNumber", number);
        r.addProperty("stagingNumber", 12);
        r.addProperty("contractPayDate", date);
        r.addProperty("contractPayAmount", 3000);
        r.addProperty("payOff", payOff);
        return r;
    }

    /**
     * Grants a permission by seeding a sysPermission record with its code; it has to run before
     * the screen that checks the code loads.
     */
    static void permission(AppDriver driver, String code) {
        JsonObject p = new JsonObject();
        p.addProperty("code", code);
        driver.backend.addRecord("sysPermission", p);
    }

    /** The screen's texts while its lists are scrolled down the way a user reads them. */
    static String scrolledText(Activity activity) {
        StringBuilder text = new StringBuilder();
        // A RecyclerView holds views only for rows in view, so lower rows appear only after
        // scrolling; each list is read from its top down.
        for (RecyclerView list : AppDriver.all(activity.getWindow().getDecorView(), RecyclerView.class)) {
            list.scrollToPosition(0);
            for (int i = 0; i < 20; i++) {
                text.append(AppDriver.screenText(activity));
                // Steps by half the list's height plus one pixel: an 800-pixel list moves 401
                // pixels a step, up to 8020 over 20 steps, and a zero-height list still moves one
                // pixel a step. Snapshots overlap and repeat text, which the contains checks
                // ignore.
                list.scrollBy(0, list.getHeight() / 2 + 1);
            }
        }
        // A last read catches what the final scroll brought into view, and covers screens with no
        // RecyclerView.
        return text.append(AppDriver.screenText(activity)).toString();
    }

    /** Clicks the nearest view holding this one that takes clicks. */
    static void tap(View view) {
        // The loop has no other stop, so the view or one of its ancestors must have a click
        // listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }
}
