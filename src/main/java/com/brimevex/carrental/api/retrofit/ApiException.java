/*
 * An IOException that carries a numeric status code with its message, so API failures travel
 * through Retrofit's IO error path and callers can read both values.
 */
package com.brimevex.carrental.api.retrofit;

import java.io.IOException;

public class ApiException extends IOException{
    public final int code;
    public final String message;
    public ApiException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
        this.message = message;
    }

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }
}
