/*
 * Exercises the SMS notice center and the peccancy query center against AppDriver's backend: order
 * records and their per-recipient or per-car contents, the single-car peccancy query, the plate
 * keyboard, the peccancy, rent and insurance reminder lists with their edit screens, and their
 * validation refusals. Screens that return a result, such as pickers and editors, are opened from
 * their captured intents, and their result is fed back to the list with receiveResult before the
 * list is checked. The helpers at the end build the backend's consumer records and find tap
 * targets by listener and view type rather than by id.
 */
package com.brimevex.carrental.ui.smsnotice;

import static com.brimevex.carrental.testing.AppDriver.screenText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.R;
import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.activity.CarPeccancysActivity;
import com.brimevex.carrental.ui.activity.RentReceiveActivity;
import com.brimevex.carrental.ui.charge.BillDetailActivity;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The SMS notice center's order records and contents, its peccancy and rent send lists with their
 * edit screens, and the peccancy query center, each from the app's start the way a user gets there.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsContentJobsTest {
    /** A day of this month, which the receivables list (this month's) holds. */
    private static final String DUE_DAY = new SimpleDateFormat("yyyy-MM", Locale.ROOT).format(new Date()) + "-20";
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
    public void anSmsOrderRecordOpensItsBillAndEachRecipientsSendingState() {
        // addOrder(…, 1, 1) stores coin = 1 + 1 + 1 = 3, which the list shows as "消费智控币:3"; the
        // two details give the one-done, one-failed counts.
        String order = addOrder("sms_remind_compulsory", "success", 1, 1);
        addDetail(order, "13900000001", "张三", "success");
        addDetail(order, "13900000002", "李四", "fail");
        // openSmsCenter first seeds the send permission, then opens the center from the home menu.
        SmsNoticeCenterActivity center = openSmsCenter();

        shadowOf(center).clickMenuItem(R.id.action_order_list);
        SmsOrderListActivity orders = AppDriver.openNext(SmsOrderListActivity.class);
        AppDriver.await("the orders", () -> screenText(orders).contains("短信通知-交强险到期提醒"));
        assertTrue(screenText(orders), screenText(orders).contains("已完成") && screenText(orders).contains("消费智控币:3"));

        AppDriver.click(orders.getWindow().getDecorView(), "短信通知-交强险到期提醒");
        BillDetailActivity bill = AppDriver.openNext(BillDetailActivity.class);
        AppDriver.await("the bill", () -> screenText(bill).contains("交强险到期提醒"));
        // The bill's only tappable TextView opens the order's content list.
        tapAction(bill);

        SmsOrderContentListActivity content = AppDriver.openNext(SmsOrderContentListActivity.class);
        AppDriver.await("the recipients", () -> screenText(content).contains("13900000002"));
        String text = screenText(content);
        assertTrue(text, text.contains("发送完成: 1") && text.contains("发送失败: 1"));
        assertTrue(text, text.contains("13900000001") && text.contains("张三") && text.contains("已发送"));
        // Each recipient's phone appears in exactly one TextView, so two rows were listed with no
        // duplicates.
        assertEquals(2, AppDriver.all(content.getWindow().getDecorView(), TextView.class).stream()
                .filter(v -> v.getText().toString().startsWith("139")).count());
    }

    @Test
    public void aSingleCarPeccancyQueryGoesToTheBackendWithTheCarTyped() {
        PeccancyQueryCenterActivity center = driver.openFromHome("违章查询", "/sms_conter/peccancy_query_center",
                PeccancyQueryCenterActivity.class);
        // Index 1 of the clickable ConstraintLayouts is the single-car query entry.
        entries(center).get(1).performClick();

        PeccancyQueryActivity query = AppDriver.openNext(PeccancyQueryActivity.class);
        query.binding.engineNumberEdit.setText("LSVAM4187C2184847");
        query.binding.plateNumberEdit.setText("184847");
        shadowOf(query).clickMenuItem(R.id.action_next);
        // With no plate typed, the next action is refused with this toast and no screen starts.
        assertEquals("请输入车牌号码", ShadowToast.getTextOfLatestToast());
        // updateNumber sets the plate on the custom keyboard view directly, without key taps.
        query.binding.keyboardView.updateNumber("粤B12345");
        shadowOf(query).clickMenuItem(R.id.action_next);

        CommitQueryActivity commit = AppDriver.openNext(CommitQueryActivity.class);
        // "1条" counts the one car about to be queried.
        assertTrue(screenText(commit), screenText(commit).contains("违章查询") && screenText(commit).contains("1条"));
        commit.binding.submitButton.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.await("the query sent", () -> driver.backend.lastReceived("peccancy/order/query") != null);
        // The text typed into engineNumberEdit arrives as vin and that in plateNumberEdit as
        // engineNo, with the keyboard's plate as plateNo.
        JsonObject car = driver.backend.lastReceived("peccancy/order/query").body.getAsJsonObject();
        assertEquals("粤B12345", car.get("plateNo").getAsString());
        assertEquals("LSVAM4187C2184847", car.get("vin").getAsString());
        assertEquals("184847", car.get("engineNo").getAsString());
        AppDriver.await("the screen closed", commit::isFinishing);
        // The toast is checked only after the screen finishes, since the query is sent
        // asynchronously.
        assertEquals("违章查询已开始，请耐心等待", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void thePlateIsTypedKeyByKeyOnThePlateKeyboard() {
        PeccancyQueryCenterActivity center = driver.openFromHome("违章查询", "/sms_conter/peccancy_query_center",
                PeccancyQueryCenterActivity.class);
        entries(center).get(1).performClick();
        PeccancyQueryActivity query = AppDriver.openNext(PeccancyQueryActivity.class);
        // The keyboard view's first child is tapped before the keys, which are then found by their
        // labels.
        query.binding.keyboardView.getChildAt(0).performClick();
        for (String key : new String[]{"粤", "B", "1", "2", "3", "4", "5"}) {
            AppDriver.click(query.getWindow().getDecorView(), key);
        }
        // The seven key taps are joined in order into the plate number.
        assertEquals("粤B12345", query.binding.keyboardView.getNumber());
    }

    @Test
    public void aPeccancyQueryOrderShowsEachCarsQueryState() {
        String order = addOrder("peccancy", "success", 1, 1);
        // The pay-reminder order is seeded so the query center's order list can be shown to leave
        // it out.
        addOrder("sms_remind_pay", "success", 1, 0);
        JsonObject car = new JsonObject();
        car.addProperty("orderId", order);
        car.addProperty("plateNo", "粤B12345");
        car.addProperty("vin", "LSVAM4187C2184847");
        car.addProperty("engineNo", "184847");
        car.addProperty("status", "info_error");
        // Orders, recipients and queried cars all live in the consumer collection, linked to their
        // order by orderId; status info_error shows as "车辆信息有误".
        driver.backend.addRecord("consumer", car);
        PeccancyQueryCenterActivity center = driver.openFromHome("违章查询", "/sms_conter/peccancy_query_center",
                PeccancyQueryCenterActivity.class);

        shadowOf(center).clickMenuItem(R.id.action_order_list);
        SmsOrderListActivity orders = AppDriver.openNext(SmsOrderListActivity.class);
        AppDriver.await("the queries", () -> screenText(orders).contains("查询成功"));
        assertFalse(screenText(orders), screenText(orders).contains("月供缴纳提醒"));
        AppDriver.click(orders.getWindow().getDecorView(), "违章查询");
        BillDetailActivity bill = AppDriver.openNext(BillDetailActivity.class);
        AppDriver.await("the bill", () -> screenText(bill).contains("违章查询"));
        tapAction(bill);

        PeccancyOrderContentListActivity content = AppDriver.openNext(PeccancyOrderContentListActivity.class);
        AppDriver.await("the cars", () -> screenText(content).contains("粤B12345"));
        String text = screenText(content);
        // The completed and failed counts come from the order's success and fail values, both 1.
        assertTrue(text, text.contains("查询完成: 1") && text.contains("查询失败: 1"));
        assertTrue(text, text.contains("VIN: LSVAM4187C2184847") && text.contains("发动机: 184847") && text.contains("车辆信息有误"));
    }

    @Test
    public void peccancyRemindersGoToTheCarsPickedFromThePeccancyListAsEdited() {
        JsonObject wang = new JsonObject();
        wang.addProperty("name", "王五");
        wang.addProperty("mobile", "13900000003");
        String driverId = driver.backend.addRecord("driver", wang);
        for (int i = 0; i < 2; i++) { // two peccancies of one car, listed as its row
            JsonObject peccancy = new JsonObject();
            peccancy.addProperty("syncCarLicense", "粤A11111");
            peccancy.addProperty("driverId", driverId);
            peccancy.addProperty("syncDriverName", "王五");
            peccancy.addProperty("points", "3");
            peccancy.addProperty("fine", "200");
            driver.backend.addRecord("peccancy", peccancy);
        }
        SmsNoticeCenterActivity center = openSmsCenter();
        entries(center).get(0).performClick();

        PeccancySmsListActivity list = AppDriver.openNext(PeccancySmsListActivity.class);
        // The list shows the template text from the backend, the same "Test " later sent as
        // simpleRentName.
        assertTrue(screenText(list), screenText(list).contains("短信模板：Test "));
        // Index 1 of the list's clickables starts the car picker.
        clickables(list).get(1).performClick();
        Intent pick = AppDriver.nextStarted();
        // Creating the picker from its captured intent lets the test read its result afterwards.
        CarPeccancysActivity cars = AppDriver.open(pick);
        AppDriver.await("the cars with peccancies", () -> screenText(cars).contains("粤A11111"));
        AppDriver.click(cars.getWindow().getDecorView(), "粤A11111");
        // The picker's first clickable confirms the tapped car and sets the result.
        clickables(cars).get(0).performClick();
        // The picker's result is handed to the list by hand, as Robolectric does not deliver it.
        shadowOf(list).receiveResult(pick, shadowOf(cars).getResultCode(), shadowOf(cars).getResultIntent());
        AppDriver.await("the picked car", () -> screenText(list).contains("粤A11111(王五)"));
        // The two peccancies of 3 points and 200 each are summed into one row: 6分 and 400元.
        assertTrue(screenText(list), screenText(list).contains("6分") && screenText(list).contains("400元"));

        AppDriver.click(list.getWindow().getDecorView(), "粤A11111(王五)");
        Intent edit = AppDriver.nextStarted();
        EditPeccancyContentActivity content = AppDriver.open(edit);
        // The editor starts from the summed 6 points.
        assertEquals("6", content.binding.amountEditText.getText().toString());
        content.binding.amountEditText.setText("3");
        shadowOf(content).clickMenuItem(R.id.action_ok);
        shadowOf(list).receiveResult(edit, shadowOf(content).getResultCode(), shadowOf(content).getResultIntent());
        AppDriver.await("the edited points", () -> screenText(list).contains("3分"));

        AppDriver.all(list.getWindow().getDecorView(), Button.class).get(0).performClick();
        CommitQueryActivity commit = AppDriver.openNext(CommitQueryActivity.class);
        assertTrue(screenText(commit), screenText(commit).contains("短信通知-违章提醒") && screenText(commit).contains("1条"));
        commit.binding.submitButton.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.await("the reminders sent", () -> driver.backend.lastReceived("remind/peccancy") != null);
        // One reminder goes out for the one car row.
        JsonObject sent = driver.backend.lastReceived("remind/peccancy").body.getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("粤A11111", sent.get("plateNo").getAsString());
        assertEquals("13900000003", sent.get("mobile").getAsString());
        // point carries the edited 3, while num keeps the 2 peccancies behind the row.
        assertEquals(3, sent.get("point").getAsInt());
        assertEquals(2, sent.get("num").getAsInt());
        AppDriver.await("the screen closed", commit::isFinishing);
        assertEquals("违章提醒已发送", ShadowToast.getTextOfLatestToast());
        // Sending also finishes the list screen.
        assertTrue(list.isFinishing());
    }

    @Test
    public void aPeccancyReminderWhoseFineIsNotANumberIsNotSent() {
        JsonObject wang = new JsonObject();
        wang.addProperty("name", "王五");
        wang.addProperty("mobile", "13900000003");
        JsonObject peccancy = new JsonObject();
        peccancy.addProperty("syncCarLicense", "粤A11111");
        peccancy.addProperty("driverId", driver.backend.addRecord("driver", wang));
        peccancy.addProperty("syncDriverName", "王五");
        peccancy.addProperty("points", "3");
        peccancy.addProperty("fine", "200");
        driver.backend.addRecord("peccancy", peccancy);
        SmsNoticeCenterActivity center = openSmsCenter();
        entries(center).get(0).performClick();
        PeccancySmsListActivity list = AppDriver.openNext(PeccancySmsListActivity.class);
        clickables(list).get(1).performClick();
        Intent pick = AppDriver.nextStarted();
        CarPeccancysActivity cars = AppDriver.open(pick);
        AppDriver.await("the car with peccancies", () -> screenText(cars).contains("粤A11111"));
        AppDriver.click(cars.getWindow().getDecorView(), "粤A11111");
        clickables(cars).get(0).performClick();
        shadowOf(list).receiveResult(pick, shadowOf(cars).getResultCode(), shadowOf(cars).getResultIntent());
        AppDriver.await("the picked car", () -> screenText(list).contains("粤A11111(王五)"));

        AppDriver.click(list.getWindow().getDecorView(), "粤A11111(王五)");
        Intent edit = AppDriver.nextStarted();
        EditPeccancyContentActivity content = AppDriver.open(edit);
        // "200元" is not a plain number, so sending is refused below.
        content.binding.timeEditText.setText("200元");
        shadowOf(content).clickMenuItem(R.id.action_ok);
        shadowOf(list).receiveResult(edit, shadowOf(content).getResultCode(), shadowOf(content).getResultIntent());
        AppDriver.all(list.getWindow().getDecorView(), Button.class).get(0).performClick();
        assertEquals("信息有误，请确认司机相关信息", ShadowToast.getTextOfLatestToast());
        // No started activity remains queued, so the refusal stopped before the confirm screen.
        assertTrue("nothing goes on to be sent", shadowOf(AppDriver.app()).getNextStartedActivity() == null);
    }

    @Test
    public void aRentAmountThatIsNotANumberIsRefused() {
        JsonObject due = new JsonObject();
        due.addProperty("driverName", "钱七");
        due.addProperty("plateNo", "粤E77777");
        due.addProperty("mobile", "13900000007");
        due.addProperty("contractPayAmount", 3000);
        due.addProperty("restAmount", 3000);
        due.addProperty("contractPayDate", DUE_DAY);
        due.addProperty("payOff", 0);
        driver.backend.addRecord("instalmentDetail", due);
        SmsNoticeCenterActivity center = openSmsCenter();
        entries(center).get(1).performClick();
        RentSmsListActivity list = AppDriver.openNext(RentSmsListActivity.class);
        clickables(list).get(1).performClick();
        Intent pick = AppDriver.nextStarted();
        RentReceiveActivity receive = AppDriver.open(pick);
        // The receivables are in a RecyclerView whose rows may lie below the first screenful, so
        // scrolledText collects text while scrolling.
        AppDriver.await("the due instalment", () -> scrolledText(receive).contains("钱七(粤E77777)"));
        AppDriver.click(receive.getWindow().getDecorView(), "钱七(粤E77777)");
        shadowOf(list).receiveResult(pick, shadowOf(receive).getResultCode(), shadowOf(receive).getResultIntent());
        AppDriver.await("the picked instalment", () -> screenText(list).contains("粤E77777(钱七)"));

        AppDriver.click(list.getWindow().getDecorView(), "编辑");
        EditRentContentActivity content = AppDriver.openNext(EditRentContentActivity.class);
        // The unit suffix makes the amount unparsable, so saving keeps the editor open with a
        // toast.
        content.binding.amountEditText.setText("1500元");
        shadowOf(content).clickMenuItem(R.id.action_ok);
        assertFalse(content.isFinishing());
        assertEquals("请输入正确的金额", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rentRemindersGoToTheInstalmentsPickedFromTheReceivablesAsEdited() {
        JsonObject due = new JsonObject();
        due.addProperty("driverName", "钱七");
        due.addProperty("plateNo", "粤E77777");
        due.addProperty("mobile", "13900000007");
        due.addProperty("currentNumber", 3);
        due.addProperty("stagingNumber", 12);
        due.addProperty("contractPayAmount", 3000);
        due.addProperty("restAmount", 3000);
        due.addProperty("contractPayDate", DUE_DAY);
        due.addProperty("payOff", 0);
        driver.backend.addRecord("instalmentDetail", due);
        SmsNoticeCenterActivity center = openSmsCenter();
        entries(center).get(1).performClick();

        RentSmsListActivity list = AppDriver.openNext(RentSmsListActivity.class);
        clickables(list).get(1).performClick();
        Intent pick = AppDriver.nextStarted();
        RentReceiveActivity receive = AppDriver.open(pick);
        AppDriver.await("the due instalment", () -> scrolledText(receive).contains("钱七(粤E77777)"));
        AppDriver.click(receive.getWindow().getDecorView(), "钱七(粤E77777)");
        // A tap on a row is enough for the picker to set its result and finish.
        assertTrue(receive.isFinishing());
        shadowOf(list).receiveResult(pick, shadowOf(receive).getResultCode(), shadowOf(receive).getResultIntent());
        AppDriver.await("the picked instalment", () -> screenText(list).contains("粤E77777(钱七)"));
        // "3/12期" is built from currentNumber and stagingNumber.
        assertTrue(screenText(list), screenText(list).contains("3/12期") && screenText(list).contains(DUE_DAY));

        AppDriver.click(list.getWindow().getDecorView(), "编辑");
        Intent edit = AppDriver.nextStarted();
        EditRentContentActivity content = AppDriver.open(edit);
        // contentEditText holds the driver's phone, filled from the instalment's mobile.
        assertEquals("13900000007", content.binding.contentEditText.getText().toString());
        // the two equal amounts are told apart by the word beside each
        assertBeside("应还金额", content.binding.timeEditText, "3000.0");
        assertBeside("剩余还款", content.binding.amountEditText, "3000.0");
        // The checks run phone first, then amount, so each save below fails on one field only.
        content.binding.contentEditText.setText("");
        shadowOf(content).clickMenuItem(R.id.action_ok);
        assertFalse("a reminder without a phone is refused", content.isFinishing());
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        content.binding.contentEditText.setText("13900000008");
        content.binding.amountEditText.setText("");
        shadowOf(content).clickMenuItem(R.id.action_ok);
        assertEquals("请输入当期剩余还款", ShadowToast.getTextOfLatestToast());
        content.binding.amountEditText.setText("1500");
        shadowOf(content).clickMenuItem(R.id.action_ok);
        assertTrue(content.isFinishing());
        shadowOf(list).receiveResult(edit, shadowOf(content).getResultCode(), shadowOf(content).getResultIntent());
        AppDriver.await("the edited row", () -> screenText(list).contains("13900000008"));
        // The saved 1500 is shown as "1500.0元", formatted as a decimal.
        assertTrue(screenText(list), screenText(list).contains("1500.0元"));

        AppDriver.all(list.getWindow().getDecorView(), Button.class).get(0).performClick();
        CommitQueryActivity commit = AppDriver.openNext(CommitQueryActivity.class);
        assertTrue(screenText(commit), screenText(commit).contains("短信通知-月供缴纳提醒") && screenText(commit).contains("1条"));
        commit.binding.submitButton.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.await("the reminders sent", () -> driver.backend.lastReceived("remind/pay") != null);
        JsonObject sent = driver.backend.lastReceived("remind/pay").body.getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("13900000008", sent.get("mobile").getAsString());
        assertEquals(1500, sent.get("restAmount").getAsInt());
        assertEquals(DUE_DAY, sent.get("date").getAsString());
        // The template name goes as a request parameter, not in the body.
        assertEquals("Test ", driver.backend.lastReceived("remind/pay").params.get("simpleRentName").getAsString());
        AppDriver.await("the screen closed", commit::isFinishing);
        assertEquals("租金提醒已发送", ShadowToast.getTextOfLatestToast());
        assertTrue(list.isFinishing());
    }

    @Test
    public void anInsuranceReminderIsEditedBeforeItIsSentButNotWithoutItsDate() {
        JsonObject car = new JsonObject();
        car.addProperty("syncCarLicenseNum", "粤A12345");
        car.addProperty("driverMobile", "13900000000");
        car.addProperty("insuranceOverdueDate", "2026-12-20");
        driver.backend.addRecord("car", car);
        SmsNoticeCenterActivity center = openSmsCenter();
        // The first insurance entry's layout opens the due-insurance list.
        center.findViewById(R.id.cl_insurance1).performClick();
        InsuranceSmsListActivity list = AppDriver.openNext(InsuranceSmsListActivity.class);
        AppDriver.await("the due cars", () -> screenText(list).contains("粤A12345"));

        AppDriver.click(list.getWindow().getDecorView(), "粤A12345");
        Intent edit = AppDriver.nextStarted();
        EditInsuranceContentActivity content = AppDriver.open(edit);
        assertTrue(screenText(content), screenText(content).contains("交强险到期日期"));
        assertEquals("13900000000", content.binding.contentEdit.getText().toString());
        // hintText holds the due date, filled from insuranceOverdueDate.
        assertEquals("2026-12-20", content.binding.hintText.getText().toString());
        content.binding.hintText.setText("");
        // An empty date keeps the editor open.
        shadowOf(content).clickMenuItem(R.id.action_ok);
        assertFalse("a reminder without its date is refused", content.isFinishing());
        content.binding.hintText.setText("2027-01-05");
        content.binding.contentEdit.setText("13900000009");
        shadowOf(content).clickMenuItem(R.id.action_ok);
        assertTrue(content.isFinishing());
        shadowOf(list).receiveResult(edit, shadowOf(content).getResultCode(), shadowOf(content).getResultIntent());
        AppDriver.await("the edited row", () -> screenText(list).contains("13900000009"));
        assertTrue(screenText(list), screenText(list).contains("2027-01-05"));
    }

    @Test
    public void anInsuranceReminderAddedByHandIsDroppedByItsDelete() {
        SmsNoticeCenterActivity center = openSmsCenter();
        center.findViewById(R.id.cl_insurance1).performClick();
        InsuranceSmsListActivity list = AppDriver.openNext(InsuranceSmsListActivity.class);
        AppDriver.await("the empty list", () -> screenText(list).contains("暂无到期提醒，点击添加"));
        // Tapping the empty-list placeholder opens the editor for a reminder added by hand.
        AppDriver.click(list.getWindow().getDecorView(), "暂无到期提醒，点击添加");
        EditInsuranceContentActivity content = AppDriver.openNext(EditInsuranceContentActivity.class);
        AppDriver.click(content.getWindow().getDecorView(), "删除");
        // Delete asks for confirmation; "确定" in that dialog drops the reminder and finishes the
        // editor.
        AppDriver.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertTrue(content.isFinishing());
    }

    // ------------------------------------------------------------ helpers

    /** The filled value is shown in the row of its word. */
    private static void assertBeside(String word, TextView value, String text) {
        // The value must equal the text, the label must be found under the value's parent, and
        // AppDriver.assertShown is run on both.
        assertEquals(text, value.getText().toString());
        View label = AppDriver.withText((View) value.getParent(), word);
        assertTrue(word, label != null);
        AppDriver.assertShown(java.util.Arrays.asList(label, value));
    }

    /** A consume order the backend made when it sent notices or ran a query. */
    private String addOrder(String serviceType, String status, int success, int fail) {
        JsonObject order = new JsonObject();
        order.addProperty("serviceType", serviceType);
        order.addProperty("status", status);
        // coin is success + fail + 1, so (1, 1) stores 3 and (1, 0) stores 2.
        order.addProperty("coin", success + fail + 1);
        order.addProperty("success", success);
        order.addProperty("fail", fail);
        // crtTime and crtUser are fixed, so no order depends on the clock.
        order.addProperty("crtTime", "2026-12-01 10:00:00");
        order.addProperty("crtUser", "管理员");
        return driver.backend.addRecord("consumer", order);
    }

    /** One recipient of an SMS order as the backend keeps it. */
    private void addDetail(String order, String mobile, String name, String status) {
        JsonObject detail = new JsonObject();
        detail.addProperty("orderId", order);
        detail.addProperty("mobile", mobile);
        detail.addProperty("targetName", name);
        detail.addProperty("status", status);
        // Details go into the same consumer collection as orders, tied to one by orderId.
        driver.backend.addRecord("consumer", detail);
    }

    /** The screen's unlabelled action (the bill's "details" link): the one text view that takes taps. */
    private static void tapAction(Activity activity) {
        // Walks the content view's TextViews in the order AppDriver.all returns them and taps the
        // first that has a click listener; none found throws an AssertionError naming the
        // activity.
        for (TextView view : AppDriver.all(activity.findViewById(android.R.id.content), TextView.class)) {
            if (view.hasOnClickListeners()) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no action on " + activity);
    }

    /** The texts of a screen whose lists are scrolled through. */
    private static String scrolledText(Activity activity) {
        StringBuilder text = new StringBuilder();
        for (RecyclerView list : AppDriver.all(activity.getWindow().getDecorView(), RecyclerView.class)) {
            // Each RecyclerView is scrolled back to its top before its text is collected.
            list.scrollToPosition(0);
            for (int i = 0; i < 5; i++) {
                text.append(screenText(activity));
                // Five steps of half the list's height plus one pixel; the +1 keeps each step
                // moving even when half the height is 0. Repeated text is harmless, as callers
                // only test with contains.
                list.scrollBy(0, list.getHeight() / 2 + 1);
            }
        }
        // A last snapshot is appended after all lists, which also covers screens without a
        // RecyclerView.
        return text.append(screenText(activity)).toString();
    }

    /** The views that take taps below the toolbar, in the layout's order. */
    private static java.util.List<View> clickables(Activity activity) {
        java.util.List<View> out = new java.util.ArrayList<>();
        for (View view : AppDriver.all(activity.findViewById(android.R.id.content), View.class)) {
            // ImageButtons are left out even when they take taps, so the indexes callers use count
            // only the other clickable views.
            if (view.hasOnClickListeners() && !(view instanceof android.widget.ImageButton)) out.add(view);
        }
        return out;
    }

    /** The query center's two entries: all cars, one car. */
    private static java.util.List<View> entries(Activity activity) {
        java.util.List<View> out = new java.util.ArrayList<>();
        // Only ConstraintLayouts with a click listener are kept, so index 0 and 1 depend on the
        // layout's order.
        for (View view : AppDriver.all(activity.findViewById(android.R.id.content), ConstraintLayout.class)) {
            if (view.hasOnClickListeners()) out.add(view);
        }
        return out;
    }

    /** Signs in with the SMS sending permission and opens the SMS notice center from the home menu. */
    private SmsNoticeCenterActivity openSmsCenter() {
        JsonObject permission = new JsonObject();
        // The permission record is seeded before opening, so the center opens with the send
        // permission rentSmsManager:send.
        permission.addProperty("code", "rentSmsManager:send");
        driver.backend.addRecord("sysPermission", permission);
        return driver.openFromHome("短信通知", "/sms_center/home", SmsNoticeCenterActivity.class);
    }
}
