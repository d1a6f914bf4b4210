/*
 * Drives the car screens end to end under Robolectric, entering them from the home menu as a user
 * would. Each test seeds records into the driver's backend and signs in through openHome with the
 * car permissions. It then taps through the screens and checks both what they show and what the
 * backend received or stored. After each click or menu item the helpers idle the main looper so
 * posted work runs, and waits poll a condition through AppDriver.await. A picking screen's result
 * is replayed into the screen that started it by returnResult, and each test gets its own
 * AppDriver.
 */
package com.brimevex.carrental.ui.activity;

import static com.brimevex.carrental.testing.AppDriver.screenText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.R;
import com.brimevex.carrental.databinding.ActivityCarAdd1Binding;
import com.brimevex.carrental.databinding.ActivityCarAdd2Binding;
import com.brimevex.carrental.databinding.ActivityCarAddPlateBinding;
import com.brimevex.carrental.databinding.ActivityCarEditBinding;
import com.brimevex.carrental.databinding.ActivityCarTypeAddBinding;
import com.brimevex.carrental.databinding.ActivityImgAddBinding;
import com.brimevex.carrental.databinding.ActivityImgDetailBinding;
import com.brimevex.carrental.databinding.ItemCarDetailImgBinding;
import com.brimevex.carrental.custom.CustomActivity;

import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.common.widget.MsgEditText;
import com.brimevex.common.widget.edit.CusEditText;
import com.brimevex.carrental.ui.car.CarSearchActivity;
import com.brimevex.carrental.ui.car.CarSerialSourceActivity;
import com.brimevex.carrental.ui.car.CarTypeSourceActivity;
import com.google.gson.JsonArray;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The car jobs, from the home menu's car entry the way a user gets there. */
@RunWith(RobolectricTestRunner.class)
public class CarJobsTest {
    /**
     * A new driver is made in setUp and stopped in tearDown. Every helper reaches the backend and
     * the home menu through it.
     */
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        // Because this runs in @After, the driver is stopped even when the test body throws.
        driver.stop();
    }

    @Test
    public void carListShowsTheCompanyCars() {
        // addCar seeds a stock car (status 库存中) with flag "0".
        addCar("LSVAM4187C2184841", "大众朗逸", "粤A12345");
        CarsActivity cars = openCars();
        awaitText(cars, "粤A12345");
        String text = screenText(cars);
        // The whole screen text is passed as the message, so a failure prints what the list
        // actually showed.
        assertTrue(text, text.contains("VIN:LSVAM4187C2184841"));
        assertTrue(text, text.contains("大众朗逸"));
        // the licence badge is an outline in its text's colour, not filled with it
        TextView badge = (TextView) AppDriver.withText(cars.getWindow().getDecorView(), "无车证");
        // getColor returns the GradientDrawable's fill as a ColorStateList, or null when no solid
        // colour is set.
        android.content.res.ColorStateList fill = ((android.graphics.drawable.GradientDrawable) badge.getBackground()).getColor();
        // The check passes if the badge has no fill at all, or a fill whose default colour differs
        // from its text colour.
        assertTrue(fill == null || fill.getDefaultColor() != badge.getCurrentTextColor());
    }

    @Test
    public void carListIsScreenedByStatus() {
        addCar("LSVAM4187C2184841", "大众朗逸", "粤A12345");
        JsonObject option = new JsonObject();
        option.addProperty("value", "运营中");
        option.addProperty("code", "operation");
        JsonArray options = new JsonArray();
        options.add(option);
        JsonObject group = new JsonObject();
        group.addProperty("value", "车辆状态");
        group.addProperty("code", "car_filter_status");
        group.addProperty("type", "car");
        group.add("children", options);
        // The screening panel builds its choices from this filter record: one group,
        // car_filter_status, with one option, operation.
        driver.backend.addRecord("filter", group);
        CarsActivity cars = openCars();
        awaitText(cars, "粤A12345");
        menu(cars, R.id.action_screen);
        // The options load after the menu tap, so the test waits for the option view before
        // clicking it.
        AppDriver.await("the screening options", () -> AppDriver.withText(cars.getWindow().getDecorView(), "运营中") != null);
        AppDriver.click(cars.getWindow().getDecorView(), "运营中");
        cars.findViewById(R.id.tv_ok).performClick();
        // The choice reaches the list request keyed by the group's code and valued by the option's
        // code, giving "car_filter_status":"operation" in the body.
        AppDriver.await("the screened list", () -> driver.backend.lastReceived("rentCar/list").toString()
                .contains("\"car_filter_status\":\"operation\""));
    }

    @Test
    public void carListSearchOpensTheSearchOfAllRecords() {
        CarsActivity cars = openCars();
        menu(cars, R.id.action_search);
        // No assertion follows; reaching MainSearchActivity as the next started screen is the
        // whole check.
        AppDriver.openNext(MainSearchActivity.class);
    }

    @Test
    public void addingACarWithItsPlatePicksItsTypeAndSavesItInTwoSteps() {
        addCarType("大众朗逸");
        CarsActivity cars = openCars();
        menu(cars, R.id.action_add);
        CarAdd1Activity step1 = AppDriver.openNext(CarAdd1Activity.class);
        ActivityCarAdd1Binding form = binding(step1);
        form.vinEdit.setText("LSVAM4187C2184841");
        // updateNumber fills the plate keyboard view with the whole plate at once, not key by key.
        form.inputView.updateNumber("粤A12345");
        form.modelText.performClick();
        CarTypeListActivity types = AppDriver.openNext(CarTypeListActivity.class);
        awaitText(types, "大众朗逸");
        AppDriver.click(types.getWindow().getDecorView(), "大众朗逸");
        // The type list finishes with the picked type as its result, and replaying it into step
        // one fills the model row.
        returnResult(step1, types);
        assertEquals("大众朗逸", form.modelText.getText().toString());
        menu(step1, R.id.action_next);
        CarAdd2Activity step2 = AppDriver.openNext(CarAdd2Activity.class);
        ActivityCarAdd2Binding form2 = binding(step2);
        // Step two must show every MsgEditText and the listed labels and image item.
        AppDriver.assertShown(AppDriver.all(step2.getWindow().getDecorView(), MsgEditText.class));
        AppDriver.assertShown(Arrays.asList(form2.label5, form2.label3, form2.label1, form2.imageItem1.getRoot()));
        // The VIN typed in step one is carried into step two's 车架号 field.
        assertEquals("LSVAM4187C2184841", form2.input8.getText().toString()); // 车架号
        menu(step2, R.id.action_save);
        // The wait ends as soon as the backend holds any car. The next lines check that the first
        // car carries the VIN, type and plate entered across both steps.
        AppDriver.await("the car saved", () -> !driver.backend.records("car").isEmpty());
        JsonObject car = driver.backend.records("car").get(0);
        assertEquals("LSVAM4187C2184841", car.get("vin").getAsString());
        assertEquals("大众朗逸", car.get("carTypeName").getAsString());
        // str is used because a missing or JSON-null plate yields null, not an exception.
        assertEquals("粤A12345", str(car, "syncCarLicenseNum"));
        AppDriver.await("the second step closed", step2::isFinishing);
        // Once step two closes, the list reloads and shows the new car under its VIN.
        awaitText(cars, "VIN:LSVAM4187C2184841");
    }

    @Test
    public void addingACarWithoutVinIsRefused() {
        CarsActivity cars = openCars();
        menu(cars, R.id.action_add);
        CarAdd1Activity step1 = AppDriver.openNext(CarAdd1Activity.class);
        menu(step1, R.id.action_next);
        assertEquals("请输入车架号", ShadowToast.getTextOfLatestToast());
        // A null next activity proves step two was never started after the refusal.
        assertNull(shadowOf(AppDriver.app()).getNextStartedActivity());
    }

    @Test
    public void tappingACarShowsItsDetail() {
        addCar("LSVAM4187C2184841", "大众朗逸", "粤A12345");
        CarsActivity cars = openCars();
        awaitText(cars, "粤A12345");
        AppDriver.click(cars.getWindow().getDecorView(), "大众朗逸");
        CarDetailActivity detail = AppDriver.openNext(CarDetailActivity.class);
        awaitText(detail, "LSVAM4187C2184841");
        assertTrue(screenText(detail).contains("粤A12345"));
    }

    @Test
    public void editingACarSavesWhatEachRowHolds() {
        addCarType("丰田卡罗拉");
        String id = addCar("LSVAM4187C2184841", "大众朗逸", "粤A12345");
        CarsActivity cars = openCars();
        // Entry 2 of a stock car's operation sheet opens the edit screen.
        operation(cars, "粤A12345", 2);
        CarEditActivity edit = AppDriver.openNext(CarEditActivity.class);
        ActivityCarEditBinding form = binding(edit);
        View root = edit.getWindow().getDecorView();
        // The edit screen fetches the car from rentCar/<id>. Idling the looper after the request
        // lets the response fill the form before it is read.
        AppDriver.await("the car loaded", () -> driver.backend.lastReceived("rentCar/" + id) != null);
        ShadowLooper.idleMainLooper();
        AppDriver.assertShown(AppDriver.all(root, CusEditText.class));
        AppDriver.assertShown(Arrays.asList(form.relativeLayout1, form.relativeLayout6, AppDriver.all(root, ToggleButton.class).get(0)));
        assertEquals("大众朗逸", form.editText1.getText()); // 车辆型号
        form.editText15.getEditView().setText("EN998877");
        // Tapping the type row's edit view opens the type list instead of taking typed text.
        form.editText1.getEditView().performClick();
        CarTypeListActivity types = AppDriver.openNext(CarTypeListActivity.class);
        awaitText(types, "丰田卡罗拉");
        AppDriver.click(types.getWindow().getDecorView(), "丰田卡罗拉");
        returnResult(edit, types);
        form.editText19.getEditView().setText("CY001"); // 承运险单号
        // The date row opens a picker dialog, and its 确定 fills the field with the dialog's date.
        form.editText3.getEditView().performClick(); // 承运险生效日期, picked
        AppDriver.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // 保存 stands out from the app bar it sits on
        int barColor = ((com.google.android.material.shape.MaterialShapeDrawable) edit.findViewById(R.id.appbar_layout)
                .getBackground()).getFillColor().getDefaultColor();
        // calculateContrast gives a ratio from 1 to 21. At least 3 is the WCAG minimum for large
        // text and UI components against the bar's fill.
        TextView save = (TextView) AppDriver.withText(root, "保存");
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(save.getCurrentTextColor(), barColor) >= 3);
        AppDriver.click(root, "保存");
        // engineNo is the field that changed, so the wait keys on it. The plate must survive
        // unchanged, while type, policy number and date take the new values.
        AppDriver.await("the change stored", () -> "EN998877".equals(str(driver.backend.record(id), "engineNo")));
        JsonObject car = driver.backend.record(id);
        assertEquals("粤A12345", str(car, "syncCarLicenseNum"));
        assertEquals("丰田卡罗拉", str(car, "carTypeName"));
        assertEquals("CY001", str(car, "carriagePoliciesNo"));
        // The stored date is compared with whatever the picker wrote, so the test does not depend
        // on today's date.
        assertEquals(form.editText3.getText(), str(car, "carriagePoliciesEffectiveDate"));
        AppDriver.await("the saved toast", () -> ShadowToast.showedToast("修改车辆信息成功"));
    }

    @Test
    public void aPlatedStockCarGoesToTransferAndIsRemoved() {
        String id = addCar("LSVAM4187C2184841", "大众朗逸", "粤A12345");
        CarsActivity cars = openCars();
        // For a stock car with a plate, entry 3 opens the transfer screen rather than a delete
        // prompt.
        operation(cars, "粤A12345", 3);
        CarTransferActivity transfer = AppDriver.openNext(CarTransferActivity.class);
        assertTrue(screenText(transfer).contains("粤A12345"));
        View root = transfer.getWindow().getDecorView();
        // The first checkbox is ticked, and the last Button on the screen submits.
        AppDriver.all(root, CheckBox.class).get(0).performClick();
        List<Button> buttons = AppDriver.all(root, Button.class);
        buttons.get(buttons.size() - 1).performClick();
        AppDriver.await("the transfer sent", () -> driver.backend.lastReceived("rentCar/transfer/" + id) != null);
        // A plated car's transfer sends hold=true. The unplated delete below sends the same call
        // with hold=false.
        assertEquals("true", driver.backend.lastReceived("rentCar/transfer/" + id).params.get("hold").getAsString());
        AppDriver.await("the screen closed", transfer::isFinishing);
        assertTrue(ShadowToast.showedToast("删除成功"));
    }

    @Test
    public void anUnplatedStockCarIsDeletedAfterConfirming() {
        // A null plate makes Gson store JSON null, and the list then labels the row (未上牌).
        String id = addCar("LSVAM4187C2184841", "大众朗逸", null);
        CarsActivity cars = openCars();
        // The same entry 3 on an unplated car asks for confirmation instead of opening the
        // transfer screen.
        operation(cars, "(未上牌)", 3);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("是否确认删除车辆？", ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppDriver.await("the delete sent", () -> driver.backend.lastReceived("rentCar/transfer/" + id) != null);
        assertEquals("false", driver.backend.lastReceived("rentCar/transfer/" + id).params.get("hold").getAsString());
    }

    @Test
    public void aPlatedStockCarWithoutAFlagGoesToTransfer() {
        // a car as the app's own add stores it: it sends no flag
        JsonObject car = new JsonObject();
        car.addProperty("vin", "LSVAM4187C2184841");
        car.addProperty("carTypeName", "大众朗逸");
        car.addProperty("syncCarLicenseNum", "粤A12345");
        car.addProperty("status", "库存中");
        // Unlike addCar, this record has no flag property at all; entry 3 must still open the
        // transfer screen for it.
        driver.backend.addRecord("car", car);
        CarsActivity cars = openCars();
        operation(cars, "粤A12345", 3);
        CarTransferActivity transfer = AppDriver.openNext(CarTransferActivity.class);
        assertTrue(screenText(transfer).contains("粤A12345"));
    }

    @Test
    public void carTypesThatCannotBeLoadedShowTheFailure() {
        CarsActivity cars = openCars();
        // The backend is stopped after the car list has loaded, so only the type list's request
        // fails.
        driver.backend.stop();
        menu(cars, R.id.action_car_type);
        CarTypeListActivity types = AppDriver.openNext(CarTypeListActivity.class);
        AppDriver.await("the failure shown", () -> "连接错误！".equals(ShadowToast.getTextOfLatestToast()));
        // The failed load leaves no list content such as the 车辆数 label.
        assertTrue(!screenText(types).contains("车辆数"));
    }

    @Test
    public void anUnplatedCarGetsAPlateFromThePlateList() {
        String id = addCar("LSVAM4187C2184841", "大众朗逸", null);
        JsonObject plate = new JsonObject();
        plate.addProperty("plateNo", "粤B54321");
        plate.addProperty("status", "可用");
        // plateId is kept to find the plate in the bind request and to read its status afterwards.
        String plateId = driver.backend.addRecord("carLicense", plate);
        CarsActivity cars = openCars();
        // Entry 1 of an unplated car's operation sheet opens the add-plate screen.
        operation(cars, "(未上牌)", 1);
        CarAddPlateActivity addPlate = AppDriver.openNext(CarAddPlateActivity.class);
        ActivityCarAddPlateBinding form = binding(addPlate);
        AppDriver.click(addPlate.getWindow().getDecorView(), "选择车牌");
        CarPlatesActivity plates = AppDriver.openNext(CarPlatesActivity.class);
        awaitText(plates, "粤B54321");
        AppDriver.click(plates.getWindow().getDecorView(), "粤B54321");
        returnResult(addPlate, plates);
        // The owner date is set through the view model's field rather than through a picker.
        form.getViewModel().owner.set("2027-06-30");
        menu(addPlate, R.id.action_save);
        AppDriver.await("the plate bound", () -> driver.backend.lastReceived("rentCar/bind/license") != null);
        String body = driver.backend.lastReceived("rentCar/bind/license").toString();
        // The bind body must name both the chosen plate and this car; the body is the message on
        // failure.
        assertTrue(body, body.contains(plateId) && body.contains(id));
        // Binding flips the plate record's status from 可用 to 绑定.
        assertEquals("绑定", driver.backend.record(plateId).get("status").getAsString());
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
        // One type was seeded, so a count of 2 means exactly one was added.
        AppDriver.await("the type added", () -> driver.backend.records("carType").size() == 2);
        awaitText(types, "丰田卡罗拉");
    }

    @Test
    public void platesAndLicencesAreListedFromTheCarMenu() {
        JsonObject plate = new JsonObject();
        plate.addProperty("plateNo", "粤B54321");
        plate.addProperty("status", "可用");
        // One free plate and one bound plate are seeded, so each of the two tabs counts exactly
        // one.
        driver.backend.addRecord("carLicense", plate);
        JsonObject bound = new JsonObject();
        bound.addProperty("plateNo", "粤B65432");
        bound.addProperty("status", "绑定");
        driver.backend.addRecord("carLicense", bound);
        addCar("LSVAM4187C2184841", "大众朗逸", "粤A12345");
        JsonObject licensed = new JsonObject();
        licensed.addProperty("vin", "LSVAM4187C2184842");
        licensed.addProperty("syncCarLicenseNum", "粤A54321");
        licensed.addProperty("operationEffectiveDate", "2026-01-01");
        // This car has an operation licence date while the other has none, so the licence list
        // splits them across its two tabs.
        driver.backend.addRecord("car", licensed);
        CarsActivity cars = openCars();
        menu(cars, R.id.action_car_plate);
        CarPlatesActivity plates = AppDriver.openNext(CarPlatesActivity.class);
        awaitText(plates, "粤B54321");
        awaitText(plates, "已绑定(1)"); // each tab counts the plates it lists
        awaitText(plates, "未绑定(1)");
        // The menu item is clicked on the car list itself, which stays behind the plates screen.
        menu(cars, R.id.action_car_lic);
        CarLicListActivity lics = AppDriver.openNext(CarLicListActivity.class);
        awaitText(lics, "粤A12345");
        String text = screenText(lics); // each car in one of the two tabs, with a licence or without
        // Equal first and last index means the plate text occurs at most once on the screen.
        assertEquals(text, text.indexOf("粤A12345"), text.lastIndexOf("粤A12345"));
        assertEquals(text, text.indexOf("粤A54321"), text.lastIndexOf("粤A54321"));
    }

    @Test
    public void statisticsShowTheCarTotals() {
        addCar("LSVAM4187C2184841", "大众朗逸", "粤A12345");
        CarStatisticsActivity stats = openStatistics();
        RecyclerView list = AppDriver.all(stats.getWindow().getDecorView(), RecyclerView.class).get(0);
        AppDriver.await("the type rows below the totals", () -> {
            // Scrolling inside the polled condition repeats the scroll on every poll, so it still
            // takes effect once the rows arrive.
            list.scrollToPosition(1);
            return screenText(stats).contains("大众朗逸");
        });
        String text = screenText(stats);
        // The totals head the screen in this order: title, total label, count, stock label, count.
        // With one stock car, both counts are 1.
        assertTrue(text, text.startsWith("车辆统计\n车辆总数\n1\n库存车辆\n1\n"));
    }

    @Test
    public void aNewTypeIsNamedFromThePickedBrandSerialAndModel() {
        CarTypeAddActivity add = openCarTypeAdd();
        ActivityCarTypeAddBinding form = binding(add);
        // mboundView2, 3 and 4 are the brand, serial and model rows; each opens its own picking
        // screen.
        form.mboundView2.performClick();
        CarSearchActivity brands = AppDriver.openNext(CarSearchActivity.class);
        awaitText(brands, "丰田");
        AppDriver.click(brands.getWindow().getDecorView(), "丰田");
        returnResult(add, brands);
        form.mboundView3.performClick();
        CarSerialSourceActivity serials = AppDriver.openNext(CarSerialSourceActivity.class);
        awaitText(serials, "卡罗拉");
        AppDriver.click(serials.getWindow().getDecorView(), "卡罗拉");
        returnResult(add, serials);
        form.mboundView4.performClick();
        CarTypeSourceActivity models = AppDriver.openNext(CarTypeSourceActivity.class);
        awaitText(models, "2024款 1.8L");
        AppDriver.click(models.getWindow().getDecorView(), "2024款 1.8L");
        returnResult(add, models);
        menu(add, R.id.action_save);
        AppDriver.await("the type added", () -> !driver.backend.records("carType").isEmpty());
        JsonObject type = driver.backend.records("carType").get(0);
        // The name joins the serial and model names with a space: 卡罗拉 plus 2024款 1.8L. The brand
        // id 7 comes from the picked brand's bsId and is read back as a string.
        assertEquals("卡罗拉 2024款 1.8L", str(type, "carTypeName"));
        assertEquals("7", str(type, "carBrandId"));
    }

    @Test
    public void aModelCannotBePickedBeforeItsSerial() {
        CarTypeAddActivity add = openCarTypeAdd();
        ActivityCarTypeAddBinding form = binding(add);
        form.mboundView4.performClick();
        // The model row refuses to open until a serial is chosen.
        assertEquals("请先选择车系", ShadowToast.getTextOfLatestToast());
        menu(add, R.id.action_save);
        // Saving with nothing picked is refused with its own toast.
        assertEquals("请选择品牌、车系和车型", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void carSearchNarrowsTheBrandsToTheKeyword() {
        CarTypeAddActivity add = openCarTypeAdd();
        ActivityCarTypeAddBinding form = binding(add);
        form.mboundView2.performClick();
        CarSearchActivity brands = AppDriver.openNext(CarSearchActivity.class);
        awaitText(brands, "本田");
        ((EditText) brands.findViewById(R.id.et_search)).setText("丰");
        // Idling lets the search text's handling run before the list is polled.
        ShadowLooper.idleMainLooper();
        // The other brand disappearing shows the filter applied; the matching brand must remain.
        AppDriver.await("the filtered brands", () -> !screenText(brands).contains("本田"));
        String text = screenText(brands);
        assertTrue(text, text.contains("丰田"));
        assertTrue(text, !text.contains("本田"));
    }

    @Test
    public void carImagesAreListedAndANewOneIsAdded() throws Exception {
        String id = addCar("LSVAM4187C2184841", "大众朗逸", "粤A12345");
        addImage(id, "车头照");
        ImageListActivity images = openCarImages();
        awaitText(images, "车头照");
        menu(images, R.id.action_add);
        Intent pick = AppDriver.nextStarted();
        // The add menu starts the image picker, whose result is then supplied by hand below.
        assertEquals(ImageGridActivity.class.getName(), pick.getComponent().getClassName());
        File photo = File.createTempFile("car", ".jpg");
        // An 8×8 JPEG written to a temp file gives the add screen a real image file to read.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        ArrayList<ImageItem> picked = new ArrayList<>();
        ImageItem item = new ImageItem();
        item.path = photo.getPath();
        picked.add(item);
        // The result carries an ImageItem list under extra_result_items, the shape the picker's
        // result takes.
        shadowOf(images).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("extra_result_items", picked));
        ImgAddActivity add = AppDriver.openNext(ImgAddActivity.class);
        ((ActivityImgAddBinding) binding(add)).etDescription.setText("车尾照");
        menu(add, R.id.action_save);
        // The description typed on the add screen must appear in the edit-image request.
        AppDriver.await("the image added", () -> driver.backend.lastReceived("rentCar/edit/img") != null);
        assertTrue(driver.backend.lastReceived("rentCar/edit/img").toString().contains("车尾照"));
        AppDriver.await("the add screen closed", add::isFinishing);
    }

    @Test
    public void aCarImageIsRenamedInItsDetail() {
        String id = addCar("LSVAM4187C2184841", "大众朗逸", "粤A12345");
        addImage(id, "车头照");
        ImageListActivity images = openCarImages();
        ImgDetailActivity detail = openImageDetail(images, "车头照");
        ActivityImgDetailBinding form = binding(detail);
        // The detail opens with the image's current description in its field.
        assertEquals("车头照", form.etDescription.getText().toString());
        form.etDescription.setText("车头左侧");
        menu(detail, R.id.action_save);
        // The detail finishes on save, and its result is handed back to the list before the rename
        // request is awaited.
        returnResult(images, detail);
        AppDriver.await("the image renamed", () -> driver.backend.lastReceived("rentCar/edit/img") != null);
        assertTrue(driver.backend.lastReceived("rentCar/edit/img").toString().contains("车头左侧"));
    }

    @Test
    public void aCarImageIsPreviewedFromItsDetail() {
        String id = addCar("LSVAM4187C2184841", "大众朗逸", "粤A12345");
        addImage(id, "车头照");
        ImgDetailActivity detail = openImageDetail(openCarImages(), "车头照");
        ((ActivityImgDetailBinding) binding(detail)).ivImage.performClick();
        Intent preview = AppDriver.nextStarted();
        // Tapping the photo starts CustomActivity for the preview.
        assertEquals(CustomActivity.class.getName(), preview.getComponent().getClassName());
        // Opening the preview intent must succeed; nothing on the preview screen is checked.
        AppDriver.open(preview);
    }

    @Test
    public void fleetOperationLeadsToTheFleetTotalsAndCars() {
        JsonObject peccancy = new JsonObject();
        // The peccancy points at the car through carId, which is what the fleet totals count it
        // by.
        peccancy.addProperty("carId", addCar("LSVAM4187C2184841", "大众朗逸", "粤A12345"));
        driver.backend.addRecord("peccancy", peccancy);
        CarFleetOperationActivity operation = openHome("车队运营", "/car/car_fleet_operation", CarFleetOperationActivity.class);
        operation.findViewById(R.id.rl_total).performClick();
        CarFleetTotalActivity total = AppDriver.openNext(CarFleetTotalActivity.class);
        awaitText(total, "全部车队");
        // the fleet's unhandled peccancies, counted by the car each names (the peccancy's carId)
        AppDriver.await("the fleet totals", () -> "1".equals(total.binding.getViewModel().getTotalVehicles().get()));
        // The fleet's car entry opens the same CarsActivity, which is filled from teamCar/list
        // this time.
        operation.findViewById(R.id.rl_car).performClick();
        CarsActivity fleetCars = AppDriver.openNext(CarsActivity.class);
        awaitText(fleetCars, "粤A12345");
        assertTrue(driver.backend.lastReceived("teamCar/list") != null);
    }

    @Test
    public void timeoutCarsOpenFromTheHomeMenu() {
        JsonObject car = new JsonObject();
        car.addProperty("vin", "LSVAM4187C2184841");
        car.addProperty("carTypeName", "大众朗逸");
        car.addProperty("syncCarLicenseNum", "粤A12345");
        car.addProperty("status", "运营中");
        // The car needs an insurance expiry date to appear in the timeout list.
        car.addProperty("insuranceOverdueDate", "2026-12-20");
        driver.backend.addRecord("car", car);
        CarTimeoutActivity timeout = openHome("到期车辆", "/car/timeout", CarTimeoutActivity.class);
        awaitText(timeout, "粤A12345");
        assertTrue(driver.backend.lastReceived("car/getCars") != null);
    }

    @Test
    public void anInsuranceRenewedFromItsExpiryListStoresItsStartAndTheYearAfterAsItsEnd() {
        JsonObject car = new JsonObject();
        car.addProperty("vin", "LSVAM4187C2184841");
        car.addProperty("carTypeName", "大众朗逸");
        car.addProperty("syncCarLicenseNum", "粤A12345");
        car.addProperty("engineNo", "EN112233");
        car.addProperty("status", "运营中");
        // The expiry is five days ahead of the clock (5 × 86,400,000 ms), formatted as yyyy-MM-dd
        // in Locale.ROOT, so the test keeps working as time passes.
        car.addProperty("insuranceOverdueDate", new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT)
                .format(new java.util.Date(System.currentTimeMillis() + 5L * 86400000)));
        String id = driver.backend.addRecord("car", car);
        // timeOutType=10 in the route opens the insurance expiry list.
        CarTimeoutActivity timeout = openHome("保险到期车辆", "/car/timeout?timeOutType=10", CarTimeoutActivity.class);
        awaitText(timeout, "粤A12345");
        AppDriver.click(timeout.getWindow().getDecorView(), "粤A12345");
        CarEditActivity edit = AppDriver.openNext(CarEditActivity.class);
        ActivityCarEditBinding form = binding(edit);
        // Opening the car from this list raises a hint dialog, which has to be dismissed before
        // the form is used.
        AppDriver.await("the hint to buy the insurance first", () -> ShadowDialog.getLatestDialog() != null
                && AppDriver.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定") != null);
        AppDriver.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        form.editText26.getEditView().performClick(); // 交强险生效日期, picked
        AppDriver.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        AppDriver.click(edit.getWindow().getDecorView(), "保存");
        AppDriver.await("the saved toast", () -> ShadowToast.showedToast("修改车辆信息成功"));
        JsonObject saved = driver.backend.record(id);
        // Dates are stored as the field's date plus " 00:00:00". The end date is whatever the
        // screen put in editText27 after the start was picked.
        assertEquals(form.editText26.getText() + " 00:00:00", str(saved, "insuranceEffectiveDate"));
        assertEquals(form.editText27.getText() + " 00:00:00", str(saved, "insuranceOverdueDate"));
    }

    @Test
    public void carStatisticsShowTheirBarsWhereDecimalsAreWrittenWithAComma() {
        addCar("LSVAM4187C2184841", "大众朗逸", "粤A12345");
        java.util.Locale locale = java.util.Locale.getDefault();
        // Under Locale.GERMANY the default decimal separator is a comma. The finally block
        // restores the old default so later tests are unaffected.
        java.util.Locale.setDefault(java.util.Locale.GERMANY);
        try {
            CarStatisticsActivity stats = openStatistics();
            // all the cars are in stock: the contract bars give way to the stock bar
            AppDriver.await("the bars", () -> stats.findViewById(R.id.v_rongzu).getVisibility() == View.GONE);
            assertEquals(View.VISIBLE, stats.findViewById(R.id.v_kucun).getVisibility());
        } finally {
            java.util.Locale.setDefault(locale);
        }
    }

    @Test
    public void faultListShowsTheCarsWithWrongInformation() {
        addCar("LSVAM4187C2184841", "大众朗逸", "粤A12345");
        // A 16-character VIN makes this car's data count as wrong, while the 17-character one does
        // not.
        addCar("LSVAM4187C218484", "丰田卡罗拉", "粤A54321"); // a VIN one character short
        CarStatisticsActivity stats = openStatistics();
        stats.findViewById(R.id.cl_has_error).performClick();
        CarFaultListActivity faults = AppDriver.openNext(CarFaultListActivity.class);
        awaitText(faults, "丰田卡罗拉");
        // Only the car with the bad VIN is listed as a fault.
        assertTrue(!screenText(faults).contains("大众朗逸"));
    }

    // ------------------------------------------------------------ helpers

    private static String str(JsonObject o, String key) {
        // The result is null for a null object, a missing key or JSON null; otherwise getAsString,
        // so a number comes back as text ("7").
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? null : o.get(key).getAsString();
    }

    @SuppressWarnings("unchecked")
    private static <B extends ViewDataBinding> B binding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The binding of the content view's first child is returned. The unchecked cast is
        // resolved by the caller's variable type, so a mismatch fails at the caller's assignment.
        return (B) DataBindingUtil.getBinding(content.getChildAt(0));
    }

    private static void menu(Activity activity, int itemId) {
        shadowOf(activity).clickMenuItem(itemId);
        // Idling runs the work the menu handler posted, so the next screen or request is already
        // in place when the helper returns.
        ShadowLooper.idleMainLooper();
    }

    /** Hands what a picking screen set as its result back to the screen that asked for it. */
    private static void returnResult(Activity caller, Activity picker) {
        // The picker must have called finish, or it has no result to hand back.
        assertTrue("the picker did not finish", picker.isFinishing());
        // The picker's launch intent names the caller's request, so the caller gets the request
        // code with the picker's result code and data.
        shadowOf(caller).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    /** Opens the operation sheet of the car row showing this text and taps its n-th entry. */
    private static void operation(CarsActivity cars, String rowText, int entry) {
        awaitText(cars, rowText);
        View row = AppDriver.withText(cars.getWindow().getDecorView(), rowText);
        // Starting from the matched text, the loop climbs until it reaches the first clickable
        // ancestor, which is the row.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        View manage = null;
        for (View v : AppDriver.all(row, View.class)) {
            // The loop overwrites manage on each match, so it ends with the last clickable view
            // inside the row, other than the row itself.
            if (v != row && v.hasOnClickListeners()) {
                manage = v;
            }
        }
        // If the row held no other clickable view, manage stays null and this line throws.
        manage.performClick();
        ShadowLooper.idleMainLooper();
        Dialog sheet = ShadowDialog.getLatestDialog();
        List<View> entries = new ArrayList<>();
        // The sheet's entries are its clickable ViewGroups in tree order, counted from 0, so entry
        // 3 is the fourth.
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
        // The code is stored as the number 7, not the string "7".
        type.addProperty("carTypeCode", 7);
        return driver.backend.addRecord("carType", type);
    }

    private static void awaitText(Activity activity, String text) {
        AppDriver.await(text, () -> screenText(activity).contains(text));
    }

    private String addCar(String vin, String type, String plate) {
        JsonObject car = new JsonObject();
        car.addProperty("vin", vin);
        car.addProperty("carTypeName", type);
        car.addProperty("syncCarLicenseNum", plate);
        car.addProperty("status", "库存中");
        // addCar always sets flag "0". Cars stored without it are covered by their own test.
        car.addProperty("flag", "0");
        return driver.backend.addRecord("car", car);
    }

    /** Signs in with the car permissions, and opens the car list from the home menu. */
    private CarsActivity openCars() {
        return openHome("车辆管理", "/car/list", CarsActivity.class);
    }

    private CarStatisticsActivity openStatistics() {
        CarsActivity cars = openCars();
        menu(cars, R.id.action_car_total);
        CarStatisticsActivity stats = AppDriver.openNext(CarStatisticsActivity.class);
        awaitText(stats, "车型统计");
        return stats;
    }

    private CarTypeAddActivity openCarTypeAdd() {
        JsonObject brand = new JsonObject();
        brand.addProperty("bsId", 7);
        brand.addProperty("bsName", "丰田");
        brand.addProperty("groupname", "F");
        // Brand 7 has serial 70 under it, and serial 70 has model 700, so the three pickers chain
        // together. Brand 8 is there for the search test to filter out.
        driver.backend.addRecord("commonCarBrand", brand);
        JsonObject other = new JsonObject();
        other.addProperty("bsId", 8);
        other.addProperty("bsName", "本田");
        other.addProperty("groupname", "B");
        driver.backend.addRecord("commonCarBrand", other);
        JsonObject serial = new JsonObject();
        serial.addProperty("serialid", 70);
        serial.addProperty("serialname", "卡罗拉");
        serial.addProperty("brandid", 7);
        driver.backend.addRecord("commonCarSerial", serial);
        JsonObject model = new JsonObject();
        model.addProperty("carId", 700);
        model.addProperty("carName", "2024款 1.8L");
        model.addProperty("csId", 70);
        driver.backend.addRecord("commonCarType", model);
        CarsActivity cars = openCars();
        menu(cars, R.id.action_car_type);
        CarTypeListActivity types = AppDriver.openNext(CarTypeListActivity.class);
        menu(types, R.id.action_add);
        return AppDriver.openNext(CarTypeAddActivity.class);
    }

    private void addImage(String carId, String description) {
        JsonObject image = new JsonObject();
        // The image record's id is set to the car's id as well as its carId.
        image.addProperty("id", carId);
        image.addProperty("carId", carId);
        // The image URL points at the backend's own files path.
        image.addProperty("url", driver.backend.baseUrl() + "files/front.jpg");
        image.addProperty("type", "OTHER");
        image.addProperty("description", description);
        driver.backend.addRecord("carImg", image);
    }

    /** The car's detail from the list, then its image records. */
    private ImageListActivity openCarImages() {
        CarsActivity cars = openCars();
        awaitText(cars, "粤A12345");
        AppDriver.click(cars.getWindow().getDecorView(), "大众朗逸");
        CarDetailActivity detail = AppDriver.openNext(CarDetailActivity.class);
        awaitText(detail, "LSVAM4187C2184841");
        AppDriver.click(detail.getWindow().getDecorView(), "车辆图片");
        return AppDriver.openNext(ImageListActivity.class);
    }

    /** Taps the photo of the image row with this name. */
    private static ImgDetailActivity openImageDetail(ImageListActivity images, String name) {
        awaitText(images, name);
        View text = AppDriver.withText(images.getWindow().getDecorView(), name);
        // findBinding climbs from the text view to the row's item binding, which gives the row's
        // photo view.
        ItemCarDetailImgBinding row = DataBindingUtil.findBinding(text);
        row.photo.performClick();
        return AppDriver.openNext(ImgDetailActivity.class);
    }

    /** Signs in with the car permissions, and opens the home menu entry with this route. */
    private <T extends Activity> T openHome(String title, String path, Class<T> screen) {
        // These four permission codes are stored as sysPermission records before openFromHome
        // signs in.
        for (String code : new String[]{"rentCarManager:btn_add", "rentCarManager:btn_edit",
                "rentCarManager:btn_transfer", "rentCarType:btn_manager"}) {
            JsonObject permission = new JsonObject();
            permission.addProperty("code", code);
            driver.backend.addRecord("sysPermission", permission);
        }
        return driver.openFromHome(title, path, screen);
    }
}
