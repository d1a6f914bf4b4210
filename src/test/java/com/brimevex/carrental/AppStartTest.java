package com.brimevex.carrental;

import static com.brimevex.carrental.testing.AppDriver.PASSWORD;
import static com.brimevex.carrental.testing.AppDriver.PHONE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.activity.JoinCompanyActivity;
import com.brimevex.carrental.ui.activity.MainActivity2;
import com.brimevex.carrental.ui.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/** The app from its launcher: splash, login against the backend stand-in, and where a login leads. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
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
    public void launcherLeadsToLoginAndALoginWithoutCompanyToJoiningOne() {
        driver.backend.addAccount(PHONE, PASSWORD);
        AppDriver.launch();
        Activity login = AppDriver.openNext(LoginActivity.class);
        Intent next = AppDriver.login(login, PHONE, PASSWORD);
        assertEquals(JoinCompanyActivity.class.getName(), next.getComponent().getClassName());
        System.out.println(AppDriver.screenText(AppDriver.open(next)));
    }

    @Test
    public void aLoginWithACompanyReachesTheMainTabsAndTheNextStartSkipsLogin() throws Exception {
        MainActivity2 main = driver.loginToMain();
        // The README's start command: the screen the app reaches, as text and as a picture.
        System.out.println(AppDriver.screenText(main));
        File png = new File("target/start.png");
        AppDriver.saveScreen(main, png);
        assertTrue(png.length() > 0);
        main.finish();
        AppDriver.launch();
        AppDriver.openNext(MainActivity2.class);
    }

    @Test
    public void anExpiredAccessTokenIsRenewedWithTheRefreshToken() {
        driver.loginToMain().finish();
        driver.backend.expireAccessTokens();
        AppDriver.launch();
        AppDriver.openNext(MainActivity2.class);
        assertEquals("refresh_token", driver.backend.lastReceived("oauth/token").params.get("grant_type").getAsString());
    }
}
