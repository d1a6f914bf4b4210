/*
 * Robolectric tests for the goods screens, which are stored as financeProduct records in
 * AppDriver's in-memory backend. Tests seed goods with addGoods and open the list through the 商品管理
 * home entry, or through the customer form's goods picker. They check the shelve toggle on the
 * detail screen, the edit-and-save round trip, refusal of goods without a name, and that a new
 * customer records the id of the goods picked from those on sale. The fixed w360dp-h800dp screen
 * qualifier gives every test the same layout.
 */
package com.brimevex.carrental.ui.activity;

import static com.brimevex.carrental.testing.AppDriver.screenText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.brimevex.carrental.R;
import com.brimevex.carrental.testing.AppDriver;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The goods (finance products) jobs, from the home menu's goods entry. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class GoodsJobsTest {
    /**
     * Backend record type under which goods are seeded and read back.
     */
    private static final String GOODS = "financeProduct";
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
    public void aListedGoodsOpensItsDetailAndGoesOnSale() {
        // Seeded off sale (下架), so the detail's action button is expected to offer 上架.
        String id = addGoods("朗逸经租方案", "下架");
        GoodsListActivity list = openGoods();
        AppDriver.await("the goods", () -> screenText(list).contains("朗逸经租方案"));
        AppDriver.click(list.getWindow().getDecorView(), "朗逸经租方案");
        GoodsDetailActivity detail = AppDriver.openNext(GoodsDetailActivity.class);
        // The button shows the action opposite to the current status: 上架 while off sale, and 下架
        // once the goods are on sale.
        AppDriver.await("the shelve button", () -> "上架".contentEquals(detail.binding.actionButton.getText()));
        detail.binding.actionButton.performClick();
        AppDriver.await("the toast", () -> ShadowToast.showedToast("商品已上架"));
        // The shelve request carries the goods id in its path.
        assertNotNull(driver.backend.lastReceived("rentFinanceProduct/shelve/" + id));
        AppDriver.await("the goods on sale", () -> "下架".contentEquals(detail.binding.actionButton.getText()));
        // The stored status changes to 上架, the same status addGoods uses for goods on sale.
        assertEquals("上架", driver.backend.record(id).get("status").getAsString());
    }

    @Test
    public void goodsEditedFromItsDetailAreSent() {
        String id = addGoods("朗逸经租方案", "上架");
        GoodsListActivity list = openGoods();
        AppDriver.await("the goods", () -> screenText(list).contains("朗逸经租方案"));
        AppDriver.click(list.getWindow().getDecorView(), "朗逸经租方案");
        GoodsDetailActivity detail = AppDriver.openNext(GoodsDetailActivity.class);
        AppDriver.await("the goods", () -> screenText(detail).contains("朗逸经租方案"));
        shadowOf(detail).clickMenuItem(R.id.action_edit);
        GoodsEditActivity edit = AppDriver.openNext(GoodsEditActivity.class);
        // msgEditText6 is the field that holds name3; waiting for the loaded value keeps the load
        // from overwriting the edit that follows.
        AppDriver.await("the goods loaded", () -> "朗逸经租方案".contentEquals(edit.binding.msgEditText6.getText()));
        edit.binding.msgEditText6.setText("朗逸经租新方案");
        shadowOf(edit).clickMenuItem(R.id.action_save);
        AppDriver.await("the toast", () -> ShadowToast.showedToast("修改商品成功"));
        assertEquals("朗逸经租新方案", driver.backend.record(id).get("name3").getAsString());
        // The list screen left behind the detail and edit screens must reload and show the new
        // name.
        AppDriver.await("the list reloaded", () -> screenText(list).contains("朗逸经租新方案"));
    }

    @Test
    public void goodsWithoutANameAreRefused() {
        GoodsListActivity list = openGoods();
        // 添加 opens an empty edit form; saving it at once must store nothing and keep the form
        // open.
        AppDriver.click(list.getWindow().getDecorView(), "添加");
        GoodsEditActivity edit = AppDriver.openNext(GoodsEditActivity.class);
        shadowOf(edit).clickMenuItem(R.id.action_save);
        assertTrue(driver.backend.records(GOODS).isEmpty());
        assertTrue(!edit.isFinishing());
    }

    @Test
    public void aNewCustomerTakesAWantedGoodsFromTheGoodsOnSale() {
        // An off-sale goods item is seeded too, so the picker can be checked to list only goods on
        // sale.
        addGoods("下架的方案", "下架");
        String id = addGoods("朗逸经租方案", "上架");
        // The empty Runnable passed to openFromHome does nothing.
        CustomerListActivity customers = driver.openFromHome("我的客户", "/customer/list",
                CustomerListActivity.class, () -> { });
        customers.binding.actionText.performClick();
        CustomerEditActivity edit = AppDriver.openNext(CustomerEditActivity.class);
        // The goods field opens GoodsListActivity as a picker; tapping a row must finish the
        // picker with a result.
        edit.binding.goodsText.performClick();
        GoodsListActivity pick = AppDriver.openNext(GoodsListActivity.class);
        AppDriver.await("the goods on sale", () -> screenText(pick).contains("朗逸经租方案"));
        assertTrue(!screenText(pick).contains("下架的方案"));
        AppDriver.click(pick.getWindow().getDecorView(), "朗逸经租方案");
        assertTrue(pick.isFinishing());
        // Robolectric does not pass a finished activity's result back on its own, so the picker's
        // result code and intent are delivered to the customer form by hand.
        shadowOf(edit).receiveResult(pick.getIntent(), shadowOf(pick).getResultCode(),
                shadowOf(pick).getResultIntent());
        edit.binding.customerNameEditText.setText("李四");
        edit.binding.customerPhoneEditText.setText("13987654321");
        shadowOf(edit).clickMenuItem(R.id.action_save);
        AppDriver.await("the customer saved", () -> !driver.backend.records("crmCustomers").isEmpty());
        // The saved customer's productId must equal the id of the goods that was picked.
        assertEquals(id, driver.backend.records("crmCustomers").get(0).get("productId").getAsString());
    }

    // ------------------------------------------------------------ helpers

    private String addGoods(String name, String status) {
        // Seeds one goods record with the given name3 and status plus fixed car, rent type and
        // monthly payment, and returns its backend id.
        JsonObject goods = new JsonObject();
        goods.addProperty("name3", name);
        goods.addProperty("carTypeName", "大众朗逸");
        goods.addProperty("carTypeId", "1");
        goods.addProperty("rentType", "经租");
        goods.addProperty("status", status);
        goods.addProperty("monthPayment", "3000");
        return driver.backend.addRecord(GOODS, goods);
    }

    private GoodsListActivity openGoods() {
        // Logs in and taps the 商品管理 home entry; the empty Runnable passed to openFromHome does
        // nothing.
        return driver.openFromHome("商品管理", "/goods/list", GoodsListActivity.class, () -> { });
    }
}
