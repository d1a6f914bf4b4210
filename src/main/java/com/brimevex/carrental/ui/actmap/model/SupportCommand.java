/*
 * One command a device supports, given as public id, code, name and description strings.
 */
package com.brimevex.carrental.ui.actmap.model;

public class SupportCommand {
    public String id;
    public String commandCode;
    public String commandName;
    public String commandDescription;
}
