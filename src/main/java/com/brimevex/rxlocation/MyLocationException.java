/*
 * Checked exception that the mapping functions throw to end a location stream with an error.
 */
package com.brimevex.rxlocation;

public class MyLocationException extends Exception {
    public MyLocationException(String message) {
        super(message);
    }
}
