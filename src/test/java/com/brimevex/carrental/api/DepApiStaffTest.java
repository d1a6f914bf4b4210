/*
 * Exercises the staff endpoints of DepApi end to end. The test signs in through AppDriver, so the
 * app's component is built against the backend that AppDriver starts. It then takes DepApi from
 * that component and blocks on each call in turn.
 */
package com.brimevex.carrental.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brimevex.carrental.api.entity.Staff;
import com.brimevex.carrental.testing.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** A record added, read, edited and deleted through the app's own Retrofit layer and the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DepApiStaffTest {
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        // Stopping the driver after the test shuts down its backend and resets the shared event
        // bus and the RxJava schedulers, so the next test starts without this one's state.
        driver.stop();
    }

    @Test
    public void staffAddedReadEditedAndDeleted() {
        // Signing in gives the app a session the backend accepts. The main screen is closed at
        // once, since the test uses only the API.
        driver.loginToMain().finish();
        DepApi depApi = AppDriver.app().getAppComponent().depApi();

        // The id the backend assigns to the added record is the one every later call uses.
        Staff added = depApi.addStaff(json("{\"name\":\"Li Lei\",\"mobilePhone\":\"13900000001\"}")).blockingFirst();
        assertEquals("Li Lei", depApi.getStaffDetail(added.getId()).blockingFirst().getName());

        depApi.modifyStaff(added.getId(), json("{\"name\":\"Han Meimei\"}")).blockingFirst();
        assertEquals("Han Meimei", depApi.getStaffDetail(added.getId()).blockingFirst().getName());

        assertTrue(depApi.deleteStaff(added.getId()).blockingFirst());
        // blockingFirst surfaces the failed call as a RuntimeException, so reaching fail means the
        // detail still came back after the delete.
        try {
            depApi.getStaffDetail(added.getId()).blockingFirst();
            fail("a deleted staff member is still served");
        } catch (RuntimeException expected) {
            // the stand-in answers 404, which the envelope rule turns into an error
        }
    }

    private static RequestBody json(String json) {
        return RequestBody.create(MediaType.parse("application/json"), json);
    }
}
