/*
 * Drives two flows through the app under Robolectric: listing the signed-in user's rent companies
 * and switching to another, and opening a user from the users list, then editing and saving them.
 * Each test seeds records into driver.backend and signs in. It reaches each screen through
 * OrgSteps taps and AppDriver.openNext. It checks both what the screen or toast shows and what the
 * backend received or stored.
 */
package com.brimevex.carrental.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;
import com.brimevex.carrental.databinding.ActivityUserEditBinding;
import com.brimevex.carrental.testing.AppDriver;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The rent companies the user belongs to and switching company (home menu); the users list, a user's detail and editing it ("me" tab). */
@RunWith(RobolectricTestRunner.class)
public class CompanyAndUsersJobsTest {
    /**
     * A new driver is made in setUp and stopped in tearDown, so each test gets its own.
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
    public void rentCompaniesListTheUsersCompaniesAndSwitchToAnother() {
        JsonObject second = new JsonObject();
        second.addProperty("name", "Second Rentals");
        // The id addRecord returns is the one the switch request must carry in its path, as
        // checked at the end.
        String secondId = driver.backend.addRecord("rentCompany", second);
        MainActivity2 main = driver.loginToMain();
        OrgSteps.tapHomeEntry(driver, main, "租赁公司", "/user/rentcompanylist");
        RentCompanyListActivity companies = AppDriver.openNext(RentCompanyListActivity.class);
        AppDriver.await("the companies", () -> AppDriver.screenText(companies).contains("Second Rentals"));
        // The test never adds "Test Rentals", so it must come from the driver's own setup.
        assertTrue(AppDriver.screenText(companies).contains("Test Rentals"));

        // findBinding climbs from the view showing the name up to the view holding its data
        // binding, so row is that company's list item.
        ViewDataBinding row = DataBindingUtil.findBinding(AppDriver.withText(companies.getWindow().getDecorView(), "Second Rentals"));
        // The first button inside that item is the one that switches to it.
        AppDriver.all(row.getRoot(), Button.class).get(0).performClick();

        AppDriver.await("the switch", () -> ShadowToast.showedToast("已切换到Second Rentals"));
        assertNotNull(driver.backend.lastReceived("user/switchRent/" + secondId));
    }

    @Test
    public void theUsersListOpensAUsersDetailAndEditingSavesIt() {
        MainActivity2 main = driver.loginToMain();
        JsonObject zhou = new JsonObject();
        zhou.addProperty("id", "u9001");
        zhou.addProperty("userId", "u9001");
        zhou.addProperty("name", "周九");
        zhou.addProperty("phone", "13900000006");
        // zhouId ties the list row below to this record and is the key the saved name is read back
        // under.
        String zhouId = driver.backend.addRecord("user", zhou);
        JsonObject row = new JsonObject();
        row.addProperty("USER_ID", zhouId);
        row.addProperty("NAME", "周九");
        row.addProperty("PHONE", "13900000006");
        // A second record with upper-case keys, shaped like a users-list row, whose USER_ID points
        // at the first record.
        driver.backend.addRecord("user", row);

        // Tab index 4 is the "me" tab that holds the users entry.
        OrgSteps.tapTab(main, 4);
        OrgSteps.tap(main.getWindow().getDecorView(), "职员管理");
        UsersActivity users = AppDriver.openNext(UsersActivity.class);
        AppDriver.await("the users", () -> AppDriver.withText(users.getWindow().getDecorView(), "周九") != null);

        OrgSteps.clickRow(AppDriver.withText(users.getWindow().getDecorView(), "周九"));
        UserDetailActivity detail = AppDriver.openNext(UserDetailActivity.class);
        AppDriver.await("the user's detail", () -> AppDriver.screenText(detail).contains("13900000006"));
        assertTrue(AppDriver.screenText(detail).contains("周九"));

        shadowOf(detail).clickMenuItem(R.id.action_edit);
        UserEditActivity edit = AppDriver.openNext(UserEditActivity.class);
        ActivityUserEditBinding form = OrgSteps.binding(edit);
        // Waiting until the loaded name shows in the form keeps the load from overwriting the name
        // typed next.
        AppDriver.await("the user in the form", () -> "周九".equals(form.etName.getText().toString()));
        form.etName.setText("周久");
        shadowOf(edit).clickMenuItem(R.id.action_save);

        AppDriver.await("the user saved", () -> ShadowToast.showedToast("保存成功"));
        assertEquals("周久", driver.backend.record(zhouId).get("name").getAsString());
    }
}
