/*
 * Walks the customer screens end to end under Robolectric on a 360x800dp screen: listing,
 * searching, adding and validating customers; adding and editing follow records; commenting and
 * deleting comments; editing a customer; and picking wanted goods. Each test seeds records into
 * driver.backend. It reaches the customer list through its home menu entry, always with the path
 * "/customer/list", then moves on with AppDriver.openNext after a tap, menu click or view-model
 * command. The helpers at the end share these steps. openMyCustomer adds a customer owned by the
 * signed-in staff id, read from the app's memory cache; addFollowRecord builds on it. pickItem and
 * commentMenu drive list dialogs and popups. Assertions read both screen text and toasts and the
 * records the backend stored or received.
 */
package com.brimevex.carrental.ui.activity;

import static com.brimevex.carrental.testing.AppDriver.screenText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.brimevex.carrental.R;
import com.brimevex.carrental.testing.AppDriver;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The customer jobs, from the home menu's customer entry the way a user gets there; on a common
 * phone's screen, where the customer card leaves room for its follow records.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class CustomerJobsTest {
    /**
     * A new driver is made in setUp and stopped in tearDown, so each test gets its own.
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
    public void customerListShowsTheCustomers() {
        addCustomer("张三", "13912345678");
        CustomerListActivity list = openFromHome("我的客户", CustomerListActivity.class);
        AppDriver.await("the customer", () -> screenText(list).contains("张三"));
        assertTrue(screenText(list).contains("13912345678"));
    }

    @Test
    public void aFailedReloadShowsTheErrorState() {
        addCustomer("张三", "13912345678");
        CustomerListActivity list = openFromHome("我的客户", CustomerListActivity.class);
        AppDriver.await("the customer", () -> screenText(list).contains("张三"));
        // Stopping the backend only after the first load succeeded means just the refresh fails,
        // which must switch the state view to ERROR and toast a connection error.
        driver.backend.stop();
        list.binding.getViewModel().refreshCommand.execute(0); // the list pulled down
        AppDriver.await("the error state", () -> list.binding.stateView.getViewState()
                == com.kennyc.view.MultiStateView.ViewState.ERROR);
        assertTrue(ShadowToast.showedToast("连接错误！"));
    }

    @Test
    public void customersAreSearchedByName() {
        addCustomer("张三", "13912345678");
        addCustomer("李四", "13987654321");
        CustomerListActivity list = openFromHome("我的客户", CustomerListActivity.class);
        AppDriver.await("the customers", () -> screenText(list).contains("李四"));
        // rootCommand opens a second CustomerListActivity, which serves as the search screen.
        list.binding.getViewModel().rootCommand.execute();
        CustomerListActivity search = AppDriver.openNext(CustomerListActivity.class);
        search.binding.messageEdit.setText("张三");
        // On the search instance actionText submits the query typed into messageEdit, while on the
        // plain list it opens the add form.
        search.binding.actionText.performClick();
        AppDriver.await("the match", () -> screenText(search).contains("13912345678"));
        // Only the customer whose name matches the query may be listed.
        assertTrue(!screenText(search).contains("李四"));
    }

    @Test
    public void addingACustomerSendsItAndReloadsTheList() {
        CustomerListActivity list = openFromHome("我的客户", CustomerListActivity.class);
        list.binding.actionText.performClick();
        CustomerEditActivity edit = AppDriver.openNext(CustomerEditActivity.class);
        edit.binding.customerNameEditText.setText("李四");
        edit.binding.customerPhoneEditText.setText("13987654321");
        shadowOf(edit).clickMenuItem(R.id.action_save);
        // The record is awaited first because the toast and the list reload come after the save.
        AppDriver.await("the customer saved", () -> !driver.backend.records("crmCustomers").isEmpty());
        // Index 0 is the only customer record, since this test seeded none.
        JsonObject sent = driver.backend.records("crmCustomers").get(0);
        assertEquals("李四", sent.get("customerName").getAsString());
        assertEquals("13987654321", sent.get("customerMobile").getAsString());
        AppDriver.await("the toast", () -> ShadowToast.showedToast("添加客户成功"));
        AppDriver.await("the list reloaded", () -> screenText(list).contains("李四"));
    }

    @Test
    public void aCustomerWithoutAWellFormedPhoneIsRefused() {
        CustomerListActivity list = openFromHome("我的客户", CustomerListActivity.class);
        list.binding.actionText.performClick();
        CustomerEditActivity edit = AppDriver.openNext(CustomerEditActivity.class);
        edit.binding.customerNameEditText.setText("李四");
        // A five-digit number is not a well-formed mobile number, so the save must send nothing.
        edit.binding.customerPhoneEditText.setText("12345");
        shadowOf(edit).clickMenuItem(R.id.action_save);
        AppDriver.await("the backend idle", () -> true);
        assertTrue(driver.backend.records("crmCustomers").isEmpty());
        // A refused save leaves the form open for correction.
        assertTrue(!edit.isFinishing());
    }

    @Test
    public void aTappedCustomerOpensItsDetail() {
        addCustomer("张三", "13912345678");
        CustomerListActivity list = openFromHome("我的客户", CustomerListActivity.class);
        AppDriver.await("the customer", () -> screenText(list).contains("张三"));
        // Tapping a customer's name opens its follow records screen, whose card repeats the name
        // and phone.
        AppDriver.click(list.getWindow().getDecorView(), "张三");
        CustomerFollowRecordsActivity detail = AppDriver.openNext(CustomerFollowRecordsActivity.class);
        AppDriver.await("the customer card", () -> screenText(detail).contains("13912345678"));
        assertTrue(screenText(detail).contains("张三"));
    }

    @Test
    public void aFollowRecordAddedOnTheCustomerShowsInItsRecords() {
        // addFollowRecord picks the contact type and result checked below, so those are the sent
        // values.
        CustomerFollowRecordsActivity detail = addFollowRecord("客户已签约");
        JsonObject sent = driver.backend.records("crmCustomerConcat").get(0);
        assertEquals("电话", sent.get("concatType").getAsString());
        assertEquals("已成交", sent.get("result").getAsString());
        assertEquals(detail.customerId, sent.get("customerId").getAsString());
        // a customer without wanted goods sends none
        assertTrue(sent.get("productId") == null || sent.get("productId").isJsonNull());
        // Today's date in the year, month and day form the records list shows; Locale.ROOT keeps
        // the digits unlocalized.
        String today = new java.text.SimpleDateFormat("yyyy年MM月dd日", java.util.Locale.ROOT).format(new java.util.Date());
        // The whole screen text is the failure message, to show what was there instead.
        assertTrue(screenText(detail), screenText(detail).contains(today));
    }

    @Test
    public void aFollowRecordWithoutTypeIsRefused() {
        // No contact type dictionary value is added and none is picked, so only the remarks are
        // filled in.
        CustomerFollowRecordsActivity detail = openMyCustomer("王五", "13911112222");
        AppDriver.await("the add button", () -> detail.binding.backButton.getVisibility() == View.VISIBLE);
        AppDriver.click(detail.getWindow().getDecorView(), "添加跟进记录");
        CustomerFollowRecordEditActivity edit = AppDriver.openNext(CustomerFollowRecordEditActivity.class);
        edit.binding.msgInput.setText("客户已签约");
        shadowOf(edit).clickMenuItem(R.id.action_save);
        // The refusal toast is read at once after the save click, with no waiting.
        assertEquals("请选择跟进方式", ShadowToast.getTextOfLatestToast());
        assertTrue(driver.backend.records("crmCustomerConcat").isEmpty());
    }

    @Test
    public void aFollowRecordAddedInTheAppOpensAndTakesAComment() {
        CustomerFollowRecordsActivity detail = addFollowRecord("看了三台车");
        // The id the backend gave the stored record, which a new comment must point to.
        String contactId = driver.backend.records("crmCustomerConcat").get(0).get("id").getAsString();
        // Tapping the record's contact type text in the list opens that record.
        AppDriver.click(detail.getWindow().getDecorView(), "电话");
        CustomerFollowRecordDetailActivity record = AppDriver.openNext(CustomerFollowRecordDetailActivity.class);
        AppDriver.await("the record", () -> screenText(record).contains("看了三台车"));
        // The follower shows as AppDriver.PHONE, the signed-in account's phone.
        assertTrue(screenText(record).contains("跟进人：" + AppDriver.PHONE));
        // No empty field may be rendered as the literal text "null".
        assertTrue(!screenText(record).contains("null"));
        record.binding.getViewModel().addCommentCommand.execute();
        CustomerContactCommentEditActivity comment = AppDriver.openNext(CustomerContactCommentEditActivity.class);
        comment.binding.commentEditText.setText("下周再联系");
        shadowOf(comment).clickMenuItem(R.id.action_save);
        AppDriver.await("the comment saved", () -> !driver.backend.records("crmConcatComment").isEmpty());
        JsonObject sent = driver.backend.records("crmConcatComment").get(0);
        // concatId links the comment to its follow record.
        assertEquals(contactId, sent.get("concatId").getAsString());
        assertEquals("下周再联系", sent.get("content").getAsString());
        AppDriver.await("the toast", () -> ShadowToast.showedToast("添加评论成功"));
        AppDriver.await("the comment listed", () -> screenText(record).contains("下周再联系"));
    }

    @Test
    public void onesOwnFollowRecordIsEditedAndOnlyOnesOwnCommentCanBeDeleted() {
        CustomerFollowRecordsActivity detail = addFollowRecord("看了三台车");
        JsonObject stored = driver.backend.records("crmCustomerConcat").get(0);
        String contactId = stored.get("id").getAsString();
        // one comment by the signed-in staff (the id the stand-in stamped on their record), one by another
        String mine = addComment(contactId, stored.get("userId").getAsString(), "我的评论");
        // A comment under another user's id, which must not offer deletion.
        addComment(contactId, "someone-else", "别人的评论");
        AppDriver.click(detail.getWindow().getDecorView(), "电话");
        CustomerFollowRecordDetailActivity record = AppDriver.openNext(CustomerFollowRecordDetailActivity.class);
        // The other user's comment was added last, so its appearance shows the comments have
        // loaded.
        AppDriver.await("the record and its comments", () -> screenText(record).contains("别人的评论"));

        // The edit item is read from the toolbar's menu; it must be visible and titled for editing
        // on a record of one's own.
        Menu menu = ((Toolbar) record.findViewById(R.id.toolbar)).getMenu();
        assertTrue(menu.findItem(R.id.action_edit).isVisible());
        assertEquals("编辑", menu.findItem(R.id.action_edit).getTitle().toString());
        shadowOf(record).clickMenuItem(R.id.action_edit);
        CustomerFollowRecordEditActivity edit = AppDriver.openNext(CustomerFollowRecordEditActivity.class);
        // Waiting until the form holds the stored description keeps the load from overwriting the
        // text typed next.
        AppDriver.await("the record in the form", () -> "看了三台车".equals(edit.binding.getViewModel().description.get()));
        edit.binding.msgInput.setText("改约下周看车");
        shadowOf(edit).clickMenuItem(R.id.action_save);
        AppDriver.await("the toast", () -> ShadowToast.showedToast("修改跟进记录成功"));
        // The edited remarks are stored under concatRemarks on the same record id.
        assertEquals("改约下周看车", driver.backend.record(contactId).get("concatRemarks").getAsString());
        AppDriver.await("the record reloaded", () -> screenText(record).contains("改约下周看车"));

        // screenText puts each text of the popup on its own line, so another user's comment offers
        // just the copy entry.
        assertEquals("复制\n", AppDriver.screenText(commentMenu(record, "别人的评论")));
        View myMenu = commentMenu(record, "我的评论");
        // One's own comment offers copy and delete, in that order.
        assertEquals("复制\n删除\n", AppDriver.screenText(myMenu));
        AppDriver.tap(AppDriver.withText(myMenu, "删除"), "删除");
        AppDriver.await("the toast", () -> ShadowToast.showedToast("删除评论成功"));
        // Deleting removes the backend record, so looking it up by its id gives null.
        assertNull(driver.backend.record(mine));
        AppDriver.await("the comment gone", () -> !screenText(record).contains("我的评论"));
        // Only one's own comment goes; the other user's stays listed.
        assertTrue(screenText(record).contains("别人的评论"));
    }

    @Test
    public void aCustomerIsEditedFromItsDetail() {
        CustomerFollowRecordsActivity detail = openMyCustomer("王五", "13911112222");
        AppDriver.await("the customer card", () -> screenText(detail).contains("13911112222"));
        // the card's name and phone show whole, below the app bar
        View bar = detail.findViewById(R.id.toolbar);
        // getLocationInWindow fills x at index 0 and y at index 1; only y is compared.
        int[] barAt = new int[2];
        bar.getLocationInWindow(barAt);
        for (String shown : new String[]{"王五", "13911112222"}) {
            View text = AppDriver.withText(detail.getWindow().getDecorView(), shown);
            int[] textAt = new int[2];
            text.getLocationInWindow(textAt);
            // Each text must be shown, with its top at or below the app bar's bottom edge (the
            // bar's top plus its height).
            assertTrue(shown, text.isShown() && textAt[1] >= barAt[1] + bar.getHeight());
        }
        // The card's edit command opens the edit form for this customer.
        detail.binding.getViewModel().head.editCommand.execute();
        CustomerEditActivity edit = AppDriver.openNext(CustomerEditActivity.class);
        // The form is filled only after the customer loads, so typing earlier would be
        // overwritten.
        AppDriver.await("the customer loaded", () -> "王五".contentEquals(edit.binding.customerNameEditText.getText()));
        edit.binding.customerNameEditText.setText("王五一");
        shadowOf(edit).clickMenuItem(R.id.action_save);
        AppDriver.await("the toast", () -> ShadowToast.showedToast("修改客户成功"));
        // The change is saved on the record under the detail's own customerId.
        assertEquals("王五一", driver.backend.record(detail.customerId).get("customerName").getAsString());
        AppDriver.await("the card reloaded", () -> screenText(detail).contains("王五一"));
    }

    @Test
    public void aWantedGoodsIsPickedOnTheCustomerDetail() {
        JsonObject goods = new JsonObject();
        goods.addProperty("name3", "朗逸经租方案");
        goods.addProperty("rentType", "经租");
        // A goods record listed as on sale, so the picker shows it.
        goods.addProperty("status", "上架");
        String goodsId = driver.backend.addRecord("financeProduct", goods);
        CustomerFollowRecordsActivity detail = openMyCustomer("王五", "13911112222");
        // Switches the detail to its wanted goods tab.
        AppDriver.click(detail.getWindow().getDecorView(), "意向商品");
        android.widget.Button add = null;
        // Keeps the last shown button with a click listener inside the fragment container and
        // takes it as the add button.
        for (android.widget.Button button : AppDriver.all(detail.findViewById(R.id.fragment_container), android.widget.Button.class)) {
            if (button.isShown() && button.hasOnClickListeners()) add = button;
        }
        assertTrue("no add button", add != null);
        add.performClick();
        GoodsListActivity pick = AppDriver.openNext(GoodsListActivity.class);
        AppDriver.await("the goods on sale", () -> screenText(pick).contains("朗逸经租方案"));
        AppDriver.click(pick.getWindow().getDecorView(), "朗逸经租方案");
        // Robolectric does not hand a finished activity's result back by itself, so the picker's
        // result code and intent are passed to the detail by hand.
        shadowOf(detail).receiveResult(pick.getIntent(), shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());
        AppDriver.await("the toast", () -> ShadowToast.showedToast("添加意向商品成功"));
        // The request path carries the customer id and its params the picked goods id.
        assertEquals(goodsId, driver.backend.lastReceived("crmCustomers/add/product/" + detail.customerId)
                .params.get("productId").getAsString());
        // the customer's goods read again: the picked one
        AppDriver.await("the wanted goods", () -> "朗逸经租方案".equals(detail.binding.getViewModel().head.nextPlan.get()));
    }

    // ------------------------------------------------------------ helpers

    /** Adds a follow record (by phone, closed as dealt) on a customer of the signed-in staff, as the app does. */
    private CustomerFollowRecordsActivity addFollowRecord(String remarks) {
        // The contact type list offers only dictionary values of this type, so one must exist
        // before the form opens.
        addDict("crm_concat_type", "电话");
        CustomerFollowRecordsActivity detail = openMyCustomer("王五", "13911112222");
        // The binding's backButton is the add button here; tapping before it shows would miss it.
        AppDriver.await("the add button", () -> detail.binding.backButton.getVisibility() == View.VISIBLE);
        AppDriver.click(detail.getWindow().getDecorView(), "添加跟进记录");
        CustomerFollowRecordEditActivity edit = AppDriver.openNext(CustomerFollowRecordEditActivity.class);
        // The form shows which customer the record is for.
        assertTrue(screenText(edit).contains("王五"));
        // nextText opens the contact type list and titleText the result list; each is then picked
        // by label.
        edit.binding.nextText.performClick();
        pickItem("电话");
        edit.binding.titleText.performClick();
        pickItem("已成交");
        edit.binding.msgInput.setText(remarks);
        shadowOf(edit).clickMenuItem(R.id.action_save);
        // Each wait depends on the one before: the stored record, then the success toast, then the
        // reloaded list showing the new record.
        AppDriver.await("the record saved", () -> !driver.backend.records("crmCustomerConcat").isEmpty());
        AppDriver.await("the toast", () -> ShadowToast.showedToast("添加跟进记录成功"));
        AppDriver.await("the record listed", () -> screenText(detail).contains("电话"));
        return detail;
    }

    /**
     * Returns the comment's backend id, so a test can check later that it was deleted.
     */
    private String addComment(String contactId, String userId, String content) {
        JsonObject comment = new JsonObject();
        comment.addProperty("concatId", contactId);
        comment.addProperty("userId", userId);
        comment.addProperty("content", content);
        return driver.backend.addRecord("crmConcatComment", comment);
    }

    /** Long-presses the comment showing this text and gives the menu it pops up. */
    private static View commentMenu(android.app.Activity record, String content) {
        View row = AppDriver.withText(record.getWindow().getDecorView(), content);
        // Climbs from the text view up to the first long-clickable ancestor, the comment's row.
        while (!row.isLongClickable()) {
            row = (View) row.getParent();
        }
        row.performLongClick();
        // The popup is shown only once the main looper runs, so it is idled before reading it.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // The latest popup window the app showed is taken as the comment's menu.
        return shadowOf(AppDriver.app()).getLatestPopupWindow().getContentView();
    }

    /** Adds a customer followed by the signed-in staff member and opens it from the customer list. */
    private CustomerFollowRecordsActivity openMyCustomer(String name, String mobile) {
        // The no-op consumer adds nothing beyond the customer itself.
        return openMyCustomer(name, mobile, customerId -> { });
    }

    /** The same, with more records of the customer added before the list loads. */
    private CustomerFollowRecordsActivity openMyCustomer(String name, String mobile,
                                                         java.util.function.Consumer<String> alsoAdd) {
        // The customer is added in the after-login step because the staff id only exists in the
        // memory cache once signed in.
        CustomerListActivity list = openFromHome("我的客户", CustomerListActivity.class, () -> {
            JsonObject customer = new JsonObject();
            customer.addProperty("customerName", name);
            customer.addProperty("customerMobile", mobile);
            // Owning the customer by the signed-in staff id makes it one of "my" customers.
            customer.addProperty("userId", AppDriver.app().getAppComponent().getMemCacheInfo().getStaffId());
            // The new customer's id goes to alsoAdd, so extra records can point at it before the
            // list loads.
            alsoAdd.accept(driver.backend.addRecord("crmCustomers", customer));
        });
        AppDriver.await("the customer", () -> screenText(list).contains(name));
        AppDriver.click(list.getWindow().getDecorView(), name);
        return AppDriver.openNext(CustomerFollowRecordsActivity.class);
    }

    private void addDict(String code, String label) {
        addDict(driver, code, label);
    }

    /** A dictionary value of the type the app asks for by code. */
    static void addDict(AppDriver driver, String code, String label) {
        JsonObject value = new JsonObject();
        value.addProperty("type", code);
        value.addProperty("label", label);
        // Label and value are the same, so picking by label also sends that text as the value.
        value.addProperty("value", label);
        driver.backend.addRecord("dictValue", value);
    }

    /** Picks the entry with this label in the list dialog on screen. */
    static void pickItem(String label) {
        // Waits until the latest dialog is an AlertDialog and is showing, since the list is read
        // from it next.
        AppDriver.await("a list dialog", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < items.getCount(); i++) {
            // Compares each adapter item's string form with the label.
            if (label.contentEquals(String.valueOf(items.getItemAtPosition(i)))) {
                // Clicks with no view and the position as both position and id, then idles the
                // looper so the pick takes effect.
                items.performItemClick(null, i, i);
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
                return;
            }
        }
        // Fails the test when no entry carries the label.
        throw new AssertionError("no entry " + label);
    }

    private String addCustomer(String name, String mobile) {
        JsonObject customer = new JsonObject();
        customer.addProperty("customerName", name);
        customer.addProperty("customerMobile", mobile);
        // Gives the customer level A, so list rows built from it have a level to show.
        customer.addProperty("level", "A");
        return driver.backend.addRecord("crmCustomers", customer);
    }

    /** Signs in, gives the company a home menu entry for the path and opens it from the home tab. */
    private <T extends android.app.Activity> T openFromHome(String title, Class<T> screen) {
        return driver.openFromHome(title, "/customer/list", screen);
    }

    /**
     * afterLogin runs after signing in and before the screen opens, so it can seed records that
     * need the session.
     */
    private <T extends android.app.Activity> T openFromHome(String title, Class<T> screen, Runnable afterLogin) {
        return driver.openFromHome(title, "/customer/list", screen, afterLogin);
    }

}
