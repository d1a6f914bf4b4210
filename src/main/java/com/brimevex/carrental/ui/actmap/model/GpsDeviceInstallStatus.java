/*
 * Read-only pair of an availability flag and its message.
 */
package com.brimevex.carrental.ui.actmap.model;

import java.io.Serializable;

public class GpsDeviceInstallStatus implements Serializable {
    private boolean  available;

    private String msg;

    public boolean getAvailable(){
        return available;
    }

    public String getMsg(){
        return msg;
    }
}
