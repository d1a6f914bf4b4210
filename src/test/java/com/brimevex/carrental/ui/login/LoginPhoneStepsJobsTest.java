package com.brimevex.carrental.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.brimevex.carrental.R;
import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.activity.WebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The login screen's "忘记密码" and "短信验证注册" entries, which open the phone step of
 * LoginVrfPhoneFragment. That step's code request only checks the phone (the first commit's
 * validatePhone sends no code), so what runs here is the phone check and the agreement link.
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

    private static LoginVrfPhoneFragment openPhoneStep(String entry) {
        AppDriver.launch();
        Activity login = AppDriver.openNext(LoginActivity.class);
        AppDriver.click(login.getWindow().getDecorView(), entry);
        AppDriver.await("the phone step", () -> shown(login) instanceof LoginVrfPhoneFragment && shown(login).getView() != null);
        return (LoginVrfPhoneFragment) shown(login);
    }

    private static Fragment shown(Activity login) {
        return ((FragmentActivity) login).getSupportFragmentManager().findFragmentById(R.id.main_content_frame);
    }

    @Test
    public void forgottenPasswordChecksThePhoneBeforeAskingForACode() {
        LoginVrfPhoneFragment step = openPhoneStep("忘记密码");
        View root = step.getView();
        EditText phone = AppDriver.all(root, EditText.class).get(0);
        AppDriver.click(root, step.getString(R.string.login_get_code));
        assertEquals(step.getString(R.string.login_input_phone), String.valueOf(phone.getError()));

        phone.setText("12345");
        AppDriver.click(root, step.getString(R.string.login_get_code));
        assertEquals(step.getString(R.string.login_register_number_error), String.valueOf(phone.getError()));
    }

    @Test
    public void smsRegistrationShowsTheUserAgreement() {
        LoginVrfPhoneFragment step = openPhoneStep("短信验证注册");
        View root = step.getView();
        for (android.widget.TextView text : AppDriver.all(root, android.widget.TextView.class)) {
            if (!(text instanceof Button) && !(text instanceof EditText) && text.hasOnClickListeners()) {
                text.performClick();
            }
        }
        Intent agreement = AppDriver.nextStarted();
        assertEquals(WebViewActivity.class.getName(), agreement.getComponent().getClassName());
        assertTrue(AppDriver.screenText(AppDriver.open(agreement)).contains("用户协议"));
    }
}
