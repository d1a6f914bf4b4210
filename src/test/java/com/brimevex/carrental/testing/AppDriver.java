package com.brimevex.carrental.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.brimevex.backend.BackendServer;
import com.brimevex.carrental.CarRentalApp;
import com.brimevex.carrental.ui.activity.MainActivity2;
import com.brimevex.carrental.ui.activity.SplashActivity;
import com.brimevex.carrental.ui.login.LoginActivity;
import com.brimevex.common.base.RxBus;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.github.pwittchen.prefser.library.rx2.Prefser;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Drives the app as a user does, from its launcher, against the backend stand-in: the app is pointed
 * at the stand-in through its own server setting, screens are started from the intents the app sends,
 * and the main looper is run while RxJava's io threads wait for the stand-in's answers.
 */
public final class AppDriver {
    /**
     * The account loginToMain adds, and the phone and password it signs in with.
     */
    public static final String PHONE = "13800000000";
    public static final String PASSWORD = "secret1";

    /**
     * Each driver starts its own backend, and stop() ends it.
     */
    public final BackendServer backend = BackendServer.start();

    public AppDriver() {
        Prefser prefser = app().getAppComponent().getPrefser();
        // Server number 2 makes the app read test_server1, so the app talks to this test's
        // backend. The GPS push address is pointed at it the same way.
        prefser.put("test_server_no", 2);
        prefser.put("test_server1", backend.baseUrl());
        prefser.put("test_gps_server1", backend.gpsPushUrl());
        // Must follow the server setting and come before any screen navigates by path.
        pointRouterAtThisApp();
    }

    /**
     * ARouter keeps the Application of its first init in static fields, and each test has its own
     * Application: a path navigated without a context must start from this test's one.
     */
    private static void pointRouterAtThisApp() {
        try {
            for (String type : new String[]{"com.alibaba.android.arouter.launcher._ARouter",
                    "com.alibaba.android.arouter.core.LogisticsCenter"}) {
                // mContext is static in both classes, so set takes a null target.
                Field context = Class.forName(type).getDeclaredField("mContext");
                context.setAccessible(true);
                context.set(null, app());
            }
        } catch (ReflectiveOperationException e) {
            // A missing class or field fails at once, instead of leaving navigation on an earlier
            // test's Application.
            throw new AssertionError(e);
        }
    }

    public static CarRentalApp app() {
        return CarRentalApp.getInstance();
    }

    /**
     * Stops the stand-in and lets go of this test's app: the app-wide event bus and RxJava's threads
     * outlive one test's Application here (on a device they end with the process), and would keep
     * every earlier test's screens alive and answering later tests' events.
     */
    public void stop() {
        backend.stop();
        try {
            Field bus = RxBus.class.getDeclaredField("bus");
            bus.setAccessible(true);
            // A fresh serialized subject drops every subscriber earlier screens left on the bus.
            bus.set(RxBus.getInstance(), PublishSubject.create().toSerialized());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // Shutting down ends the old worker threads, and start brings up new ones for the next
        // test.
        Schedulers.shutdown();
        Schedulers.start();
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void await(String what, BooleanSupplier condition) {
        // The deadline is wall-clock time, since idling the looper does not advance real time.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Posted main-looper work runs before each check, so callbacks from io threads get
            // their turn.
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                // Lets the io threads take in the backend's answer without a busy spin.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The next screen the app starts, waited for. */
    public static Intent nextStarted() {
        // A one-slot array, because the lambda cannot assign a local. It keeps the intent found,
        // since getNextStartedActivity takes it off the queue.
        Intent[] next = new Intent[1];
        await("a screen to start", () -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Starts the screen the app asked for, through its whole lifecycle to resumed. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) {
        try {
            // The intent must name its component; the class to build is read from it.
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            T activity = Robolectric.buildActivity(type, intent).setup().get();
            // Lets work posted while the screen started run before it is handed back.
            ShadowLooper.idleMainLooper();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the next screen the app asks for, checking its class. */
    public static <T extends Activity> T openNext(Class<T> expected) {
        Intent intent = nextStarted();
        assertNotNull(intent.getComponent());
        if (!expected.getName().equals(intent.getComponent().getClassName())) {
            fail("expected " + expected.getName() + " but the app started " + intent.getComponent().getClassName());
        }
        return open(intent);
    }

    /** The launcher, after its splash time. */
    public static void launch() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Advances the main looper's clock by 1.5 seconds, so the splash's delayed start runs.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
    }

    /**
     * Adds an account whose company the back office has approved, starts the app from its launcher,
     * signs in and opens the main screen it reaches.
     */
    public MainActivity2 loginToMain() {
        // The approved company's id serves as both rentId and tenantId of the account.
        String rentId = backend.approveCompany("Test Rentals");
        JsonObject user = new JsonObject();
        user.addProperty("username", PHONE);
        user.addProperty("phone", PHONE);
        user.addProperty("mobile", PHONE);
        user.addProperty("rentId", rentId);
        user.addProperty("tenantId", rentId);
        backend.addAccount(user, PASSWORD);
        launch();
        // Sign-in must lead from the login screen straight to the main screen.
        Intent main = login(openNext(LoginActivity.class), PHONE, PASSWORD);
        assertEquals(MainActivity2.class.getName(), main.getComponent().getClassName());
        return open(main);
    }

    /**
     * Signs in ({@link #loginToMain()}), gives the company's home menu a card holding an entry with
     * this title and route, starts the app again onto its home tab, taps the entry and opens the
     * screen it starts. afterLogin adds what needs the signed-in staff before the restart.
     */
    public <T extends Activity> T openFromHome(String title, String path, Class<T> screen, Runnable afterLogin) {
        MainActivity2 main = loginToMain();
        // Runs after sign-in and before the restart, so what it adds is there when the home screen
        // loads.
        afterLogin.run();
        JsonObject entry = new JsonObject();
        entry.addProperty("title", title);
        entry.addProperty("code", path);
        entry.addProperty("path", path);
        JsonArray children = new JsonArray();
        children.add(entry);
        JsonObject card = new JsonObject();
        card.addProperty("title", "菜单");
        // The card belongs to the first company record, the one this sign-in approved.
        card.addProperty("tenantId", backend.records("rentCompany").get(0).get("id").getAsString());
        card.add("children", children);
        backend.addRecord("sysMenu", card);
        // Finishing and launching again makes the home screen load its menu afresh, with the new
        // card.
        main.finish();
        launch();
        View home = openNext(MainActivity2.class).getWindow().getDecorView();
        // The menu arrives from the backend, so the test waits until the entry is shown.
        await("the home menu entry " + title, () -> withText(home, title) != null);
        click(home, title);
        return openNext(screen);
    }

    public <T extends Activity> T openFromHome(String title, String path, Class<T> screen) {
        return openFromHome(title, path, screen, () -> { });
    }

    /** Signs in on the login screen with the phone and password and waits for the next screen. */
    public static Intent login(Activity loginActivity, String phone, String password) {
        View root = loginActivity.getWindow().getDecorView();
        // Relies on layout order: the first edit takes the phone, the second the password.
        List<EditText> edits = all(root, EditText.class);
        edits.get(0).setText(phone);
        edits.get(1).setText(password);
        click(root, "登录");
        return nextStarted();
    }

    /** Taps the view showing this text where a finger lands: on it or its nearest parent that takes clicks. */
    public static void click(View root, String text) {
        View view = withText(root, text);
        assertNotNull("no view shows " + text, view);
        // Climbs to the nearest parent with a click listener. If none has one, the topmost view is
        // clicked anyway.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Taps the word that a shown row holds, as a user does. */
    public static void tap(View row, String word) {
        assertShown(java.util.Collections.singletonList(row));
        click(row, word);
    }

    public static View withText(View root, String text) {
        for (TextView view : all(root, TextView.class)) {
            // contentEquals compares the characters whatever the CharSequence type. The first
            // match in layout order wins.
            if (text.contentEquals(view.getText())) {
                return view;
            }
        }
        return null;
    }

    public static <V extends View> List<V> all(View root, Class<V> type) {
        List<V> out = new ArrayList<>();
        collect(root, type, out);
        return out;
    }

    /**
     * Depth-first, parent before children, so the list follows layout order.
     */
    private static <V extends View> void collect(View view, Class<V> type, List<V> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, out);
            }
        }
    }

    /** Each of these views is shown and laid out with a height, so the user sees it. */
    public static void assertShown(List<? extends View> views) {
        ShadowLooper.idleMainLooper();
        for (View view : views) {
            // isShown needs this view and every parent visible. A height above 0 rules out views
            // not yet laid out.
            assertTrue(view + " is not shown", view.isShown() && view.getHeight() > 0);
        }
    }

    /** Draws the screen as it is shown into a PNG file (needs native graphics). */
    public static void saveScreen(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        // At least 1 pixel each way, since createBitmap rejects a zero width or height before
        // layout.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The texts a screen shows, one per line. */
    public static String screenText(Activity activity) {
        return screenText(activity.getWindow().getDecorView());
    }

    /** The texts shown inside one view (a tab, a row), one per line. */
    public static String screenText(View root) {
        StringBuilder text = new StringBuilder();
        for (TextView view : all(root, TextView.class)) {
            // Hidden and empty texts are left out.
            if (view.isShown() && view.getText().length() > 0) {
                text.append(view.getText()).append('\n');
            }
        }
        return text.toString();
    }
}
