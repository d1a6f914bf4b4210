/*
 * Drives the app end to end under Robolectric. Each test seeds a record in the backend held by
 * AppDriver, signs in, and walks from the me tab's car list to the search screen. It then types a
 * query and checks both the request sent and the screen that the hit starts. Every test gets a
 * fresh AppDriver in setUp and stops it in tearDown, so seeded records do not carry over between
 * tests.
 */
package com.brimevex.carrental.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.brimevex.carrental.R;
import com.brimevex.carrental.testing.AppDriver;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Search as the car list offers it: typing finds a driver or a car by its plate, and the hit opens it. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    /** Signs in and opens the search of the car list ("me" tab, 车辆管理), which searches all kinds. */
    private MainSearchActivity searchFromTheCarList() {
        MainActivity2 main = driver.loginToMain();
        // getNextStartedActivity pops the application's queue of started intents. Draining it here
        // leaves only the intents started by the steps below for openNext and nextStarted to find.
        while (shadowOf(AppDriver.app()).getNextStartedActivity() != null) {
            // screens the main screen started itself
        }
        main.binding.tabIndicator.getTabAt(MainActivity2.TAB_ME).performClick();
        AppDriver.tap(main.findViewById(R.id.me_car_recycle), "车辆管理");
        CarsActivity cars = AppDriver.openNext(CarsActivity.class);
        shadowOf(cars).clickMenuItem(R.id.action_search);
        // The search screen is opened from the intent CarsActivity started for a result, taken
        // from the activity's own for-result queue.
        MainSearchActivity search = AppDriver.open(shadowOf(cars).getNextStartedActivityForResult().intent);
        // Draining again removes the search launch and anything it started, so a test's
        // nextStarted returns the detail screen opened by the hit.
        while (shadowOf(AppDriver.app()).getNextStartedActivity() != null) {
            // the search screen itself
        }
        return search;
    }

    @Test
    public void typingFindsADriverAndTheHitOpensIt() {
        JsonObject found = new JsonObject();
        found.addProperty("name", "Wang Wu");
        found.addProperty("mobile", "13700000000");
        String driverId = driver.backend.addRecord("driver", found);

        MainSearchActivity search = searchFromTheCarList();
        search.binding.searchInput.setText("Wang");
        // The list fills after typing, not at once, so the test waits for exactly one item before
        // reading the request and the hit.
        AppDriver.await("a hit", () -> search.binding.getViewModel().items.size() == 1);
        // The backend recorded the search call, and its key parameter must carry the typed text
        // unchanged.
        assertEquals("Wang", driver.backend.lastReceived("customers/search").params.get("key").getAsString());
        MainSearchActivity.SearchVo hit = (MainSearchActivity.SearchVo) search.binding.getViewModel().items.get(0);
        assertEquals("13700000000", hit.mobile);
        // Clicking the hit through the view model must start DriverDetailActivity, with the id
        // that addRecord returned passed as the driverId extra.
        search.binding.getViewModel().onItemClick(hit);
        Intent detail = AppDriver.nextStarted();
        assertEquals(DriverDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(driverId, detail.getStringExtra("driverId"));
    }

    @Test
    public void aCarIsFoundByItsPlateAndTheHitOpensIt() {
        JsonObject car = new JsonObject();
        car.addProperty("vin", "LSVAM4187C2184841");
        car.addProperty("syncCarLicenseNum", "粤A12345");
        String carId = driver.backend.addRecord("car", car);
        MainSearchActivity search = searchFromTheCarList();
        // A fragment from the middle of the plate is typed, so the match must not depend on a
        // prefix: A123 lies inside 粤A12345.
        search.binding.searchInput.setText("A123");
        AppDriver.await("the car", () -> AppDriver.withText(search.getWindow().getDecorView(), "粤A12345") != null);
        AppDriver.click(search.getWindow().getDecorView(), "粤A12345");
        Intent detail = AppDriver.nextStarted();
        assertEquals(CarDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(carId, detail.getStringExtra("carId"));
    }
}
