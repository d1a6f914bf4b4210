/*
 * Exercises the staff screens end to end. Most tests open 王五's profile from the contacts tab
 * through openProfile, then edit the member, move them or grant permissions; the last test
 * approves a joiner from a home entry. The checks read what the backend stored or received, with
 * the member located by wangId through the mobile number 13900000003. setUp seeds one
 * sysPermission record before any test signs in, and tearDown stops the driver.
 */
package com.brimevex.carrental.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;

import com.brimevex.backend.BackendServer;
import com.brimevex.carrental.R;
import com.brimevex.carrental.databinding.ActivityEditStaffBinding;
import com.brimevex.carrental.databinding.ActivityStaffBinding;
import com.brimevex.carrental.databinding.ItemStaffExamineBinding;
import com.brimevex.carrental.testing.AppDriver;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Staff: a member's profile from the contacts tab, editing it, moving it to another department and granting permissions; approving a joiner. */
@RunWith(RobolectricTestRunner.class)
public class StaffJobsTest {
    private AppDriver driver;

    @Before
    public void setUp() throws Exception {
        driver = new AppDriver();
        // Every test starts with a sysPermission record coded departManager:btn_edit already in
        // the backend, added before any sign-in.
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
        // The form opens prefilled, and its code field shows the member's mobile number.
        assertEquals("13900000003", form.codeEditText.getText().toString());
        form.nameEditText.setText("王五一");
        shadowOf(edit).clickMenuItem(R.id.action_save);

        // Saving finishes the edit screen, so the test waits for isFinishing before checking the
        // toast and the stored name.
        AppDriver.await("the member saved", edit::isFinishing);
        assertTrue(ShadowToast.showedToast("保存成功"));
        assertEquals("王五一", driver.backend.record(wangId()).get("name").getAsString());
    }

    @Test
    public void movingAMemberPicksTheDepartmentFromTheTree() {
        StaffActivity profile = openProfile();
        shadowOf(profile).clickMenuItem(R.id.action_edit);
        StaffEditActivity edit = AppDriver.openNext(StaffEditActivity.class);
        ActivityEditStaffBinding form = OrgSteps.binding(edit);
        // Tapping the account row starts DepartmentTreeActivity for a result. The intent is kept
        // so that the result can be routed back below.
        form.accountLayout.performClick();
        ShadowActivity.IntentForResult pick = shadowOf(edit).getNextStartedActivityForResult();
        DepartmentTreeActivity tree = AppDriver.open(pick.intent);
        View root = tree.getWindow().getDecorView();
        // Once 销售部 shows, the parent of its text view is taken as the row. That row's select
        // button picks the department and finishes the tree.
        AppDriver.await("the department tree", () -> AppDriver.withText(root, "销售部") != null);
        ((View) AppDriver.withText(root, "销售部").getParent()).findViewById(R.id.select).performClick();
        assertTrue(tree.isFinishing());
        // The tree's result is delivered to the edit screen by hand with receiveResult. The main
        // looper is then idled so the form applies the choice before save is pressed.
        shadowOf(edit).receiveResult(pick.intent, shadowOf(tree).getResultCode(), shadowOf(tree).getResultIntent());
        ShadowLooper.idleMainLooper();
        shadowOf(edit).clickMenuItem(R.id.action_save);

        AppDriver.await("the member saved", edit::isFinishing);
        // The first depart record is taken as the department picked in the tree, so this holds
        // only while 销售部 is the first depart record.
        String salesId = driver.backend.records("depart").get(0).get("id").getAsString();
        assertEquals(salesId, driver.backend.record(wangId()).get("departId").getAsString());
    }

    @Test
    public void aMemberWithoutANameIsRefused() {
        StaffActivity profile = openProfile();
        shadowOf(profile).clickMenuItem(R.id.action_edit);
        StaffEditActivity edit = AppDriver.openNext(StaffEditActivity.class);
        ActivityEditStaffBinding form = OrgSteps.binding(edit);
        // A name of a single space counts as empty. The save is refused with a toast, the screen
        // stays open and no request reaches client/user/ with the member's id.
        form.nameEditText.setText(" ");
        shadowOf(edit).clickMenuItem(R.id.action_save);

        assertTrue(ShadowToast.showedToast("请输入成员姓名"));
        assertTrue(!edit.isFinishing());
        assertEquals(null, driver.backend.lastReceived("client/user/" + wangId()));
    }

    @Test
    public void permissionsGrantedFromAMembersProfileAreSaved() {
        StaffActivity profile = openProfile();
        // Seeds, after the profile is open, a permission package labelled 车辆管理 for this member,
        // with one child p1 labelled 查看车辆.
        JsonObject viewCars = new JsonObject();
        viewCars.addProperty("id", "p1");
        viewCars.addProperty("label", "查看车辆");
        JsonArray children = new JsonArray();
        children.add(viewCars);
        JsonObject cars = new JsonObject();
        cars.addProperty("label", "车辆管理");
        cars.addProperty("userId", wangId());
        cars.add("children", children);
        driver.backend.addRecord("sysPermissionPackage", cars);

        ActivityStaffBinding rows = OrgSteps.binding(profile);
        // itemLayout2 is the profile row that leads to the member's permission list.
        rows.itemLayout2.performClick();
        StaffPermissionListActivity permissions = AppDriver.openNext(StaffPermissionListActivity.class);
        View root = permissions.getWindow().getDecorView();
        AppDriver.await("the permissions", () -> AppDriver.withText(root, "查看车辆") != null);
        // Selecting the only child row and confirming sends the chosen ids as packageIds, so a
        // single selection yields exactly p1.
        OrgSteps.clickRow(AppDriver.withText(root, "查看车辆"));
        shadowOf(permissions).clickMenuItem(R.id.action_ok);

        AppDriver.await("the grant", () -> ShadowToast.showedToast("修改权限成功"));
        BackendServer.Received grant = driver.backend.lastReceived("sysPermissionUser/relation");
        assertEquals("p1", grant.params.get("packageIds").getAsString());
        assertEquals(wangId(), grant.params.get("userId").getAsString());
        assertTrue(permissions.isFinishing());
    }

    @Test
    public void aJoinerIsApprovedFromTheReviewList() {
        JsonObject joiner = new JsonObject();
        joiner.addProperty("name", "钱八");
        joiner.addProperty("mobilePhone", "13900000005");
        // The joiner is a baseTempUser record, and its id forms the verify path checked at the
        // end.
        String joinerId = driver.backend.addRecord("baseTempUser", joiner);
        MainActivity2 main = driver.loginToMain();
        OrgSteps.tapHomeEntry(driver, main, "新成员审核", "/staff/examine");
        StaffExamineActivity review = AppDriver.openNext(StaffExamineActivity.class);
        AppDriver.await("the joiner", () -> AppDriver.screenText(review).contains("钱八"));

        // findBinding returns the binding of the row holding the joiner's name, so only that row's
        // buttons are searched.
        ItemStaffExamineBinding row = DataBindingUtil.findBinding(AppDriver.withText(review.getWindow().getDecorView(), "钱八"));
        // the row's first button passes, the second rejects
        AppDriver.all(row.getRoot(), Button.class).get(0).performClick();

        AppDriver.await("the approval", () -> ShadowToast.showedToast("已通过"));
        BackendServer.Received verify = driver.backend.lastReceived("depart/verifyUser/" + joinerId);
        // Passing the joiner sends type 1 and the company's id as departId.
        assertEquals("1", verify.params.get("type").getAsString());
        assertEquals(OrgSteps.companyId(driver), verify.params.get("departId").getAsString());
    }

    private StaffActivity openProfile() {
        MainActivity2 main = driver.loginToMain();
        View contacts = OrgSteps.openContacts(driver, main);
        OrgSteps.clickRow(AppDriver.withText(contacts, "王五"));
        StaffActivity profile = AppDriver.openNext(StaffActivity.class);
        AppDriver.await("the member's profile", () -> AppDriver.screenText(profile).contains("13900000003"));
        return profile;
    }

    /**
     * Scans every user record for the mobile number 13900000003. Records without mobilePhone
     * compare as null and are skipped, and no match fails the test with an AssertionError.
     */
    private String wangId() {
        for (JsonObject user : driver.backend.records("user")) {
            if ("13900000003".equals(user.get("mobilePhone") == null ? null : user.get("mobilePhone").getAsString())) {
                return user.get("id").getAsString();
            }
        }
        throw new AssertionError("no such member");
    }
}
