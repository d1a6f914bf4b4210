/*
 * Walks the wallet screens reached from the fee centre. Tests seed paid and unpaid top-ups plus a
 * 30-coin spend, then sign in through openFeeCentre and read the balance, the top-up list with its
 * detail, and the bills. openFeeCentre creates the company, the wallet permission and the account
 * itself, so each test's seeding must come before it. The expected numbers follow from the seeds:
 * a paid top-up of 100 less 30 spent gives a balance of 70.
 */
package com.brimevex.carrental.ui.charge;

import static com.brimevex.carrental.testing.AppDriver.PASSWORD;
import static com.brimevex.carrental.testing.AppDriver.PHONE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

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

/** The wallet from the "me" tab's fee centre: balance, top-up records and a top-up's detail, bills. */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    /** 30 coins spent on a peccancy query, and its bill. */
    private void spendOnAPeccancyQuery() {
        // The spend is a consumer record of 30 coins with serviceType peccancy. Its bill is a
        // wallet record with the same fields plus orderId set to the consumer record's id.
        JsonObject spent = new JsonObject();
        spent.addProperty("serviceType", "peccancy");
        spent.addProperty("coin", 30);
        // The copy is taken before orderId is added, so orderId goes only on the bill.
        JsonObject bill = spent.deepCopy();
        bill.addProperty("orderId", driver.backend.addRecord("consumer", spent));
        driver.backend.addRecord("wallet", bill);
    }

    /** Signs in as an administrator holding the wallet right and taps the fee centre on the "me" tab. */
    private ChargeCenterActivity openFeeCentre() {
        // The account is tied to a new rent company through both rentId and tenantId, has userType
        // 8, and a permission coded oaSetting:btn_wallet is seeded alongside it.
        JsonObject company = new JsonObject();
        company.addProperty("name", "Test Rentals");
        String rentId = driver.backend.addRecord("rentCompany", company);
        JsonObject right = new JsonObject();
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
        // Starts the app at the login screen and signs in with the seeded phone and password. The
        // intent that login returns is opened as the main screen.
        AppDriver.launch();
        MainActivity2 main = AppDriver.open(AppDriver.login(AppDriver.openNext(LoginActivity.class), PHONE, PASSWORD));
        while (shadowOf(AppDriver.app()).getNextStartedActivity() != null) {
            // screens the main screen started itself
        }
        // The first AlphaIndicator in the main window is taken as the tab bar.
        AlphaIndicator tabs = AppDriver.all(main.getWindow().getDecorView(), AlphaIndicator.class).get(0);
        tabs.getTabAt(MainActivity2.TAB_ME).performClick();
        AppDriver.tap(main.findViewById(R.id.me_fee_center), "费用中心");
        return AppDriver.openNext(ChargeCenterActivity.class);
    }

    @Test
    public void feeCentreShowsTheBalanceAndTheTopUpRecordsLeadToTheirDetail() {
        JsonObject topUp = new JsonObject();
        topUp.addProperty("amount", 100);
        topUp.addProperty("coin", 100);
        topUp.addProperty("payWay", "alipay");
        String orderId = driver.backend.addRecord("wallet", topUp);
        // Only a top-up marked paid is expected to count toward the balance and the records.
        driver.backend.markPaid(orderId);
        spendOnAPeccancyQuery();

        ChargeCenterActivity centre = openFeeCentre();
        AppDriver.await("the balance", () -> centre.binding.getViewModel().getBalance().get() != null);
        // 100 paid coins minus the 30 spent in spendOnAPeccancyQuery leaves 70, which is read back
        // as a string.
        assertEquals("70", centre.binding.getViewModel().getBalance().get());
        assertTrue(AppDriver.screenText(centre).contains("费用中心") && AppDriver.screenText(centre).contains("70"));

        centre.findViewById(R.id.rl_2).performClick();
        ChargeListActivity records = AppDriver.openNext(ChargeListActivity.class);
        AppDriver.await("the top-ups", () -> records.binding.getViewModel().items.size() == 1);
        ChargeListActivity.ItemViewModel row = records.binding.getViewModel().items.get(0);
        // The title joins amount and coin, so 100 and 100 give 100元 100智控币.
        assertEquals("100元 100智控币", row.getTitle().get());

        row.getCommand().execute();
        Intent detail = AppDriver.nextStarted();
        assertEquals(ChargeDetailActivity.class.getName(), detail.getComponent().getClassName());
        ChargeDetailActivity opened = AppDriver.open(detail);
        // The detail screen shows it loaded this order by sending a request to recharge/detail/
        // followed by the orderId.
        AppDriver.await("the detail", () -> driver.backend.lastReceived("recharge/detail/" + orderId) != null);
        assertTrue(AppDriver.screenText(opened).contains("订单详情"));
    }

    @Test
    public void theBillsListTheCompletedTopUpsAsIncomeAndTheSpending() {
        JsonObject topUp = new JsonObject();
        topUp.addProperty("amount", 200);
        topUp.addProperty("coin", 200);
        topUp.addProperty("payWay", "alipay");
        driver.backend.markPaid(driver.backend.addRecord("wallet", topUp));
        // The same object, with coin changed to 77, is added again without being marked paid, as
        // an unpaid top-up that the bills must not show.
        topUp.addProperty("coin", 77);
        driver.backend.addRecord("wallet", topUp); // not paid
        spendOnAPeccancyQuery();

        ChargeCenterActivity centre = openFeeCentre();
        centre.findViewById(R.id.rl_3).performClick();
        BillListActivity bills = AppDriver.openNext(BillListActivity.class);
        // Waits for 违章查询, the spend's entry. It then checks that the paid 200 shows as income +200
        // and the spend as -30, with no -200 and no 77 entry either way.
        AppDriver.await("the bills", () -> AppDriver.screenText(bills).contains("违章查询"));
        String text = AppDriver.screenText(bills);
        assertTrue(text, text.contains("智控币账单") && text.contains("在线充值\n") && text.contains("+200") && text.contains("-30"));
        assertTrue(text, !text.contains("-200") && !text.contains("+77") && !text.contains("-77"));
    }
}
