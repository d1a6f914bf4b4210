/*
 * Drives the mall flow end to end under Robolectric: a car record is seeded in the test backend,
 * the user signs in to the main screen, switches to the mall tab, taps a hot brand and checks the
 * car-source list and the car's page intent. AppDriver supplies the fake backend, the sign-in and
 * the helpers that wait for, find and open screens, and it is stopped after each test.
 */
package com.brimevex.carrental.ui.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.activity.MainActivity2;
import com.brimevex.common.widget.tab.AlphaIndicator;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mall tab: its hot brands lead to the car sources, and a car to its page. */
@RunWith(RobolectricTestRunner.class)
public class MallJobsTest {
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
    public void aHotBrandListsTheCarSourcesAndACarOpensItsPage() {
        JsonObject car = new JsonObject();
        car.addProperty("carShowName", "Citroen Elysee 1.6L");
        car.addProperty("carId", 77);
        car.addProperty("price", 9.89);
        car.addProperty("downPay", 5200);
        car.addProperty("monthlyPay", 4999);
        driver.backend.addRecord("cars", car);

        MainActivity2 main = driver.loginToMain();
        // Drains every intent the main screen queued on its own start, so the next openNext
        // returns the car-source screen and not one of those.
        while (shadowOf(AppDriver.app()).getNextStartedActivity() != null) {
            // screens the main screen started itself
        }
        View root = main.getWindow().getDecorView();
        // The tab is switched through the first AlphaIndicator, then the first ViewPager is polled
        // until its page matches TAB_MALL, as the click only requests the change.
        AppDriver.all(root, AlphaIndicator.class).get(0).getTabAt(MainActivity2.TAB_MALL).performClick();
        ViewPager pager = AppDriver.all(root, ViewPager.class).get(0);
        AppDriver.await("the mall tab", () -> pager.getCurrentItem() == MainActivity2.TAB_MALL);
        AppDriver.await("the hot brands", () -> AppDriver.withText(root, "大众") != null);

        // the brand's whole cell takes the tap
        ((View) AppDriver.withText(root, "大众").getParent()).performClick();
        // openNext takes the next started intent and creates that activity, here the car sources
        // opened by the brand cell.
        MallCarsActivity cars = AppDriver.openNext(MallCarsActivity.class);
        // The list fills from the backend asynchronously, so the test waits until the view model
        // holds the single seeded car.
        AppDriver.await("the car sources", () -> cars.binding.getViewModel().items.size() == 1);
        MallCarsActivity.ItemRentListViewModel row = cars.binding.getViewModel().items.get(0);
        assertEquals("Citroen Elysee 1.6L", row.title.get());
        // The stored monthlyPay of 4999 comes back as "月供4999.0元", so the row formats it as a
        // decimal number.
        assertEquals("月供4999.0元", row.brand.get());
        assertTrue(driver.backend.lastReceived("GetCarListWithFinance") != null);

        // Running the row's command starts the page intent, which must carry the seeded carId 77;
        // a missing extra reads as the -1 default and fails.
        row.command.execute();
        Intent page = AppDriver.nextStarted();
        assertEquals(MallWebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(77, page.getIntExtra("carId", -1));
        // Opening the captured intent runs the page's own creation with that extra.
        AppDriver.open(page);
    }
}
