package com.brimevex.carrental.ui.activity;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.fragment.ContactsFragment;
import com.brimevex.common.widget.tab.AlphaView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.in.srain.cube.views.ptr.PtrFrameLayout;

import org.robolectric.shadows.ShadowLooper;


import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** Steps the organisation part's tests share: what a user does that AppDriver has no step for. */
final class OrgSteps {
    /**
     * Only a holder for static steps; never instantiated.
     */
    private OrgSteps() {
    }

    /**
     * ARouter initialises once per class loader and keeps the first test's Application, whose
     * started screens the next test would not see; it is pointed at this test's one.
     */
    /** The id of the company loginToMain signed in to. */
    static String companyId(AppDriver driver) {
        // The signed-in user is the record whose username is AppDriver.PHONE, and its rentId is
        // the company. Records with no username are passed over.
        for (JsonObject user : driver.backend.records("user")) {
            if (AppDriver.PHONE.equals(user.get("username") == null ? null : user.get("username").getAsString())) {
                return user.get("rentId").getAsString();
            }
        }
        // Fails here, so a test that never signed in stops at once instead of seeding records for
        // a null company.
        throw new AssertionError("not signed in");
    }

    /**
     * The back office gives the company a home card with this entry; the user pulls the home tab
     * to reload it and taps the entry.
     */
    static void tapHomeEntry(AppDriver driver, MainActivity2 main, String title, String path) {
        JsonObject entry = new JsonObject();
        entry.addProperty("title", title);
        entry.addProperty("path", path);
        JsonArray children = new JsonArray();
        children.add(entry);
        JsonObject card = new JsonObject();
        card.addProperty("title", "企业管理");
        // The card carries the signed-in company's id as its tenantId.
        card.addProperty("tenantId", companyId(driver));
        card.add("children", children);
        // The card is stored before the pull, so the reload that the pull starts fetches it.
        driver.backend.addRecord("sysMenu", card);

        View root = main.getWindow().getDecorView();
        // The first PtrFrameLayout in the window is taken to be the home tab's pull-to-refresh.
        pullDown(AppDriver.all(root, PtrFrameLayout.class).get(0));
        // The reload answers after the pull returns, so this waits for the entry to appear.
        AppDriver.await("the home entry " + title, () -> AppDriver.withText(root, title) != null);
        // The entry's text has no listener itself; the row around it takes the tap.
        clickRow(AppDriver.withText(root, title));
    }

    /** The back office has a department and staff in it and at the top; the user opens the contacts tab and pulls it. */
    static View openContacts(AppDriver driver, MainActivity2 main) {
        String company = companyId(driver);
        JsonObject sales = new JsonObject();
        sales.addProperty("name", "销售部");
        // A parentId equal to the company puts the department at the top of the tree.
        sales.addProperty("parentId", company);
        sales.addProperty("type", "dept");
        sales.addProperty("label", "销售部");
        sales.add("children", new JsonArray());
        // addRecord returns the new record's id; 赵六 uses it as his departId.
        String salesId = driver.backend.addRecord("depart", sales);
        JsonObject wang = new JsonObject();
        wang.addProperty("name", "王五");
        wang.addProperty("mobilePhone", "13900000003");
        wang.addProperty("type", "1");
        // A departId equal to the company puts 王五 at the top, beside the department.
        wang.addProperty("departId", company);
        driver.backend.addRecord("user", wang);
        JsonObject zhao = new JsonObject();
        zhao.addProperty("name", "赵六");
        zhao.addProperty("mobilePhone", "13900000004");
        zhao.addProperty("type", "1");
        zhao.addProperty("departId", salesId);
        driver.backend.addRecord("user", zhao);

        // Index 2 is the contacts tab.
        tapTab(main, 2);
        View contacts = null;
        // If more than one ContactsFragment is attached, the last one's view is kept.
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof ContactsFragment) {
                contacts = f.getView();
            }
        }
        // Copied to a local that is never reassigned, because the lambda below cannot capture the
        // reassigned `contacts`.
        View view = contacts;
        pullDown(AppDriver.all(view, PtrFrameLayout.class).get(0));
        AppDriver.await("the contacts", () -> AppDriver.withText(view, "王五") != null);
        assertTrue(AppDriver.withText(view, "销售部(0)") != null);
        return view;
    }

    static <T extends ViewDataBinding> T binding(Activity activity) {
        // The content view's first child is the inflated layout root, and DataBindingUtil finds
        // the binding set on it. T is inferred at the call site, so asking for the wrong type
        // fails there with a ClassCastException.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    static void pullDown(View view) {
        // All events share the down time t, so they form one gesture: down at y 10, moves every 60
        // px to 1200, then up.
        long t = SystemClock.uptimeMillis();
        // Dragging down the horizontal middle keeps every event inside the view.
        float x = view.getWidth() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        // 20 moves (60, 120, … 1200), each at event time t + y.
        for (int y = 60; y <= 1200; y += 60) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 1300, MotionEvent.ACTION_UP, x, 1200, 0));
        // Runs what the gesture posted, such as the refresh start, before the caller checks.
        ShadowLooper.idleMainLooper();
    }

    /** Taps the list row holding this view (rows take the tap, not their texts). */
    static void clickRow(View view) {
        View v = view;
        // Climbs until a view has a click listener. The window root's parent is not a View, so the
        // walk ends there.
        while (v != null && !v.hasOnClickListeners()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        // Fails if neither the view nor any ancestor takes a tap.
        assertNotNull("nothing takes a tap on " + view, v);
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Taps the main screen's bottom tab at this place (0 home, 1 messages, 2 contacts, 3 mall, 4 me). */
    static void tapTab(MainActivity2 main, int index) {
        // The index counts AlphaViews in the order AppDriver.all returns them.
        clickRow(AppDriver.all(main.getWindow().getDecorView(), AlphaView.class).get(index));
    }

    /** Taps the tab, row or button showing this text, of those that take a tap. */
    static void tap(View root, String text) {
        for (TextView view : AppDriver.all(root, TextView.class)) {
            // contentEquals compares the text as it is, whether or not it is a String. A match
            // with no clickable ancestor is passed over, and the search goes on.
            if (text.contentEquals(view.getText())) {
                for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                    if (v.hasOnClickListeners()) {
                        v.performClick();
                        ShadowLooper.idleMainLooper();
                        return;
                    }
                }
            }
        }
        // Reached when no matching text has a clickable view above it.
        fail("nothing showing " + text + " takes a tap");
    }
}
