/*
 * Robolectric tests for the screen a login without a company reaches, with JoinCompanyActivity as
 * the starting point. loginWithoutCompany registers an account that has no company, launches the
 * app, logs in and opens the screen that the login leads to. From there, tests either join a
 * company seeded as a depart record by its invitation code, or create a company in a city picked
 * from a seeded commonArea tree. They check the validation toasts, the request body the backend
 * received, and the waiting text that JoinCompanyActivity shows once the child screen finishes.
 */
package com.brimevex.carrental.ui.activity;

import static com.brimevex.carrental.testing.AppDriver.PASSWORD;
import static com.brimevex.carrental.testing.AppDriver.PHONE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.brimevex.carrental.R;
import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.login.LoginActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Joining a company by its invitation code, from the screen a login without a company reaches. */
@RunWith(RobolectricTestRunner.class)
public class JoinCompanyJobsTest {
    /**
     * Created and stopped around every test, so accounts and records never carry over.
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

    /**
     * The account is added with no company record, so login leads to the join-or-create screen
     * that AppDriver.open returns.
     */
    private JoinCompanyActivity loginWithoutCompany() {
        driver.backend.addAccount(PHONE, PASSWORD);
        AppDriver.launch();
        return AppDriver.open(AppDriver.login(AppDriver.openNext(LoginActivity.class), PHONE, PASSWORD));
    }

    @Test
    public void joiningByInvitationCodeSendsAnApplication() {
        JsonObject company = new JsonObject();
        company.addProperty("name", "Blue Cars");
        company.addProperty("code", "BLUE01");
        // The company's code BLUE01 is what the user types; its id must appear in the application
        // that is sent.
        String companyId = driver.backend.addRecord("depart", company);

        JoinCompanyActivity join = loginWithoutCompany();
        join.binding.cardView2.performClick();
        JoinCompany1Activity step1 = AppDriver.openNext(JoinCompany1Activity.class);
        // Pressing next with an empty code must show 请输入公司邀请码 and not move on, so the code is
        // typed and next is pressed again.
        shadowOf(step1).clickMenuItem(R.id.action_next);
        assertEquals("请输入公司邀请码", ShadowToast.getTextOfLatestToast());
        step1.binding.messageEditText.setText("BLUE01");
        shadowOf(step1).clickMenuItem(R.id.action_next);

        JoinCompany2Activity step2 = AppDriver.openNext(JoinCompany2Activity.class);
        assertTrue(AppDriver.screenText(step2).contains("申请加入：Blue Cars"));
        // On step 2, the first EditText takes the applicant's name and the second the phone
        // number.
        List<EditText> edits = AppDriver.all(step2.getWindow().getDecorView(), EditText.class);
        edits.get(0).setText("Li Lei");
        edits.get(1).setText(PHONE);
        shadowOf(step2).clickMenuItem(R.id.action_ok);
        AppDriver.await("the application", step2::isFinishing);
        assertEquals("申请已提交", ShadowToast.getTextOfLatestToast());

        // The body is checked as a string, so the test only needs the company id and the applicant
        // name to appear in it, whatever the field names are.
        JsonObject sent = driver.backend.lastReceived("addCompany").body.getAsJsonObject();
        assertTrue(sent.toString(), sent.toString().contains(companyId));
        assertTrue(sent.toString(), sent.toString().contains("Li Lei"));
        // Once step 2 finishes, the join screen behind it must switch to the waiting-for-approval
        // text.
        AppDriver.await("the waiting text", () -> AppDriver.screenText(join).contains("加入申请已提交，等待管理员审核"));
    }

    @Test
    public void creatingACompanyInAPickedCitySendsItForReview() {
        // A province with one child city; the picker's first entry is this province, and
        // getChildren().get(0) is Hangzhou.
        JsonObject province = new JsonObject();
        province.addProperty("id", 11);
        province.addProperty("label", "Zhejiang");
        com.google.gson.JsonArray cities = new com.google.gson.JsonArray();
        JsonObject city = new JsonObject();
        city.addProperty("id", 1101);
        city.addProperty("label", "Hangzhou");
        city.addProperty("parentId", 11);
        cities.add(city);
        province.add("children", cities);
        driver.backend.addRecord("commonArea", province);

        JoinCompanyActivity join = loginWithoutCompany();
        join.binding.cardView1.performClick();
        CreateCompanyActivity create = AppDriver.openNext(CreateCompanyActivity.class);
        // the binding's names are shuffled: addressEditText holds the company name, remarkEditText
        // the contact, contactEditText the contact's phone
        create.binding.submitButton.performClick();
        assertEquals("请输入公司名称", ShadowToast.getTextOfLatestToast());
        create.binding.addressEditText.setText("Green Cars");
        create.binding.submitButton.performClick();
        assertEquals("请选择所在城市", ShadowToast.getTextOfLatestToast());

        create.binding.titleText.performClick();
        // The city picker is started for a result and then opened from that same intent, so its
        // result can be delivered back to this screen afterwards.
        android.content.Intent pickCity = shadowOf(create).getNextStartedActivityForResult().intent;
        CityPickActivity pick = AppDriver.open(pickCity);
        AppDriver.await("the cities", () -> pick.cityAdapter.cities != null && !pick.cityAdapter.cities.isEmpty());
        // The adapter's listener is called directly with the city instead of tapping a row.
        pick.cityAdapter.listener.onItemClick(pick.cityAdapter.cities.get(0).getChildren().get(0));
        assertTrue(pick.isFinishing());
        // The picker's result code and intent are handed back by hand, because Robolectric does
        // not deliver them on its own.
        shadowOf(create).receiveResult(pickCity, shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());
        AppDriver.await("the city shown", () -> AppDriver.screenText(create).contains("Hangzhou"));

        create.binding.remarkEditText.setText("Li Lei");
        create.binding.contactEditText.setText(PHONE);
        create.binding.submitButton.performClick();
        AppDriver.await("the application", create::isFinishing);
        assertEquals("创建申请已提交，等待审核", ShadowToast.getTextOfLatestToast());
        // The create request must carry the typed company name as tenantName and the picked city's
        // label as city.
        JsonObject sent = driver.backend.lastReceived("depart/create").body.getAsJsonObject();
        assertEquals("Green Cars", sent.get("tenantName").getAsString());
        assertEquals("Hangzhou", sent.get("city").getAsString());
        AppDriver.await("the waiting text", () -> AppDriver.screenText(join).contains("公司创建申请已提交，等待审核"));
    }

    @Test
    public void anUnknownInvitationCodeIsRefused() {
        JoinCompanyActivity join = loginWithoutCompany();
        join.binding.cardView2.performClick();
        JoinCompany1Activity step1 = AppDriver.openNext(JoinCompany1Activity.class);
        step1.binding.messageEditText.setText("NOPE");
        shadowOf(step1).clickMenuItem(R.id.action_next);
        // the backend's refusal is what the user reads
        AppDriver.await("the refusal", () -> "no such record".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal, step 1 stays open and no activity at all has been started, so step 2
        // was never reached.
        assertTrue(!step1.isFinishing());
        assertEquals(null, shadowOf(AppDriver.app()).getNextStartedActivity());
    }
}
