package com.brimevex.carrental.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.fragment.HomeFragment;
import com.in.srain.cube.views.ptr.PtrFrameLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Contracts from the home menu: the list, adding one in three steps, its details. */
@RunWith(RobolectricTestRunner.class)
public class ContractJobsTest {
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
    public void contractListFromTheHomeMenuShowsTheCompanysContracts() {
        contract("HT-001", "张三", "粤A12345");
        ContractsActivity list = openFromHome("合同管理", "/contract/list", ContractsActivity.class);
        AppDriver.await("the contract row", () -> AppDriver.screenText(list).contains("HT-001"));
        String text = AppDriver.screenText(list);
        assertTrue(text, text.contains("张三(粤A12345)"));
        assertNotNull(driver.backend.lastReceived("rentContract/list"));
    }

    private String contract(String no, String driverName, String plate) {
        JsonObject c = new JsonObject();
        c.addProperty("contractNo", no);
        c.addProperty("driverName", driverName);
        c.addProperty("plateNo", plate);
        c.addProperty("type", "rongzu");
        c.addProperty("status", "EXECUTING");
        c.addProperty("contractEndDate", "2027-06-30");
        return driver.backend.addRecord("contract", c);
    }

    /**
     * Signs in, gives the company's home menu a card holding this entry, pulls the home tab down to
     * load it, taps the entry and opens the screen it starts.
     */
    private <T extends Activity> T openFromHome(String title, String path, Class<T> screen) {
        MainActivity2 main = driver.loginToMain();
        JsonObject entry = new JsonObject();
        entry.addProperty("title", title);
        entry.addProperty("path", path);
        JsonArray children = new JsonArray();
        children.add(entry);
        JsonObject card = new JsonObject();
        card.addProperty("title", "合同租金");
        card.addProperty("tenantId", driver.backend.records("rentCompany").get(0).get("id").getAsString());
        card.add("children", children);
        driver.backend.addRecord("sysMenu", card);
        View home = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) {
                home = f.getView();
            }
        }
        pullDown(AppDriver.all(home, PtrFrameLayout.class).get(0));
        View root = home;
        AppDriver.await("the home menu entry " + title, () -> AppDriver.withText(root, title) != null);
        tap(AppDriver.withText(root, title));
        return AppDriver.openNext(screen);
    }

    private static void pullDown(View view) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        for (int y = 150; y <= 600; y += 50) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 700, MotionEvent.ACTION_UP, 100, 600, 0));
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the nearest view holding this one that takes clicks. */
    private static void tap(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }
}
