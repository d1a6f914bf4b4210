/*
 * Drives the fee centre end to end through an AppDriver and its in-memory backend: each test seeds
 * wallet or consumer records, signs in and walks the screens by clicks. openFeeCentre seeds a
 * company, the wallet right and an account, logs in and reaches ChargeCenterActivity. openTopUp
 * goes on from there to the single top-up's detail. payOn taps pay, runs the pay screen that was
 * started and hands its result back by hand. The payment tests differ only in what the fake Alipay
 * and the backend are told before payOn, and in the pay way of the seeded record.
 */
package com.brimevex.carrental.ui.charge;

import static com.brimevex.carrental.testing.AppDriver.PASSWORD;
import static com.brimevex.carrental.testing.AppDriver.PHONE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;

import com.brimevex.carrental.R;
import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.activity.MainActivity2;
import com.brimevex.carrental.ui.login.LoginActivity;
import com.brimevex.common.widget.tab.AlphaIndicator;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import common.pay.sdk.PrePayOrderInfo;
import common.pay.sdk.alipay.AlipayTaskRunner;

/** The fee centre's bills and top-ups: a bill's detail, a top-up paid online and what it leads to. */
@RunWith(RobolectricTestRunner.class)
public class WalletPayJobsTest {
    /**
     * Made fresh in setUp for each test and stopped in tearDown, so no seeded record or account
     * carries over between tests.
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
    public void aBillOfAPeccancyQueryOpensItsOrderDetail() {
        JsonObject consume = new JsonObject();
        consume.addProperty("serviceType", "peccancy");
        consume.addProperty("coin", 30);
        consume.addProperty("status", "success");
        consume.addProperty("crtUser", "张经理");
        // addRecord returns the new record's id; the bill below points at it as its orderId, which
        // is how the bill row leads to this order's detail.
        String orderId = driver.backend.addRecord("consumer", consume);
        JsonObject bill = new JsonObject();
        bill.addProperty("serviceType", "peccancy");
        bill.addProperty("orderId", orderId);
        bill.addProperty("coin", 30);
        bill.addProperty("type", false);
        driver.backend.addRecord("wallet", bill);

        ChargeCenterActivity centre = openFeeCentre();
        centre.findViewById(R.id.rl_3).performClick();
        BillListActivity bills = AppDriver.openNext(BillListActivity.class);
        // The list loads asynchronously, so the test waits for the row text before clicking it.
        AppDriver.await("the bill row", () -> AppDriver.screenText(bills).contains("违章查询"));
        AppDriver.click(bills.getWindow().getDecorView(), "违章查询");
        BillDetailActivity detail = AppDriver.openNext(BillDetailActivity.class);
        AppDriver.await("the order detail", () -> AppDriver.screenText(detail).contains("张经理"));
        assertTrue(AppDriver.screenText(detail).contains("查询成功"));
        assertTrue(AppDriver.screenText(detail).contains(orderId));
        // The screen text is passed as the message, so a failure shows where an unfilled field was
        // printed as null.
        assertFalse(AppDriver.screenText(detail), AppDriver.screenText(detail).contains("null"));
        // Checks that the detail was fetched by the order id and not only built from the bill
        // row's own data.
        assertTrue(driver.backend.lastReceived("consumer/order/detail/" + orderId) != null);
    }

    @Test
    public void aTopUpPaidThroughAlipayEndsOnTheCompletedScreen() {
        String orderId = addTopUp();
        ChargeDetailActivity detail = openTopUp();
        AlipayTaskRunner.answerNext("9000"); // the test plays Alipay answering paid
        driver.backend.markPaid(orderId);    // and the company backend hearing of it
        payOn(detail);
        ChargeCompleteActivity complete = AppDriver.openNext(ChargeCompleteActivity.class);
        AppDriver.await("the paid order", () -> AppDriver.screenText(complete).contains("100元"));
        assertTrue(AppDriver.screenText(complete).contains("100智控币"));
        // After a paid answer the detail screen must close itself once the completed screen has
        // opened.
        assertTrue(detail.isFinishing());
    }

    @Test
    public void aTopUpAlipayLeavesUnpaidStaysWaitingAndOffersToPayAgain() {
        // Unlike the paid test, no Alipay answer and no paid mark are set up, so the order is
        // expected to stay WAIT and the detail to offer the give-up dialog.
        String orderId = addTopUp();
        ChargeDetailActivity detail = openTopUp();
        payOn(detail);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(AppDriver.withText(dialog.getWindow().getDecorView(), "支付失败，放弃该定单？") != null);
        assertTrue(AppDriver.screenText(detail).contains("待支付"));
        // The backend record is checked as well as the screen, so a change of status on the client
        // alone would not pass.
        assertEquals("WAIT", driver.backend.record(orderId).get("status").getAsString());
        assertFalse(detail.isFinishing());
    }

    @Test
    public void aWeChatTopUpReachesTheWeChatSdkAndStaysUnpaid() {
        // The same top-up but with the WEIXIN pay way, so the pay intent carries WeChat prepay
        // data instead.
        String orderId = addTopUp("WEIXIN");
        ChargeDetailActivity detail = openTopUp();
        Intent pay = payOn(detail);
        // The started pay intent carries the prepay order under "pay_order_info"; a prepay id and
        // a non-empty sign show that the backend's recharge answer reached the SDK call.
        PrePayOrderInfo prepay = (PrePayOrderInfo) pay.getSerializableExtra("pay_order_info");
        assertTrue(prepay.hasPrepayId());
        assertFalse(prepay.getSign().isEmpty());
        // the WeChat SDK answers that WeChat is not on this device
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(AppDriver.withText(dialog.getWindow().getDecorView(), "支付失败,未安装微信APP") != null);
        assertEquals("WAIT", driver.backend.record(orderId).get("status").getAsString());
    }

    /**
     * Alipay is the default pay way; only the WeChat test passes another one.
     */
    private String addTopUp() {
        return addTopUp("ALIPAY");
    }

    /**
     * Seeds one unpaid online top-up of 100 for 100 coins; the completed screen's "100元" and
     * "100智控币" come from these two fields.
     */
    private String addTopUp(String payWay) {
        JsonObject topUp = new JsonObject();
        topUp.addProperty("amount", 100);
        topUp.addProperty("coin", 100);
        topUp.addProperty("payWay", payWay);
        topUp.addProperty("serviceType", "online_recharge");
        topUp.addProperty("status", "WAIT");
        return driver.backend.addRecord("wallet", topUp);
    }

    /** The fee centre's top-up records, and the top-up's row. */
    private ChargeDetailActivity openTopUp() {
        ChargeCenterActivity centre = openFeeCentre();
        centre.findViewById(R.id.rl_2).performClick();
        ChargeListActivity records = AppDriver.openNext(ChargeListActivity.class);
        // Exactly one item is expected, since each test seeds a single wallet record before
        // opening the list.
        AppDriver.await("the top-up", () -> records.binding.getViewModel().items.size() == 1);
        // Runs the row's command directly instead of clicking the row's view.
        records.binding.getViewModel().items.get(0).getCommand().execute();
        ChargeDetailActivity detail = AppDriver.openNext(ChargeDetailActivity.class);
        // The first Button of the detail window is taken as the pay button, here and in payOn, so
        // a Button placed before it would change what both of them tap.
        AppDriver.await("the pay button", () -> AppDriver.all(detail.getWindow().getDecorView(), Button.class).get(0).isShown());
        return detail;
    }

    /** Taps pay, runs the pay screen the app starts and hands its answer back to the detail. */
    private Intent payOn(ChargeDetailActivity detail) {
        AppDriver.all(detail.getWindow().getDecorView(), Button.class).get(0).performClick();
        Intent pay = AppDriver.nextStarted();
        // The recharge request must have been sent before any pay screen runs.
        assertTrue(driver.backend.lastReceived("wallet/recharge/android/") != null);
        Activity payScreen = AppDriver.open(pay);
        AppDriver.await("the pay answer", payScreen::isFinishing);
        // Robolectric does not deliver activity results on its own, so the pay screen's code and
        // data are handed to the detail by hand; the main looper is then idled to run whatever
        // that handling posts.
        shadowOf(detail).receiveResult(pay, shadowOf(payScreen).getResultCode(), shadowOf(payScreen).getResultIntent());
        ShadowLooper.idleMainLooper();
        // The started intent is returned so that a test can read its extras.
        return pay;
    }

    /** Signs in as an administrator holding the wallet right and taps the fee centre on the "me" tab. */
    private ChargeCenterActivity openFeeCentre() {
        JsonObject company = new JsonObject();
        company.addProperty("name", "Test Rentals");
        // The company id serves as both the rentId and the tenantId of the account below.
        String rentId = driver.backend.addRecord("rentCompany", company);
        JsonObject right = new JsonObject();
        // Seeded as a permission record so that the signed-in account holds the wallet right.
        right.addProperty("code", "oaSetting:btn_wallet");
        right.addProperty("name", "钱包");
        driver.backend.addRecord("sysPermission", right);
        JsonObject user = new JsonObject();
        user.addProperty("username", PHONE);
        user.addProperty("mobile", PHONE);
        user.addProperty("rentId", rentId);
        user.addProperty("tenantId", rentId);
        user.addProperty("userType", "8");
        driver.backend.addAccount(user, PASSWORD);
        AppDriver.launch();
        MainActivity2 main = AppDriver.open(AppDriver.login(AppDriver.openNext(LoginActivity.class), PHONE, PASSWORD));
        // Drains every activity the main screen started on its own, so the openNext below gets the
        // fee centre and not one of those.
        while (shadowOf(AppDriver.app()).getNextStartedActivity() != null) {
            // screens the main screen started itself
        }
        AlphaIndicator tabs = AppDriver.all(main.getWindow().getDecorView(), AlphaIndicator.class).get(0);
        // The me tab is selected through the tab indicator, as a user would, before its fee centre
        // row is looked up.
        tabs.getTabAt(MainActivity2.TAB_ME).performClick();
        AppDriver.tap(main.findViewById(R.id.me_fee_center), "费用中心");
        return AppDriver.openNext(ChargeCenterActivity.class);
    }
}
