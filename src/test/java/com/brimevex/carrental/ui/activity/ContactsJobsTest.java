/*
 * Checks the contacts tab and the department screens against the AppDriver's backend: departments
 * listed with staff counts, a department's staff list, deleting a checked sub-department from that
 * list in edit mode, adding a department from the main screen's menu, and the separate departments
 * list. Tests that need a button seed a sysPermission record before signing in, and reaching the
 * contacts tab goes through OrgSteps. The main field keeps the signed-in main screen for tests
 * that later use its menu or hand it a result.
 */
package com.brimevex.carrental.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.brimevex.carrental.R;
import com.brimevex.carrental.testing.AppDriver;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The contacts tab: the company's departments and staff, a department's staff, adding a department; the departments list. */
@RunWith(RobolectricTestRunner.class)
public class ContactsJobsTest {
    private AppDriver driver;
    /**
     * Set by openContacts or loginToMain; the add-department test needs it for the menu click and
     * to receive the add screen's result.
     */
    private MainActivity2 main;

    @Before
    public void setUp() throws Exception {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void contactsTabListsDepartmentsAndStaffAndADepartmentOpensItsStaffList() {
        View contacts = openContacts();

        // Rows read as the department name followed by its staff count in parentheses.
        OrgSteps.clickRow(AppDriver.withText(contacts, "销售部(0)"));
        StaffListActivity staffList = AppDriver.openNext(StaffListActivity.class);
        // The staff list loads asynchronously, so the test waits until a known staff member's name
        // appears.
        AppDriver.await("the department's staff", () -> AppDriver.screenText(staffList).contains("赵六"));
    }

    @Test
    public void aSubDepartmentCheckedAloneInTheEditedStaffListIsDeleted() {
        // Edit mode on the staff list is offered with this permission code seeded.
        ContractJobsTest.permission(driver, "departManager:btn_edit");
        View contacts = openContacts();
        JsonObject team = new JsonObject();
        team.addProperty("name", "售后组");
        // The group's parent is the first seeded department, which makes it a sub-department
        // listed inside that department's staff list.
        team.addProperty("parentId", driver.backend.records("depart").get(0).get("id").getAsString());
        String teamId = driver.backend.addRecord("depart", team);

        OrgSteps.clickRow(AppDriver.withText(contacts, "销售部(0)"));
        StaffListActivity staffList = AppDriver.openNext(StaffListActivity.class);
        View root = staffList.getWindow().getDecorView();
        AppDriver.await("the sub-department", () -> AppDriver.withText(root, "售后组(0)") != null);
        // Edit mode shows a check box on each row.
        shadowOf(staffList).clickMenuItem(R.id.action_edit);
        ShadowLooper.idleMainLooper();
        // The box is looked up inside the row that holds the group's label, so the one ticked
        // belongs to that group and no other.
        View box = AppDriver.all((View) AppDriver.withText(root, "售后组(0)").getParent(), CheckBox.class).get(0);
        assertTrue(box.isShown());
        box.performClick();
        ShadowLooper.idleMainLooper();
        View delete = staffList.findViewById(R.id.bottom_menu_1);
        // With a row checked, the first bottom menu entry reads 删除 and is enabled.
        assertTrue(delete.isShown() && delete.isEnabled() && "删除".contentEquals(((TextView) delete).getText()));
        delete.performClick();
        AppDriver.await("the deletion", () -> driver.backend.lastReceived("depart/delBatch") != null);
        // Only the single checked group's id is sent for batch deletion.
        assertEquals(teamId, driver.backend.lastReceived("depart/delBatch").params.get("departIds").getAsString());
    }

    @Test
    public void addDepartmentFromTheContactsMenuSavesItUnderTheCompanyAndListsItOnReturn() {
        // Same effect as permission(driver, "departManager:btn_add"), seeded before sign-in so the
        // add menu item is available.
        JsonObject mayAdd = new JsonObject();
        mayAdd.addProperty("code", "departManager:btn_add");
        driver.backend.addRecord("sysPermission", mayAdd);
        View contacts = openContacts();

        shadowOf(main).clickMenuItem(R.id.action_add_depart);
        AddDepartmentActivity add = AppDriver.openNext(AddDepartmentActivity.class);
        // The department name is the form's first text field.
        AppDriver.all(add.getWindow().getDecorView(), android.widget.EditText.class).get(0).setText("财务部");
        shadowOf(add).clickMenuItem(R.id.action_save);

        AppDriver.await("the department saved", add::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        JsonObject saved = driver.backend.lastReceived("depart/addDepart").body.getAsJsonObject();
        assertEquals("财务部", saved.get("name").getAsString());
        // With no parent chosen, the new department is saved under the company's id.
        assertEquals(OrgSteps.companyId(driver), saved.get("parentId").getAsString());
        // back on the contacts tab, the new department is listed without a pull
        shadowOf(main).receiveResult(add.getIntent(), shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        // Once the add screen's result reaches the main screen, the tab lists the new department
        // with zero staff, without a pull to refresh.
        AppDriver.await("the new department listed", () -> AppDriver.withText(contacts, "财务部(0)") != null);
    }

    @Test
    public void theDepartmentsListShowsTheCompanysDepartments() {
        JsonObject head = new JsonObject();
        head.addProperty("name", "华东分公司");
        // parentId "0" marks a top-level department, the level the departments list asks for.
        head.addProperty("parentId", "0");
        driver.backend.addRecord("depart", head);
        // Sign-in comes after seeding, so the list loads with the new department already present.
        main = driver.loginToMain();
        OrgSteps.tapHomeEntry(driver, main, "部门管理", "/dep/list");
        DepsActivity deps = AppDriver.openNext(DepsActivity.class);
        AppDriver.await("the departments", () -> AppDriver.screenText(deps).contains("华东分公司"));
        // The list request asks for the children of "0", the top level.
        assertTrue(driver.backend.lastReceived("deps/deps").params.get("parentDepId").getAsString().equals("0"));
    }

    /**
     * Signs in and switches to the contacts tab, keeping the main screen in main for later menu
     * clicks and results.
     */
    private View openContacts() {
        main = driver.loginToMain();
        return OrgSteps.openContacts(driver, main);
    }
}
