package com.brimevex.carrental.ui.charge;

import static com.brimevex.carrental.testing.AppDriver.PASSWORD;
import static com.brimevex.carrental.testing.AppDriver.PHONE;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

/** The fee centre's bills and top-ups: a bill's detail, a top-up paid online and what it leads to. */
@RunWith(RobolectricTestRunner.class)
public class WalletPayJobsTest {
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
        AppDriver.await("the bill row", () -> AppDriver.screenText(bills).contains("违章查询"));
        AppDriver.click(bills.getWindow().getDecorView(), "违章查询");
        BillDetailActivity detail = AppDriver.openNext(BillDetailActivity.class);
        AppDriver.await("the order detail", () -> AppDriver.screenText(detail).contains("张经理"));
        assertTrue(AppDriver.screenText(detail).contains("查询成功"));
        assertTrue(AppDriver.screenText(detail).contains(orderId));
        assertTrue(driver.backend.lastReceived("consumer/order/detail/" + orderId) != null);
    }

    /** Signs in as an administrator holding the wallet right and taps the fee centre on the "me" tab. */
    private ChargeCenterActivity openFeeCentre() {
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
        AppDriver.launch();
        MainActivity2 main = AppDriver.open(AppDriver.login(AppDriver.openNext(LoginActivity.class), PHONE, PASSWORD));
        while (shadowOf(AppDriver.app()).getNextStartedActivity() != null) {
            // screens the main screen started itself
        }
        AlphaIndicator tabs = AppDriver.all(main.getWindow().getDecorView(), AlphaIndicator.class).get(0);
        tabs.getTabAt(MainActivity2.TAB_ME).performClick();
        main.findViewById(R.id.me_fee_center).performClick();
        return AppDriver.openNext(ChargeCenterActivity.class);
    }
}
