package com.brimevex.carrental.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import androidx.appcompat.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.EditText;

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
        JsonObject car = new JsonObject();
        car.addProperty("syncCarLicenseNum", "粤E66666");
        car.addProperty("insuranceOverdueDate", new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                .format(new Date(System.currentTimeMillis() + 5L * 24 * 3600 * 1000)));
        String carId = driver.backend.addRecord("car", car);
        RiskTotalActivity risk = driver.openFromHome("风控统计", "/risk/total", RiskTotalActivity.class);
        AppDriver.await("the board", () -> driver.backend.lastReceived("risk/board") != null);
        risk.findViewById(R.id.rl_insurance).performClick();
        CarInsuranceExpireActivity expiry = AppDriver.openNext(CarInsuranceExpireActivity.class);
        AppDriver.await("the car expiring", () -> AppDriver.screenText(expiry).contains("粤E66666"));
        AppDriver.click(expiry.getWindow().getDecorView(), "修改");
        CarInspectOrInsuranceExpireEditActivity edit = AppDriver.openNext(CarInspectOrInsuranceExpireEditActivity.class);
        AppDriver.await("the car's detail", () -> driver.backend.lastReceived("rentCar/" + carId) != null);
        edit.binding.expireDateLayout.getEditText().setText("");
        shadowOf(edit).clickMenuItem(1);
        assertEquals("请选择到期日期", ShadowToast.getTextOfLatestToast());
        edit.binding.expireDateLayout.getEditText().setText("2027-12-31");
        shadowOf(edit).clickMenuItem(1);
        AppDriver.await("the new date saved", edit::isFinishing);
        assertTrue(ShadowToast.showedToast("保存成功"));
        assertEquals("2027-12-31", driver.backend.lastReceived("rentCar/" + carId).body
                .getAsJsonObject().get("insuranceOverdueDate").getAsString());
        AppDriver.await("the new date in the list", () -> AppDriver.screenText(expiry).contains("2027-12-31"));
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
        int[] ids = {R.id.rl_car, R.id.rl_card, R.id.rl_insurance, R.id.rl_peccancy, R.id.rl_car_gps};
        for (int i = 0; i < ids.length; i++) {
            AppDriver.click(risk.findViewById(ids[i]), entries[i][0]);
            assertEquals(entries[i][0], entries[i][1], AppDriver.nextStarted().getComponent().getClassName());
        }
    }

    @Test
    public void theRiskBoardLeadsToTheCarsPeccanciesAndOneOpensItsDetail() {
        JsonObject car = new JsonObject();
        car.addProperty("syncCarLicenseNum", "粤F88888");
        String carId = driver.backend.addRecord("car", car);
        JsonObject peccancy = new JsonObject();
        peccancy.addProperty("carId", carId);
        peccancy.addProperty("syncCarLicenseNum", "粤F88888");
        peccancy.addProperty("driverName", "李四");
        peccancy.addProperty("notHandleCount", "1");
        peccancy.addProperty("syncCarLicense", "粤F88888");
        peccancy.addProperty("description", "闯红灯");
        peccancy.addProperty("fine", 200);
        peccancy.addProperty("points", 6);
        driver.backend.addRecord("peccancy", peccancy);
        for (String plate : new String[]{"粤F11111", "粤F22222"}) {
            JsonObject other = peccancy.deepCopy();
            other.remove("carId");
            other.addProperty("syncCarLicenseNum", plate);
            other.addProperty("syncCarLicense", plate);
            other.addProperty("driverName", "王五");
            driver.backend.addRecord("peccancy", other);
        }
        RiskTotalActivity risk = driver.openFromHome("风控统计", "/risk/total", RiskTotalActivity.class);
        risk.findViewById(R.id.rl_peccancy).performClick();
        CarPeccancysActivity cars = AppDriver.openNext(CarPeccancysActivity.class);
        AppDriver.await("the car with peccancies", () -> AppDriver.screenText(cars).contains("李四"));
        // several cars show at once, each row's figures beside their words
        RecyclerView list = AppDriver.all(cars.getWindow().getDecorView(), RecyclerView.class).get(0);
        int whole = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (AppDriver.withText(row, "扣分") != null && row.getHeight() > 0 && row.getBottom() <= list.getHeight()) whole++;
        }
        assertTrue("cars shown whole: " + whole, whole >= 2);
        assertTrue(AppDriver.screenText(cars), AppDriver.screenText(cars).contains("扣分\n6\n罚款(元)\n200\n"));
        AppDriver.click(cars.getWindow().getDecorView(), "李四");
        CarPeccancyQueryActivity query = AppDriver.openNext(CarPeccancyQueryActivity.class);
        AppDriver.await("the car's peccancies", () -> AppDriver.screenText(query).contains("闯红灯"));
        // the car has no engine number: the query runs all the same
        AppDriver.await("the car", () -> "粤F88888".contentEquals(query.binding.titleText.getText()));
        AppDriver.click(query.getWindow().getDecorView(), "查询违章");
        AppDriver.await("the query sent", () -> driver.backend.lastReceived("peccancy/order/query") != null);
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
        shadowOf(cars).clickMenuItem(1);
        CarPeccancySettingActivity setting = AppDriver.openNext(CarPeccancySettingActivity.class);
        AppDriver.await("the limits", () -> driver.backend.lastReceived("peccancyLimitConfig/get") != null);
        setting.binding.firstRow.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        AppDriver.all(dialog.getWindow().getDecorView(), EditText.class).get(0).setText("");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("请输入数值", ShadowToast.getTextOfLatestToast());
        setting.binding.firstRow.performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        AppDriver.all(dialog.getWindow().getDecorView(), EditText.class).get(0).setText("9");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        AppDriver.await("the new limit", () -> AppDriver.screenText(setting).contains("9分"));
        assertEquals(9, driver.backend.lastReceived("peccancyLimitConfig/save").body
                .getAsJsonObject().get("limitPoints").getAsInt());
    }

    @Test
    public void theInsuranceExpiriesAreSearchedByPlate() {
        JsonObject car = new JsonObject();
        car.addProperty("syncCarLicenseNum", "粤G12345");
        car.addProperty("insuranceOverdueDate", "2027-01-10");
        driver.backend.addRecord("car", car);
        RiskTotalActivity risk = driver.openFromHome("风控统计", "/risk/total", RiskTotalActivity.class);
        risk.findViewById(R.id.rl_insurance).performClick();
        CarInsuranceExpireActivity expiry = AppDriver.openNext(CarInsuranceExpireActivity.class);
        shadowOf(expiry).clickMenuItem(1);
        CarInsuranceSearchActivity search = AppDriver.openNext(CarInsuranceSearchActivity.class);
        AppDriver.all(search.getWindow().getDecorView(), EditText.class).get(0).setText("粤G");
        AppDriver.await("the car found", () -> AppDriver.screenText(search).contains("粤G12345"));
        assertEquals("粤G", driver.backend.lastReceived("rentCar/list").body.getAsJsonObject().get("carLicense").getAsString());
    }

    @Test
    public void theRiskBoardListsTheInspectionsDue() {
        JsonObject car = new JsonObject();
        car.addProperty("syncCarLicenseNum", "粤H77777");
        car.addProperty("inspectionOverdueDate", "2026-12-01");
        driver.backend.addRecord("car", car);
        RiskTotalActivity risk = driver.openFromHome("风控统计", "/risk/total", RiskTotalActivity.class);
        risk.findViewById(R.id.rl_card).performClick();
        CarInspectExpireActivity expiry = AppDriver.openNext(CarInspectExpireActivity.class);
        AppDriver.await("the car due", () -> AppDriver.screenText(expiry).contains("粤H77777"));
        assertTrue(AppDriver.screenText(expiry).contains("2026-12-01"));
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
        AppDriver.await("the year's fines", () -> AppDriver.screenText(main).contains("600.0"));
        assertTrue(AppDriver.screenText(main).contains("9"));
    }

}
