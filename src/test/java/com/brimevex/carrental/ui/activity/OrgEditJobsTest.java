/*
 * Edits the organisation through three entry points and checks what the backend holds afterwards:
 * company departments from the OA tab, rent companies from the home menu, and the admin hand-over
 * from a member's profile in the contacts tab. Form fields are reached through OrgSteps.binding on
 * each edit activity. Saves go through the right-hand text button or the save menu item. The tests
 * check a validation toast for missing input where a form has one, then the stored record or
 * request after a valid save. Results between screens are passed back by hand with receiveResult,
 * so the list screens can show the new entry.
 */
package com.brimevex.carrental.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.app.AlertDialog;

import androidx.databinding.DataBindingUtil;

import com.brimevex.backend.BackendServer;
import com.brimevex.carrental.R;
import com.brimevex.carrental.databinding.ActivityDepEditBinding;
import com.brimevex.carrental.databinding.ActivityRentCompanyEditBinding;
import com.brimevex.carrental.databinding.ActivityStaffBinding;
import com.brimevex.carrental.databinding.ItemStaffAllBinding;
import com.brimevex.carrental.testing.AppDriver;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/**
 * Editing the organisation: the company departments (OA tab), a new rent company (home menu), handing
 * the admin role to a member (contacts tab).
 */
@RunWith(RobolectricTestRunner.class)
public class OrgEditJobsTest {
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
    public void aCompanyIsAddedFromTheDepartmentsAndANamelessOneIsRefused() {
        DepsActivity deps = openDepartments();
        shadowOf(deps).clickMenuItem(R.id.action_add);
        DepEditActivity edit = AppDriver.openNext(DepEditActivity.class);
        ActivityDepEditBinding form = OrgSteps.binding(edit);
        // Saving with no input is refused with the red-dot toast, and no deps/add request reaches
        // the backend.
        edit.findViewById(R.id.right_text).performClick();
        assertEquals("请关注有红点的编辑框！", ShadowToast.getTextOfLatestToast());
        assertNull(driver.backend.lastReceived("deps/add"));

        // With name, phone and address filled in, the save goes through.
        form.companyNameInput.getEditView().setText("华南分公司");
        form.contactPhoneEdit.getEditView().setText("02088880000");
        form.addressEdit.getEditView().setText("广州市天河路1号");
        edit.findViewById(R.id.right_text).performClick();

        // Waits for the progress window's success label and then for the window to close.
        awaitHud("添加司机成功");
        JsonObject sent = driver.backend.records("depart").get(0);
        assertEquals("华南分公司", sent.get("name").getAsString());
        assertEquals("02088880000", sent.get("tel").getAsString());
        // A company added from the top of the department list is stored with parentId 0.
        assertEquals("0", sent.get("parentId").getAsString());
        assertTrue(edit.isFinishing());
        // Passes the edit screen's own result code and data back to the list, as the framework
        // would on finish, so the list reloads and shows the new company.
        shadowOf(deps).receiveResult(edit.getIntent(), shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        AppDriver.await("the new company listed", () -> AppDriver.screenText(deps).contains("华南分公司"));
    }

    @Test
    public void aDepartmentRowOpensItsFormAndTheEditIsSaved() {
        // id and departmentId are both d-north, the same key the saved record is read back by.
        JsonObject branch = new JsonObject();
        branch.addProperty("id", "d-north");
        branch.addProperty("departmentId", "d-north");
        branch.addProperty("name", "华北分公司");
        branch.addProperty("parentId", "0");
        branch.addProperty("tel", "01066660000");
        driver.backend.addRecord("depart", branch);
        DepsActivity deps = openDepartments();
        View root = deps.getWindow().getDecorView();
        // The department list loads after the screen opens, so clicking before the row exists
        // would find nothing.
        AppDriver.await("the department row", () -> AppDriver.withText(root, "华北分公司") != null);
        AppDriver.click(root, "华北分公司");

        DepEditActivity edit = AppDriver.openNext(DepEditActivity.class);
        ActivityDepEditBinding form = OrgSteps.binding(edit);
        // The form fills itself from the department after opening. The test waits for the name to
        // appear before editing, so the loaded data cannot overwrite its input.
        AppDriver.await("the department in the form",
                () -> "华北分公司".contentEquals(form.companyNameInput.getEditView().getText()));
        form.bankNameEdit.getEditView().setText("工商银行北京分行");
        form.emailEdit.getEditView().setText("north@example.com");
        edit.findViewById(R.id.right_text).performClick();

        awaitHud("修改公司信息成功");
        // The bank field is stored as bankOpening and the e-mail as email, on the same record.
        JsonObject saved = driver.backend.record("d-north");
        assertEquals("工商银行北京分行", saved.get("bankOpening").getAsString());
        assertEquals("north@example.com", saved.get("email").getAsString());
        assertTrue(edit.isFinishing());
    }

    @Test
    public void aRentCompanyIsCreatedWithItsCityAndNeedsBoth() {
        // One province with a single city child is seeded as a common area record, so the picker's
        // first city is the only one, with id 4401.
        JsonObject province = new JsonObject();
        province.addProperty("id", 44);
        province.addProperty("label", "广东");
        JsonObject city = new JsonObject();
        city.addProperty("id", 4401);
        city.addProperty("label", "广州");
        city.addProperty("parentId", 44);
        JsonArray cities = new JsonArray();
        cities.add(city);
        province.add("children", cities);
        driver.backend.addRecord("commonArea", province);
        // Opens the rent company list through its home menu label and route.
        RentCompanyListActivity list = driver.openFromHome("租赁公司", "/user/rentcompanylist", RentCompanyListActivity.class);
        AppDriver.await("the companies", () -> AppDriver.screenText(list).contains("Test Rentals"));
        // The add action shows for an admin only (MemCacheInfo.isAdmin: a user whose user name is
        // "10", which this one's is not): it is chosen as the admin's menu would.
        shadowOf(list).clickMenuItem(R.id.action_add);
        RentCompanyEditActivity edit = AppDriver.openNext(RentCompanyEditActivity.class);
        ActivityRentCompanyEditBinding form = OrgSteps.binding(edit);

        // Validation runs in order, name first and then city, and each refused save shows one
        // toast.
        shadowOf(edit).clickMenuItem(R.id.action_save);
        assertEquals("请输入公司名称", ShadowToast.getTextOfLatestToast());
        form.editText.setText("珠江租车");
        shadowOf(edit).clickMenuItem(R.id.action_save);
        assertEquals("请选择城市", ShadowToast.getTextOfLatestToast());

        // The city field starts the picker for a result, and the test opens that intent itself.
        form.actionText.performClick();
        ShadowActivity.IntentForResult pickCity = shadowOf(edit).getNextStartedActivityForResult();
        CityPickActivity pick = AppDriver.open(pickCity.intent);
        AppDriver.await("the cities", () -> pick.cityAdapter.cities != null && !pick.cityAdapter.cities.isEmpty());
        // Calls the adapter's listener with the first province's first child, as a tap on that
        // city would.
        pick.cityAdapter.listener.onItemClick(pick.cityAdapter.cities.get(0).getChildren().get(0));
        // Hands the picker's result back to the edit form, which must then show the city label.
        shadowOf(edit).receiveResult(pickCity.intent, shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());
        AppDriver.await("the city shown", () -> "广州".contentEquals(form.actionText.getText()));
        shadowOf(edit).clickMenuItem(R.id.action_save);

        AppDriver.await("the new company", () -> ShadowToast.showedToast("创建成功"));
        JsonObject sent = null;
        // Keeps the body of the last request whose path ends with depart/rent. If none was sent,
        // sent stays null and the lines below throw, failing the test.
        for (BackendServer.Received r : driver.backend.received()) {
            if (r.path.endsWith("depart/rent")) {
                sent = r.body.getAsJsonObject();
            }
        }
        assertEquals("珠江租车", sent.get("name").getAsString());
        // cityId is the picked city's id, 4401, read back as a string.
        assertEquals("4401", sent.get("cityId").getAsString());
        assertTrue(edit.isFinishing());
        AppDriver.await("the list again", () -> AppDriver.screenText(list).contains("珠江租车"));
    }

    @Test
    public void theAdminRoleIsHandedToAMemberFromTheirProfile() {
        MainActivity2 main = driver.loginToMain();
        // Signs in, opens the contacts tab and taps the member whose profile is checked next.
        View contacts = OrgSteps.openContacts(driver, main);
        OrgSteps.clickRow(AppDriver.withText(contacts, "王五"));
        StaffActivity profile = AppDriver.openNext(StaffActivity.class);
        // The profile loads after opening, and the member's phone on screen shows that it has
        // loaded.
        AppDriver.await("the member's profile", () -> AppDriver.screenText(profile).contains("13900000003"));
        // The hand-over row shows for an admin only (MemCacheInfo.isAdmin: a user whose user name
        // is "10", which this one's is not): it is tapped as the admin would.
        ActivityStaffBinding rows = OrgSteps.binding(profile);
        rows.itemLayout3.performClick();

        TransferAdminTipActivity tip = AppDriver.openNext(TransferAdminTipActivity.class);
        assertTrue(AppDriver.screenText(tip).contains("管理员的全部权限将转给王五"));
        // The tip screen's first button opens the member list and closes the tip.
        AppDriver.all(tip.getWindow().getDecorView(), Button.class).get(0).performClick();
        StaffAllActivity members = AppDriver.openNext(StaffAllActivity.class);
        assertTrue(tip.isFinishing());
        View root = members.getWindow().getDecorView();
        AppDriver.await("the members", () -> AppDriver.withText(root, "赵六") != null);
        // The member whose profile was opened is shown with the first check box ticked.
        ItemStaffAllBinding wang = DataBindingUtil.findBinding(AppDriver.withText(root, "王五"));
        assertTrue(AppDriver.all(wang.getRoot(), CheckBox.class).get(0).isChecked());

        // Tapping another member shows a confirmation naming them, and its positive button sends
        // the transfer.
        OrgSteps.clickRow(AppDriver.withText(root, "赵六"));
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(AppDriver.withText(confirm.getWindow().getDecorView(), "确定将管理员移交给赵六吗？"));
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        AppDriver.await("the hand-over", () -> ShadowToast.showedToast("移交成功"));
        // The transfer path must end with the new admin's id, looked up by mobilePhone in the
        // backend's user records.
        assertNotNull(driver.backend.lastReceived("user/transfer/" + memberId("13900000004")));
        assertTrue(members.isFinishing());
    }

    /**
     * Returns the id of the backend user whose mobilePhone matches. Users without that field are
     * skipped, and no match fails the test with an AssertionError instead of returning null.
     */
    private String memberId(String phone) {
        for (JsonObject user : driver.backend.records("user")) {
            if (user.has("mobilePhone") && phone.equals(user.get("mobilePhone").getAsString())) {
                return user.get("id").getAsString();
            }
        }
        throw new AssertionError("no member " + phone);
    }

    /** Waits for the progress window to end with this label, and for it to close a moment later. */
    private static void awaitHud(String label) {
        // The null check comes first, so the label is only looked up in a dialog that exists.
        AppDriver.await("the progress window's " + label, () -> ShadowDialog.getLatestDialog() != null
                && AppDriver.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), label) != null);
        // Advances the main looper by one second, so the progress window's delayed close runs
        // before the test goes on.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** The OA tab's company departments entry. */
    private DepsActivity openDepartments() {
        MainActivity2 main = driver.loginToMain();
        // Switches to the OA tab and waits for the pager before looking for the departments entry
        // by its label.
        main.binding.tabIndicator.getTabAt(MainActivity2.TAB_OA).performClick();
        AppDriver.await("the OA tab", () -> main.binding.viewPager.getCurrentItem() == MainActivity2.TAB_OA);
        AppDriver.click(main.getWindow().getDecorView(), "公司部门管理");
        DepsActivity deps = AppDriver.openNext(DepsActivity.class);
        assertNotNull(deps);
        return deps;
    }
}
