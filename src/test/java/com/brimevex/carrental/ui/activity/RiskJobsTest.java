/*
 * Risk board tests, reached from the home menu, with cars, peccancies, limits and yearly
 * statistics seeded in AppDriver's backend. The board's entries open the expiry, peccancy, map and
 * car lists; each test follows one path and checks what is shown and what request bodies the
 * backend received. addCar stores a car with one extra field, addPeccancy stores one peccancy
 * against a car id, and tab and tabText find an insurance expiry tab's fragment by its "type"
 * argument and read its text.
 */
package com.brimevex.carrental.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import androidx.appcompat.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import com.brimevex.carrental.R;
import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.carrental.ui.actmap.Cars2MapActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The risk board from the home menu, and the expiry lists it leads to. */
@RunWith(RobolectricTestRunner.class)
public class RiskJobsTest {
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
    public void theRiskBoardLeadsToTheInsuranceExpiriesWhereACarsNewDateIsSaved() {
        // Five days from now, formatted like the expiry fields, so the date falls inside the
        // window the expiry lists show.
        String soon = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                .format(new Date(System.currentTimeMillis() + 5L * 24 * 3600 * 1000));
        // Three cars, each with a different expiry field set to the same date; only the first
        // one's id is kept for the edit later.
        String carId = addCar("粤E66666", "insuranceOverdueDate", soon);
        addCar("粤E55555", "commercialOverdueDate", soon);
        addCar("粤E44444", "inspectionOverdueDate", soon);
        RiskTotalActivity risk = driver.openFromHome("风控统计", "/risk/total", RiskTotalActivity.class);
        // The board's data is requested asynchronously; the test waits for that request before
        // clicking.
        AppDriver.await("the board", () -> driver.backend.lastReceived("risk/board") != null);
        risk.findViewById(R.id.rl_insurance).performClick();
        CarInsuranceExpireActivity expiry = AppDriver.openNext(CarInsuranceExpireActivity.class);
        AppDriver.await("the cars expiring", () -> tabText(expiry, "compulsory").contains("粤E66666")
                && tabText(expiry, "commercial").contains("粤E55555"));
        // each tab lists the cars of its own kind; the inspection-only car is on none of them
        assertFalse(tabText(expiry, "compulsory").contains("粤E55555") || AppDriver.screenText(expiry).contains("粤E44444"));
        // Clicks the text inside the compulsory tab's view; that tab holds only the one car, so
        // this opens its edit screen.
        AppDriver.click(tab(expiry, "compulsory"), "修改");
        CarInspectOrInsuranceExpireEditActivity edit = AppDriver.openNext(CarInspectOrInsuranceExpireEditActivity.class);
        // The edit screen loads the car by id before the date can be saved.
        AppDriver.await("the car's detail", () -> driver.backend.lastReceived("rentCar/" + carId) != null);
        // An empty date makes the save from menu item 1 stop at a toast; the test then sets a date
        // and saves again.
        edit.binding.expireDateLayout.getEditText().setText("");
        shadowOf(edit).clickMenuItem(1);
        assertEquals("请选择到期日期", ShadowToast.getTextOfLatestToast());
        edit.binding.expireDateLayout.getEditText().setText("2027-12-31");
        shadowOf(edit).clickMenuItem(1);
        // The screen closing marks the save as done; the saved body carries the new date in
        // insuranceOverdueDate.
        AppDriver.await("the new date saved", edit::isFinishing);
        assertTrue(ShadowToast.showedToast("保存成功"));
        assertEquals("2027-12-31", driver.backend.lastReceived("rentCar/" + carId).body
                .getAsJsonObject().get("insuranceOverdueDate").getAsString());
        // more than 30 days out, the car has left the list of cars expired or due within 30 days
        AppDriver.await("the car gone from the list", () -> !tabText(expiry, "compulsory").contains("粤E66666"));
    }

    @Test
    public void eachBoardEntryOpensItsListByATapOnItsText() {
        RiskTotalActivity risk = driver.openFromHome("风控统计", "/risk/total", RiskTotalActivity.class);
        AppDriver.await("the rate", () -> AppDriver.screenText(risk).contains("%"));
        assertFalse(AppDriver.screenText(risk).contains("null"));
        // the board's item rows above repeat some of these words: each is tapped inside its entry
        String[][] entries = {{"租金逾期", CarsActivity.class.getName()}, {"年检到期", CarInspectExpireActivity.class.getName()},
                {"保险到期", CarInsuranceExpireActivity.class.getName()}, {"违章预警", CarPeccancysActivity.class.getName()},
                {"车辆监控", Cars2MapActivity.class.getName()}};
        // Paired by index with entries: each id is the entry container in which the label at the
        // same index is clicked.
        int[] ids = {R.id.rl_car, R.id.rl_card, R.id.rl_insurance, R.id.rl_peccancy, R.id.rl_car_gps};
        for (int i = 0; i < ids.length; i++) {
            // The assertion message is the entry's label, so a failure shows which entry started
            // the wrong screen.
            AppDriver.click(risk.findViewById(ids[i]), entries[i][0]);
            assertEquals(entries[i][0], entries[i][1], AppDriver.nextStarted().getComponent().getClassName());
        }
    }

    @Test
    public void theRiskBoardLeadsToTheCarsPeccanciesAndOneOpensItsDetail() {
        // The first car has one unhandled peccancy: 2 points and a fine of 100.
        addPeccancy(addCar("粤F99999", "carTypeName", "大众朗逸"), "王五", "压线", 100, 2, null);
        String carId = addCar("粤F88888", "carTypeName", "大众朗逸");
        // The second car has a handled peccancy (50, 1 point) and two unhandled ones, 100 with 3
        // points and 200 with 6 points.
        addPeccancy(carId, "李四", "违停", 50, 1, "STATE_HANDLED");
        addPeccancy(carId, "李四", "超速", 100, 3, null);
        addPeccancy(carId, "李四", "闯红灯", 200, 6, null);
        RiskTotalActivity risk = driver.openFromHome("风控统计", "/risk/total", RiskTotalActivity.class);
        risk.findViewById(R.id.rl_peccancy).performClick();
        CarPeccancysActivity cars = AppDriver.openNext(CarPeccancysActivity.class);
        // Both cars have unhandled peccancies, so the header counts 2 cars.
        AppDriver.await("the cars with peccancies", () -> AppDriver.screenText(cars).contains("共2辆车有未处理违章")
                && AppDriver.screenText(cars).contains("粤F88888"));
        // one row a car (the one with the latest peccancy first): its driver, its unhandled peccancies,
        // their points and fines, and all its peccancies
        List<String> row = new ArrayList<>();
        View shown = AppDriver.withText(cars.getWindow().getDecorView(), "粤F88888");
        // Climbs from the plate's text view to the RecyclerView's direct child, which is the whole
        // row of that car.
        while (!(shown.getParent() instanceof RecyclerView)) {
            shown = (View) shown.getParent();
        }
        for (TextView view : AppDriver.all(shown, TextView.class)) {
            row.add(view.getText().toString());
        }
        // For the second car: driver, 2 unhandled, 3 + 6 = 9 points, 100 + 200 = 300 fine, and 3
        // peccancies in all, the handled one included.
        assertTrue(row.toString(), row.containsAll(Arrays.asList("李四", "2", "9", "300", "3")));
        // several cars show at once, each row's figures beside their words
        RecyclerView list = AppDriver.all(cars.getWindow().getDecorView(), RecyclerView.class).get(0);
        int whole = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            // A row counts only when it has the points label, a height above zero and a bottom
            // inside the list.
            if (AppDriver.withText(item, "扣分") != null && item.getHeight() > 0 && item.getBottom() <= list.getHeight()) whole++;
        }
        assertTrue("cars shown whole: " + whole, whole >= 2);
        assertTrue(AppDriver.screenText(cars), AppDriver.screenText(cars).contains("扣分\n9\n罚款(元)\n300\n"));
        AppDriver.click(cars.getWindow().getDecorView(), "李四");
        CarPeccancyQueryActivity query = AppDriver.openNext(CarPeccancyQueryActivity.class);
        AppDriver.await("the car's peccancies", () -> AppDriver.screenText(query).contains("闯红灯"));
        // the car has no engine number: the query runs all the same
        AppDriver.await("the car", () -> "粤F88888".contentEquals(query.binding.titleText.getText()));
        AppDriver.click(query.getWindow().getDecorView(), "查询违章");
        AppDriver.await("the query sent", () -> driver.backend.lastReceived("peccancy/order/query") != null);
        // The query request's body carries the car's plate in "plateNo".
        assertEquals("粤F88888", driver.backend.lastReceived("peccancy/order/query").body.getAsJsonObject().get("plateNo").getAsString());
        AppDriver.click(query.getWindow().getDecorView(), "闯红灯");
        CarPeccancyDetailActivity detail = AppDriver.openNext(CarPeccancyDetailActivity.class);
        AppDriver.await("the peccancy", () -> AppDriver.screenText(detail).contains("闯红灯"));
        assertTrue(AppDriver.screenText(detail).contains("200"));
    }

    @Test
    public void thePeccancyWarningLimitIsSavedButNotEmpty() {
        RiskTotalActivity risk = driver.openFromHome("风控统计", "/risk/total", RiskTotalActivity.class);
        risk.findViewById(R.id.rl_peccancy).performClick();
        CarPeccancysActivity cars = AppDriver.openNext(CarPeccancysActivity.class);
        // Menu item 1 of the cars screen opens the limit setting screen.
        shadowOf(cars).clickMenuItem(1);
        CarPeccancySettingActivity setting = AppDriver.openNext(CarPeccancySettingActivity.class);
        AppDriver.await("the limits", () -> driver.backend.lastReceived("peccancyLimitConfig/get") != null);
        setting.binding.firstRow.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        AppDriver.all(dialog.getWindow().getDecorView(), EditText.class).get(0).setText("");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog's button handler posts work to the main looper; idling it lets the toast
        // appear before it is read.
        ShadowLooper.idleMainLooper();
        assertEquals("请输入数值", ShadowToast.getTextOfLatestToast());
        setting.binding.firstRow.performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        AppDriver.all(dialog.getWindow().getDecorView(), EditText.class).get(0).setText("9");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        AppDriver.await("the new limit", () -> AppDriver.screenText(setting).contains("9分"));
        // The value typed in the dialog, 9, is saved as the integer "limitPoints", and the screen
        // shows it with its unit.
        assertEquals(9, driver.backend.lastReceived("peccancyLimitConfig/save").body
                .getAsJsonObject().get("limitPoints").getAsInt());
    }

    @Test
    public void theInsuranceExpiriesAreSearchedByPlate() {
        addCar("粤G12345", "insuranceOverdueDate", "2027-01-10");
        RiskTotalActivity risk = driver.openFromHome("风控统计", "/risk/total", RiskTotalActivity.class);
        risk.findViewById(R.id.rl_insurance).performClick();
        CarInsuranceExpireActivity expiry = AppDriver.openNext(CarInsuranceExpireActivity.class);
        shadowOf(expiry).clickMenuItem(1);
        CarInsuranceSearchActivity search = AppDriver.openNext(CarInsuranceSearchActivity.class);
        // Typing is enough to search: no submit is pressed before the list request goes out.
        AppDriver.all(search.getWindow().getDecorView(), EditText.class).get(0).setText("粤G");
        AppDriver.await("the car found", () -> AppDriver.screenText(search).contains("粤G12345"));
        // The typed prefix goes to the backend unchanged in the "carLicense" field of the list
        // request.
        assertEquals("粤G", driver.backend.lastReceived("rentCar/list").body.getAsJsonObject().get("carLicense").getAsString());
    }

    @Test
    public void theRiskBoardListsTheInspectionsDue() {
        addCar("粤H77777", "inspectionOverdueDate", "2026-12-01");
        RiskTotalActivity risk = driver.openFromHome("风控统计", "/risk/total", RiskTotalActivity.class);
        risk.findViewById(R.id.rl_card).performClick();
        CarInspectExpireActivity expiry = AppDriver.openNext(CarInspectExpireActivity.class);
        AppDriver.await("the car due", () -> AppDriver.screenText(expiry).contains("粤H77777"));
        assertTrue(AppDriver.screenText(expiry).contains("2026-12-01"));
        // The inspection list asks for cars with "expireType" set to "inspection".
        assertEquals("inspection", driver.backend.lastReceived("rentCar/list").body.getAsJsonObject().get("expireType").getAsString());
    }

    @Test
    public void thePeccancyStatisticsShowTheYearsTotals() {
        JsonObject year = new JsonObject();
        year.addProperty("count", 3);
        year.addProperty("fine", 600);
        year.addProperty("point", 9);
        driver.backend.addRecord("statisticsPeccancy", year);
        CarPeccancyMainActivity main = driver.openFromHome("违章统计", "/car/peccancy_statistic", CarPeccancyMainActivity.class);
        AppDriver.await("the totals", () -> driver.backend.lastReceived("statisticsPeccancy/getByYear") != null);
        // The seeded fine of 600 is shown with one decimal place.
        AppDriver.await("the year's fines", () -> AppDriver.screenText(main).contains("600.0"));
        assertTrue(AppDriver.screenText(main).contains("9"));
    }

    /**
     * Stores a car with its plate and one other field set to the given value, and returns the
     * backend id for linking peccancies or awaiting requests.
     */
    private String addCar(String plate, String field, String value) {
        JsonObject car = new JsonObject();
        car.addProperty("syncCarLicenseNum", plate);
        car.addProperty(field, value);
        return driver.backend.addRecord("car", car);
    }

    /**
     * A null state leaves handleStatus null; the tests treat such peccancies as unhandled and
     * "STATE_HANDLED" as handled.
     */
    private void addPeccancy(String carId, String driverName, String description, int fine, int points, String state) {
        JsonObject peccancy = new JsonObject();
        peccancy.addProperty("carId", carId);
        peccancy.addProperty("syncDriverName", driverName);
        peccancy.addProperty("description", description);
        peccancy.addProperty("fine", fine);
        peccancy.addProperty("points", points);
        peccancy.addProperty("handleStatus", state);
        driver.backend.addRecord("peccancy", peccancy);
    }

    /** The tab of the insurance expiry screen that lists this kind of expiry. */
    private static View tab(CarInsuranceExpireActivity screen, String type) {
        // Tabs are fragments of the expiry screen; the one whose "type" argument matches is
        // chosen, and no match fails the test.
        for (Fragment tab : screen.getSupportFragmentManager().getFragments()) {
            if (tab.getArguments() != null && type.equals(tab.getArguments().getString("type"))) {
                return tab.getView();
            }
        }
        throw new AssertionError("no tab of " + type);
    }

    private static String tabText(CarInsuranceExpireActivity screen, String type) {
        return AppDriver.screenText(tab(screen, type));
    }
}
