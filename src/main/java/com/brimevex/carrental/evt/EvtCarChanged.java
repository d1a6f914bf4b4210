/*
 * Holds a car string given at construction and returns it through the getter.
 */
package com.brimevex.carrental.evt;

public class EvtCarChanged {
    private String car;

    public EvtCarChanged(String car) {
        this.car = car;
    }

    public String getCar() {
        return car;
    }
}
