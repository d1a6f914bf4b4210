/*
 * Received rent payments: one test opens a payment's detail from this month's records and deletes
 * it, the other tries the same without permission. payment() seeds one paid instalment carrying a
 * record id, openPaymentDetail walks totals, records and the row, and deleteButton finds the
 * delete control by its place among the detail's rows. The deletion goes through a confirm dialog
 * and is checked on the backend: the request for the record id and the record being gone.
 */
package com.brimevex.carrental.ui.activity;

import static com.brimevex.carrental.ui.activity.ContractJobsTest.scrolledText;
import static com.brimevex.carrental.ui.activity.ContractJobsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.brimevex.carrental.R;
import com.brimevex.carrental.testing.AppDriver;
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

/** A received rent payment: its detail from the rent records, and deleting it. */
@RunWith(RobolectricTestRunner.class)
public class RentPaymentJobsTest {
    /**
     * Built once per class load from the current month, so the payment falls in the month the
     * records list shows.
     */
    private static final String PAID_AT = new SimpleDateFormat("yyyy-MM", Locale.ROOT).format(new Date()) + "-05 10:00";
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
    public void aPaymentRecordOpensItsDetailAndIsDeleted() {
        // Calls ContractJobsTest.permission with the payment delete key; the second test skips
        // this call and gets a refusal dialog instead of a deletion.
        ContractJobsTest.permission(driver, "rentContractManager:btn_payrecord_del");
        String id = payment();
        RentPaymentDetailActivity detail = openPaymentDetail();
        String text = AppDriver.screenText(detail);
        assertTrue(text, text.contains(PAID_AT) && text.contains("刘出纳") && text.contains("现金收讫") && text.contains("线下收取"));

        View delete = deleteButton(detail);
        assertEquals(View.VISIBLE, delete.getVisibility());
        delete.performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        AppDriver.await("the deleted payment", () -> ShadowToast.showedToast("该收款记录已删除"));
        // The delete request path ends in the payment's "recordId" ("pr-7"), not in the id the
        // backend returned from addRecord.
        assertNotNull(driver.backend.lastReceived("delete/pay/record/pr-7"));
        // The record seeded under that backend id no longer exists once the delete has gone
        // through.
        assertNull(driver.backend.record(id));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void withoutThePermissionAPaymentIsNotDeleted() {
        payment();
        RentPaymentDetailActivity detail = openPaymentDetail();
        // Without the permission the same button opens a dialog showing the refusal text, no
        // delete request is recorded and the screen stays open.
        deleteButton(detail).performClick();

        AlertDialog refused = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(AppDriver.withText(refused.getWindow().getDecorView(), "没有权限"));
        assertNull(driver.backend.lastReceived("delete/pay/record"));
        assertTrue(!detail.isFinishing());
    }

    private String payment() {
        JsonObject paid = new JsonObject();
        paid.addProperty("driverName", "赵六");
        paid.addProperty("plateNo", "粤D66666");
        paid.addProperty("payWay", "other");
        paid.addProperty("realPayAmount", 2500);
        paid.addProperty("realPayTime", PAID_AT);
        paid.addProperty("receiver", "刘出纳");
        paid.addProperty("remark", "现金收讫");
        paid.addProperty("recordId", "pr-7");
        paid.addProperty("delete", true);
        paid.addProperty("payOff", 1);
        return driver.backend.addRecord("instalmentDetail", paid);
    }

    /** Rent totals, the month's payment records, then the payment's row. */
    private RentPaymentDetailActivity openPaymentDetail() {
        RentTotalActivity totals = driver.openFromHome("租金监控", "/rent/rent_total", RentTotalActivity.class);
        tap(totals.findViewById(R.id.rl_2));
        RentRecordActivity records = AppDriver.openNext(RentRecordActivity.class);
        AppDriver.await("the payment row", () -> scrolledText(records).contains("赵六(粤D66666)"));
        tap(AppDriver.withText(records.getWindow().getDecorView(), "赵六(粤D66666)"));
        RentPaymentDetailActivity detail = AppDriver.openNext(RentPaymentDetailActivity.class);
        AppDriver.await("the payment", () -> AppDriver.screenText(detail).contains("刘出纳"));
        return detail;
    }

    /** The screen's delete button: the last of its bound rows, after amount, way, time, payer and remark. */
    private static View deleteButton(RentPaymentDetailActivity detail) {
        // The rows share the parent of the view with id tv1; index 6 is the seventh child of that
        // parent, so this depends on the layout's order of rows.
        ViewGroup rows = (ViewGroup) detail.findViewById(R.id.tv1).getParent();
        return rows.getChildAt(6);
    }
}
