/*
 * Rent screens reached from the home menu, tested through AppDriver's in-memory backend. Each test
 * first seeds "instalmentDetail" (or a daily report) records, then opens a screen by its home
 * entry and route, waits for the rows, and checks both the shown text and the requests or records
 * the backend holds afterwards. Dates are built from the current month, so the seeded rows land in
 * the month the totals screen covers. dueInstalment and openDueDetail are shared: openDueDetail
 * also stores the totals screen in a field, which later steps of the same test tap again.
 */
package com.brimevex.carrental.ui.activity;

import static com.brimevex.carrental.ui.activity.ContractJobsTest.scrolledText;
import static com.brimevex.carrental.ui.activity.ContractJobsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.brimevex.carrental.R;
import com.brimevex.carrental.databinding.ActivityRentModifyPayAmountBinding;
import com.brimevex.carrental.databinding.ActivityRentPayOfflineBinding;
import com.brimevex.carrental.testing.AppDriver;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Rent from the home menu: the monthly totals and the lists they open. */
@RunWith(RobolectricTestRunner.class)
public class RentJobsTest {
    /**
     * Computed once when the class loads, in "yyyy-MM" form; seeded pay and due dates add a day or
     * day-and-time to it.
     */
    private static final String THIS_MONTH = new SimpleDateFormat("yyyy-MM", Locale.ROOT).format(new Date());
    private AppDriver driver;
    /**
     * Set only by openDueDetail(RentTotalActivity); a test that reads it must have gone through
     * openDueDetail first, or the field is still null.
     */
    private RentTotalActivity totals;

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void rentTotalsOpenTheMonthsPaymentsAndReceivablesWithTheirTotals() {
        // One calendar month ahead of now, in the same "yyyy-MM" form, so that some records fall
        // outside the month the lists show.
        Calendar next = Calendar.getInstance();
        next.add(Calendar.MONTH, 1);
        String nextMonth = new SimpleDateFormat("yyyy-MM", Locale.ROOT).format(next.getTime());
        JsonObject paid = new JsonObject();
        paid.addProperty("driverName", "赵六");
        paid.addProperty("plateNo", "粤D66666");
        paid.addProperty("payWay", "WEIXIN");
        paid.addProperty("realPayAmount", 2500);
        paid.addProperty("realPayTime", THIS_MONTH + "-05 10:00");
        paid.addProperty("payOff", 1);
        driver.backend.addRecord("instalmentDetail", paid);
        // Same payment copied with another driver and next month's time; it must not appear in
        // this month's records.
        JsonObject paidNextMonth = paid.deepCopy();
        paidNextMonth.addProperty("driverName", "孙九");
        paidNextMonth.addProperty("realPayTime", nextMonth + "-06 10:00");
        driver.backend.addRecord("instalmentDetail", paidNextMonth);
        // Adds the one due instalment of this month: 3000, unpaid, with instalment 3 of 12.
        dueInstalment();
        JsonObject dueNextMonth = new JsonObject();
        dueNextMonth.addProperty("driverName", "周十");
        dueNextMonth.addProperty("contractPayAmount", 3000);
        dueNextMonth.addProperty("contractPayDate", nextMonth + "-20");
        dueNextMonth.addProperty("payOff", 0);
        driver.backend.addRecord("instalmentDetail", dueNextMonth);

        // This local screen is used here, not the field, since this test never calls
        // openDueDetail.
        RentTotalActivity totals = driver.openFromHome("租金监控", "/rent/rent_total", RentTotalActivity.class);
        tap(totals.findViewById(R.id.rl_2));
        RentRecordActivity records = AppDriver.openNext(RentRecordActivity.class);
        AppDriver.await("the payment row", () -> scrolledText(records).contains("赵六(粤D66666)"));
        String text = scrolledText(records);
        // Of the two payments only the one paid this month is listed, at the time it was seeded
        // with.
        assertTrue(text, text.contains(THIS_MONTH + "-05 10:00") && !text.contains("孙九"));
        // The list's total line: one payment of 2500 is shown with thousands grouping and two
        // decimals, and a count of 1.
        assertTrue(text, text.contains("实收总额\n2,500.00\n共\n1\n笔"));

        tap(totals.findViewById(R.id.rl_1));
        RentReceiveActivity receive = AppDriver.openNext(RentReceiveActivity.class);
        AppDriver.await("the due row", () -> scrolledText(receive).contains("钱七(粤E77777)"));
        text = scrolledText(receive);
        // Two unpaid instalments of 3000 exist, but the one due next month is left out, so the
        // receivable total is 3,000.00 over 1 item.
        assertTrue(text, text.contains("应收总额\n3,000.00\n共\n1\n笔") && !text.contains("周十"));
    }

    @Test
    public void aDueRentIsPaidOfflineFromItsDetail() {
        String id = dueInstalment();
        // Opens the totals screen, the receivables list and the row of the instalment seeded just
        // above, and keeps the totals screen in the field.
        RentReceiveDetailActivity detail = openDueDetail();
        shadowOf(detail).clickMenuItem(R.id.action_pay_offline);
        RentPayOfflineActivity pay = AppDriver.openNext(RentPayOfflineActivity.class);
        ActivityRentPayOfflineBinding form = ContractJobsTest.binding(pay);
        // The offline form starts filled with the instalment's 3000, shown with two decimals.
        assertEquals("3000.00", form.amountEditText.getText().toString());
        pay.findViewById(R.id.right_text).performClick();
        // Clicking the toolbar's right text submits; the request is awaited because it completes
        // asynchronously.
        AppDriver.await("the offline payment", () -> driver.backend.lastReceived("pay/offline") != null);
        JsonObject sent = driver.backend.lastReceived("pay/offline").body.getAsJsonObject();
        assertEquals(id, sent.get("detailId").getAsString());
        assertEquals(3000.0, sent.get("realPayAmount").getAsDouble(), 0.001);
        AppDriver.await("the screen to close", pay::isFinishing);
        AppDriver.await("the instalment paid", () -> scrolledText(detail).contains("已支付"));
        assertTrue(scrolledText(detail).contains("剩余0.00"));
        // After the payment the backend record has nothing left to pay: restAmount goes from 3000
        // to 0.
        assertEquals(0.0, driver.backend.record(id).get("restAmount").getAsDouble(), 0.001);

        // Uses the totals screen kept by openDueDetail; the records list now holds the payment
        // just made, dated today.
        tap(totals.findViewById(R.id.rl_2));
        RentRecordActivity records = AppDriver.openNext(RentRecordActivity.class);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
        AppDriver.await("the payment in the records", () -> scrolledText(records).contains("钱七(粤E77777)"));
        assertTrue(scrolledText(records).contains(today));
    }

    @Test
    public void rentTotalsShowThisMonthsFiguresWorkedOutFromTheInstalments() {
        // Two instalments of 3000 this month on days 1 and 2; only day 1 is paid, in full.
        String month = new SimpleDateFormat("yyyy-MM", Locale.ROOT).format(new Date());
        for (int day = 1; day <= 2; day++) {
            JsonObject rent = new JsonObject();
            rent.addProperty("contractPayAmount", 3000);
            rent.addProperty("contractPayDate", month + "-0" + day);
            rent.addProperty("payOff", day == 1 ? 1 : 0);
            if (day == 1) {
                rent.addProperty("realPayAmount", 3000);
                rent.addProperty("realPayTime", month + "-01 09:00:00");
            }
            driver.backend.addRecord("instalmentDetail", rent);
        }
        RentTotalActivity totals = driver.openFromHome("租金监控", "/rent/rent_total", RentTotalActivity.class);
        // The month's due total is 3000 + 3000 = 6000, received is the one paid 3000, and 3000 of
        // 6000 gives the 50.0% rate.
        AppDriver.await("the month's figures", () -> AppDriver.screenText(totals).contains("￥6000"));
        String text = AppDriver.screenText(totals);
        assertTrue(text, text.contains("￥3000") && text.contains("50.0%"));
    }

    @Test
    public void theTotalsMenuAndTheOfflinePaymentRefusalReadInChinese() {
        dueInstalment();
        RentTotalActivity totals = driver.openFromHome("租金监控", "/rent/rent_total", RentTotalActivity.class);
        Menu menu = ((Toolbar) totals.findViewById(R.id.toolbar)).getMenu();
        assertEquals("统计", menu.findItem(R.id.action_statistic).getTitle().toString());
        RentReceiveDetailActivity detail = openDueDetail(totals);
        shadowOf(detail).clickMenuItem(R.id.action_pay_offline);
        RentPayOfflineActivity pay = AppDriver.openNext(RentPayOfflineActivity.class);
        // An empty amount makes the submit stop at a toast, and no offline payment request reaches
        // the backend.
        ContractJobsTest.<ActivityRentPayOfflineBinding>binding(pay).amountEditText.setText("");
        pay.findViewById(R.id.right_text).performClick();
        assertEquals("请输入实收金额", ShadowToast.getTextOfLatestToast());
        assertNull(driver.backend.lastReceived("pay/offline"));
    }

    @Test
    public void theAmountDueIsChangedFromTheDetail() {
        String id = dueInstalment();
        RentReceiveDetailActivity detail = openDueDetail();
        shadowOf(detail).clickMenuItem(R.id.action_edit);
        RentModifyPayAmountActivity modify = AppDriver.openNext(RentModifyPayAmountActivity.class);
        ActivityRentModifyPayAmountBinding form = ContractJobsTest.binding(modify);
        // The new amount is typed and submitted; the test then waits for the success toast and
        // reads the stored contractPayAmount, 2800.
        form.amountEditText.setText("2800");
        modify.findViewById(R.id.right_text).performClick();
        AppDriver.await("the new amount", () -> ShadowToast.showedToast("缴款金额修改成功"));
        assertEquals(2800.0, driver.backend.record(id).get("contractPayAmount").getAsDouble(), 0.001);
    }

    @Test
    public void rentTotalsOpenTheOverdueUnpaidRents() {
        JsonObject late = new JsonObject();
        late.addProperty("driverName", "孙八");
        late.addProperty("plateNo", "粤F88888");
        late.addProperty("currentNumber", 4);
        late.addProperty("stagingNumber", 12);
        late.addProperty("contractPayDate", "2026-11-20");
        late.addProperty("overdue", 1);
        late.addProperty("payOff", 0);
        driver.backend.addRecord("instalmentDetail", late);
        RentTotalActivity totals = driver.openFromHome("租金监控", "/rent/rent_total", RentTotalActivity.class);
        tap(totals.findViewById(R.id.rl_3));
        RentAllOverdueUnpaidRecordActivity overdue = AppDriver.openNext(RentAllOverdueUnpaidRecordActivity.class);
        AppDriver.await("the overdue row", () -> scrolledText(overdue).contains("孙八(粤F88888)"));
        // The row shows the current and total instalment numbers, 4/12, followed by the contract
        // pay date.
        assertTrue(scrolledText(overdue).contains("4/12 2026-11-20"));
        // The overdue list asks the backend for contract rentals with the "overdue" parameter set
        // to 1.
        assertEquals("1", driver.backend.lastReceived("contractRental").params.get("overdue").getAsString());
    }

    @Test
    public void rentManagementShowsTheCountsAndOpensTheReceivables() {
        dueInstalment();
        RentManageActivity manage = driver.openFromHome("租金管理", "/rent/manage", RentManageActivity.class);
        TextView receivable = manage.findViewById(R.id.rentReceivableNumber);
        // The counts load asynchronously, so the test waits until the receivable count text is no
        // longer empty.
        AppDriver.await("the counts", () -> receivable.getText().length() > 0);
        assertEquals("1", receivable.getText().toString());
        // One due instalment of 3000 gives a count of 1 and an amount of 3,000.00.
        assertEquals("3,000.00", ((TextView) manage.findViewById(R.id.rentReceivableMoney)).getText().toString());
        assertNotNull(driver.backend.lastReceived("rentInstalmentDetail/count"));
        tap(receivable);
        RentReceiveActivity receive = AppDriver.openNext(RentReceiveActivity.class);
        AppDriver.await("the due row", () -> scrolledText(receive).contains("钱七(粤E77777)"));
    }

    @Test
    public void theDailyRentReportOpensADaysReceivables() {
        JsonObject day = new JsonObject();
        day.addProperty("day", "2026-12-12");
        day.addProperty("receivableCount", 3);
        day.addProperty("receivableAmount", 9000);
        day.addProperty("realCount", 2);
        day.addProperty("realAmount", 6000);
        day.addProperty("wechat", 3000);
        day.addProperty("offline", 3000);
        driver.backend.addRecord("rentalReportDay", day);
        RentDailyActivity daily = driver.openFromHome("租金日报", "/rent/daily", RentDailyActivity.class);
        AppDriver.await("the day's row", () -> scrolledText(daily).contains("2026-12-12"));
        String text = scrolledText(daily);
        // The day's row shows its real count and amount (2 and 6,000.00) and the WeChat share of
        // 3,000.00.
        assertTrue(text, text.contains("2笔 6,000.00") && text.contains("微信 3,000.00"));
        tap(AppDriver.withText(daily.getWindow().getDecorView(), "2026-12-12"));
        Intent receive = AppDriver.nextStarted();
        assertEquals(RentReceiveActivity.class.getName(), receive.getComponent().getClassName());
        // Tapping a day starts the receivables list with that day passed in the "starDate" extra.
        assertEquals("2026-12-12", receive.getStringExtra("starDate"));
    }

    /**
     * Seeds one unpaid instalment of 3000 with 3000 left to pay, due on the 20th of this month,
     * and returns the id the backend gave it.
     */
    private String dueInstalment() {
        JsonObject due = new JsonObject();
        due.addProperty("driverName", "钱七");
        due.addProperty("plateNo", "粤E77777");
        due.addProperty("currentNumber", 3);
        due.addProperty("stagingNumber", 12);
        due.addProperty("contractPayAmount", 3000);
        due.addProperty("restAmount", 3000);
        due.addProperty("contractPayDate", THIS_MONTH + "-20");
        due.addProperty("payOff", 0);
        return driver.backend.addRecord("instalmentDetail", due);
    }

    /** Rent totals, the month's receivables, then the due instalment's detail. */
    private RentReceiveDetailActivity openDueDetail() {
        return openDueDetail(driver.openFromHome("租金监控", "/rent/rent_total", RentTotalActivity.class));
    }

    /**
     * Stores the given totals screen first, so tests can return to it after working in the detail.
     */
    private RentReceiveDetailActivity openDueDetail(RentTotalActivity totals) {
        this.totals = totals;
        tap(totals.findViewById(R.id.rl_1));
        RentReceiveActivity receive = AppDriver.openNext(RentReceiveActivity.class);
        AppDriver.await("the due row", () -> scrolledText(receive).contains("钱七(粤E77777)"));
        tap(AppDriver.withText(receive.getWindow().getDecorView(), "钱七(粤E77777)"));
        RentReceiveDetailActivity detail = AppDriver.openNext(RentReceiveDetailActivity.class);
        AppDriver.await("the instalment", () -> scrolledText(detail).contains("钱七"));
        return detail;
    }
}
