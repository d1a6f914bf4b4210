/*
 * Covers driver referral reached from the home menu through openCommendDriver, which can seed the
 * add-customer permission before AppDriver opens the screen by its menu title and route. Two tests
 * tap the referral switch with and without that permission and check whether the switch-on request
 * reaches the backend. The third seeds an application tied to a product, opens the application
 * list and turns the application into a saved customer. The whole class runs on a 360 by 800 dp
 * screen.
 */
package com.brimevex.carrental.ui.commend;

import static com.brimevex.carrental.testing.AppDriver.screenText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.brimevex.carrental.R;
import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.activity.CustomerEditActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The referral (commend) jobs: drivers recommending goods, and the applications they bring. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class CommendJobsTest {
    /**
     * Made fresh for each test and stopped after it, so backend records and received requests
     * start empty.
     */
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
    public void driverRecommendationIsSwitchedOn() {
        CommendDriverActivity commend = openCommendDriver(true);
        // The switch is tapped only after the config request has been seen, so the click acts on
        // loaded state rather than racing the fetch.
        AppDriver.await("the config", () -> driver.backend.lastReceived("crmRecommendConfig/recommend/info") != null);
        commend.binding.checkBox.performClick();
        AppDriver.await("the toast", () -> ShadowToast.showedToast("已打开司机推荐商品"));
        assertNotNull(driver.backend.lastReceived("crmRecommendConfig/on"));
    }

    @Test
    public void withoutThePermissionTheSwitchSendsNothing() {
        CommendDriverActivity commend = openCommendDriver(false);
        AppDriver.await("the config", () -> driver.backend.lastReceived("crmRecommendConfig/recommend/info") != null);
        commend.binding.checkBox.performClick();
        // Idling runs any request the click posted, so the null below means none was sent, not
        // that one had not yet run.
        ShadowLooper.idleMainLooper();
        assertNull(driver.backend.lastReceived("crmRecommendConfig/on"));
    }

    @Test
    public void anApplicationBecomesACustomer() {
        JsonObject application = new JsonObject();
        application.addProperty("customerName", "孙七");
        application.addProperty("customerMobile", "13955556666");
        application.addProperty("driverName", "周师傅");
        application.addProperty("status", "submit");
        JsonObject goods = new JsonObject();
        goods.addProperty("name3", "朗逸经租方案");
        // The application's productId is the id of a seeded product record, which lets the list
        // show that product's name3 value as the recommended goods.
        application.addProperty("productId", driver.backend.addRecord("financeProduct", goods));
        driver.backend.addRecord("crmRecommendCustomer", application);
        CommendDriverActivity commend = openCommendDriver(true);
        // Opens the list through the view model's command instead of a view click.
        commend.binding.getViewModel().getApplicateListCommand().execute();
        CommendApplicationListActivity list = AppDriver.openNext(CommendApplicationListActivity.class);
        AppDriver.await("the application", () -> screenText(list).contains("孙七"));
        assertTrue(screenText(list).contains("推荐商品:朗逸经租方案"));
        // Guards against a field the row failed to fill being printed as null.
        assertTrue(!screenText(list).contains("null"));
        // the row's action, shown while the application waits for a customer to be made of it
        TextView action = null;
        // The last visible TextView with a click listener in the list is taken as the action; the
        // row is expected to show only one such view.
        for (TextView view : AppDriver.all(list.binding.multiStateView, TextView.class)) {
            if (view.isShown() && view.hasOnClickListeners()) action = view;
        }
        assertNotNull("no action on the application", action);
        action.performClick();
        CustomerEditActivity edit = AppDriver.openNext(CustomerEditActivity.class);
        // Saving from the menu with the prefilled form is expected to post a customer carrying the
        // application's name and mobile and the referral source.
        shadowOf(edit).clickMenuItem(R.id.action_save);
        AppDriver.await("the customer saved", () -> !driver.backend.records("crmCustomers").isEmpty());
        JsonObject sent = driver.backend.records("crmCustomers").get(0);
        assertEquals("孙七", sent.get("customerName").getAsString());
        assertEquals("13955556666", sent.get("customerMobile").getAsString());
        assertEquals("转介绍", sent.get("customerSource").getAsString());
    }

    // ------------------------------------------------------------ helpers

    /** Signs in (with or without the right to add customers) and opens driver referral from the home menu. */
    private CommendDriverActivity openCommendDriver(boolean mayAdd) {
        // With mayAdd false no permission is seeded; that is the case where the switch must send
        // nothing.
        if (mayAdd) {
            JsonObject permission = new JsonObject();
            permission.addProperty("code", "crmCustomerManager:btn_add");
            driver.backend.addRecord("sysPermission", permission);
        }
        return driver.openFromHome("司机推荐", "/commend/driver", CommendDriverActivity.class);
    }

}
