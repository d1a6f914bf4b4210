/*
 * Covers the message center reached through the main screen's second tab, against messages seeded
 * in AppDriver's backend. One test follows a category row to its message list and from a message
 * to the screen its type and bizParam select; the other follows an unhandled message from the
 * to-do tab to its screen and waits for the read mark sent for that record's id. Requests the app
 * makes are checked through the backend's lastReceived, which holds the last call per path with
 * its params and body.
 */
package com.brimevex.carrental.ui.msgcenter;

import static com.brimevex.carrental.testing.AppDriver.screenText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.brimevex.carrental.R;
import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.activity.MainActivity2;
import com.brimevex.carrental.ui.activity.StaffExamineActivity;
import com.brimevex.carrental.ui.charge.ChargeDetailActivity;
import com.google.gson.JsonObject;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The message center: the main screen's 消息 tab, its category rows and each category's messages. */
@RunWith(RobolectricTestRunner.class)
public class MsgCenterJobsTest {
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
    public void aCategoryListsItsMessagesAndAMessageOpensItsScreen() {
        JsonObject biz = new JsonObject();
        biz.addProperty("id", "charge-7");
        JsonObject msg = new JsonObject();
        // The category and type pick the screen a tap opens, and bizParam.id is handed to it: here
        // ChargeDetailActivity with chargeId "charge-7".
        msg.addProperty("category", "expense_center");
        msg.addProperty("type", "recharge_coin");
        msg.addProperty("title", "充值成功");
        msg.addProperty("body", "账户充值100元");
        msg.addProperty("num", 1);
        msg.add("bizParam", biz);
        String id = driver.backend.addRecord("msg", msg);

        MainActivity2 main = driver.loginToMain();
        View root = main.getWindow().getDecorView();
        ((SmartTabLayout) main.findViewById(R.id.smart_tab)).getTabAt(1).performClick();
        AppDriver.await("the categories", () -> AppDriver.withText(root, "费用中心") != null);
        // The category row shows its latest message body, so the seeded body must appear on the
        // main screen itself.
        String text = screenText(main);
        assertTrue(text, text.contains("账户充值100元"));
        // the categories are asked for the signed-in user, by the id the backend keeps for them
        assertEquals(signedInId(), driver.backend.lastReceived("msg/notice/category/list").params.get("userId").getAsString());
        AppDriver.click(root, "费用中心");
        MsgListActivity list = AppDriver.openNext(MsgListActivity.class);
        AppDriver.await("the messages", () -> screenText(list).contains("充值成功"));
        // The list request is filtered by the category of the tapped row, the seeded
        // "expense_center".
        assertEquals("expense_center", driver.backend.lastReceived("msg/notice/page").params.get("category").getAsString());
        AppDriver.click(list.getWindow().getDecorView(), "充值成功");
        Intent next = AppDriver.nextStarted();
        assertEquals(ChargeDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("charge-7", next.getStringExtra("chargeId"));
    }

    @Test
    public void theToDoTabListsUnhandledMessagesAndOneOpensItsScreenAndIsMarkedRead() {
        JsonObject msg = new JsonObject();
        msg.addProperty("category", "address_books");
        msg.addProperty("type", "join_company");
        msg.addProperty("title", "申请加入");
        msg.addProperty("body", "张三申请加入公司");
        // handle false marks the message as not yet dealt with, which puts it in the to-do tab and
        // makes that tab read "待办(1)".
        msg.addProperty("handle", false);
        String id = driver.backend.addRecord("msg", msg);

        MainActivity2 main = driver.loginToMain();
        View root = main.getWindow().getDecorView();
        ((SmartTabLayout) main.findViewById(R.id.smart_tab)).getTabAt(1).performClick();
        AppDriver.await("the to-do tab", () -> AppDriver.withText(root, "待办(1)") != null);
        AppDriver.click(root, "待办(1)");
        AppDriver.await("the to-do", () -> AppDriver.withText(root, "申请加入") != null);
        AppDriver.click(root, "申请加入");
        assertEquals(StaffExamineActivity.class.getName(), AppDriver.nextStarted().getComponent().getClassName());
        // The read mark is a request on a path ending in the message's record id, sent after the
        // screen starts, hence the wait.
        AppDriver.await("the read mark", () -> driver.backend.lastReceived("msg/notice/handle/" + id) != null);
    }

    /**
     * Finds the backend user whose username is AppDriver.PHONE and returns their stored id; the
     * loop ends in an AssertionError when no user record matches.
     */
    private String signedInId() {
        for (JsonObject user : driver.backend.records("user")) {
            if (AppDriver.PHONE.equals(user.get("username").getAsString())) {
                return user.get("id").getAsString();
            }
        }
        throw new AssertionError("not signed in");
    }
}
