/*
 * Signs in through AppDriver, then hands a hand-built UMessage to
 * CustomNotificationHandler.dealWithCustomAction and checks what it starts. A recharge notice
 * opens ChargeDetailActivity with the charge id, and a peccancy info error opens CarsActivity. A
 * notice for a company other than the signed-in one shows a toast and starts nothing. Each test
 * gets a fresh driver, stopped afterwards.
 */
package com.brimevex.carrental.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.activity.CarsActivity;
import com.brimevex.carrental.ui.charge.ChargeDetailActivity;
import com.umeng.message.entity.UMessage;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Push notifications of a signed-in user: a tap on one (Umeng hands it to the app's click handler;
 * its cloud can't be had here, so the test hands over the message) opens the screen of its type.
 */
@RunWith(RobolectricTestRunner.class)
public class PushJobsTest {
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
    public void aTappedRechargeNoticeOpensTheCharge() throws Exception {
        driver.loginToMain();
        // The company id comes from the first rentCompany record on the backend, the one
        // loginToMain approved, so the notice matches the signed-in company.
        String company = driver.backend.records("rentCompany").get(0).get("id").getAsString();
        new CustomNotificationHandler().dealWithCustomAction(AppDriver.app(), notice("recharge_coin", "charge-9", company));
        // nextStarted runs the main looper until an activity start is queued, and returns that
        // intent.
        Intent next = AppDriver.nextStarted();
        assertEquals(ChargeDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("charge-9", next.getStringExtra("chargeId"));
    }

    @Test
    public void aTappedPeccancyInfoErrorNoticeOpensTheCars() throws Exception {
        driver.loginToMain();
        String company = driver.backend.records("rentCompany").get(0).get("id").getAsString();
        new CustomNotificationHandler().dealWithCustomAction(AppDriver.app(), notice("peccancy_info_error", "car-1", company));
        assertEquals(CarsActivity.class.getName(), AppDriver.nextStarted().getComponent().getClassName());
    }

    @Test
    public void aNoticeOfAnotherCompanyAsksToSwitchFirst() throws Exception {
        driver.loginToMain();
        // Draining the started-activity queue first lets the final assertNull see only what the
        // handler itself starts.
        while (shadowOf(AppDriver.app()).getNextStartedActivity() != null) {
            // the screens the start opened
        }
        new CustomNotificationHandler().dealWithCustomAction(AppDriver.app(), notice("recharge_coin", "charge-9", "other"));
        // With a rentId that is not the current company, the handler shows this toast instead of
        // opening a screen.
        assertEquals("请先切换当前公司", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(AppDriver.app()).getNextStartedActivity());
    }

    /**
     * Builds the message JSON the handler reads. pushType, id and rentId go in extra, and the body
     * carries after_open set to go_custom.
     */
    private static UMessage notice(String type, String id, String rentId) throws Exception {
        JSONObject extra = new JSONObject().put("pushType", type).put("id", id).put("rentId", rentId)
                .put("createTime", "2026-12-13 08:00:00");
        JSONObject body = new JSONObject().put("after_open", "go_custom").put("custom", "").put("title", "通知").put("text", "通知");
        return new UMessage(new JSONObject().put("msg_id", "m1").put("display_type", "notification")
                .put("body", body).put("extra", extra));
    }
}
