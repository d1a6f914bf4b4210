/*
 * Drives the app under Robolectric through AppDriver, which launches activities, follows the
 * intent each screen starts and talks to driver.backend, where tests add accounts, expire tokens
 * and read the requests the app sent. Each test starts from the launcher or from loginToMain and
 * checks which activity opens next.
 */
package com.brimevex.carrental;

import static com.brimevex.carrental.testing.AppDriver.PASSWORD;
import static com.brimevex.carrental.testing.AppDriver.PHONE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.activity.JoinCompanyActivity;
import com.brimevex.carrental.ui.activity.MainActivity2;
import com.brimevex.carrental.ui.login.LoginActivity;
import com.brimevex.common.widget.tab.AlphaIndicator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;

/** The app from its launcher: splash, login against the backend stand-in, and where a login leads. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    private AppDriver driver;

    @Before
    public void setUp() {
        // A fresh driver for each test; tearDown stops it even when a test fails.
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void launcherLeadsToLoginAndALoginWithoutCompanyToJoiningOne() {
        driver.backend.addAccount(PHONE, PASSWORD);
        AppDriver.launch();
        Activity login = AppDriver.openNext(LoginActivity.class);
        Intent next = AppDriver.login(login, PHONE, PASSWORD);
        // The account added here belongs to no company, so the login ends on JoinCompanyActivity.
        assertEquals(JoinCompanyActivity.class.getName(), next.getComponent().getClassName());
        System.out.println(AppDriver.screenText(AppDriver.open(next)));
    }

    @Test
    public void aLoginWithACompanyReachesTheMainTabsAndTheNextStartSkipsLogin() throws Exception {
        MainActivity2 main = driver.loginToMain();
        // The README's start command: the screen the app reaches, as text and as a picture.
        System.out.println(AppDriver.screenText(main));
        // Relative to the working directory the tests run in.
        File png = new File("target/start.png");
        AppDriver.saveScreen(main, png);
        assertTrue(png.length() > 0);
        main.finish();
        AppDriver.launch();
        // With the session stored by the first login, a new launch must open the main tabs rather
        // than LoginActivity.
        AppDriver.openNext(MainActivity2.class);
    }

    @Test
    public void anExpiredAccessTokenIsRenewedWithTheRefreshToken() {
        driver.loginToMain().finish();
        driver.backend.expireAccessTokens();
        AppDriver.launch();
        AppDriver.openNext(MainActivity2.class);
        // Reaching the main tabs is not enough on its own; the last request to oauth/token must
        // carry grant_type refresh_token.
        assertEquals("refresh_token", driver.backend.lastReceived("oauth/token").params.get("grant_type").getAsString());
    }

    @Test
    public void aSignInOnAnotherDeviceEndsThisSessionAtItsNextCall() throws Exception {
        MainActivity2 main = driver.loginToMain();
        signInElsewhere();
        // the messages tab reloads its to-do list
        AppDriver.all(main.getWindow().getDecorView(), AlphaIndicator.class).get(0)
                .getTabAt(MainActivity2.TAB_MSG_CENTER).performClick();
        // The notice comes only after the tab's request returns, so the test waits for it instead
        // of checking at once.
        AppDriver.await("the notice", () -> notice() != null);
        AlertDialog notice = notice();
        assertEquals("你的账号已在其他设备登录，请重新登录。",
                ((TextView) notice.findViewById(android.R.id.message)).getText().toString());
        // Confirming the notice must take the user back to the login screen.
        notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.openNext(LoginActivity.class);
    }

    private static AlertDialog notice() {
        // getShownDialogs also lists dialogs already closed, so only one still showing counts.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog && dialog.isShowing()) {
                return (AlertDialog) dialog;
            }
        }
        return null;
    }

    private void signInElsewhere() throws Exception {
        // Signs the same account in with a password grant over plain HTTP, outside the app, so the
        // backend sees a second login for it.
        HttpURLConnection http = (HttpURLConnection) new URL(driver.backend.baseUrl() + "api/auth/oauth/token").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        http.getOutputStream().write(("grant_type=password&username=" + PHONE + "&password=" + PASSWORD).getBytes());
        // Failing here points at the sign-in itself rather than at the missing notice later.
        assertEquals(200, http.getResponseCode());
    }
}
