/*
 * Drives the SMS notice screens under Robolectric the way a user would: each test grants the SMS
 * send permission, opens the notice center from the home menu, then taps entries and checks which
 * screen starts. The first test follows a compulsory insurance reminder from the list of due cars,
 * through the signature edit and the confirm screen, to the request the backend receives. The
 * second checks each center entry's target activity and its "type" extra. A new AppDriver is built
 * before each test and stopped after it.
 */
package com.brimevex.carrental.ui.smsnotice;

import static com.brimevex.carrental.testing.AppDriver.screenText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.brimevex.carrental.R;
import com.brimevex.carrental.testing.AppDriver;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The SMS notice jobs, from the home menu's SMS notice entry the way a user gets there. */
@RunWith(RobolectricTestRunner.class)
public class SmsNoticeJobsTest {
    /**
     * Its backend holds the records a test adds before opening screens, and the requests the
     * screens send, which the test reads back with lastReceived.
     */
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        // JUnit runs @After even when the test fails, so the driver is stopped either way.
        driver.stop();
    }

    @Test
    public void compulsoryInsuranceRemindersGoToTheDueCarsDriversUnderTheEditedShortName() {
        // The car is added before the center opens so the insurance list has a due car to load;
        // its plate, mobile and date are what the list and the sent request are checked for later.
        JsonObject car = new JsonObject();
        car.addProperty("syncCarLicenseNum", "粤A12345");
        car.addProperty("driverMobile", "13900000000");
        car.addProperty("insuranceOverdueDate", "2026-12-20");
        driver.backend.addRecord("car", car);
        SmsNoticeCenterActivity center = openSmsCenter();

        center.findViewById(R.id.cl_insurance1).performClick();
        InsuranceSmsListActivity list = AppDriver.openNext(InsuranceSmsListActivity.class);
        // The list fills after the screen opens, so the test polls until the plate shows before
        // reading the whole screen text.
        AppDriver.await("the due cars", () -> screenText(list).contains("粤A12345"));
        String text = screenText(list);
        // The screen text is passed as the message so a failure shows what was actually on screen.
        assertTrue(text, text.contains("交强险到期提醒") && text.contains("13900000000") && text.contains("2026-12-20"));

        AppDriver.click(list.getWindow().getDecorView(), "修改签名");
        // The started intent is kept because receiveResult below must be handed the same intent to
        // route the editor's result back to the list.
        Intent edit = AppDriver.nextStarted();
        EditCompanyShortNameActivity shortName = AppDriver.open(edit);
        shortName.binding.shortNameEdit.setText("速达租车");
        // Clicking the OK menu item must finish the editor with a result; isFinishing confirms it
        // did.
        shadowOf(shortName).clickMenuItem(R.id.action_ok);
        assertTrue(shortName.isFinishing());
        // Robolectric does not pass results between activities on its own, so the editor's result
        // code and intent are delivered to the list by hand; idling the main looper then runs the
        // posted work so the new name shows.
        shadowOf(list).receiveResult(edit, shadowOf(shortName).getResultCode(), shadowOf(shortName).getResultIntent());
        ShadowLooper.idleMainLooper();
        assertTrue(screenText(list), screenText(list).contains("速达租车"));
        AppDriver.click(list.getWindow().getDecorView(), "下一步");

        CommitQueryActivity commit = AppDriver.openNext(CommitQueryActivity.class);
        assertTrue(screenText(commit).contains("短信通知-交强险到期提醒"));
        // Submitting opens a confirm dialog, and only its positive button sends the reminders.
        commit.binding.submitButton.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.await("the reminders sent", () -> driver.backend.lastReceived("sms_remind_compulsory") != null);
        JsonArray sent = driver.backend.lastReceived("sms_remind_compulsory").body.getAsJsonArray();
        // The body is a JSON array and its first element carries the plate; the edited short name
        // travels as the simpleRentName parameter, not in the body.
        assertEquals("粤A12345", sent.get(0).getAsJsonObject().get("plateNo").getAsString());
        assertEquals("速达租车", driver.backend.lastReceived("sms_remind_compulsory").params.get("simpleRentName").getAsString());
        // The screen closes only after the send, and then the toast is checked.
        AppDriver.await("the screen closed", commit::isFinishing);
        assertEquals("保险提醒已发送", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachReminderListOpensByATapOnItsEntry() {
        SmsNoticeCenterActivity center = openSmsCenter();
        // Each row holds the entry's visible text, the activity class it must start, and the
        // "type" extra expected, or null where none is sent. Five entries share
        // InsuranceSmsListActivity and differ only by that extra.
        String[][] entries = {{"违章提醒", PeccancySmsListActivity.class.getName(), null},
                {"月供缴纳提醒", RentSmsListActivity.class.getName(), null},
                {"交强险到期提醒", InsuranceSmsListActivity.class.getName(), "Insurance_compulsory"},
                {"商业险到期提醒", InsuranceSmsListActivity.class.getName(), "Insurance_commercial"},
                {"车检到期提醒", InsuranceSmsListActivity.class.getName(), "Inspect"},
                {"承运人责任险到期提醒", InsuranceSmsListActivity.class.getName(), "Insurance_carriage"},
                {"合同到期提醒", InsuranceSmsListActivity.class.getName(), "contract"}};
        // Each started intent is taken with nextStarted before the next click, so each intent is
        // checked against the entry that was just tapped.
        for (String[] entry : entries) {
            AppDriver.click(center.getWindow().getDecorView(), entry[0]);
            Intent list = AppDriver.nextStarted();
            // The entry text is the assertion message, so a failure names the entry.
            assertEquals(entry[0], entry[1], list.getComponent().getClassName());
            assertEquals(entry[0], entry[2], list.getStringExtra("type"));
        }
    }

    // ------------------------------------------------------------ helpers

    /** Signs in with the SMS sending permission and opens the SMS notice center from the home menu. */
    private SmsNoticeCenterActivity openSmsCenter() {
        // A sysPermission record with this code gives the signed-in user the SMS send permission
        // that the center is opened with.
        JsonObject permission = new JsonObject();
        permission.addProperty("code", "rentSmsManager:send");
        driver.backend.addRecord("sysPermission", permission);
        // The home menu entry is found by its label, 短信通知, together with the route
        // "/sms_center/home".
        return driver.openFromHome("短信通知", "/sms_center/home", SmsNoticeCenterActivity.class);
    }
}
