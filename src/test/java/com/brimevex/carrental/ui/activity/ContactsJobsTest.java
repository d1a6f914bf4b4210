package com.brimevex.carrental.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.brimevex.carrental.R;
import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.fragment.ContactsFragment;
import com.google.gson.JsonObject;
import com.in.srain.cube.views.ptr.PtrFrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The contacts tab: the company's departments and staff, a department's staff, adding a department. */
@RunWith(RobolectricTestRunner.class)
public class ContactsJobsTest {
    private AppDriver driver;
    private MainActivity2 main;

    @Before
    public void setUp() throws Exception {
        OrgSteps.followRoutesFromThisApp();
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void contactsTabListsDepartmentsAndStaffAndADepartmentOpensItsStaffList() {
        View contacts = openContacts();

        OrgSteps.clickRow(AppDriver.withText(contacts, "销售部"));
        StaffListActivity staffList = AppDriver.openNext(StaffListActivity.class);
        AppDriver.await("the department's staff", () -> AppDriver.screenText(staffList).contains("赵六"));
    }

    @Test
    public void addDepartmentFromTheContactsMenuSavesItUnderTheCompany() {
        JsonObject mayAdd = new JsonObject();
        mayAdd.addProperty("code", "departManager:btn_add");
        driver.backend.addRecord("sysPermission", mayAdd);
        openContacts();

        shadowOf(main).clickMenuItem(R.id.action_add_depart);
        AddDepartmentActivity add = AppDriver.openNext(AddDepartmentActivity.class);
        AppDriver.all(add.getWindow().getDecorView(), android.widget.EditText.class).get(0).setText("财务部");
        shadowOf(add).clickMenuItem(R.id.action_save);

        AppDriver.await("the department saved", add::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        JsonObject saved = driver.backend.lastReceived("depart/addDepart").body.getAsJsonObject();
        assertEquals("财务部", saved.get("name").getAsString());
        assertEquals(OrgSteps.companyId(driver), saved.get("parentId").getAsString());
    }

    /** Signs in; the back office has a department and staff in it and at the top; the user opens the contacts tab and pulls it. */
    private View openContacts() {
        main = driver.loginToMain();
        String company = OrgSteps.companyId(driver);
        JsonObject sales = new JsonObject();
        sales.addProperty("name", "销售部");
        sales.addProperty("parentId", company);
        sales.addProperty("type", "dept");
        String salesId = driver.backend.addRecord("depart", sales);
        JsonObject wang = new JsonObject();
        wang.addProperty("name", "王五");
        wang.addProperty("mobilePhone", "13900000003");
        wang.addProperty("type", "1");
        wang.addProperty("departId", company);
        driver.backend.addRecord("user", wang);
        JsonObject zhao = new JsonObject();
        zhao.addProperty("name", "赵六");
        zhao.addProperty("mobilePhone", "13900000004");
        zhao.addProperty("type", "1");
        zhao.addProperty("departId", salesId);
        driver.backend.addRecord("user", zhao);

        OrgSteps.tap(main.getWindow().getDecorView(), "通讯录");
        View contacts = null;
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof ContactsFragment) {
                contacts = f.getView();
            }
        }
        View view = contacts;
        OrgSteps.pullDown(AppDriver.all(view, PtrFrameLayout.class).get(0));
        AppDriver.await("the contacts", () -> AppDriver.withText(view, "王五") != null);
        assertTrue(AppDriver.withText(view, "销售部") != null);
        return view;
    }
}
