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
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
        MeJobsTest.routerOnThisApp();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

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
        String companyId = driver.backend.addRecord("depart", company);

        JoinCompanyActivity join = loginWithoutCompany();
        join.binding.cardView2.performClick();
        JoinCompany1Activity step1 = AppDriver.openNext(JoinCompany1Activity.class);
        shadowOf(step1).clickMenuItem(R.id.action_next);
        assertEquals("请输入公司邀请码", ShadowToast.getTextOfLatestToast());
        step1.binding.messageEditText.setText("BLUE01");
        shadowOf(step1).clickMenuItem(R.id.action_next);

        JoinCompany2Activity step2 = AppDriver.openNext(JoinCompany2Activity.class);
        assertTrue(AppDriver.screenText(step2).contains("申请加入：Blue Cars"));
        List<EditText> edits = AppDriver.all(step2.getWindow().getDecorView(), EditText.class);
        edits.get(0).setText("Li Lei");
        edits.get(1).setText(PHONE);
        shadowOf(step2).clickMenuItem(R.id.action_ok);
        AppDriver.await("the application", step2::isFinishing);
        assertEquals("申请已提交", ShadowToast.getTextOfLatestToast());

        JsonObject sent = driver.backend.lastReceived("addCompany").body.getAsJsonObject();
        assertTrue(sent.toString(), sent.toString().contains(companyId));
        assertTrue(sent.toString(), sent.toString().contains("Li Lei"));
        AppDriver.await("the waiting text", () -> AppDriver.screenText(join).contains("加入申请已提交，等待管理员审核"));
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
        assertTrue(!step1.isFinishing());
        assertEquals(null, shadowOf(AppDriver.app()).getNextStartedActivity());
    }
}
