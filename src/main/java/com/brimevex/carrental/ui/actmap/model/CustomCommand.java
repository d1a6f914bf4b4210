/*
 * Public-field holder for a free-form command body aimed at one IMEI.
 */
package com.brimevex.carrental.ui.actmap.model;

public class CustomCommand {
    public String imei;
    public String expireTime;
    public String commandBody;
    public boolean isHex;
}
