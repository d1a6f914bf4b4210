package com.brimevex.carrental.ui.actmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.view.View;

import com.brimevex.carrental.R;
import com.brimevex.carrental.service.GpsService;
import com.brimevex.carrental.ui.actmap.model.Device;
import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.activity.MainActivity2;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The GPS map and what it leads to, opened from the home menu's entries. */
@RunWith(RobolectricTestRunner.class)
public class GpsMapJobsTest {
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
        JsonObject permission = new JsonObject();
        permission.addProperty("code", "riskGpsMapManager:base");
        driver.backend.addRecord("sysPermission", permission);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    /** Signs in, gives the company's home menu an entry for the route and taps it on the home tab. */
    private Activity openFromHome(String title, String path) {
        MainActivity2 main = driver.loginToMain();
        String tenant = driver.backend.records("rentCompany").get(0).get("id").getAsString();
        JsonObject entry = new JsonObject();
        entry.addProperty("title", title);
        entry.addProperty("code", path);
        entry.addProperty("path", path);
        JsonArray children = new JsonArray();
        children.add(entry);
        JsonObject card = new JsonObject();
        card.addProperty("title", "车联网");
        card.addProperty("tenantId", tenant);
        card.add("children", children);
        driver.backend.addRecord("sysMenu", card);
        main.finish();
        AppDriver.launch();
        MainActivity2 home = AppDriver.openNext(MainActivity2.class);
        AppDriver.await("the home menu", () -> AppDriver.withText(home.getWindow().getDecorView(), title) != null);
        View item = AppDriver.withText(home.getWindow().getDecorView(), title);
        while (!item.hasOnClickListeners()) {
            item = (View) item.getParent();
        }
        item.performClick();
        return AppDriver.open(AppDriver.nextStarted());
    }

    /** The GPS service as Android creates it for the map screens' bindService. */
    private GpsService gpsService() {
        GpsService service = Robolectric.buildService(GpsService.class).create().get();
        shadowOf(AppDriver.app()).setComponentNameAndServiceForBindService(
                new ComponentName(AppDriver.app(), GpsService.class), service.onBind(null));
        return service;
    }

    private String addDevice(String imei, String plate, String status, double lat, double lng) {
        JsonObject device = new JsonObject();
        device.addProperty("imei", imei);
        device.addProperty("plateNo", plate);
        device.addProperty("carVin", "VIN" + imei);
        device.addProperty("connectionStatus", status);
        device.addProperty("latitude", lat);
        device.addProperty("longitude", lng);
        return driver.backend.addRecord(driver.backend.resourceName("api/ccwgps/device/all"), device);
    }

    @Test
    public void theMapShowsTheOnlineCarsWhereTheyAre() {
        GpsService service = gpsService();
        addDevice("860001", "粤A11111", "online", 22.54, 114.05);
        addDevice("860002", "粤A22222", "offline", 23.10, 113.30);
        Cars2MapActivity map = (Cars2MapActivity) openFromHome("车辆监控", "/gps/main");

        map.findViewById(R.id.text12).performClick();
        AppDriver.await("the cars", () -> !service.getDevices().isEmpty());

        assertEquals("online", driver.backend.lastReceived("device/all").body.getAsJsonObject().get("connectionStatus").getAsString());
        assertEquals(1, service.getDevices().size());
        Device car = service.getDevices().get("860001");
        assertEquals("粤A11111", car.plateNo);
        assertEquals(22.54, car.latitude, 1e-9);
    }
}
