/*
 * Checks the company membership screens that an account of user type 8 opens from the me tab: the
 * plan cards with price and fleet size, the order form intent a purchase starts, and the order
 * records with their status. Every test starts from the five plans seeded in setUp.
 * openMemberships then creates the company and the account, signs in and opens the plans, and the
 * tests read the view model and screen text. An order's state moves to completed only after the
 * backend's markPaid is called.
 */
package com.brimevex.carrental.ui.activity;

import static com.brimevex.carrental.testing.AppDriver.PASSWORD;
import static com.brimevex.carrental.testing.AppDriver.PHONE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.brimevex.carrental.R;
import com.brimevex.carrental.api.entity.Membership;
import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.login.LoginActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Company memberships from the "me" tab: the plans, the order records and an order's detail. */
@RunWith(RobolectricTestRunner.class)
public class MembershipJobsTest {
    /**
     * New for every test. Its backend holds the plans, the company, the account and any orders.
     */
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
        // the screen shows five plan cards, codes 000 to 040 (the stand-in lists the newest first)
        String[] names = {"Silver", "Gold", "Platinum", "Diamond", "Custom"};
        // Plans are added from index 4 down to 0, so Silver is added last, and the tests expect it
        // as card 0.
        for (int i = names.length - 1; i >= 0; i--) {
            JsonObject plan = new JsonObject();
            // Index i gives code 0i0 and scales each figure by i + 1. For example, i = 1 is Gold:
            // code 010, price 1998, original cost 2598, 100 cars, level 1.
            plan.addProperty("code", "0" + i + "0");
            plan.addProperty("name", names[i]);
            plan.addProperty("price", 999 * (i + 1));
            plan.addProperty("originalCost", 1299 * (i + 1));
            plan.addProperty("carNum", 50 * (i + 1));
            plan.addProperty("level", i);
            driver.backend.addRecord("associator", plan);
        }
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    /** Signs in as the company's administrator (user type 8) and opens the memberships from the "me" tab. */
    private MembershipsActivity openMemberships() {
        // The company is added first because its generated id becomes the user's rentId and
        // tenantId.
        JsonObject company = new JsonObject();
        company.addProperty("name", "Test Rentals");
        String rentId = driver.backend.addRecord("rentCompany", company);
        JsonObject user = new JsonObject();
        user.addProperty("username", PHONE);
        user.addProperty("mobile", PHONE);
        user.addProperty("rentId", rentId);
        user.addProperty("tenantId", rentId);
        user.addProperty("userType", "8");
        driver.backend.addAccount(user, PASSWORD);
        // Launches the app, signs in through the login screen, and opens the main screen the login
        // started.
        AppDriver.launch();
        MainActivity2 main = AppDriver.open(AppDriver.login(AppDriver.openNext(LoginActivity.class), PHONE, PASSWORD));
        // The loop body is empty because each getNextStartedActivity call removes one intent,
        // which leaves openNext below to find the memberships screen.
        while (shadowOf(AppDriver.app()).getNextStartedActivity() != null) {
            // screens the main screen started itself
        }
        main.binding.tabIndicator.getTabAt(MainActivity2.TAB_ME).performClick();
        AppDriver.tap(main.findViewById(R.id.me_membership), "企业服务");
        return AppDriver.openNext(MembershipsActivity.class);
    }

    @Test
    public void thePlansAreShownWithTheirPrice() {
        MembershipsActivity memberships = openMemberships();
        // Card 0 is Silver, priced 999 × 1, so the price text is 999 followed by the per-year
        // unit.
        AppDriver.await("the plans", () -> memberships.binding.getViewModel().cards.size() == 5);
        assertEquals("Silver", memberships.binding.getViewModel().cards.get(0).name.get());
        assertEquals("999元/年", memberships.binding.getViewModel().priceText.get());
        assertTrue(AppDriver.screenText(memberships).contains("999元/年"));

        // Buying the shown plan leads to its order form, with the plan and its features. (The form
        // itself cannot open here: its colours and texts are empty strings in the source.)
        AppDriver.click(memberships.getWindow().getDecorView(), "购买");
        // Only the started intent is checked: it carries the plan as a serializable membership
        // extra, plus the list of its features.
        Intent form = AppDriver.nextStarted();
        assertEquals(MembershipOrderFormActivity.class.getName(), form.getComponent().getClassName());
        assertEquals("Silver", ((Membership) form.getSerializableExtra("membership")).getName());
        assertTrue(form.getStringArrayListExtra("features").contains("背景调查"));
    }

    @Test
    public void eachPlanShowsItsOwnFleetSizeAndFeatures() {
        MembershipsActivity memberships = openMemberships();
        AppDriver.await("the plans", () -> memberships.binding.getViewModel().cards.size() == 5);
        // The first card's fleet size is 50 × 1.
        AppDriver.await("the first plan's fleet size", () -> AppDriver.screenText(memberships).contains("车队规模(50)"));

        // swiped on to the second plan, which gives rent management back
        memberships.binding.tabPager.setCurrentItem(1);
        AppDriver.await("the second plan's fleet size", () -> AppDriver.screenText(memberships).contains("车队规模(100)"));
        AppDriver.click(memberships.getWindow().getDecorView(), "购买");
        Intent form = AppDriver.nextStarted();
        assertEquals("Gold", ((Membership) form.getSerializableExtra("membership")).getName());
        assertTrue(form.getStringArrayListExtra("features").contains("租赁管理"));
    }

    @Test
    public void anOrderStaysUnpaidInTheRecordsUntilPaidAndItsDetailOpens() {
        // an order as the app's order form sends it: the plan, the years and a contact phone
        JsonObject order = new JsonObject();
        // The order refers to Silver by the id the backend gave the seeded plan, found by its
        // name.
        for (JsonObject plan : driver.backend.records("associator")) {
            if (plan.get("name").getAsString().equals("Silver")) order.add("associatorId", plan.get("id"));
        }
        order.addProperty("years", 1);
        order.addProperty("phone", PHONE);
        // The order is stored before sign-in, so the first records load already includes it.
        String orderId = driver.backend.addRecord("associatorOrder", order);

        MembershipsActivity memberships = openMemberships();
        shadowOf(memberships).clickMenuItem(R.id.action_records);
        MembershipOrderListActivity records = AppDriver.openNext(MembershipOrderListActivity.class);
        AppDriver.await("the orders", () -> records.binding.getViewModel().items.size() == 1);
        MembershipOrderListActivity.ItemViewModel row = records.binding.getViewModel().items.get(0);
        // Silver at 999 for one year gives a price of 999, and an unpaid order shows the buying
        // status.
        assertEquals("999元", row.price.get());
        assertEquals("购买中", row.statusText.get());

        // Running the row's detail command starts the detail screen with the order id as an extra.
        row.detailCommand.execute();
        Intent detail = AppDriver.nextStarted();
        assertEquals(MembershipOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(orderId, detail.getStringExtra("orderId"));
        MembershipOrderDetailActivity opened = AppDriver.open(detail);
        // Waits until the backend has received the detail request for this id, so the screen has
        // loaded before its text is read.
        AppDriver.await("the detail", () -> driver.backend.lastReceived("associatorOrder/details/" + orderId) != null);
        assertTrue(AppDriver.screenText(opened).contains(row.statusText.get()));
        // No field on the detail screen may render the literal null. The whole screen text is the
        // failure message.
        assertFalse(AppDriver.screenText(opened), AppDriver.screenText(opened).contains("null"));

        // only the back office's payment (the test's markPaid) completes it
        assertTrue(driver.backend.markPaid(orderId));
        // The records are opened again from the memberships screen, which is still alive, and they
        // must now show the completed status.
        shadowOf(memberships).clickMenuItem(R.id.action_records);
        MembershipOrderListActivity again = AppDriver.openNext(MembershipOrderListActivity.class);
        AppDriver.await("the orders again", () -> again.binding.getViewModel().items.size() == 1);
        assertEquals("交易完成", again.binding.getViewModel().items.get(0).statusText.get());
    }
}
