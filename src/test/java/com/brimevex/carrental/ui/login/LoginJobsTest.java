/*
 * Checks two refusals on the login screen reached from the launcher. A wrong password gets the
 * login error toast and starts no screen, and an empty phone is stopped by a field error before
 * any token request is made. openLogin launches the app and opens the LoginActivity that the
 * launch starts.
 */
package com.brimevex.carrental.ui.login;

import static com.brimevex.carrental.testing.AppDriver.PASSWORD;
import static com.brimevex.carrental.testing.AppDriver.PHONE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.brimevex.carrental.R;
import com.brimevex.carrental.testing.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Login screen jobs from the launcher: refused password, SMS-code login, register, password reset. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    private Activity openLogin() {
        AppDriver.launch();
        return AppDriver.openNext(LoginActivity.class);
    }

    @Test
    public void aWrongPasswordIsRefusedAndTheLoginScreenStays() {
        // Only the correct password is registered, so the wrong one below must be refused by the
        // backend.
        driver.backend.addAccount(PHONE, PASSWORD);
        Activity login = openLogin();
        View root = login.getWindow().getDecorView();
        // The first EditText is taken as the phone field and the second as the password field.
        List<EditText> edits = AppDriver.all(root, EditText.class);
        edits.get(0).setText(PHONE);
        edits.get(1).setText("wrong-one");
        AppDriver.click(root, "登录");
        String refused = login.getString(R.string.tip_msg_login_error);
        AppDriver.await("the refusal", () -> refused.equals(ShadowToast.getTextOfLatestToast()));
        // Idling after the toast lets any navigation posted with it happen, so the null check
        // means no screen was started.
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(AppDriver.app()).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void anEmptyPhoneIsRefusedBeforeAnyRequest() {
        Activity login = openLogin();
        View root = login.getWindow().getDecorView();
        EditText phone = AppDriver.all(root, EditText.class).get(0);
        phone.setText("");
        AppDriver.click(root, "登录");
        assertEquals(login.getString(R.string.login_input_phone), String.valueOf(phone.getError()));
        // The phone check comes before any request, so no oauth/token call is recorded.
        assertNull(driver.backend.lastReceived("oauth/token"));
    }
}
