package com.brimevex.carrental.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.brimevex.carrental.R;
import com.brimevex.carrental.databinding.ActivityEditStaffBinding;
import com.brimevex.carrental.testing.AppDriver;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A staff member from the contacts tab: the profile, editing it, the member's permissions. */
@RunWith(RobolectricTestRunner.class)
public class StaffJobsTest {
    private AppDriver driver;

    @Before
    public void setUp() throws Exception {
        OrgSteps.followRoutesFromThisApp();
        driver = new AppDriver();
        JsonObject mayEdit = new JsonObject();
        mayEdit.addProperty("code", "departManager:btn_edit");
        driver.backend.addRecord("sysPermission", mayEdit);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void aMembersProfileOpensFromContactsAndEditingSavesTheNewName() {
        StaffActivity profile = openProfile();

        shadowOf(profile).clickMenuItem(R.id.action_edit);
        StaffEditActivity edit = AppDriver.openNext(StaffEditActivity.class);
        ActivityEditStaffBinding form = OrgSteps.binding(edit);
        assertEquals("13900000003", form.codeEditText.getText().toString());
        form.nameEditText.setText("王五一");
        shadowOf(edit).clickMenuItem(R.id.action_save);

        AppDriver.await("the member saved", edit::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals("王五一", driver.backend.record(wangId()).get("name").getAsString());
    }

    @Test
    public void aMemberWithoutANameIsRefused() {
        StaffActivity profile = openProfile();
        shadowOf(profile).clickMenuItem(R.id.action_edit);
        StaffEditActivity edit = AppDriver.openNext(StaffEditActivity.class);
        ActivityEditStaffBinding form = OrgSteps.binding(edit);
        form.nameEditText.setText(" ");
        shadowOf(edit).clickMenuItem(R.id.action_save);

        assertEquals("请输入成员姓名", ShadowToast.getTextOfLatestToast());
        assertTrue(!edit.isFinishing());
        assertEquals(null, driver.backend.lastReceived("client/user/" + wangId()));
    }

    private StaffActivity openProfile() {
        MainActivity2 main = driver.loginToMain();
        View contacts = OrgSteps.openContacts(driver, main);
        OrgSteps.clickRow(AppDriver.withText(contacts, "王五"));
        StaffActivity profile = AppDriver.openNext(StaffActivity.class);
        AppDriver.await("the member's profile", () -> AppDriver.screenText(profile).contains("13900000003"));
        return profile;
    }

    private String wangId() {
        for (JsonObject user : driver.backend.records("user")) {
            if ("13900000003".equals(user.get("mobilePhone") == null ? null : user.get("mobilePhone").getAsString())) {
                return user.get("id").getAsString();
            }
        }
        throw new AssertionError("no such member");
    }
}
