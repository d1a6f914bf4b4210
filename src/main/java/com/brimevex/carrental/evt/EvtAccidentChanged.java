/*
 * Wraps one accident string supplied to the constructor and returns it through the getter, with no
 * setter.
 */
package com.brimevex.carrental.evt;

public class EvtAccidentChanged {
    private String accident;

    public EvtAccidentChanged(String accident) {
        this.accident = accident;
    }

    public String getAccident() {
        return accident;
    }
}
