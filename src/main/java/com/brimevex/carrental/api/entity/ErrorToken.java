package com.brimevex.carrental.api.entity;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

/**
 * The OAuth error body of a 400/401/403 answer: {"error": "...", "error_description": "..."}.
 */
public class ErrorToken {
    private String error;
    @SerializedName("error_description")
    private String errorDescription;

    public String getError() {
        return error;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Reads an error body; null for an empty body.
     */
    public static ErrorToken parse(String json) {
        // A new Gson is made per call. Malformed JSON throws JsonSyntaxException, and JSON without
        // these keys leaves both fields null.
        return new Gson().fromJson(json, ErrorToken.class);
    }
}
