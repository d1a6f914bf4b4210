/*
 * Drives the signed-in app under Robolectric from the "me" tab into each screen its rows open,
 * then checks what those screens show and what the backend receives. Each test builds a new
 * AppDriver, seeds and queries its backend, and stops it afterwards. Most tests start with
 * tapMeRow, which signs in, switches the tab and empties the queue of already started activities.
 * They then take the screen under test with AppDriver.openNext and act on its binding or view
 * model. Dialog and toast checks read Robolectric's latest dialog and toast, so each check must
 * come after the action that shows it.
 */
package com.brimevex.carrental.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.brimevex.carrental.R;
import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.login.LoginActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The "me" tab's rows: settings (logout), about us, and the feedback list with a new feedback. */
@RunWith(RobolectricTestRunner.class)
public class MeJobsTest {
    /**
     * Created again before every test. Its backend field is the server these tests point the app
     * at: tests seed it with addRecord and addAccount and inspect it with lastReceived, records
     * and received.
     */
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        // JUnit runs this after every test, failed ones included, so the driver is stopped even
        // when an assertion throws.
        driver.stop();
    }

    /** Signs in and shows the "me" tab. */
    private MainActivity2 showMeTab() {
        MainActivity2 main = driver.loginToMain();
        main.binding.tabIndicator.getTabAt(MainActivity2.TAB_ME).performClick();
        // AppDriver.await polls until the pager reports the me page as current, and the rows are
        // looked up only after that.
        AppDriver.await("the me tab", () -> main.binding.viewPager.getCurrentItem() == MainActivity2.TAB_ME);
        // Empties Robolectric's queue of started intents, so openNext and nextStarted in the tests
        // see only the screens the tapped row starts. The loop body is empty because each
        // getNextStartedActivity call removes one intent.
        while (shadowOf(AppDriver.app()).getNextStartedActivity() != null) {
            // screens started before the tap are not the ones under test
        }
        return main;
    }

    /** Signs in, shows the "me" tab and taps the row that shows this title. */
    private void tapMeRow(int rowId, String title) {
        // showMeTab runs first, so every row tap comes after a fresh sign-in. The row is looked up
        // in the main activity only once the me tab is current.
        AppDriver.tap(showMeTab().findViewById(rowId), title);
    }

    /**
     * Joins the text of every TextView in the latest dialog's window, one per line, so a wait can
     * test for a substring such as a version name. With no dialog, or a dialog without a window,
     * it returns an empty string and a wait simply keeps polling.
     */
    private static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || dialog.getWindow() == null) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        for (android.widget.TextView view : AppDriver.all(dialog.getWindow().getDecorView(), android.widget.TextView.class)) {
            text.append(view.getText()).append('\n');
        }
        return text.toString();
    }

    /**
     * Presses the positive button of a dialog that may be the AppCompat AlertDialog or the
     * platform one. Dialog itself has no getButton, so each class needs its own cast.
     */
    private static void confirm(Dialog dialog) {
        if (dialog instanceof AlertDialog) {
            ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        } else {
            ((android.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
    }

    @Test
    public void settingsLogoutGoesBackToLogin() {
        // Logout goes through a confirmation dialog, and only after it is confirmed does the login
        // screen open.
        tapMeRow(R.id.me_id_setting, "设置");
        SettingActivity settings = AppDriver.openNext(SettingActivity.class);
        assertTrue(AppDriver.screenText(settings).contains("退出登录"));
        settings.binding.loginoutLayout.performClick();
        confirm(ShadowDialog.getLatestDialog());
        AppDriver.openNext(LoginActivity.class);
        // The logout is checked on the backend side: the last request to the token path must use
        // the DELETE method.
        assertEquals("DELETE", driver.backend.lastReceived("oauth/token").method);
        // The settings screen must be finishing rather than left under the login screen.
        assertTrue(settings.isFinishing());
    }

    @Test
    public void settingsDeveloperOptionsChooseTheServerAndHidePhones() {
        tapMeRow(R.id.me_id_setting, "设置");
        SettingActivity settings = AppDriver.openNext(SettingActivity.class);
        // The title row opens the developer options screen.
        settings.binding.titleLayout.performClick();
        com.brimevex.carrental.test.TestActivity options = AppDriver.openNext(com.brimevex.carrental.test.TestActivity.class);
        android.widget.RadioGroup servers = options.findViewById(R.id.server_group);
        android.widget.EditText url = options.findViewById(R.id.server_url);
        // Because the app points at the test backend, the custom server choice is preselected and
        // the address field holds the backend's base URL.
        assertEquals(R.id.server_custom, servers.getCheckedRadioButtonId());
        assertEquals(driver.backend.baseUrl(), url.getText().toString());

        ((android.widget.CheckBox) options.findViewById(R.id.hide_phone)).setChecked(true);
        // Ticking the box writes hide_phone to the preference store at once, before any save. The
        // value is read back with false as the default.
        assertEquals(Boolean.TRUE, AppDriver.app().getAppComponent().getPrefser().get("hide_phone", Boolean.class, false));

        // An empty address is refused with a toast, and the screen stays open.
        url.setText("");
        options.findViewById(R.id.save_button).performClick();
        assertEquals("请输入服务器地址", ShadowToast.getTextOfLatestToast());
        url.setText("http://10.0.0.2:8080");
        options.findViewById(R.id.save_button).performClick();
        // The toast echoes the entered address with a trailing slash appended, and the options
        // screen then closes.
        assertEquals("已保存：http://10.0.0.2:8080/，重启后生效", ShadowToast.getTextOfLatestToast());
        assertTrue(options.isFinishing());
    }

    @Test
    public void settingsChangeThePasswordAndAWrongOldOneIsRefused() {
        tapMeRow(R.id.me_id_setting, "设置");
        SettingActivity settings = AppDriver.openNext(SettingActivity.class);
        // Despite its binding name, this row opens the password change screen.
        settings.binding.updateClubbPartnerLayout.performClick();
        ModifyPwdActivity modify = AppDriver.openNext(ModifyPwdActivity.class);
        // the binding's names are shuffled: confirmPwdEdit holds the old password, the other two the new one
        modify.binding.confirmPwdEdit.setText("not-mine");
        modify.binding.oldPwdEdit.setText("secret2");
        modify.binding.newPwdEdit.setText("secret2");
        // The save goes through the options menu item, the same path a toolbar tap takes.
        shadowOf(modify).clickMenuItem(R.id.action_save);
        // The refusal toast comes after the request, so the test waits for it instead of asserting
        // at once.
        AppDriver.await("the refusal", () -> ShadowToast.showedToast("旧密码不匹配"));

        // Retries with the account's real password, leaving the same value in both new-password
        // fields.
        modify.binding.confirmPwdEdit.setText(AppDriver.PASSWORD);
        shadowOf(modify).clickMenuItem(R.id.action_save);
        AppDriver.await("the change", modify::isFinishing);
        assertTrue(ShadowToast.showedToast("修改密码成功"));
        // The changePassword request carries the new value under newPass.
        assertEquals("secret2", driver.backend.lastReceived("changePassword").params.get("newPass").getAsString());
    }

    @Test
    public void aPickedPictureIsUploadedAsASplashImage() throws Exception {
        tapMeRow(R.id.me_splash, "启动页设置");
        SplashListActivity splashes = AppDriver.openNext(SplashListActivity.class);
        // Before any upload, the list holds one item: the tile that adds a picture.
        AppDriver.await("the list", () -> splashes.binding.getViewModel().items.size() == 1);
        // the first tile adds a picture, picked from the gallery
        splashes.binding.getViewModel().onItemClick(splashes.binding.getViewModel().items.get(0));
        // The tap must start the image picker's grid screen for a result. The intent is kept so
        // the test can answer it.
        Intent pick = shadowOf(splashes).getNextStartedActivityForResult().intent;
        assertEquals("com.lzy.imagepicker.ui.ImageGridActivity", pick.getComponent().getClassName());

        // A real 40 by 60 PNG is written to a temp file, so a readable image exists at the path
        // the picker result hands back.
        java.io.File picture = java.io.File.createTempFile("splash", ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            android.graphics.Bitmap.createBitmap(40, 60, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        com.lzy.imagepicker.bean.ImageItem item = new com.lzy.imagepicker.bean.ImageItem();
        item.path = picture.getAbsolutePath();
        java.util.ArrayList<com.lzy.imagepicker.bean.ImageItem> picked = new java.util.ArrayList<>();
        picked.add(item);
        // Answers the picker request as the picker would, putting the picked items under
        // extra_result_items.
        shadowOf(splashes).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("extra_result_items", picked));

        // The list grows from one item to two only after the upload and the reload, so the test
        // waits.
        AppDriver.await("the new splash listed", () -> splashes.binding.getViewModel().items.size() == 2);
        JsonObject added = driver.backend.records("splashImg").get(0);
        // The stored record's imageUrl must contain files/, like the splash URLs seeded in the
        // next test. The whole record is the failure message.
        assertTrue(added.toString(), added.get("imageUrl").getAsString().contains("files/"));
    }

    @Test
    public void aChosenSplashPictureIsTheOneTheNextStartShows() {
        // Two splash records are seeded, so the list then holds these two plus the add tile: three
        // items.
        String chosen = driver.backend.baseUrl() + "files/1/first.png";
        for (String url : new String[]{chosen, driver.backend.baseUrl() + "files/2/second.png"}) {
            JsonObject splash = new JsonObject();
            splash.addProperty("imageUrl", url);
            splash.addProperty("activeTime", "2020-01-01");
            driver.backend.addRecord("splashImg", splash);
        }
        tapMeRow(R.id.me_splash, "启动页设置");
        SplashListActivity splashes = AppDriver.openNext(SplashListActivity.class);
        AppDriver.await("the list", () -> splashes.binding.getViewModel().items.size() == 3);
        // Picks the item by its image URL rather than by position. The add tile is skipped because
        // its splash is null.
        splashes.binding.getViewModel().onItemClick(splashes.binding.getViewModel().items.stream()
                .filter(item -> item.splash != null && chosen.equals(item.splash.getImageUrl())).findFirst().get());
        // The choice lands in the splash_url preference. With null as the default, the wait keeps
        // polling until the value is written.
        AppDriver.await("the chosen picture kept for the next start", () -> chosen.equals(
                AppDriver.app().getAppComponent().getPrefser().get("splash_url", String.class, null)));
    }

    @Test
    public void settingsAndThePhoneScreenShowTheSignedInPhone() {
        tapMeRow(R.id.me_id_setting, "设置");
        SettingActivity settings = AppDriver.openNext(SettingActivity.class);
        // The signed-in phone appears masked as 138****0000 right after its label.
        assertTrue(AppDriver.screenText(settings).contains("手机号码\n138****0000"));
        // all five rows are laid out with a height, inside the window
        java.util.List<View> rows = java.util.Arrays.asList(settings.binding.updateClubbPartnerLayout,
                settings.binding.merchantLayout, settings.binding.loginoutLayout,
                settings.binding.lawsnregulationsMerchantLayout, settings.binding.delivermentMerchantLayout);
        AppDriver.assertShown(rows);
        // A row whose window y plus its height runs past the decor view's height would be cut off.
        // The loop fails on the first such row.
        for (View row : rows) {
            int[] at = new int[2];
            row.getLocationInWindow(at);
            assertTrue(at[1] + row.getHeight() <= settings.getWindow().getDecorView().getHeight());
        }
        // Tapping the phone label opens the binding screen, which must show the full number.
        AppDriver.click(settings.getWindow().getDecorView(), "手机号码");
        PhoneBindingActivity phone = AppDriver.openNext(PhoneBindingActivity.class);
        assertTrue(AppDriver.screenText(phone).contains(AppDriver.PHONE));
    }

    @Test
    public void theAppIsSharedAsALinkThroughTheSystemChooser() {
        tapMeRow(R.id.me_share, "应用分享");
        ApkShareActivity share = AppDriver.openNext(ApkShareActivity.class);
        assertTrue(AppDriver.screenText(share).contains("分享应用"));
        share.findViewById(R.id.tv_manager).performClick();
        // The share button starts a system chooser. The shared link is read from the send intent
        // wrapped inside the chooser's EXTRA_INTENT.
        Intent chooser = AppDriver.nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("http://www.apkshare.example/appm", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theUpdateCheckOffersANewerVersion() {
        // The seeded record has version name 9.9.9, and the offer dialog must show that name.
        JsonObject version = new JsonObject();
        version.addProperty("packageName", "com.brimevex.carrental.m");
        version.addProperty("versionName", "9.9.9");
        version.addProperty("versionCode", 999);
        version.addProperty("modifyInfo", "Faster maps");
        version.addProperty("forceUpdate", 0);
        driver.backend.addRecord("appVersion", version);

        tapMeRow(R.id.me_update, "版本更新");
        // a progress dialog shows first, then the offer
        AppDriver.await("the update offered", () -> dialogText().contains("9.9.9"));
        // The offer dialog is still open: nothing in this test accepts or dismisses it.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The check request names the package under pkg, the same package as the seeded record.
        assertEquals("com.brimevex.carrental.m",
                driver.backend.lastReceived("checkNewVersion").params.get("pkg").getAsString());
    }

    @Test
    public void aboutUsOpensTheAgreementAndTheCommonProblems() {
        tapMeRow(R.id.me_id_about, "关于我们");
        AboutUsActivity about = AppDriver.openNext(AboutUsActivity.class);
        assertTrue(AppDriver.screenText(about).contains("关于我们"));
        // The first row starts the web view screen. Its intent is opened by hand so the agreement
        // title can be checked.
        about.binding.firstRowLayout.performClick();
        Intent web = AppDriver.nextStarted();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        WebViewActivity agreement = AppDriver.open(web);
        assertTrue(AppDriver.screenText(agreement).contains("用户协议"));

        // Goes back to the about screen, which stays alive under the web view.
        AppDriver.click(about.getWindow().getDecorView(), "常见问题");
        CommonProblemActivity problems = AppDriver.openNext(CommonProblemActivity.class);
        assertTrue(AppDriver.screenText(problems).contains("常见问题"));
    }

    @Test
    public void theOtherMeRowsOpenWhatTheyName() {
        MainActivity2 main = showMeTab();
        // Each row lists the view id, the title it shows, and the activity class its tap must
        // start. Two rows lead to the same mall web view.
        Object[][] rows = {
                {R.id.rl_myinfo, "商城订单", com.brimevex.carrental.ui.mall.MallWebViewActivity.class},
                {R.id.me_about_feedback, "帮助中心", com.brimevex.carrental.ui.mall.MallWebViewActivity.class},
                {R.id.me_asset, "司机管理", DriversActivity.class},
                {R.id.me_illegal_query, "职员管理", UsersActivity.class},
                {R.id.me_rescue, "事故救援", AccidentsActivity.class},
                {R.id.me_company, "所属公司", RentCompanyListActivity.class}};
        for (Object[] row : rows) {
            // All rows are tapped on the same main screen. Each assertion takes that row's started
            // intent before the next row is tapped.
            AppDriver.tap(main.findViewById((Integer) row[0]), (String) row[1]);
            assertEquals(row[1] + " opens", ((Class<?>) row[2]).getName(), AppDriver.nextStarted().getComponent().getClassName());
        }
    }

    @Test
    public void aFeedbackListThatCannotLoadShowsTheFailure() {
        tapMeRow(R.id.me_recyclecar, "用户反馈");
        // The backend stops after the tap but before the list loads, so the first load fails. The
        // view model's loadState turns ERROR and a connection error toast shows.
        driver.backend.stop();
        FeedbacksActivity list = AppDriver.openNext(FeedbacksActivity.class);
        AppDriver.await("the failure", () -> list.binding.getViewModel().loadState.get()
                == com.kennyc.view.MultiStateView.ViewState.ERROR);
        assertEquals("连接错误！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNewFeedbackIsSentAndListed() {
        tapMeRow(R.id.me_recyclecar, "用户反馈");
        FeedbacksActivity list = AppDriver.openNext(FeedbacksActivity.class);
        // The menu action starts the feedback form for a result, and the test keeps that intent to
        // answer it later.
        shadowOf(list).clickMenuItem(R.id.action_save);
        Intent add = shadowOf(list).getNextStartedActivityForResult().intent;
        FeedbackActivity feedback = AppDriver.open(add);

        // Empty content is refused with a toast before any feedback is sent.
        feedback.binding.contentEditText.setText("");
        feedback.binding.submitButton.performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());

        feedback.binding.contentEditText.setText("The map is slow");
        feedback.binding.submitButton.performClick();
        AppDriver.await("the feedback sent", feedback::isFinishing);
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        // The backend's first feedback record holds exactly the typed text.
        JsonObject sent = driver.backend.records("feedback").get(0);
        assertEquals("The map is slow", sent.get("content").getAsString());

        // Robolectric does not deliver the finished form's result on its own, so the test hands
        // RESULT_OK back to the list, which then reloads.
        shadowOf(list).receiveResult(add, Activity.RESULT_OK, null);
        // The reload is done once the count line shows one feedback.
        AppDriver.await("the list reloaded", () -> AppDriver.screenText(list).contains("共1条"));
        // the row reads the feedback and its contact, the signed-in phone the form offered
        assertTrue(AppDriver.screenText(list).contains("The map is slow\n138****0000"));
        // A new feedback's status extra reads as the unprocessed label.
        assertEquals("未处理", list.binding.getViewModel().items.get(0).extra.get());
        assertFalse(list.isFinishing());
    }
}
