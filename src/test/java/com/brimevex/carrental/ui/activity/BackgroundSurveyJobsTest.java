/*
 * Checks that the background survey page's record button depends on the rentSurveyManager:btn_view
 * permission. When that permission is seeded, the button shows and leads to the survey records
 * list with a seeded record in it. Without it, the button is gone.
 */
package com.brimevex.carrental.ui.activity;

import static com.brimevex.carrental.testing.AppDriver.screenText;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.brimevex.carrental.testing.AppDriver;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The background survey jobs: the survey page and, for those allowed, its records. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class BackgroundSurveyJobsTest {
    /**
     * This is the records list's request path. resourceName turns it into the name under which
     * addRecord files the seeded record.
     */
    private static final String RECORDS = "api/ac88ceb386aa4231b09bf472cb937c24/surveyp/api/record/list";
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
    public void surveyRecordsAreListedFromTheSurveyPage() {
        JsonObject record = new JsonObject();
        record.addProperty("name", "钱八");
        record.addProperty("phone", "13977778888");
        record.addProperty("crediteDate", "2026-12-01");
        driver.backend.addRecord(driver.backend.resourceName(RECORDS), record);
        BackgroundSurveyActivity survey = openSurvey(true);
        // The button is visible only because openSurvey(true) seeded the view permission before
        // sign-in.
        assertEquals(View.VISIBLE, survey.binding.surveyButton.getVisibility());
        survey.binding.surveyButton.performClick();
        BackgroundSurveyRecordActivity records = AppDriver.openNext(BackgroundSurveyRecordActivity.class);
        // The record's title is the surveyed person's name followed by 的背调报告.
        AppDriver.await("the record", () -> screenText(records).contains("钱八的背调报告"));
    }

    @Test
    public void withoutTheRightTheRecordsAreHidden() {
        BackgroundSurveyActivity survey = openSurvey(false);
        // No permission record was added, so the page hides the button entirely (GONE, not
        // INVISIBLE).
        assertEquals(View.GONE, survey.binding.surveyButton.getVisibility());
    }

    private BackgroundSurveyActivity openSurvey(boolean mayView) {
        // The permission has to be a sysPermission record before openFromHome signs in, so it is
        // added first.
        if (mayView) {
            JsonObject permission = new JsonObject();
            permission.addProperty("code", "rentSurveyManager:btn_view");
            driver.backend.addRecord("sysPermission", permission);
        }
        return driver.openFromHome("背景调查", "/background/survey",
                BackgroundSurveyActivity.class, () -> { });
    }
}
