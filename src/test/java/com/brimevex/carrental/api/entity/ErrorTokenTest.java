/*
 * Checks that ErrorToken.parse maps the error and error_description fields of an OAuth error body,
 * and that an empty body yields null instead of an object.
 */
package com.brimevex.carrental.api.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The OAuth error body ErrorProcess reads on 400/401/403. */
public class ErrorTokenTest {

    @Test
    public void readsErrorAndErrorDescription() {
        // The snake_case key error_description must land in getErrorDescription.
        ErrorToken token = ErrorToken.parse("{\"error\":\"invalid_grant\","
                + "\"error_description\":\"Invalid refresh token: abc\"}");

        assertEquals("invalid_grant", token.getError());
        assertEquals("Invalid refresh token: abc", token.getErrorDescription());
    }

    @Test
    public void anEmptyBodyGivesNull() {
        assertNull(ErrorToken.parse(""));
    }
}
