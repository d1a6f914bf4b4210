/*
 * Holds a points limit and a fine limit, filled by reflection; only the two limits have getters,
 * and as ints they read 0 when absent.
 */
package com.brimevex.carrental.api.entity;

public class PeccancyConfig {

    private String crtTime;
    public int getLimitPoints() {
        return limitPoints;
    }

    public int getLimitFine() {
        return limitFine;
    }

    private int limitFine;
    private String id;
    private String rentId;
    private String tenantId;
    private int limitPoints;


}
