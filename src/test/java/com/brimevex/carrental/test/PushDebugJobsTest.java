/*
 * Walks from the signed-in main screen to push debugging as a user does, and checks the request
 * the backend received. The path goes through the me tab, the settings row, the settings title
 * bar, and the push debug button of the developer options. From there it taps the driver-log
 * button, and each step opens the next screen from the intent the app sent.
 */
package com.brimevex.carrental.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brimevex.carrental.R;
import com.brimevex.carrental.databinding.ActivityMain2Binding;
import com.brimevex.carrental.databinding.ActivitySettingBinding;
import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.activity.MainActivity2;
import com.brimevex.carrental.ui.activity.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Settings' developer options lead to push debugging, which asks for a log upload. */
@RunWith(RobolectricTestRunner.class)
public class PushDebugJobsTest {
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
     * Reads the data binding attached to the first child of the content view, the root the
     * activity set through data binding. The caller's variable type fixes which binding class is
     * returned.
     */
    private static <B extends androidx.databinding.ViewDataBinding> B bindingOf(android.app.Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void pushDebuggingAsksTheDriverAppsForTheirLog() {
        MainActivity2 main = driver.loginToMain();
        ActivityMain2Binding tabs = bindingOf(main);
        tabs.tabIndicator.getTabAt(MainActivity2.TAB_ME).performClick();
        // The pager moves only once the tab click is processed on the looper, so the test waits
        // for it before looking for the settings row.
        AppDriver.await("the me tab", () -> tabs.viewPager.getCurrentItem() == MainActivity2.TAB_ME);
        // Emptying the started queue keeps openNext from taking a screen started during sign-in.
        while (shadowOf(AppDriver.app()).getNextStartedActivity() != null) {
            // screens started before the tap are not the ones under test
        }
        AppDriver.tap(main.findViewById(R.id.me_id_setting), "设置");
        SettingActivity settings = AppDriver.openNext(SettingActivity.class);
        ActivitySettingBinding settingBinding = bindingOf(settings);
        // Clicking the settings title bar is what starts TestActivity, the developer options
        // screen.
        settingBinding.titleLayout.performClick();
        TestActivity options = AppDriver.openNext(TestActivity.class);
        options.findViewById(R.id.pushd_button).performClick();
        PushDActivity push = AppDriver.openNext(PushDActivity.class);
        assertTrue(AppDriver.screenText(push).contains("推送调试"));

        View root = push.getWindow().getDecorView();
        AppDriver.click(root, "司机端日志");
        // The toast confirms the request completed, and only then is the backend's record of
        // push/reqLog read.
        AppDriver.await("the request sent", () -> "已发送".equals(ShadowToast.getTextOfLatestToast()));
        com.google.gson.JsonObject sent = driver.backend.lastReceived("push/reqLog").params;
        // isMgr false and the id of the backend's first user show that the request asks for the
        // log of the signed-in user's driver app.
        assertEquals("false", sent.get("isMgr").getAsString());
        assertEquals(driver.backend.records("user").get(0).get("id").getAsString(), sent.get("userId").getAsString());
    }
}
