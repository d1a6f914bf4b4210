/*
 * Drives WeChat sign-in from the login screen through AppDriver under Robolectric, checked against
 * the driver's backend. Each test gets its own AppDriver in setUp and stops it in tearDown. A test
 * seeds an account with addAccount, opens the login screen, and then has weChatAnswers deliver an
 * authorisation to WXEntryActivity as WeChat's callback would. Any sign-in steps that follow
 * appear as fragments in the login activity's main_content_frame: awaitStep polls for each one and
 * tapButton moves it on. The tests then check the activity that started, toasts, dialog text, and
 * what the backend received or stored.
 */
package com.brimevex.carrental.ui.login;

import static com.brimevex.carrental.testing.AppDriver.PASSWORD;
import static com.brimevex.carrental.testing.AppDriver.PHONE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.brimevex.carrental.m.wxapi.WXEntryActivity;
import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.activity.MainActivity2;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * WeChat sign-in from the login screen. WeChat itself is not on the device here (the OpenSDK finds
 * no WeChat app, so the tap says so); the test answers in WeChat's place, delivering a sign-in
 * authorisation to the app's WXEntryActivity the way WeChat calls it back.
 */
@RunWith(RobolectricTestRunner.class)
public class WxLoginJobsTest {
    /**
     * Replaced before every test; its backend holds the accounts the tests seed and the requests
     * the app sends, which the assertions read.
     */
    private AppDriver driver;

    @Before
    public void setUp() {
        // Each test builds its own driver, so it starts from its own backend.
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        // JUnit runs @After after passing and failing tests alike, so the driver is stopped either
        // way.
        driver.stop();
    }

    /** An account of an approved company, not signed in; snsId binds it to a WeChat account. */
    private void addAccount(String snsId) {
        // The company goes in first because the id addRecord returns for it becomes both the
        // user's rentId and tenantId.
        JsonObject company = new JsonObject();
        company.addProperty("name", "Test Rentals");
        String rentId = driver.backend.addRecord("rentCompany", company);
        JsonObject user = new JsonObject();
        user.addProperty("username", PHONE);
        user.addProperty("phone", PHONE);
        user.addProperty("rentId", rentId);
        user.addProperty("tenantId", rentId);
        // With null the account has no snsId, so a WeChat code matches no one and the app asks for
        // a phone to bind. With a code such as wx-code-2, the account is already bound and signs
        // in directly.
        if (snsId != null) {
            user.addProperty("snsId", snsId);
        }
        // Registered under PASSWORD, so the bind flow's password step can sign in as PHONE.
        driver.backend.addAccount(user, PASSWORD);
    }

    /** WeChat answers the app's sign-in request with an authorisation code, into WXEntryActivity. */
    static void weChatAnswers(String code) {
        // A successful SendAuth response carrying the given code; the tests later find that code
        // sent to the backend as snsId or as code.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        resp.state = "ccw_app_wechat"; // WeChat hands back the state of the app's request
        Bundle bundle = new Bundle();
        // Serialised into a Bundle so the OpenSDK's message channel can carry it the way it
        // carries a real callback.
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        // Addressed by package and class name to this app's WXEntryActivity.
        args.targetPkgName = AppDriver.app().getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.bundle = bundle;
        // Under Robolectric, send only records the activity start, so the recorded intent is
        // fetched next and opened by hand.
        MMessageActV2.send(AppDriver.app(), args);
        Intent callback = AppDriver.nextStarted();
        // The token extra is added to the captured intent before it is opened.
        callback.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        WXEntryActivity entry = AppDriver.open(callback);
        // The entry activity must finish once it has handled the response, which leaves the login
        // screen in front.
        assertTrue(entry.isFinishing());
    }

    private static Activity openLogin() {
        // Launches the app and opens the activity it started next, which must be LoginActivity.
        AppDriver.launch();
        return AppDriver.openNext(LoginActivity.class);
    }

    private static Fragment shownStep(Activity host) {
        // The step currently shown is whatever fragment sits in main_content_frame;
        // findFragmentById gives null when that frame holds none.
        return ((FragmentActivity) host).getSupportFragmentManager().findFragmentById(com.brimevex.carrental.R.id.main_content_frame);
    }

    private static <F extends Fragment> F awaitStep(Activity host, Class<F> type) {
        // Waits until the frame holds a fragment of the wanted type whose view has been created,
        // so callers can read its fields straight away. The simple class name labels the wait.
        AppDriver.await(type.getSimpleName(), () -> type.isInstance(shownStep(host)) && shownStep(host).getView() != null);
        return type.cast(shownStep(host));
    }

    /** The step's only push button (its check boxes aside). */
    private static void tapButton(Fragment step) {
        // CompoundButton extends Button, so check boxes are found here too; they are skipped and
        // the first plain Button is clicked.
        for (Button button : AppDriver.all(step.getView(), Button.class)) {
            if (!(button instanceof CompoundButton)) {
                button.performClick();
                return;
            }
        }
        // Fails the test when the step has no plain button.
        throw new AssertionError("no button");
    }

    private static String dialogText() {
        // The latest dialog Robolectric saw, which may already have been dismissed.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // An empty string when there is no dialog, or it is hidden, or it has no window, so a
        // polling condition keeps waiting.
        if (dialog == null || !dialog.isShowing() || dialog.getWindow() == null) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        // Joins the text of every TextView in the dialog window, one per line, so a check can find
        // a message anywhere in it.
        for (android.widget.TextView view : AppDriver.all(dialog.getWindow().getDecorView(), android.widget.TextView.class)) {
            text.append(view.getText()).append('\n');
        }
        return text.toString();
    }

    @Test
    public void withoutWeChatOnThePhoneTheUserIsToldSo() {
        Activity login = openLogin();
        AppDriver.click(login.getWindow().getDecorView(), "微信登录");
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNewWeChatAccountIsBoundToTheRegisteredPhoneAndSignsIn() {
        // The account is seeded unbound, so the code WeChat returns matches no one.
        addAccount(null);
        Activity login = openLogin();
        // The login screen is already open, so the steps that follow show in its frame.
        weChatAnswers("wx-code-1");

        LoginBindWxPhoneFragment phoneStep = awaitStep(login, LoginBindWxPhoneFragment.class);
        // The phone step's first field gets the registered phone number.
        AppDriver.all(phoneStep.getView(), EditText.class).get(0).setText(PHONE);
        tapButton(phoneStep);

        // A known phone moves the flow on to a password step in the same frame.
        LoginBindWxPasswordFragment passwordStep = awaitStep(login, LoginBindWxPasswordFragment.class);
        AppDriver.all(passwordStep.getView(), EditText.class).get(0).setText(PASSWORD);
        tapButton(passwordStep);

        // The right password starts MainActivity2.
        Intent main = AppDriver.nextStarted();
        assertEquals(MainActivity2.class.getName(), main.getComponent().getClassName());
        // The token request carries the WeChat code as snsId, and the stored user now holds it as
        // its snsId; that stored value is the binding.
        assertEquals("wx-code-1", driver.backend.lastReceived("oauth/token").params.get("snsId").getAsString());
        assertEquals("wx-code-1", driver.backend.records("user").get(0).get("snsId").getAsString());
        // The login activity finishes once the main screen has started.
        assertTrue(login.isFinishing());
    }

    @Test
    public void aBoundWeChatAccountSignsInStraightAway() {
        // The account already holds this code as its snsId, so no bind steps appear.
        addAccount("wx-code-2");
        Activity login = openLogin();
        weChatAnswers("wx-code-2");
        Intent main = AppDriver.nextStarted();
        assertEquals(MainActivity2.class.getName(), main.getComponent().getClassName());
        // Here the code reaches the token request as code, not as snsId as in the bind flow.
        assertEquals("wx-code-2", driver.backend.lastReceived("oauth/token").params.get("code").getAsString());
    }

    @Test
    public void anUnregisteredPhoneIsOfferedRegistration() {
        // No account is seeded, so any phone that is entered is unregistered.
        Activity login = openLogin();
        weChatAnswers("wx-code-3");
        LoginBindWxPhoneFragment phoneStep = awaitStep(login, LoginBindWxPhoneFragment.class);
        // Tapping with the phone field still empty is refused with a toast.
        tapButton(phoneStep);
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());

        // A phone that matches no account leads to a registration offer in a dialog.
        AppDriver.all(phoneStep.getView(), EditText.class).get(0).setText("13900000009");
        tapButton(phoneStep);
        // Polls dialogText, which stays empty until the offer dialog is showing with that text.
        AppDriver.await("the offer", () -> dialogText().contains("该账户未注册"));
        android.app.Dialog offer = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // The offer may be an AppCompat AlertDialog or a platform one; the two have no getButton
        // in common, so each is cast on its own before its positive button is clicked.
        if (offer instanceof androidx.appcompat.app.AlertDialog) {
            ((androidx.appcompat.app.AlertDialog) offer).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        } else {
            ((android.app.AlertDialog) offer).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        }
        // Accepting the offer starts RegisterActivity.
        Intent register = AppDriver.nextStarted();
        assertEquals(com.brimevex.carrental.ui.activity.RegisterActivity.class.getName(), register.getComponent().getClassName());
    }
}
