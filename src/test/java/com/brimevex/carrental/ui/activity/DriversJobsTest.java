/*
 * Robolectric tests for the driver screens, driven through AppDriver against its in-memory
 * backend. Tests seed records with addRecord, reach the driver list through the 司机管理 home entry,
 * and act through menu items, bound views and clicks. The three-step add goes through
 * throughTheFirstTwoSteps, which fills steps 1 and 2 and uses pickPhoto to return a real PNG from
 * the image picker for each card box. Saved data is then read back from the backend's records, and
 * requests are checked with lastReceived.
 */
package com.brimevex.carrental.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


import com.brimevex.carrental.R;
import com.brimevex.carrental.databinding.ActivityDriverAdd1Binding;
import com.brimevex.carrental.databinding.ActivityDriverAdd2Binding;
import com.brimevex.carrental.databinding.ActivityDriverAdd3Binding;
import com.brimevex.carrental.databinding.ActivityDriverEditBinding;
import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.activity.MainActivity2;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.in.srain.cube.views.ptr.PtrFrameLayout;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/** Drivers: the list the home menu opens, adding a driver in its three steps, a driver's detail and editing it. */
@RunWith(RobolectricTestRunner.class)
public class DriversJobsTest {
    /**
     * Fresh for each test, created in setUp and stopped in tearDown, so backend records never leak
     * from one test into another.
     */
    private AppDriver driver;

    @Before
    public void setUp() throws Exception {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void homeMenuOpensTheDriverListWithTheCompanysDrivers() {
        JsonObject zhang = new JsonObject();
        zhang.addProperty("name", "张三");
        zhang.addProperty("mobilePhone", "13900000001");
        driver.backend.addRecord("driver", zhang);

        DriversActivity drivers = openDriverList();

        AppDriver.await("the driver row", () -> AppDriver.screenText(drivers).contains("张三"));
        // The total line must read exactly one driver, which matches the single record seeded
        // above.
        assertTrue(AppDriver.screenText(drivers).contains("共1名司机"));
        // Confirms the list was fetched from this endpoint, not just that a row was shown.
        assertNotNull(driver.backend.lastReceived("customers/getDriversByRentId"));
    }

    @Test
    public void addingADriverInThreeStepsUploadsTheCardPhotosAndSavesTheDriver() throws Exception {
        DriversActivity drivers = openDriverListToAdd();
        DriverAdd3Activity step3 = throughTheFirstTwoSteps(drivers);
        ActivityDriverAdd3Binding b3 = OrgSteps.binding(step3);
        b3.etMobilePhone.setText("13900000002");
        shadowOf(step3).clickMenuItem(R.id.action_ok);

        AppDriver.await("the driver saved", () -> ShadowToast.showedToast("添加司机成功"));
        // No driver is seeded in this test, so the first driver record is the one the three steps
        // created.
        JsonObject saved = driver.backend.records("driver").get(0);
        assertEquals("李四", saved.get("name").getAsString());
        assertEquals("13900000002", saved.get("mobilePhone").getAsString());
        assertEquals("C2", saved.get("driverLicenseType").getAsString());
        // The stored front ID-card image is an http URL, not the local temp-file path, which shows
        // the picked photo was uploaded before the driver was saved.
        assertTrue(saved.get("imgIdCardA").getAsString().startsWith("http"));
        assertTrue(step3.isFinishing());
        // The list screen behind the add flow must refresh and show the new driver.
        AppDriver.await("the new driver listed", () -> AppDriver.screenText(drivers).contains("李四"));
    }

    @Test
    public void theLastStepsDriverTypePickerClosesOnOk() throws Exception {
        DriverAdd3Activity step3 = throughTheFirstTwoSteps(openDriverListToAdd());
        // Tapping 签约 on step 3 opens a picker dialog; confirming it must close only the dialog and
        // leave step 3 open.
        AppDriver.click(step3.getWindow().getDecorView(), "签约");
        Dialog picker = ShadowDialog.getLatestDialog();
        AppDriver.click(picker.getWindow().getDecorView(), "确定");
        assertTrue(!picker.isShowing());
        assertTrue(!step3.isFinishing());
    }

    private DriversActivity openDriverListToAdd() {
        // Seeds the driver:btn_add permission code and three licence types, C1, C2 and B2, under
        // the driver_filter_license dictionary type, each with a name equal to its code.
        JsonObject mayAdd = new JsonObject();
        mayAdd.addProperty("code", "driver:btn_add");
        driver.backend.addRecord("sysPermission", mayAdd);
        for (String type : new String[]{"C1", "C2", "B2"}) {
            JsonObject value = new JsonObject();
            value.addProperty("type", "driver_filter_license");
            value.addProperty("code", type);
            value.addProperty("name", type);
            driver.backend.addRecord("dictValue", value);
        }
        return openDriverList();
    }

    /** Fills the first two steps of a new driver and opens the last one. */
    private DriverAdd3Activity throughTheFirstTwoSteps(DriversActivity drivers) throws Exception {
        // The add menu item opens step 1; each step's action_next opens the next step, which
        // openNext picks up.
        shadowOf(drivers).clickMenuItem(R.id.action_add);
        DriverAdd1Activity step1 = AppDriver.openNext(DriverAdd1Activity.class);
        ActivityDriverAdd1Binding b1 = OrgSteps.binding(step1);
        b1.etName.setText("李四");
        b1.etAddress.setText("北京市朝阳区");
        // Both ID-card sides get a picture before moving on.
        pickPhoto(step1, b1.frontCardLayout);
        pickPhoto(step1, b1.backCardLayout);
        shadowOf(step1).clickMenuItem(R.id.action_next);

        DriverAdd2Activity step2 = AppDriver.openNext(DriverAdd2Activity.class);
        ActivityDriverAdd2Binding b2 = OrgSteps.binding(step2);
        // Step 2 requests the licence types; the test waits for that request and then idles the
        // main looper so the response is applied to the screen before the fields are filled.
        AppDriver.await("the licence types", () -> driver.backend.lastReceived("driver_filter_license") != null);
        ShadowLooper.idleMainLooper();
        b2.etLicenseNumber.setText("110101199001011234");
        pickPhoto(step2, b2.frontPhotoLayout);
        pickPhoto(step2, b2.backPhotoLayout);
        shadowOf(step2).clickMenuItem(R.id.action_next);

        // Step 2's action_next leads to step 3, which is returned for the caller to finish.
        return AppDriver.openNext(DriverAdd3Activity.class);
    }

    /** Taps a photo box, chooses the album in the sheet and returns a picture from the picker. */
    private void pickPhoto(Activity activity, View box) throws Exception {
        // The box opens a sheet; idling the main looper lets the sheet show before it is looked up
        // as the latest dialog.
        box.performClick();
        ShadowLooper.idleMainLooper();
        Dialog sheet = ShadowDialog.getLatestDialog();
        AppDriver.click(sheet.getWindow().getDecorView(), "从相册选择");
        // Choosing 从相册选择 must start ImageGridActivity for a result; the assertion fails if any
        // other screen was started.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ImageGridActivity.class.getName(), request.intent.getComponent().getClassName());
        // A real 40x30 PNG is written to a temp file so the returned path points at an image that
        // can be decoded and uploaded.
        File file = File.createTempFile("card", ".png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageItem item = new ImageItem();
        item.path = file.getAbsolutePath();
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(item);
        // Robolectric does not run the picker, so its answer is delivered by hand:
        // RESULT_CODE_ITEMS with a one-item list under EXTRA_RESULT_ITEMS, as the image picker
        // returns it.
        shadowOf(activity).receiveResult(request.intent, ImagePicker.RESULT_CODE_ITEMS,
                new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items));
        // Lets the activity handle the result before the next box is tapped.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aDriversDetailOpensFromTheListAndEditingSavesTheNewPhone() {
        // Seeds the driver:btn_edit permission code for the detail and edit flow.
        JsonObject mayEdit = new JsonObject();
        mayEdit.addProperty("code", "driver:btn_edit");
        driver.backend.addRecord("sysPermission", mayEdit);
        JsonObject zhang = new JsonObject();
        zhang.addProperty("name", "张三");
        zhang.addProperty("mobilePhone", "13900000001");
        // The id is kept to read the stored record back after the edit.
        String zhangId = driver.backend.addRecord("driver", zhang);
        DriversActivity drivers = openDriverList();
        AppDriver.await("the driver row", () -> AppDriver.withText(drivers.getWindow().getDecorView(), "张三") != null);

        OrgSteps.clickRow(AppDriver.withText(drivers.getWindow().getDecorView(), "张三"));
        DriverDetailActivity detail = AppDriver.openNext(DriverDetailActivity.class);
        AppDriver.await("the driver's detail", () -> AppDriver.screenText(detail).contains("13900000001"));
        shadowOf(detail).clickMenuItem(R.id.action_edit);
        DriverEditActivity edit = AppDriver.openNext(DriverEditActivity.class);
        ActivityDriverEditBinding form = OrgSteps.binding(edit);
        // Waits until the form is filled from the backend, so a late load cannot replace the phone
        // number typed next.
        AppDriver.await("the driver in the form", () -> "张三".equals(form.etName.getText().toString()));
        form.etPhone.setText("13900000009");
        shadowOf(edit).clickMenuItem(R.id.action_save);

        AppDriver.await("the driver saved", () -> ShadowToast.showedToast("保存成功"));
        // The stored mobilePhone for this driver must now hold the number typed into the form.
        assertEquals("13900000009", driver.backend.record(zhangId).get("mobilePhone").getAsString());
    }

    /**
     * Logs in and taps the 司机管理 entry; openNext returns the DriversActivity that the tap started.
     */
    private DriversActivity openDriverList() {
        MainActivity2 main = driver.loginToMain();
        OrgSteps.tapHomeEntry(driver, main, "司机管理", "/driver/list");
        return AppDriver.openNext(DriversActivity.class);
    }

}
