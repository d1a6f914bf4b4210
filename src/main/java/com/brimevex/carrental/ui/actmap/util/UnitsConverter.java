/*
 * Converts distances between kilometres and nautical miles with one factor, 0.539957 nautical
 * miles per kilometre.
 */
package com.brimevex.carrental.ui.actmap.util;

public final class UnitsConverter {

    public static double kmToNauticalMiles(double kilometers) {
        return kilometers * 0.539957;
    }

    public static double nauticalMilesToKm(double naticalMiles) {
        return naticalMiles / 0.539957;
    }
}
