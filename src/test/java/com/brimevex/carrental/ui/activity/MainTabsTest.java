/*
 * Robolectric tests for MainActivity2's tab pager and the content of each tab, run against
 * AppDriver's in-memory backend. The pager's current item must follow tab taps and the EvtGoMall
 * and EvtSelectHome events posted on RxBus. Other tests seed backend records, open a tab with
 * showTab, and check that the tab draws the seeded data or starts the expected screen or request.
 * pictures counts the visible bitmaps that have a given aspect ratio.
 */
package com.brimevex.carrental.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.brimevex.carrental.ui.actmgr.CompanyManagerActivity;
import com.brimevex.carrental.ui.oa.TmsActivity;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.gson.JsonObject;

import com.brimevex.carrental.evt.EvtGoMall;
import com.brimevex.carrental.evt.EvtSelectHome;
import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.common.base.RxBus;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The main tabs: tapping a tab, and the events other screens post to switch tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    /**
     * Created and stopped around each test, so backend records and received requests start empty
     * every time.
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
    public void tabsSwitchOnTapAndOnEvtGoMallAndEvtSelectHome() {
        MainActivity2 main = driver.loginToMain();
        ViewPager pager = main.binding.viewPager;
        SmartTabLayout tabs = main.binding.tabIndicator;
        // The main screen opens on the home tab.
        assertEquals(MainActivity2.TAB_HOME, pager.getCurrentItem());

        // The messages tab posts EvtSelectMsgCenter, on which the message centre reloads its list.
        int before = driver.backend.received().size();
        tabs.getTabAt(MainActivity2.TAB_MSG_CENTER).performClick();
        AppDriver.await("the messages tab", () -> pager.getCurrentItem() == MainActivity2.TAB_MSG_CENTER);
        // The request list is cut at the saved count, so a message-category request made earlier
        // cannot satisfy the wait.
        AppDriver.await("the message list reloaded", () -> driver.backend.received().subList(before,
                driver.backend.received().size()).stream().anyMatch(r -> r.path.contains("msg/notice/category/list")));

        // These events come from other screens; posting them on RxBus must move the pager without
        // any tap.
        RxBus.getInstance().post(new EvtGoMall());
        AppDriver.await("the mall tab", () -> pager.getCurrentItem() == MainActivity2.TAB_MALL);
        RxBus.getInstance().post(new EvtSelectHome());
        AppDriver.await("the home tab", () -> pager.getCurrentItem() == MainActivity2.TAB_HOME);
        // The me tab is only checked to exist.
        assertNotNull(tabs.getTabAt(MainActivity2.TAB_ME));
    }

    @Test
    public void theServiceTabShowsTheMallsCarsAndItsCarShopEntryOpensTheMallTab() {
        JsonObject car = new JsonObject();
        car.addProperty("carShowName", "Elysee 1.6L");
        car.addProperty("carId", 77);
        driver.backend.addRecord("cars", car);
        MainActivity2 main = showTab(MainActivity2.TAB_SERVICE);
        View root = main.getWindow().getDecorView();
        AppDriver.await("the service tab's car", () -> AppDriver.withText(root, "Elysee 1.6L") != null);
        AppDriver.click(root, "Elysee 1.6L");
        // Tapping the car starts a page whose url extra carries the seeded carId of 77.
        assertTrue(AppDriver.nextStarted().getStringExtra("url").contains("carId=77"));

        // The 车商城 entry switches the pager to the mall tab instead of starting a new screen.
        AppDriver.click(root, "车商城");
        AppDriver.await("the mall tab", () -> main.binding.viewPager.getCurrentItem() == MainActivity2.TAB_MALL);
    }

    @Test
    public void theServiceInsuranceEntriesAndTheMallCarsShowTheirPictures() {
        MainActivity2 main = showTab(MainActivity2.TAB_SERVICE);
        View root = main.getWindow().getDecorView();
        // the pictures of the app's own drawables (120x80 and 160x100), not the square placeholders
        AppDriver.await("the insurance pictures", () -> pictures(root, 3, 2) > 0);
        main.binding.tabIndicator.getTabAt(MainActivity2.TAB_MALL).performClick();
        AppDriver.await("the mall's car pictures", () -> pictures(root, 8, 5) > 0);
    }

    /**
     * Counts the visible ImageViews that hold a bitmap with a width-to-height ratio of
     * width:height. A bitmap passes when the absolute value of (bitmap width times height minus
     * bitmap height times width) is less than width. For a 3:2 check, 120x80 gives 240-240=0 and
     * passes, while a 100x100 square gives a difference of 100 and fails.
     */
    private static long pictures(View root, int width, int height) {
        return AppDriver.all(root, android.widget.ImageView.class).stream()
                .filter(v -> v.isShown() && v.getDrawable() instanceof android.graphics.drawable.BitmapDrawable)
                .map(v -> ((android.graphics.drawable.BitmapDrawable) v.getDrawable()).getBitmap())
                .filter(b -> Math.abs(b.getWidth() * height - b.getHeight() * width) < width).count();
    }

    @Test
    public void theInformationTabListsTheNewsAndOpensOne() {
        JsonObject news = new JsonObject();
        // id and newsId share the value n1; opening the row must request news/n1 and start
        // WebViewActivity.
        news.addProperty("id", "n1");
        news.addProperty("newsId", "n1");
        news.addProperty("title", "新车上市");
        news.addProperty("shortcontent", "本月新车");
        news.addProperty("content", "<p>全文</p>");
        news.addProperty("image", "");
        driver.backend.addRecord("news", news);
        MainActivity2 main = showTab(MainActivity2.TAB_INFORMATION);
        View root = main.getWindow().getDecorView();
        AppDriver.await("the news row", () -> AppDriver.withText(root, "本月新车") != null);
        AppDriver.click(root, "本月新车");
        Intent page = AppDriver.nextStarted();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(driver.backend.lastReceived("news/n1") != null);
    }

    @Test
    public void theOaTabOpensAttendanceAndTheCompanyDashboard() {
        MainActivity2 main = showTab(MainActivity2.TAB_OA);
        View root = main.getWindow().getDecorView();
        // Each entry is found on the main window's view tree; openNext checks that the matching
        // screen was started.
        AppDriver.click(root, "打卡");
        AppDriver.openNext(TmsActivity.class);
        AppDriver.click(root, "公司管理");
        AppDriver.openNext(CompanyManagerActivity.class);
        // The company dashboard must ask the backend for the asset chart.
        AppDriver.await("the company's assets", () -> driver.backend.lastReceived("chart/assets") != null);
    }

    @Test
    public void theChartTabsDrawThisMonthsRentPeccanciesAndTheCarsByRentType() {
        // Seeded dates use the current month, so they fall inside the month the charts cover.
        String month = new SimpleDateFormat("yyyy-MM", Locale.ROOT).format(new Date());
        JsonObject paid = new JsonObject();
        paid.addProperty("contractPayAmount", 3000);
        paid.addProperty("realPayAmount", 2500);
        paid.addProperty("realPayTime", month + "-05 10:00");
        // The contract amount is 3000 and the paid amount 2500; the bar chart's maximum of 2500
        // shows that the bars plot realPayAmount.
        driver.backend.addRecord("instalmentDetail", paid);
        JsonObject peccancy = new JsonObject();
        peccancy.addProperty("violationDate", month + "-03 08:00:00");
        peccancy.addProperty("violationFine", 200);
        driver.backend.addRecord("peccancy", peccancy);
        JsonObject car = new JsonObject();
        car.addProperty("plateNumber", "粤A12345");
        String carId = driver.backend.addRecord("car", car);
        // Adding the same object again makes a second car; only the first car's id is linked to a
        // contract.
        driver.backend.addRecord("car", car);
        JsonObject contract = new JsonObject();
        contract.addProperty("carId", carId);
        // The pie chart is expected to label this contract's rent type 2 as 经租.
        contract.addProperty("rentType", 2);
        driver.backend.addRecord("contract", contract);

        MainActivity2 main = showTab(MainActivity2.TAB_CHART);
        View root = main.getWindow().getDecorView();
        BarChart rent = AppDriver.all(root, BarChart.class).get(0);
        AppDriver.await("the rent bars", () -> rent.getData() != null);
        assertEquals(2500f, rent.getData().getYMax(), 0.01f);
        LineChart peccancies = AppDriver.all(root, LineChart.class).get(0);
        AppDriver.await("the peccancy line", () -> peccancies.getData() != null);
        assertEquals(200f, peccancies.getData().getYMax(), 0.01f);

        main.binding.tabIndicator.getTabAt(MainActivity2.TAB_CAR_CHART).performClick();
        PieChart cars = AppDriver.all(root, PieChart.class).get(0);
        AppDriver.await("the cars by rent type", () -> AppDriver.withText(root, "经租") != null);
        // the car without a contract has no rent type: 1 of the 2 cars counts
        assertNotNull(AppDriver.withText(root, "1辆"));
        assertNotNull(cars.getData());
    }

    /**
     * Logs in, taps the given tab and waits for the pager to reach it, because the switch does not
     * happen synchronously.
     */
    private MainActivity2 showTab(int tab) {
        MainActivity2 main = driver.loginToMain();
        main.binding.tabIndicator.getTabAt(tab).performClick();
        AppDriver.await("the tab", () -> main.binding.viewPager.getCurrentItem() == tab);
        return main;
    }
}
