/*
 * Covers the me tab: the account page binding and unbinding WeChat, and a hidden spot that opens a
 * gesture check after eight taps and then a debug overlay. openMeTab seeds a company and a named
 * account, then signs in through a LoginActivity built by a controller. It destroys that screen
 * before the main screen opens, selects the me tab and drains the screens started so far. WeChat's
 * answer is played by WxLoginJobsTest.weChatAnswers. The gesture result is handed back to the main
 * screen by hand, because Robolectric does not deliver it.
 */
package com.brimevex.carrental.ui.login;

import static com.brimevex.carrental.testing.AppDriver.PASSWORD;
import static com.brimevex.carrental.testing.AppDriver.PHONE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.brimevex.carrental.R;
import com.brimevex.carrental.test.GestureLoginActivity;
import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.activity.MainActivity2;
import com.brimevex.common.debug.DebugDumpListActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The "me" tab's header: the account page (phone, password, WeChat binding) and, behind eight
 * quick taps, the gesture check in front of the debug overlay.
 */
@RunWith(RobolectricTestRunner.class)
public class MyPageJobsTest {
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
     * Signs in as loginToMain does, but ends the login screen the way a device does once it
     * finished, so that its sign-in no longer answers WeChat's callbacks; shows the me tab.
     */
    private MainActivity2 openMeTab() {
        JsonObject company = new JsonObject();
        company.addProperty("name", "Test Rentals");
        String rentId = driver.backend.addRecord("rentCompany", company);
        JsonObject user = new JsonObject();
        user.addProperty("username", PHONE);
        user.addProperty("phone", PHONE);
        user.addProperty("name", "Li Lei");
        user.addProperty("rentId", rentId);
        user.addProperty("tenantId", rentId);
        driver.backend.addAccount(user, PASSWORD);
        AppDriver.launch();
        // Built by a controller instead of openNext, so the test owns its lifecycle and can end it
        // right after login returns the next intent.
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class, AppDriver.nextStarted()).setup();
        Intent next = AppDriver.login(login.get(), PHONE, PASSWORD);
        // Pause, stop and destroy run in the order a device uses, and only after login has
        // produced the intent for the main screen.
        login.pause().stop().destroy();
        MainActivity2 main = AppDriver.open(next);
        // The main screen's binding is taken from the first child of its content view, which gives
        // typed access to the tab indicator and the view pager.
        com.brimevex.carrental.databinding.ActivityMain2Binding tabs =
                androidx.databinding.DataBindingUtil.getBinding(((android.view.ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0));
        tabs.tabIndicator.getTabAt(MainActivity2.TAB_ME).performClick();
        // Waits for the pager to reach the me tab, since its header views are what the tests tap.
        AppDriver.await("the me tab", () -> tabs.viewPager.getCurrentItem() == MainActivity2.TAB_ME);
        while (shadowOf(AppDriver.app()).getNextStartedActivity() != null) {
            // screens started before the tap are not the ones under test
        }
        return main;
    }

    /**
     * Clicks the positive button whichever AlertDialog class the app used; any other Dialog type
     * fails with a ClassCastException.
     */
    private static void confirm(Dialog dialog) {
        if (dialog instanceof AlertDialog) {
            ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        } else {
            ((android.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
    }

    @Test
    public void theAccountPageBindsAndUnbindsWeChat() {
        MainActivity2 main = openMeTab();
        main.findViewById(R.id.rl_user_center).performClick();
        LoginUserActivity page = AppDriver.openNext(LoginUserActivity.class);
        AppDriver.await("the account", () -> AppDriver.screenText(page).contains("Li Lei"));
        assertTrue(AppDriver.screenText(page).contains("未绑定"));

        page.findViewById(R.id.bind_unbind_wx).performClick();
        // Without a WeChat client on the device the app only toasts, so the test then plays
        // WeChat's callback itself.
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());
        WxLoginJobsTest.weChatAnswers("wx-code-7");
        AppDriver.await("the binding", () -> ShadowToast.showedToast("绑定成功")
                && AppDriver.screenText(page).contains("已绑定"));
        JsonObject user = driver.backend.records("user").get(0);
        // The code that WeChat returned is stored on the backend as the user's snsId.
        assertEquals("wx-code-7", user.get("snsId").getAsString());

        page.findViewById(R.id.bind_unbind_wx).performClick();
        // Unbinding asks for confirmation first; confirming is what sends the request.
        confirm(ShadowDialog.getLatestDialog());
        AppDriver.await("the unbinding", () -> ShadowToast.showedToast("已解除绑定")
                && AppDriver.screenText(page).contains("未绑定"));
        assertFalse(driver.backend.records("user").get(0).has("snsId"));
    }

    @Test
    public void eightQuickTapsOpenTheGestureCheckAndThenTheDebugOverlay() {
        MainActivity2 main = openMeTab();
        View root = main.getWindow().getDecorView();
        View hidden = null;
        for (View view : AppDriver.all(root, View.class)) {
            // Only a plain View, not a subclass, with a click listener counts; if several match,
            // the last one found is used.
            if (view.getClass() == View.class && view.hasOnClickListeners()) {
                hidden = view;
            }
        }
        assertNotNull(hidden);
        // Seven taps only toast and start nothing; the eighth tap starts the gesture check.
        for (int i = 0; i < 7; i++) {
            hidden.performClick();
        }
        assertEquals("test 1", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(AppDriver.app()).getNextStartedActivity());
        hidden.performClick();
        Intent check = AppDriver.nextStarted();
        GestureLoginActivity gesture = AppDriver.open(check);
        assertTrue(AppDriver.screenText(gesture).contains("请设置手势"));
        View pad = gesture.getWindow().getDecorView();
        AppDriver.click(pad, "1");
        AppDriver.click(pad, "2");
        AppDriver.click(pad, "确定");
        // Two dots are below the four-dot minimum, so the pattern is refused and the screen stays
        // open.
        assertEquals("至少连接4个点", ShadowToast.getTextOfLatestToast());
        // Four dots followed by confirm meet the minimum, so the screen finishes with RESULT_OK.
        for (String dot : new String[]{"1", "5", "9", "6", "确定"}) {
            AppDriver.click(pad, dot);
        }
        assertTrue(gesture.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(gesture).getResultCode());

        // Handing RESULT_OK to the main screen is what makes it show the overlay.
        shadowOf(main).receiveResult(check, Activity.RESULT_OK, null);
        AppDriver.await("the overlay", () -> AppDriver.withText(root, "调试") != null);
        AppDriver.click(root, "调试");
        assertEquals(DebugDumpListActivity.class.getName(), AppDriver.nextStarted().getComponent().getClassName());

        // one more tap on the hidden spot takes the overlay away
        hidden.performClick();
        assertNull(AppDriver.withText(root, "调试"));
    }
}
