/*
 * Drives the accident flow from the maintenance home's accident entry. A seeded accident record is
 * found in the list and its detail opens. The handling form is then refused while no result is
 * filled in, and saved once one is. The test checks the saved record and the refreshed detail.
 * Each test gets its own AppDriver, which is stopped afterwards.
 */
package com.brimevex.carrental.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.maintenance.MaintenanceTotalActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Accidents from the maintenance home's "事故车" entry: the list, an accident's detail and its handling. */
@RunWith(RobolectricTestRunner.class)
public class AccidentJobsTest {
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
    public void anAccidentIsListedOpenedAndHandledButNotWithoutAResult() {
        JsonObject accident = new JsonObject();
        accident.addProperty("syncDriverName", "张三");
        accident.addProperty("syncCarLicense", "粤D11111");
        accident.addProperty("mobile", "13900000000");
        accident.addProperty("description", "追尾");
        accident.addProperty("location", "深南大道");
        // The id is kept so the saved handling can be matched back to this accident through its
        // accidentId.
        String id = driver.backend.addRecord("accident", accident);
        MaintenanceTotalActivity total = openTotal();
        AppDriver.click(total.getWindow().getDecorView(), "事故车");
        AccidentsActivity list = AppDriver.openNext(AccidentsActivity.class);
        // The list labels a row as the driver's name followed by the plate in brackets, so the
        // wait looks for that combined text.
        AppDriver.await("the accident row", () -> AppDriver.screenText(list).contains("张三(粤D11111)"));
        AppDriver.click(list.getWindow().getDecorView(), "张三(粤D11111)");
        AccidentDetailActivity detail = AppDriver.openNext(AccidentDetailActivity.class);
        AppDriver.await("the accident", () -> AppDriver.screenText(detail).contains("深南大道"));

        // Menu item 1 on the detail screen opens the edit screen; on the edit screen the same id
        // saves the form.
        shadowOf(detail).clickMenuItem(1);
        AccidentEditActivity edit = AppDriver.openNext(AccidentEditActivity.class);
        shadowOf(edit).clickMenuItem(1);
        // With both inputs still empty, saving stops at this toast and the screen stays open.
        assertEquals("请填写处理结果", ShadowToast.getTextOfLatestToast());
        // The first EditText inside the firstInput container takes the liability, and the one in
        // sixthInput takes the handling result.
        AppDriver.all(edit.binding.firstInput, EditText.class).get(0).setText("全责");
        AppDriver.all(edit.binding.sixthInput, EditText.class).get(0).setText("已结案");
        shadowOf(edit).clickMenuItem(1);
        AppDriver.await("the handling saved", edit::isFinishing);
        assertTrue(ShadowToast.showedToast("保存成功"));
        // The first accidentHandle record is the one just saved; it points back at the accident
        // and carries the liability typed above.
        JsonObject saved = driver.backend.records("accidentHandle").get(0);
        assertEquals(id, saved.get("accidentId").getAsString());
        assertEquals("全责", saved.get("liability").getAsString());
        // After the edit screen finishes, the detail screen refreshes to show the handling result.
        AppDriver.await("the handling shown", () -> AppDriver.screenText(detail).contains("已结案"));
    }

    /** Signs in, and opens the maintenance home from the home menu. */
    private MaintenanceTotalActivity openTotal() {
        return driver.openFromHome("维保管理", "/maintenance/total", MaintenanceTotalActivity.class);
    }

}
