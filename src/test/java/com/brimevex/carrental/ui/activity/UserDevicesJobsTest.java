/*
 * Checks a user's device list end to end. The test seeds a user and two token records, signs in,
 * and walks from the me tab's staff list into the user's detail. It opens the devices through a
 * menu id and signs one device out. It then checks the request, the backend's records and the list
 * on screen, where the signed-out device disappears and the other stays.
 */
package com.brimevex.carrental.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.brimevex.carrental.testing.AppDriver;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The devices a user is signed in on, from the user's detail ("me" tab, users), and signing one out. */
@RunWith(RobolectricTestRunner.class)
public class UserDevicesJobsTest {
    /** UserDetailActivity's menu entry for the devices (added in code). */
    private static final int MENU_DEVICES = 1001;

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
    public void aUsersDevicesAreListedAndOneIsSignedOut() {
        MainActivity2 main = driver.loginToMain();
        // The same person is added twice, both times with id u9001 and phone 13900000006: once
        // with lower-case keys and once with upper-case ones.
        JsonObject zhou = new JsonObject();
        zhou.addProperty("id", "u9001");
        zhou.addProperty("name", "周九");
        zhou.addProperty("phone", "13900000006");
        driver.backend.addRecord("user", zhou);
        JsonObject row = new JsonObject();
        row.addProperty("USER_ID", "u9001");
        row.addProperty("NAME", "周九");
        row.addProperty("PHONE", "13900000006");
        driver.backend.addRecord("user", row);
        // the devices are kept where the stand-in keeps what managers/getUserDevices reads
        String devices = driver.backend.resourceName("managers/getUserDevices");
        // Both tokens belong to u9001, and their authenticationId values, Pixel 8 and iPad, are
        // the names the list shows.
        driver.backend.addRecord(devices, device("tok-1", "Pixel 8"));
        driver.backend.addRecord(devices, device("tok-2", "iPad"));

        // Tab index 4 is the tab this walk expects to hold the 职员管理 entry that opens
        // UsersActivity.
        OrgSteps.tapTab(main, 4);
        OrgSteps.tap(main.getWindow().getDecorView(), "职员管理");
        UsersActivity users = AppDriver.openNext(UsersActivity.class);
        AppDriver.await("the users", () -> AppDriver.withText(users.getWindow().getDecorView(), "周九") != null);
        OrgSteps.clickRow(AppDriver.withText(users.getWindow().getDecorView(), "周九"));
        UserDetailActivity detail = AppDriver.openNext(UserDetailActivity.class);
        AppDriver.await("the user's detail", () -> AppDriver.screenText(detail).contains("13900000006"));
        // Clicks the menu item by its numeric id, which must equal the id UserDetailActivity gives
        // that entry in code.
        shadowOf(detail).clickMenuItem(MENU_DEVICES);

        UserDevicesActivity list = AppDriver.openNext(UserDevicesActivity.class);
        View root = list.getWindow().getDecorView();
        AppDriver.await("the devices", () -> AppDriver.withText(root, "iPad") != null);
        assertTrue(AppDriver.screenText(list).contains("Pixel 8"));
        // The 7200 comes from tokenExpiredSeconds in device() and is shown as 有效期7200秒.
        assertTrue(AppDriver.screenText(list).contains("有效期7200秒"));

        // Tapping a device asks for confirmation, and pressing the dialog's positive button sends
        // the sign-out.
        AppDriver.click(root, "Pixel 8");
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        AppDriver.await("the signed-out device", () -> ShadowToast.showedToast("已退出该设备"));
        // accId is tok-1, the id of the Pixel 8 token. That record must vanish from the backend
        // and from the list, while iPad remains.
        assertEquals("tok-1", driver.backend.lastReceived("managers/invalidUserDevice").params.get("accId").getAsString());
        assertNull(driver.backend.record("tok-1"));
        assertNull(AppDriver.withText(root, "Pixel 8"));
        assertTrue(AppDriver.screenText(list).contains("iPad"));
    }

    /**
     * Builds a token for u9001 whose id and tokenId are the same string, with device as
     * authenticationId and fixed lifetimes of 7200 and 86400 seconds.
     */
    private static JsonObject device(String tokenId, String device) {
        JsonObject token = new JsonObject();
        token.addProperty("id", tokenId);
        token.addProperty("tokenId", tokenId);
        token.addProperty("userId", "u9001");
        token.addProperty("username", "13900000006");
        token.addProperty("authenticationId", device);
        token.addProperty("tokenExpiredSeconds", 7200);
        token.addProperty("refreshTokenExpiredSeconds", 86400);
        return token;
    }
}
