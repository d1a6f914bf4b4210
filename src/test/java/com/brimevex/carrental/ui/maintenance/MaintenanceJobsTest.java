package com.brimevex.carrental.ui.maintenance;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.activity.MainActivity2;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Maintenance orders from the home menu's "维保管理" entry: their list, detail and a new one. */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceJobsTest {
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
    public void theOrdersOfAStateListTheirRowsAndARowOpensItsDetail() {
        JsonObject order = new JsonObject();
        order.addProperty("plateNo", "粤B12345");
        order.addProperty("garageName", "快修厂");
        order.addProperty("source", "RENT");
        order.addProperty("status", "REPORT");
        order.addProperty("balance", 320);
        String id = driver.backend.addRecord("maintenanceOrder", order);
        MaintenanceTotalActivity total = openTotal();
        View root = total.getWindow().getDecorView();
        AppDriver.await("the counts", () -> AppDriver.withText(root, "1") != null);
        tap(root, "报价中");
        MaintenanceOrderListActivity list = AppDriver.openNext(MaintenanceOrderListActivity.class);
        AppDriver.await("the order row", () -> AppDriver.screenText(list).contains("粤B12345"));
        System.out.println(AppDriver.screenText(list));
        tap(list.getWindow().getDecorView(), "粤B12345");
        Activity detail = AppDriver.openNext(MaintenanceOrderDetailActivity.class);
        AppDriver.await("the order detail", () -> AppDriver.screenText(detail).contains("快修厂"));
        System.out.println(AppDriver.screenText(detail));
        assertTrue(driver.backend.lastReceived("maintenanceOrder/details").path.contains(id));
    }

    /** Signs in, and opens the maintenance home from the home menu. */
    private MaintenanceTotalActivity openTotal() {
        MainActivity2 main = driver.loginToMain();
        String tenant = driver.backend.records("rentCompany").get(0).get("id").getAsString();
        JsonObject entry = new JsonObject();
        entry.addProperty("title", "维保管理");
        entry.addProperty("code", "maintenance");
        entry.addProperty("path", "/maintenance/total");
        JsonArray children = new JsonArray();
        children.add(entry);
        JsonObject card = new JsonObject();
        card.addProperty("title", "风控");
        card.addProperty("tenantId", tenant);
        card.add("children", children);
        driver.backend.addRecord("sysMenu", card);
        main.finish();
        AppDriver.launch();
        View home = AppDriver.openNext(MainActivity2.class).getWindow().getDecorView();
        AppDriver.await("the home menu", () -> AppDriver.withText(home, "维保管理") != null);
        tap(home, "维保管理");
        return AppDriver.openNext(MaintenanceTotalActivity.class);
    }

    /** Taps the text as a user does: the tap lands on the nearest view that handles clicks. */
    private static void tap(View root, String text) {
        View view = AppDriver.withText(root, text);
        assertNotNull("no view shows " + text, view);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }
}
