/*
 * Per-rental set of public boolean switches, one for each event kind. Every switch is false and
 * rentId is null until assigned.
 */
package com.brimevex.carrental.ui.actmap.model;

import java.io.Serializable;

public class NotificationSetting implements Serializable {
    public String rentId;
    public boolean offline;
    public boolean online;
    public boolean ignitionOff;
    public boolean ignitionOn;
    public boolean overspeed;
    public boolean geofenceIn;
    public boolean geofenceOut;

}
