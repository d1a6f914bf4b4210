/*
 * Drives the app through its SMS-code account flows against the AppDriver's in-process backend:
 * registering a new phone from the login screen and then signing in with it, refusing a wrong
 * code, the send-code countdown, and changing the bound phone from settings. Each test builds a
 * fresh AppDriver in setUp and stops it in tearDown. Codes are read from the backend with
 * lastSmsCode, so no real SMS is involved. Robolectric shadows stand in for activity results,
 * toasts and the main looper's clock.
 */
package com.brimevex.carrental.ui.activity;

import static com.brimevex.carrental.testing.AppDriver.PASSWORD;
import static com.brimevex.carrental.testing.AppDriver.PHONE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.brimevex.carrental.R;
import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.login.LoginActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** Accounts by SMS code: registering from the login screen, and changing the bound phone from settings. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * Phone number that registration and the phone change both send codes to, and by which the
     * tests look those codes up.
     */
    private static final String NEW_PHONE = "13900000001";

    /**
     * Created anew for each test, so backend records, sent codes and received requests do not
     * carry over between tests.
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
    public void registerBySmsCodeThenLogsInAndGoesToJoinACompany() {
        AppDriver.launch();
        Activity login = AppDriver.openNext(LoginActivity.class);
        AppDriver.click(login.getWindow().getDecorView(), "注册账号");
        // Registration is started for a result, so the request intent is kept to hand the register
        // screen's answer back to the login screen later.
        ShadowActivity.IntentForResult forResult = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(RegisterActivity.class.getName(), forResult.intent.getComponent().getClassName());
        RegisterActivity register = AppDriver.open(forResult.intent);

        // The phone number goes into the field bound as nameEdit; the send-code button reads it
        // from there, as the lastSmsCode lookup by NEW_PHONE below confirms.
        register.binding.nameEdit.setText(NEW_PHONE);
        register.findViewById(R.id.btn_get_code).performClick();
        // Waiting on the toast rather than on the backend also checks that the screen reported the
        // send.
        AppDriver.await("the code sent", () -> ShadowToast.showedToast("短信验证码已发送"));
        String code = driver.backend.lastSmsCode(NEW_PHONE);
        assertNotNull(code);

        // The name, password and received code go into codeEdit, passwordEdit and phoneEdit
        // respectively, following how this screen's fields are bound.
        register.binding.codeEdit.setText("Li Lei");
        register.binding.passwordEdit.setText(PASSWORD);
        register.binding.phoneEdit.setText(code);
        register.findViewById(R.id.btn_register).performClick();
        // The screen finishing is the sign that registration succeeded and its result was set.
        AppDriver.await("the registration", register::isFinishing);
        assertEquals(true, ShadowToast.showedToast("注册成功"));

        // The login screen gets the new account back and signs in with it.
        while (shadowOf(AppDriver.app()).getNextStartedActivity() != null) {
            // the register screen itself
        }
        // The loop above empties the application's queue of started intents, so the intent read
        // next is one started after this point; receiveResult then feeds the register screen's
        // result code and intent to the login screen as its returned result.
        shadowOf(login).receiveResult(forResult.intent, shadowOf(register).getResultCode(), shadowOf(register).getResultIntent());
        // the login screen signs in half a second later
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        // After 600 ms of simulated time the delayed sign-in has run, and a new account is sent on
        // to the join-company screen.
        Intent next = AppDriver.nextStarted();
        assertEquals(JoinCompanyActivity.class.getName(), next.getComponent().getClassName());
        // The last token request's username shows the sign-in used the phone just registered.
        assertEquals(NEW_PHONE, driver.backend.lastReceived("oauth/token").params.get("username").getAsString());
    }

    /** Opens the register screen from the login screen, types the new phone and taps 获取验证码. */
    private static RegisterActivity openRegisterAndAskForACode() {
        AppDriver.launch();
        Activity login = AppDriver.openNext(LoginActivity.class);
        AppDriver.click(login.getWindow().getDecorView(), "注册账号");
        RegisterActivity register = AppDriver.open(shadowOf(login).getNextStartedActivityForResult().intent);
        register.binding.nameEdit.setText(NEW_PHONE);
        register.findViewById(R.id.btn_get_code).performClick();
        return register;
    }

    @Test
    public void aWrongSmsCodeIsRefusedAtRegistration() {
        RegisterActivity register = openRegisterAndAskForACode();
        // Waits on the backend's record of a sent code instead of the toast, since the real code
        // is not used here.
        AppDriver.await("the code sent", () -> driver.backend.lastSmsCode(NEW_PHONE) != null);
        register.binding.codeEdit.setText("Li Lei");
        register.binding.passwordEdit.setText(PASSWORD);
        // "000000" is typed as the code; the test relies only on it differing from the one the
        // backend generated.
        register.binding.phoneEdit.setText("000000");
        register.findViewById(R.id.btn_register).performClick();
        AppDriver.await("the refusal", () -> ShadowToast.showedToast("短信验证码错误"));
        // A refused registration leaves the register screen open.
        assertEquals(false, register.isFinishing());
        // Every user record is checked; records without a mobile compare against null, so only an
        // account holding exactly NEW_PHONE fails the test.
        for (JsonObject user : driver.backend.records("user")) {
            assertEquals(false, NEW_PHONE.equals(user.has("mobile") ? user.get("mobile").getAsString() : null));
        }
    }

    @Test
    public void theCountdownAfterSendingACodeIsOnTheCodeButtonNotOnRegister() {
        RegisterActivity register = openRegisterAndAskForACode();
        AppDriver.await("the code sent", () -> ShadowToast.showedToast("短信验证码已发送"));
        // Runs the tasks already due on the main looper without moving the clock, so the first
        // countdown update has reached the button.
        ShadowLooper.idleMainLooper();
        TextView getCode = register.findViewById(R.id.btn_get_code);
        TextView registerButton = register.findViewById(R.id.btn_register);
        // The get-code button shows a countdown in seconds and is disabled, while the register
        // button keeps its label and stays enabled.
        assertEquals(true, getCode.getText().toString().endsWith("秒"));
        assertEquals(false, getCode.isEnabled());
        assertEquals("注册", registerButton.getText().toString());
        assertEquals(true, registerButton.isEnabled());
    }

    @Test
    public void theBoundPhoneIsChangedBySmsCodeAndTheUserSignsInAgain() {
        MainActivity2 main = driver.loginToMain();
        // Drains the intents the main screen started on its own, so the following openNext calls
        // see only screens this test opens.
        while (shadowOf(AppDriver.app()).getNextStartedActivity() != null) {
            // screens the main screen started itself
        }
        main.binding.tabIndicator.getTabAt(MainActivity2.TAB_ME).performClick();
        AppDriver.tap(main.findViewById(R.id.me_id_setting), "设置");
        SettingActivity settings = AppDriver.openNext(SettingActivity.class);
        AppDriver.tap(settings.binding.merchantLayout, "手机号码");
        PhoneBindingActivity binding = AppDriver.openNext(PhoneBindingActivity.class);
        // Changing the phone asks for the password first, then for the new phone and its code.
        binding.binding.changeButton.performClick();

        PwdVerifyActivity pwd = AppDriver.openNext(PwdVerifyActivity.class);
        pwd.binding.pwdInput.setText(PASSWORD);
        // The password check is submitted from the toolbar menu rather than from a button.
        shadowOf(pwd).clickMenuItem(R.id.action_next);
        PhoneVerifyActivity verify = AppDriver.openNext(PhoneVerifyActivity.class);

        // NEW_PHONE goes into codeInput and the code later into phoneInput, following this
        // screen's bindings; submitButton requests the code.
        verify.binding.codeInput.setText(NEW_PHONE);
        verify.binding.submitButton.performClick();
        AppDriver.await("the code sent", () -> driver.backend.lastSmsCode(NEW_PHONE) != null);
        verify.binding.phoneInput.setText(driver.backend.lastSmsCode(NEW_PHONE));
        shadowOf(verify).clickMenuItem(R.id.action_save);
        AppDriver.await("the change", () -> ShadowToast.showedToast("修改手机号码成功，请重新登录"));
        // The updatePhone request carries the new number.
        assertEquals(NEW_PHONE, driver.backend.lastReceived("updatePhone").params.get("phone").getAsString());
        // After the change the user is sent back to the login screen to sign in again.
        AppDriver.openNext(LoginActivity.class);
    }
}
