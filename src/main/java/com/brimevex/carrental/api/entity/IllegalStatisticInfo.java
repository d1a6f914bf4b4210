package com.brimevex.carrental.api.entity;

/**
 * Answer of the yearly peccancy statistics (api/ccwadmin/statisticsPeccancy/getByYear): the number
 * of peccancies, their fines and their points for the year, read by CarPeccancyMainActivity.
 */
public class IllegalStatisticInfo {
    /**
     * Primitives, so keys missing from the answer read as a count of 0, a fine of 0.0 and 0
     * points.
     */
    private int count;
    private double fine;
    private int point;

    public int getCount() {
        return count;
    }

    public double getFine() {
        return fine;
    }

    public int getPoint() {
        return point;
    }
}
