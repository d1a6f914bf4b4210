/*
 * Holds door, bonnet, trunk and overall states for a vehicle, built from an untyped object that is
 * read as a string-keyed map of Double values.
 */
package com.brimevex.carrental.ui.actmap.model;

import java.io.Serializable;
import java.util.Map;

public class DoorStatus implements Serializable {
    public Double leftFrontStatus;
    public Double leftRearStatus;
    public Double rightRearStatus;
    public Double rightFrontStatus;
    public Double bonnetStatus;
    public Double totalStatus;
    public Double trunkStatus;

    @SuppressWarnings("unchecked")
    public static DoorStatus fromObject(Object object) {
        // Null input returns null. A non-map input returns an instance with every field null.
        if (null == object) return null;
        DoorStatus doorStatus = new DoorStatus();

        if (object instanceof Map) {
            Map<String, Object> map = (Map<String, Object>) object;
            // Each cast accepts only a Double or null, so an Integer value in the map throws
            // ClassCastException.
            doorStatus.leftFrontStatus = (Double) map.get("leftFrontStatus");
            doorStatus.leftRearStatus = (Double) map.get("leftRearStatus");
            doorStatus.rightRearStatus = (Double) map.get("rightRearStatus");
            doorStatus.rightFrontStatus = (Double) map.get("rightFrontStatus");
            doorStatus.bonnetStatus = (Double) map.get("bonnetStatus");
            doorStatus.totalStatus = (Double) map.get("totalStatus");
            doorStatus.trunkStatus = (Double) map.get("trunkStatus");
        }

        return doorStatus;
    }
}
