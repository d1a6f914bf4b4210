/*
 * Two counts read from JSON; a missing key leaves the matching int at 0.
 */
package com.brimevex.carrental.api.entity;

public class CarLicTotal {
    private int haveOperationCount;
    private int noneOperationCount;

    public int getHaveOperationCount() {
        return haveOperationCount;
    }

    public int getNoneOperationCount() {
        return noneOperationCount;
    }
}
