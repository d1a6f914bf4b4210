package com.brimevex.carrental.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.brimevex.carrental.R;
import com.brimevex.carrental.databinding.ActivityDepEditBinding;
import com.brimevex.carrental.databinding.ItemDepsBinding;
import com.brimevex.carrental.testing.AppDriver;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** Editing the organisation: the company departments (OA tab). */
@RunWith(RobolectricTestRunner.class)
public class OrgEditJobsTest {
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
    public void aCompanyIsAddedFromTheDepartmentsAndANamelessOneIsRefused() {
        DepsActivity deps = openDepartments();
        shadowOf(deps).clickMenuItem(R.id.action_add);
        DepEditActivity edit = AppDriver.openNext(DepEditActivity.class);
        ActivityDepEditBinding form = OrgSteps.binding(edit);
        edit.findViewById(R.id.right_text).performClick();
        assertEquals("请关注有红点的编辑框！", ShadowToast.getTextOfLatestToast());
        assertNull(driver.backend.lastReceived("deps/add"));

        form.companyNameInput.getEditView().setText("华南分公司");
        form.contactPhoneEdit.getEditView().setText("02088880000");
        form.addressEdit.getEditView().setText("广州市天河路1号");
        edit.findViewById(R.id.right_text).performClick();

        awaitHud("添加司机成功");
        JsonObject sent = driver.backend.records("depart").get(0);
        assertEquals("华南分公司", sent.get("name").getAsString());
        assertEquals("02088880000", sent.get("tel").getAsString());
        assertEquals("0", sent.get("parentId").getAsString());
        assertTrue(edit.isFinishing());
    }

    @Test
    public void aDepartmentRowOpensItsFormAndTheEditIsSaved() {
        JsonObject branch = new JsonObject();
        branch.addProperty("id", "d-north");
        branch.addProperty("departmentId", "d-north");
        branch.addProperty("name", "华北分公司");
        branch.addProperty("parentId", "0");
        branch.addProperty("tel", "01066660000");
        driver.backend.addRecord("depart", branch);
        DepsActivity deps = openDepartments();
        View root = deps.getWindow().getDecorView();
        AppDriver.await("the department row", () -> AppDriver.withText(root, "华北分公司") != null);
        ItemDepsBinding row = DataBindingUtil.findBinding(AppDriver.withText(root, "华北分公司"));
        row.clickArea.performClick();

        DepEditActivity edit = AppDriver.openNext(DepEditActivity.class);
        ActivityDepEditBinding form = OrgSteps.binding(edit);
        AppDriver.await("the department in the form",
                () -> "华北分公司".contentEquals(form.companyNameInput.getEditView().getText()));
        form.bankNameEdit.getEditView().setText("工商银行北京分行");
        form.emailEdit.getEditView().setText("north@example.com");
        edit.findViewById(R.id.right_text).performClick();

        awaitHud("修改公司信息成功");
        JsonObject saved = driver.backend.record("d-north");
        assertEquals("工商银行北京分行", saved.get("bankOpening").getAsString());
        assertEquals("north@example.com", saved.get("email").getAsString());
        assertTrue(edit.isFinishing());
    }

    /** Waits for the progress window to end with this label, and for it to close a moment later. */
    private static void awaitHud(String label) {
        AppDriver.await("the progress window's " + label, () -> ShadowDialog.getLatestDialog() != null
                && AppDriver.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), label) != null);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** The OA tab's company departments entry. */
    private DepsActivity openDepartments() {
        MainActivity2 main = driver.loginToMain();
        main.binding.tabIndicator.getTabAt(MainActivity2.TAB_OA).performClick();
        AppDriver.await("the OA tab", () -> main.binding.viewPager.getCurrentItem() == MainActivity2.TAB_OA);
        AppDriver.click(main.getWindow().getDecorView(), "公司部门管理");
        DepsActivity deps = AppDriver.openNext(DepsActivity.class);
        assertNotNull(deps);
        return deps;
    }
}
