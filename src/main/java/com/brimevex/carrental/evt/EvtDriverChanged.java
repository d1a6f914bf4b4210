/*
 * Holds one driver string set by the constructor and exposed through the getter.
 */
package com.brimevex.carrental.evt;

public class EvtDriverChanged {
    private String driver;

    public EvtDriverChanged(String driver) {
        this.driver = driver;
    }

    public String getDriver() {
        return driver;
    }
}
