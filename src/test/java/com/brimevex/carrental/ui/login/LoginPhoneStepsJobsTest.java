/*
 * Robolectric tests that drive the login screen through AppDriver and its backend. One test walks
 * the forgotten-password path from the SMS check to the password reset and back to a sign-in,
 * while capturing OkHttp's java.util.logging messages. The other opens the SMS-registration phone
 * step and clicks its link text. Each test gets a fresh AppDriver in setUp and stops it in
 * tearDown, and screens are reached in order with openNext and await rather than being started
 * directly.
 */
package com.brimevex.carrental.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.brimevex.carrental.R;
import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.activity.JoinCompanyActivity;
import com.brimevex.carrental.ui.activity.PhoneVerifyActivity;
import com.brimevex.carrental.ui.activity.PwdResetActivity;
import com.brimevex.carrental.ui.activity.WebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import okhttp3.OkHttpClient;

/**
 * The login screen's "忘记密码" (the SMS check of PhoneVerifyActivity, then the new password) and
 * "短信验证注册", which opens the phone step of LoginVrfPhoneFragment. That step's code request only
 * checks the phone (the first commit's validatePhone sends no code), so what runs there is the
 * agreement link.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginPhoneStepsJobsTest {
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
     * Launches the app, takes the next LoginActivity and clicks the entry text. It then waits
     * until the fragment in main_content_frame is a LoginVrfPhoneFragment whose view has been
     * created, so callers can use step.getView() without getting null.
     */
    private static LoginVrfPhoneFragment openPhoneStep(String entry) {
        AppDriver.launch();
        Activity login = AppDriver.openNext(LoginActivity.class);
        AppDriver.click(login.getWindow().getDecorView(), entry);
        AppDriver.await("the phone step", () -> shown(login) instanceof LoginVrfPhoneFragment && shown(login).getView() != null);
        return (LoginVrfPhoneFragment) shown(login);
    }

    /**
     * The lookup is by container id, so this returns whatever fragment occupies the frame at that
     * moment, or null before one is added.
     */
    private static Fragment shown(Activity login) {
        return ((FragmentActivity) login).getSupportFragmentManager().findFragmentById(R.id.main_content_frame);
    }

    @Test
    public void aForgottenPasswordIsResetBySmsAndTheNewOneSignsIn() {
        driver.backend.addAccount(AppDriver.PHONE, AppDriver.PASSWORD);
        // the app's request log lines, to check that the new password stays out of them
        List<String> logged = new ArrayList<>();
        // publish may run on the HTTP client's threads, so the list is guarded by its own monitor
        // here and where it is read.
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                synchronized (logged) {
                    logged.add(record.getMessage());
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // The handler goes on the global logger named after OkHttpClient, so it must be removed
        // before the test ends or it would keep collecting from later code.
        Logger http = Logger.getLogger(OkHttpClient.class.getName());
        http.addHandler(handler);
        AppDriver.launch();
        Activity login = AppDriver.openNext(LoginActivity.class);
        AppDriver.click(login.getWindow().getDecorView(), "忘记密码");
        PhoneVerifyActivity verify = AppDriver.openNext(PhoneVerifyActivity.class);
        List<EditText> edits = AppDriver.all(verify.getWindow().getDecorView(), EditText.class);
        edits.get(0).setText(AppDriver.PHONE);
        AppDriver.click(verify.getWindow().getDecorView(), verify.getString(R.string.login_get_code));
        AppDriver.await("the code", () -> driver.backend.lastSmsCode(AppDriver.PHONE) != null);
        String code = driver.backend.lastSmsCode(AppDriver.PHONE);
        // Enters a code that always differs from the real one: 111111 when the real code is
        // 000000, otherwise 000000.
        edits.get(1).setText(code.equals("000000") ? "111111" : "000000");
        shadowOf(verify).clickMenuItem(R.id.action_save);
        AppDriver.await("the wrong code refused", () -> ShadowToast.showedToast("短信验证码错误"));
        // A refused code must not start the reset screen.
        assertNull(shadowOf(AppDriver.app()).getNextStartedActivity());
        edits.get(1).setText(code);
        shadowOf(verify).clickMenuItem(R.id.action_save);

        PwdResetActivity reset = AppDriver.openNext(PwdResetActivity.class);
        // Every field gets the same value, so the new password and its repeat match.
        for (EditText edit : AppDriver.all(reset.getWindow().getDecorView(), EditText.class)) {
            edit.setText("secret2");
        }
        shadowOf(reset).clickMenuItem(R.id.action_save);
        Activity again = AppDriver.openNext(LoginActivity.class);
        // Removed before reading, so no message can be added while the assertions walk the list.
        http.removeHandler(handler);
        synchronized (logged) {
            // The first check shows the reset request was logged at all, so the second check
            // cannot pass on an empty list.
            assertTrue(logged.stream().anyMatch(line -> line.contains("forgetPassword")));
            assertTrue(logged.stream().noneMatch(line -> line.contains("secret2")));
        }
        Intent next = AppDriver.login(again, AppDriver.PHONE, "secret2");
        assertEquals(JoinCompanyActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void smsRegistrationShowsTheUserAgreement() {
        LoginVrfPhoneFragment step = openPhoneStep("短信验证注册");
        View root = step.getView();
        for (android.widget.TextView text : AppDriver.all(root, android.widget.TextView.class)) {
            // Button and EditText both extend TextView, so they are skipped; this clicks only the
            // plain clickable texts, which finds the agreement link without knowing its id.
            if (!(text instanceof Button) && !(text instanceof EditText) && text.hasOnClickListeners()) {
                text.performClick();
            }
        }
        Intent agreement = AppDriver.nextStarted();
        assertEquals(WebViewActivity.class.getName(), agreement.getComponent().getClassName());
        assertTrue(AppDriver.screenText(AppDriver.open(agreement)).contains("用户协议"));
    }
}
