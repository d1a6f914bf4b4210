/*
 * Holds one driver string set by the constructor and exposed through the getter.
 */
package com.brimevex.carrental.evt;

public class EvtDriverDeleted {
    private String driver;

    public EvtDriverDeleted(String driver) {
        this.driver = driver;
    }

    public String getDriver() {
        return driver;
    }
}
