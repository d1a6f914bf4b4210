/*
 * Checks the envelope unwrapping of ApiTypeAdapterFactory registered on Gson. An object with
 * status 200 and non-null data becomes its data. Any other envelope fails with an ApiException
 * carrying the status and message, and objects without the envelope fields are read as they are.
 */
package com.brimevex.carrental.api.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import org.junit.Test;

import java.io.IOException;

/** The envelope rule the whole Retrofit layer reads every answer through. */
public class ApiTypeAdapterFactoryTest {

    static class Car {
        String plate;
        int seats;
    }

    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new ApiTypeAdapterFactory(null)).create();

    @Test
    public void status200WithDataUnwrapsToTheData() {
        Car car = gson.fromJson("{\"status\":200,\"data\":{\"plate\":\"A123\",\"seats\":5}}", Car.class);
        assertEquals("A123", car.plate);
        assertEquals(5, car.seats);
    }

    @Test
    public void otherStatusOrNullDataFailsWithStatusAndMessage() {
        assertApiException("{\"status\":40101,\"message\":\"token expired\"}", 40101, "token expired");
        // Status 200 with null data still fails. With no message in the body, the default text is
        // reported, and the same default appears for status 500.
        assertApiException("{\"status\":200,\"data\":null}", 200, "ccw Unknown Error");
        assertApiException("{\"status\":500,\"data\":{\"plate\":\"A\"}}", 500, "ccw Unknown Error");
    }

    @Test
    public void objectsThatAreNoEnvelopePassThrough() {
        Car car = gson.fromJson("{\"plate\":\"B7\",\"seats\":2}", Car.class);
        assertEquals("B7", car.plate);
    }

    private void assertApiException(String json, int status, String message) {
        try {
            gson.fromJson(json, Car.class);
            fail("expected an ApiException for " + json);
        } catch (JsonParseException e) {
            // The ApiException arrives as the cause of a JsonParseException. Any other cause is
            // rethrown, so the test fails with that original error instead of a misleading
            // assertion.
            Throwable cause = e.getCause();
            if (!(cause instanceof ApiException)) throw e;
            assertEquals(status, ((ApiException) cause).code);
            assertEquals(message, ((ApiException) cause).message);
        }
    }
}
