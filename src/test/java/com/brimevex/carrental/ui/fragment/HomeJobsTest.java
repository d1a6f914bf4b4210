/*
 * Checks the home tab's menu cards, which are built from the backend's menu tree. A test either
 * seeds its own company, a card with two entries and a staff account, or uses the company that
 * loginToMain seeds. It reads HomeFragment's view model through its private binding field and
 * clicks entries. Before each click, every activity the main screen started on its own is drained,
 * so nextStarted and openNext see only the entry's screen. The expiry test seeds cars with
 * insurance and inspection expiry dates and checks that each list shows only its own car.
 */
package com.brimevex.carrental.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.brimevex.carrental.databinding.FragmentHomeBinding;
import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.activity.CarFleetOperationActivity;
import com.brimevex.carrental.ui.activity.CarTimeoutActivity;
import com.brimevex.carrental.ui.activity.MainActivity2;
import com.brimevex.carrental.ui.activity.MembershipsActivity;
import com.brimevex.carrental.ui.login.LoginActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The home tab's menu cards, loaded from the company's menu tree, and their entries. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    /**
     * Builds one menu node; a null path leaves the key out entirely, and that is the kind of entry
     * the home tab answers with a not-yet-available toast.
     */
    private static JsonObject entry(String title, String code, String path) {
        JsonObject node = new JsonObject();
        node.addProperty("title", title);
        node.addProperty("code", code);
        if (path != null) {
            node.addProperty("path", path);
        }
        return node;
    }

    /**
     * HomeFragment keeps its binding in a private field, so it is read by reflection, and a
     * renamed field makes this throw NoSuchFieldException; if no HomeFragment is among the main
     * screen's fragments, it fails with an AssertionError instead.
     */
    private static HomeFragment.ViewModel home(MainActivity2 main) throws Exception {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeFragment) {
                java.lang.reflect.Field field = HomeFragment.class.getDeclaredField("binding");
                field.setAccessible(true);
                return ((FragmentHomeBinding) field.get(fragment)).getViewModel();
            }
        }
        throw new AssertionError("no home tab");
    }

    @Test
    public void theMenuCardsShowTheirEntriesAndAnEntryOpensItsScreen() throws Exception {
        JsonObject card = entry("企业服务", "service", null);
        JsonArray children = new JsonArray();
        children.add(entry("会员", "membership", "/membership/list"));
        children.add(entry("报表", "report", null));
        card.add("children", children);
        // the tree is the company's: signed in as its staff
        JsonObject company = new JsonObject();
        company.addProperty("name", "Test Rentals");
        String rentId = driver.backend.addRecord("rentCompany", company);
        // The tenantId ties the menu card to the company that the account below belongs to.
        card.addProperty("tenantId", rentId);
        driver.backend.addRecord("sysMenu", card);
        JsonObject user = new JsonObject();
        user.addProperty("username", AppDriver.PHONE);
        user.addProperty("mobile", AppDriver.PHONE);
        user.addProperty("rentId", rentId);
        user.addProperty("tenantId", rentId);
        driver.backend.addAccount(user, AppDriver.PASSWORD);
        AppDriver.launch();
        MainActivity2 main = AppDriver.open(AppDriver.login(AppDriver.openNext(LoginActivity.class),
                AppDriver.PHONE, AppDriver.PASSWORD));
        HomeFragment.ViewModel home = home(main);
        AppDriver.await("the menu cards", () -> home.items.size() == 1);
        HomeFragment.CardMenuViewModel shown = home.items.get(0);
        assertEquals("企业服务", shown.title.get());
        // Both children are listed, the one without a path included.
        assertEquals(2, shown.items.size());
        // the card shows its title once: a menu node has no subtitle
        View cards = main.findViewById(com.brimevex.carrental.R.id.recycler_items);
        AppDriver.await("the card title", () -> AppDriver.withText(cards, "企业服务") != null);
        // Exactly one visible TextView carries the title, so the card does not also show it as a
        // subtitle.
        assertEquals(1, AppDriver.all(cards, android.widget.TextView.class).stream()
                .filter(view -> view.isShown() && "企业服务".contentEquals(view.getText())).count());

        while (shadowOf(AppDriver.app()).getNextStartedActivity() != null) {
            // screens the main screen started itself
        }
        // The second entry has no path, so clicking it only toasts and starts nothing.
        shown.items.get(1).onClick();
        assertEquals("正在开发中，敬请期待！", ShadowToast.getTextOfLatestToast());
        // The first entry's path is expected to map to MembershipsActivity.
        shown.items.get(0).onClick();
        Intent opened = AppDriver.nextStarted();
        assertEquals(MembershipsActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void theApprovedCompanysHomeShowsTheSeededEntriesAndOneOpensItsScreen() throws Exception {
        MainActivity2 main = driver.loginToMain();
        View root = main.getWindow().getDecorView();
        AppDriver.await("the seeded entries", () -> AppDriver.withText(root, "车队运营") != null);
        // loginToMain's seeded menu is expected to give five cards.
        assertEquals(5, home(main).items.size());
        while (shadowOf(AppDriver.app()).getNextStartedActivity() != null) {
            // screens the main screen started itself
        }
        AppDriver.click(root, "车队运营");
        AppDriver.openNext(CarFleetOperationActivity.class);
    }

    @Test
    public void theTwoExpiryEntriesListTheirCars() {
        // One car for each list: this one is due on insurance only, and the next one on inspection
        // only.
        addCar("粤A11111", "2026-01-20", "insuranceOverdueDate");
        addCar("粤A22222", "2026-01-20", "inspectionOverdueDate");
        // both run out in 400 days: in neither list
        addCar("粤A33333", new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).format(
                new java.util.Date(System.currentTimeMillis() + 400L * 86400000)), "insuranceOverdueDate", "inspectionOverdueDate");
        View root = driver.loginToMain().getWindow().getDecorView();
        // Waiting on the license entry's text makes sure both expiry entries are on screen before
        // clicking.
        AppDriver.await("the expiry entries", () -> AppDriver.withText(root, "证照到期车辆") != null);

        AppDriver.click(root, "保险到期车辆");
        CarTimeoutActivity insurance = AppDriver.openNext(CarTimeoutActivity.class);
        AppDriver.await("the insured car", () -> AppDriver.screenText(insurance).contains("粤A11111"));
        assertFalse(AppDriver.screenText(insurance).contains("粤A22222") || AppDriver.screenText(insurance).contains("粤A33333"));
        // Each list is checked for having asked its own endpoint.
        assertNotNull(driver.backend.lastReceived("car/getInsuranceOverDue"));
        // root is still the main screen's window, so the second entry is clicked on the main
        // screen while the insurance list is open.
        AppDriver.click(root, "证照到期车辆");
        CarTimeoutActivity license = AppDriver.openNext(CarTimeoutActivity.class);
        AppDriver.await("the inspected car", () -> AppDriver.screenText(license).contains("粤A22222"));
        assertFalse(AppDriver.screenText(license).contains("粤A11111") || AppDriver.screenText(license).contains("粤A33333"));
        assertNotNull(driver.backend.lastReceived("car/getLicenseOverDue"));
    }

    private void addCar(String plate, String date, String... expiryFields) {
        JsonObject car = new JsonObject();
        car.addProperty("syncCarLicenseNum", plate);
        car.addProperty("status", "运营中");
        for (String field : expiryFields) {
            car.addProperty(field, date);
        }
        driver.backend.addRecord("car", car);
    }
}
