/*
 * Two int counts read from JSON, each 0 when its key is missing.
 */
package com.brimevex.carrental.api.entity;

public class CarPlateTotal {
    private int usedCount;
    private int unusedCount;

    public int getUsedCount() {
        return usedCount;
    }

    public int getUnusedCount() {
        return unusedCount;
    }
}
