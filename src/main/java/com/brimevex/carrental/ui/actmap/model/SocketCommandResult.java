/*
 * Outcome of one device command, keyed by commandId and imei. result is false until it is
 * assigned.
 */
package com.brimevex.carrental.ui.actmap.model;

import java.io.Serializable;

public class SocketCommandResult implements Serializable {

    public String commandId;
    public String imei;
    public String userId;
    public String commandType;
    public String commandName;
    public boolean result;
}
