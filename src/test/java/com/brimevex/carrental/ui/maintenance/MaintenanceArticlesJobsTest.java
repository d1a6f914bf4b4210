/*
 * Drives the article list of a new maintenance order. Labour projects and parts are each added in
 * their own screen; the child's result is handed back to the list, and then the list's result is
 * handed back to the order. Robolectric only records activity starts, so each step captures the
 * started intent, opens it with AppDriver, and passes back the child's result code and intent with
 * receiveResult under that same intent. The first test seeds dictionary records that fill the
 * project picker, then checks the rows on screen, the calculation request the list sends and the
 * order's details flag. The second test checks that a part without a price is refused.
 */
package com.brimevex.carrental.ui.maintenance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brimevex.carrental.R;
import com.brimevex.carrental.databinding.LayoutMaintenanceProjectListBinding;
import com.brimevex.carrental.testing.AppDriver;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** A new maintenance order's details: its article list, a labour project and a part added to it. */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceArticlesJobsTest {
    /**
     * Replaced before every test; its backend holds the seeded dictionary records and the requests
     * the app sends.
     */
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        // Stopped after every test, whether it passed or failed.
        driver.stop();
    }

    @Test
    public void aProjectAndAPartAreAddedToTheOrdersDetailsAndComeBackToTheOrder() {
        // A dictionary type with code rent_maintenance_item whose by property names a group; the
        // item below has type by and is the one the project picker lists.
        JsonObject types = new JsonObject();
        types.addProperty("code", "rent_maintenance_item");
        types.addProperty("by", "保养");
        driver.backend.addRecord("dictType", types);
        JsonObject item = new JsonObject();
        item.addProperty("type", "by");
        item.addProperty("name", "更换机油");
        driver.backend.addRecord("dictValue", item);

        // The order starts with no details; the test's last assertion checks that this changes.
        EditMaintenanceOrderActivity order = openNewOrder();
        // The article list is opened through the view model's command rather than by a tap, and
        // the captured intent is kept so the list's result can come back under it.
        order.binding.getViewModel().getSelectArticleCommand().execute();
        Intent articlesIntent = AppDriver.nextStarted();
        MainteArticleListActivity articles = AppDriver.open(articlesIntent);
        assertTrue(AppDriver.screenText(articles).contains("维保项目工时费"));

        // Adding a project starts its own screen; the intent is kept so the project's result can
        // be delivered to the list under it.
        shadowOf(articles).clickMenuItem(R.id.action_add_project);
        Intent projectIntent = AppDriver.nextStarted();
        AddMaintenanceProjectActivity project = AppDriver.open(projectIntent);
        // Tapping the type field opens a bottom sheet dialog whose design_bottom_sheet view holds
        // the item list.
        project.binding.celType.getEditText().performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        View sheetRoot = sheet.findViewById(R.id.design_bottom_sheet);
        // The items show only once they have loaded, so the test waits for the seeded item before
        // clicking it.
        AppDriver.await("the project items", () -> AppDriver.withText(sheetRoot, "更换机油") != null);
        AppDriver.click(sheetRoot, "更换机油");
        // The sheet's first child carries the data binding; its view model's ok command confirms
        // the chosen item.
        LayoutMaintenanceProjectListBinding list = DataBindingUtil.getBinding(((ViewGroup) sheetRoot).getChildAt(0));
        list.getViewModel().getOkCommand().execute();
        // Runs pending main-thread work so the chosen item reaches the project form before the
        // amount is typed.
        ShadowLooper.idleMainLooper();
        project.binding.celMoney.getEditText().setText("80");
        // With a type and an amount set, confirming finishes the screen with its result.
        shadowOf(project).clickMenuItem(R.id.action_ok);
        assertTrue(project.isFinishing());
        // Hands the project's result to the list as the system would.
        shadowOf(articles).receiveResult(projectIntent, shadowOf(project).getResultCode(), shadowOf(project).getResultIntent());
        AppDriver.await("the project row", () -> AppDriver.screenText(articles).contains("更换机油"));
        // The amount 80 shows as ￥80.00: the currency sign plus two decimals.
        assertTrue(AppDriver.screenText(articles).contains("￥80.00"));

        shadowOf(articles).clickMenuItem(R.id.action_add_part);
        Intent partIntent = AppDriver.nextStarted();
        // The part screen derives its total from count and price: 2 × 25.5 = 51, shown as 51.00
        // once the main looper has run.
        AddMaintenancePartActivity part = AppDriver.open(partIntent);
        part.binding.celName.getEditText().setText("机油滤芯");
        part.binding.celCount.getEditText().setText("2");
        part.binding.celPrice.getEditText().setText("25.5");
        ShadowLooper.idleMainLooper();
        assertEquals("51.00", part.binding.celTotalMoney.getEditText().getText().toString());
        shadowOf(part).clickMenuItem(R.id.action_ok);
        assertTrue(part.isFinishing());
        shadowOf(articles).receiveResult(partIntent, shadowOf(part).getResultCode(), shadowOf(part).getResultIntent());
        AppDriver.await("the part row", () -> AppDriver.screenText(articles).contains("机油滤芯"));
        // Adding a part makes the list ask the backend for a calculation. The wait checks the body
        // for the part, not just that a request exists, so a calculate request without the part
        // does not satisfy it.
        AppDriver.await("the total asked for", () -> driver.backend.lastReceived("maintenanceOrder/calculate") != null
                && driver.backend.lastReceived("maintenanceOrder/calculate").body.toString().contains("机油滤芯"));
        JsonObject sent = driver.backend.lastReceived("maintenanceOrder/calculate").body.getAsJsonObject();
        // The project goes out as a labour charge named by its item, and the part as a parts
        // charge with its count of 2.
        assertEquals("更换机油", sent.getAsJsonArray("labourCharges").get(0).getAsJsonObject().get("items").getAsString());
        assertEquals(2, sent.getAsJsonArray("partsCharges").get(0).getAsJsonObject().get("num").getAsInt());
        // a calculation keeps nothing
        assertTrue(driver.backend.records("maintenanceOrder").isEmpty());

        // Confirming finishes the list; its result, delivered to the order, sets the order's
        // has-details flag.
        shadowOf(articles).clickMenuItem(R.id.action_ok);
        assertTrue(articles.isFinishing());
        shadowOf(order).receiveResult(articlesIntent, shadowOf(articles).getResultCode(), shadowOf(articles).getResultIntent());
        assertTrue(order.binding.getViewModel().getHasDetails().get());
    }

    @Test
    public void aPartWithoutItsPriceIsRefused() {
        EditMaintenanceOrderActivity order = openNewOrder();
        order.binding.getViewModel().getSelectArticleCommand().execute();
        MainteArticleListActivity articles = AppDriver.openNext(MainteArticleListActivity.class);
        shadowOf(articles).clickMenuItem(R.id.action_add_part);
        AddMaintenancePartActivity part = AppDriver.openNext(AddMaintenancePartActivity.class);
        part.binding.celName.getEditText().setText("机油滤芯");
        part.binding.celCount.getEditText().setText("2");
        // Name and count are set but the price is not, so confirming is refused with a toast, the
        // screen stays open and no total is shown.
        shadowOf(part).clickMenuItem(R.id.action_ok);
        assertEquals("请输入单价", ShadowToast.getTextOfLatestToast());
        assertFalse(part.isFinishing());
        assertEquals("", part.binding.celTotalMoney.getEditText().getText().toString());
    }

    /**
     * Reaches a new order from the home menu's 维保管理 entry and then the 新增维保 button on the
     * maintenance home.
     */
    private EditMaintenanceOrderActivity openNewOrder() {
        MaintenanceTotalActivity total = driver.openFromHome("维保管理", "/maintenance/total", MaintenanceTotalActivity.class);
        AppDriver.click(total.getWindow().getDecorView(), "新增维保");
        return AppDriver.openNext(EditMaintenanceOrderActivity.class);
    }
}
