/*
 * Setter-only request that carries one team id and the driver ids as a single string.
 */
package com.brimevex.carrental.api.entity;

public class CarTeamDriverListInfo {
    private String driverIds;
    private String teamId;

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public void setDriverIds(String driverIds) {
        this.driverIds = driverIds;
    }
}
