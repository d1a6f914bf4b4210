/*
 * Robolectric tests that drive the driver-team screens through AppDriver against its in-memory
 * backend. Each test calls openTeamTree, which seeds one team named 一队, logs in, taps the 车队管理
 * home entry and waits for the team row; the test then clicks and asserts on the screen that
 * opens. openTeamTree also stores the seeded team's id in teamId, so anything that reads teamId
 * must come after it. Results are checked on screen, through toasts, and in the backend's stored
 * records.
 */
package com.brimevex.carrental.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import com.brimevex.carrental.R;
import com.brimevex.carrental.testing.AppDriver;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Driver teams: the tree the home menu opens, a team's drivers, renaming a team. */
@RunWith(RobolectricTestRunner.class)
public class DriverTeamsJobsTest {
    /**
     * Built in setUp and stopped in tearDown for every test, so no backend records or app state
     * carry from one test to the next.
     */
    private AppDriver driver;
    /**
     * Set only by openTeamTree from the id that addRecord returns; it stays null until that helper
     * has run.
     */
    private String teamId;

    @Before
    public void setUp() throws Exception {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void aTeamInTheTreeOpensItsDrivers() {
        DriverTeamTreeActivity tree = openTeamTree();
        // The driver is seeded after the tree is open but before the team row is clicked, so the
        // record already exists when DriverListActivity loads the team's drivers.
        JsonObject sun = new JsonObject();
        sun.addProperty("name", "孙七");
        sun.addProperty("teamId", teamId);
        driver.backend.addRecord("driver", sun);

        OrgSteps.clickRow(AppDriver.withText(tree.getWindow().getDecorView(), "一队"));
        DriverListActivity team = AppDriver.openNext(DriverListActivity.class);
        AppDriver.await("the team's driver", () -> AppDriver.screenText(team).contains("孙七"));
    }

    @Test
    public void renamingATeamSavesTheNewName() {
        DriverTeamTreeActivity tree = openTeamTree();

        AppDriver.click(tree.getWindow().getDecorView(), "编辑");
        DriverTeamEditActivity edit = AppDriver.openNext(DriverTeamEditActivity.class);
        // The first EditText on the edit screen is the team name; the check that it holds 一队 shows
        // the form was filled from the team picked in the tree.
        EditText name = AppDriver.all(edit.getWindow().getDecorView(), EditText.class).get(0);
        assertEquals("一队", name.getText().toString());
        name.setText("快车队");
        shadowOf(edit).clickMenuItem(R.id.action_save);

        // The activity finishing is the sign that the save round trip completed; only after that
        // are the toast and the backend record checked.
        AppDriver.await("the team saved", edit::isFinishing);
        assertTrue(ShadowToast.showedToast("保存成功"));
        assertEquals("快车队", driver.backend.record(teamId).get("name").getAsString());
    }

    @Test
    public void aSaveThatCannotReachTheServerIsShownAndTheFormStays() {
        DriverTeamTreeActivity tree = openTeamTree();
        AppDriver.click(tree.getWindow().getDecorView(), "编辑");
        DriverTeamEditActivity edit = AppDriver.openNext(DriverTeamEditActivity.class);
        AppDriver.all(edit.getWindow().getDecorView(), EditText.class).get(0).setText("快车队");
        // Stopping the backend before the save makes the request fail, which should produce the
        // 连接错误！ toast and keep the edit screen open.
        driver.backend.stop();
        shadowOf(edit).clickMenuItem(R.id.action_save);

        AppDriver.await("the failure shown", () -> ShadowToast.showedToast("连接错误！"));
        assertTrue(!edit.isFinishing());
    }

    private DriverTeamTreeActivity openTeamTree() {
        JsonObject first = new JsonObject();
        first.addProperty("name", "一队");
        // The returned id is kept so tests can link drivers to this team or read the team back
        // after a rename.
        teamId = driver.backend.addRecord("driverTeam", first);
        MainActivity2 main = driver.loginToMain();
        OrgSteps.tapHomeEntry(driver, main, "车队管理", "/driver/teamtree");
        DriverTeamTreeActivity tree = AppDriver.openNext(DriverTeamTreeActivity.class);
        View root = tree.getWindow().getDecorView();
        // The team list loads asynchronously, so the row is polled for before the tree is handed
        // back.
        AppDriver.await("the teams", () -> AppDriver.withText(root, "一队") != null);
        return tree;
    }
}
